package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 *
 * The doc resource bundle.
 *
 */
public class DocKdpBundle extends ResourceBundle  implements Versioned {



    // Thread Global Buffer Accounting...
    //
    //  DP_QBGA entries
    public Object[][] getThreadGlbBufferLabels() {
        Object[][] contents = {
                {"TABLE.THRDQBGA.OBJECT",    "DP Thread GlbBuffer"},
                {"THRDQBGA.ORIGINNODE",      "Originating\nSystem"},
                {"THRDQBGA.TIMESTAMP",       "Interval Start"},

                {"THRDQBGA.MVSID",           "MVS\nSystem ID"},
                {"THRDQBGA.DB2ID",           "DB2 Subsystem"},
                {"THRDQBGA.DB2VER",          "DB2\nVersion"},

                {"THRDQBGA.GROUP",           "Data Sharing\nGroup"},
                {"THRDQBGA.MEMBER",          "DSG Member Name"},

                {"THRDQBGA.QWHCCV",          "Correlation\nID"},
                {"THRDQBGA.QWHCPLAN",        "Plan\nName"},

                {"THRDQBGA.QWHCCN",          "Connection\nID"},
                {"THRDQBGA.QWHCAID",         "Authorization\nID"},
                {"THRDQBGA.QWHCATYP",        "Thread\nType"},
                {"THRDQBGA.QWHCATYP.ENUM.-193","N/A"},
                {"THRDQBGA.QWHCATYP.ENUM.-195","N/C"},
                {"THRDQBGA.QWHCATYP.ENUM.-215","N/P"},
                {"THRDQBGA.QWHCATYP.ENUM.1",  "TSO"},
                {"THRDQBGA.QWHCATYP.ENUM.10", "IMS TBMP"},
                {"THRDQBGA.QWHCATYP.ENUM.11", "Utiliy"},
                {"THRDQBGA.QWHCATYP.ENUM.12", "RRSAF"},
                {"THRDQBGA.QWHCATYP.ENUM.2",  "DB2 CAF"},
                {"THRDQBGA.QWHCATYP.ENUM.3",  "DLIBATCH"},
                {"THRDQBGA.QWHCATYP.ENUM.4",  "CICS"},
                {"THRDQBGA.QWHCATYP.ENUM.5",  "IMS BMP"},
                {"THRDQBGA.QWHCATYP.ENUM.6",  "IMS MPP"},
                {"THRDQBGA.QWHCATYP.ENUM.7", "Distributed"},
                {"THRDQBGA.QWHCATYP.ENUM.8", "Distributed"},
                {"THRDQBGA.QWHCATYP.ENUM.9",  "IMS CTL"},

                {"THRDQBGA.QWHCEUID",        "End User\nID"},
                {"THRDQBGA.QWHCEUTX",        "Transaction\nName"},
                {"THRDQBGA.QWHCEUWN",        "Workstation\nName"},

                // from qw0148
                {"THRDQBGA.QW0148LU",        "Logical\nUnit of work ID"},
                {"THRDQBGA.QW0148LN",        "Location\nName"},
                {"THRDQBGA.QW0148CI",        "Collection\nName"},
                {"THRDQBGA.QW0148PN",        "Package\nID"},

                {"THRDQBGA.QWACFLGS",        "QWACFLGS"},

                //
                // DP_QBGA entries
                //

                {"THRDQBGA.QW0148AC",  "ACE\nAddress"},
                {"THRDQBGA.QW0148AC.ENUM.-193","N/A"},
                {"THRDQBGA.QW0148AC.ENUM.-195","N/C"},
                {"THRDQBGA.QW0148AC.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAGN",      "Group\nBuffer\nPool ID"},
                {"THRDQBGA.QBGAGN.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAGN.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAGN.ENUM.-215","N/P"},
                {"THRDQBGA.QBGAGN.ENUM.0","GBP0"},
                {"THRDQBGA.QBGAGN.ENUM.1","GBP1"},
                {"THRDQBGA.QBGAGN.ENUM.10","GBP10"},
                {"THRDQBGA.QBGAGN.ENUM.100","GBP8K0"},
                {"THRDQBGA.QBGAGN.ENUM.101","GBP8K1"},
                {"THRDQBGA.QBGAGN.ENUM.102","GBP8K2"},
                {"THRDQBGA.QBGAGN.ENUM.103","GBP8K3"},
                {"THRDQBGA.QBGAGN.ENUM.104","GBP8K4"},
                {"THRDQBGA.QBGAGN.ENUM.105","GBP8K5"},
                {"THRDQBGA.QBGAGN.ENUM.106","GBP8K6"},
                {"THRDQBGA.QBGAGN.ENUM.107","GBP8K7"},
                {"THRDQBGA.QBGAGN.ENUM.108","GBP8K8"},
                {"THRDQBGA.QBGAGN.ENUM.109","GBP8K9"},
                {"THRDQBGA.QBGAGN.ENUM.11","GBP11"},
                {"THRDQBGA.QBGAGN.ENUM.12","GBP12"},
                {"THRDQBGA.QBGAGN.ENUM.120","GBP16K0"},
                {"THRDQBGA.QBGAGN.ENUM.121","GBP16K1"},
                {"THRDQBGA.QBGAGN.ENUM.122","GBP16K2"},
                {"THRDQBGA.QBGAGN.ENUM.123","GBP16K3"},
                {"THRDQBGA.QBGAGN.ENUM.124","GBP16K4"},
                {"THRDQBGA.QBGAGN.ENUM.125","GBP16K5"},
                {"THRDQBGA.QBGAGN.ENUM.126","GBP16K6"},
                {"THRDQBGA.QBGAGN.ENUM.127","GBP16K7"},
                {"THRDQBGA.QBGAGN.ENUM.128","GBP16K8"},
                {"THRDQBGA.QBGAGN.ENUM.129","GBP16K9"},
                {"THRDQBGA.QBGAGN.ENUM.13","GBP13"},
                {"THRDQBGA.QBGAGN.ENUM.14","GBP14"},
                {"THRDQBGA.QBGAGN.ENUM.15","GBP15"},
                {"THRDQBGA.QBGAGN.ENUM.16","GBP16"},
                {"THRDQBGA.QBGAGN.ENUM.17","GBP17"},
                {"THRDQBGA.QBGAGN.ENUM.18","GBP18"},
                {"THRDQBGA.QBGAGN.ENUM.19","GBP19"},
                {"THRDQBGA.QBGAGN.ENUM.2","GBP2"},
                {"THRDQBGA.QBGAGN.ENUM.20","GBP20"},
                {"THRDQBGA.QBGAGN.ENUM.21","GBP21"},
                {"THRDQBGA.QBGAGN.ENUM.22","GBP22"},
                {"THRDQBGA.QBGAGN.ENUM.23","GBP23"},
                {"THRDQBGA.QBGAGN.ENUM.24","GBP24"},
                {"THRDQBGA.QBGAGN.ENUM.25","GBP25"},
                {"THRDQBGA.QBGAGN.ENUM.26","GBP26"},
                {"THRDQBGA.QBGAGN.ENUM.27","GBP27"},
                {"THRDQBGA.QBGAGN.ENUM.28","GBP28"},
                {"THRDQBGA.QBGAGN.ENUM.29","GBP29"},
                {"THRDQBGA.QBGAGN.ENUM.3","GBP3"},
                {"THRDQBGA.QBGAGN.ENUM.30","GBP30"},
                {"THRDQBGA.QBGAGN.ENUM.31","GBP31"},
                {"THRDQBGA.QBGAGN.ENUM.32","GBP32"},
                {"THRDQBGA.QBGAGN.ENUM.33","GBP33"},
                {"THRDQBGA.QBGAGN.ENUM.34","GBP34"},
                {"THRDQBGA.QBGAGN.ENUM.35","GBP35"},
                {"THRDQBGA.QBGAGN.ENUM.36","GBP36"},
                {"THRDQBGA.QBGAGN.ENUM.37","GBP37"},
                {"THRDQBGA.QBGAGN.ENUM.38","GBP38"},
                {"THRDQBGA.QBGAGN.ENUM.39","GBP39"},
                {"THRDQBGA.QBGAGN.ENUM.4","GBP4"},
                {"THRDQBGA.QBGAGN.ENUM.40","GBP40"},
                {"THRDQBGA.QBGAGN.ENUM.41","GBP41"},
                {"THRDQBGA.QBGAGN.ENUM.42","GBP42"},
                {"THRDQBGA.QBGAGN.ENUM.43","GBP43"},
                {"THRDQBGA.QBGAGN.ENUM.44","GBP44"},
                {"THRDQBGA.QBGAGN.ENUM.45","GBP45"},
                {"THRDQBGA.QBGAGN.ENUM.46","GBP46"},
                {"THRDQBGA.QBGAGN.ENUM.47","GBP47"},
                {"THRDQBGA.QBGAGN.ENUM.48","GBP48"},
                {"THRDQBGA.QBGAGN.ENUM.49","GBP49"},
                {"THRDQBGA.QBGAGN.ENUM.5","GBP5"},
                {"THRDQBGA.QBGAGN.ENUM.6","GBP6"},
                {"THRDQBGA.QBGAGN.ENUM.7","GBP7"},
                {"THRDQBGA.QBGAGN.ENUM.8","GBP8"},
                {"THRDQBGA.QBGAGN.ENUM.80","GBP32K"},
                {"THRDQBGA.QBGAGN.ENUM.81","GBP32K1"},
                {"THRDQBGA.QBGAGN.ENUM.82","GBP32K2"},
                {"THRDQBGA.QBGAGN.ENUM.83","GBP32K3"},
                {"THRDQBGA.QBGAGN.ENUM.84","GBP32K4"},
                {"THRDQBGA.QBGAGN.ENUM.85","GBP32K5"},
                {"THRDQBGA.QBGAGN.ENUM.86","GBP32K6"},
                {"THRDQBGA.QBGAGN.ENUM.87","GBP32K7"},
                {"THRDQBGA.QBGAGN.ENUM.88","GBP32K8"},
                {"THRDQBGA.QBGAGN.ENUM.89","GBP32K9"},
                {"THRDQBGA.QBGAGN.ENUM.9","GBP9"},
                {"THRDQBGA.QBGAGN.ENUM.9999","TOTAL"},

                {"THRDQBGA.FILLER01",  "Filler"},

                {"THRDQBGA.QBGAGG",    "Getpages"},
                {"THRDQBGA.QBGAGG.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAGG.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAGG.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAXD",    "Read(XI)\nData Returned"},
                {"THRDQBGA.QBGAXD.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAXD.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAXD.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAXR",    "Read(XI)\nNo Data Ret"},
                {"THRDQBGA.QBGAXR.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAXR.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAXR.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAEX",    "Explicit\nX-Invalid"},
                {"THRDQBGA.QBGAEX.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAEX.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAEX.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAMD",    "Read(NF)\nData Return"},
                {"THRDQBGA.QBGAMD.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAMD.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAMD.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAMR",    "Read(NF)\nNo Data Ret"},
                {"THRDQBGA.QBGAMR.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAMR.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAMR.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAMN",    "Read\nPrefetch"},
                {"THRDQBGA.QBGAMN.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAMN.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAMN.ENUM.-215","N/P"},

                {"THRDQBGA.QBGASW",    "Changed Pages\nWritten"},
                {"THRDQBGA.QBGASW.ENUM.-193","N/A"},
                {"THRDQBGA.QBGASW.ENUM.-195","N/C"},
                {"THRDQBGA.QBGASW.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAWC",    "Clean Pages\nWritten"},
                {"THRDQBGA.QBGAWC.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAWC.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAWC.ENUM.-215","N/P"},

                {"THRDQBGA.QBGADG",    "Unregister\nPage"},
                {"THRDQBGA.QBGADG.ENUM.-193","N/A"},
                {"THRDQBGA.QBGADG.ENUM.-195","N/C"},
                {"THRDQBGA.QBGADG.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAWM",    "Write\n& Register\nMult"},
                {"THRDQBGA.QBGAWM.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAWM.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAWM.ENUM.-215","N/P"},

                {"THRDQBGA.QBGA2S",    "Compl\nChecks Suspend"},
                {"THRDQBGA.QBGA2S.ENUM.-193","N/A"},
                {"THRDQBGA.QBGA2S.ENUM.-195","N/C"},
                {"THRDQBGA.QBGA2S.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAHS",    "Asynch\nGBP\nRequests"},
                {"THRDQBGA.QBGAHS.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAHS.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAHS.ENUM.-215","N/P"},

                {"THRDQBGA.QBGA2H",    "Asynch Sec\nGBP Requests"},
                {"THRDQBGA.QBGA2H.ENUM.-193","N/A"},
                {"THRDQBGA.QBGA2H.ENUM.-195","N/C"},
                {"THRDQBGA.QBGA2H.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAP1",    "PG P-Lock\nREQ SP Map"},
                {"THRDQBGA.QBGAP1.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAP1.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAP1.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAP2",    "PG P-Lock\nReq Data"},
                {"THRDQBGA.QBGAP2.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAP2.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAP2.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAP3",    "PG P-Lock\nReq IX L"},
                {"THRDQBGA.QBGAP3.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAP3.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAP3.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAU1",    "PG P-Lock\nUnlock Req"},
                {"THRDQBGA.QBGAU1.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAU1.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAU1.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAS1",    "PG P-Lock\nSUSP SP"},
                {"THRDQBGA.QBGAS1.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAS1.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAS1.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAS2",    "PG P-Lock\nSusp Data"},
                {"THRDQBGA.QBGAS2.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAS2.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAS2.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAS3",    "PG P-Lock\nSusp IX"},
                {"THRDQBGA.QBGAS3.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAS3.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAS3.ENUM.-215","N/P"},

                {"THRDQBGA.QBGAWS",    "Write and\nRegister"},
                {"THRDQBGA.QBGAWS.ENUM.-193","N/A"},
                {"THRDQBGA.QBGAWS.ENUM.-195","N/C"},
                {"THRDQBGA.QBGAWS.ENUM.-215","N/P"},

                // PLOCK SECTION
                {"THRDQBGA.ABGAPLR",   "PG P-Lock\nLock Req"},
                {"THRDQBGA.ABGAPLR.ENUM.-193","N/A"},
                {"THRDQBGA.ABGAPLR.ENUM.-195","N/C"},
                {"THRDQBGA.ABGAPLR.ENUM.-215","N/P"},

                {"THRDQBGA.ABGAPLS",   "PG P-Lock\nLock Susp"},
                {"THRDQBGA.ABGAPLS.ENUM.-193","N/A"},
                {"THRDQBGA.ABGAPLS.ENUM.-195","N/C"},
                {"THRDQBGA.ABGAPLS.ENUM.-215","N/P"},

                {"THRDQBGA.TGBPHIT",   "Read Hit\nPercent"},
                {"THRDQBGA.TGBPHIT.ENUM.-193","N/A"},
                {"THRDQBGA.TGBPHIT.ENUM.-195","N/C"},
                {"THRDQBGA.TGBPHIT.ENUM.-215","N/P"},

                {"THRDQBGA.TGBPRWP",   "Read to Write\nPercent"},
                {"THRDQBGA.TGBPRWP.ENUM.-193","N/A"},
                {"THRDQBGA.TGBPRWP.ENUM.-195","N/C"},
                {"THRDQBGA.TGBPRWP.ENUM.-215","N/P"},

        };
        // The array initializer builds a new outer array and new row arrays on every call. A
        // caller that edits the returned rows therefore does not change what the next call
        // returns. The label strings themselves are literals and are shared between calls.
        return contents;

    }

}
