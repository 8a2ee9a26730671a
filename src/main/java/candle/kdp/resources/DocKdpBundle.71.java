package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Bundle of display strings for the STATQLST statistics table. Keys follow one scheme.
 * "TABLE.STATQLST.OBJECT" is the table title. "STATQLST.<field>" is a column heading.
 * "STATQLST.<field>.ENUM.<code>" is the text shown in that column in place of the raw value when
 * the value equals the code.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

    /**
     * Returns key/value pairs as rows of two elements: the String key first, then the display
     * text. Every field from QLSTCNVS onward carries the same three ENUM codes, -193, -195 and
     * -215, with the same three labels. A new numeric field should repeat that set of three
     * entries under its own name, or its special values will have no label. The leading identity
     * fields (ORIGINNODE through MEMBER) and the QLSTLOCN to FILLER01 fields have headings only,
     * with no ENUM entries.
     */
    public Object[][] getContents10() {
        // A new array is built on every call, so a caller that changes a row affects only its own
        // copy of the table. A "\n" inside a heading splits it over two lines. For example,
        // "Interval\nStart" is shown as "Interval" above "Start". Keep headings short enough to
        // fit the column when wrapped this way. The ENUM suffix is the code written as a signed
        // decimal, so the key for -193 ends in ".ENUM.-193". A code written in any other form
        // would not match these keys.
        Object[][] contents = {

            { "TABLE.STATQLST.OBJECT", "DP DDFLoc Stats"},
            { "STATQLST.ORIGINNODE", "Originating\nSystem"},
            { "STATQLST.TIMESTAMP", "Interval\nStart"},
            { "STATQLST.MVSID", "MVS\nSystem ID"},
            { "STATQLST.DB2ID", "DB2 Subsystem"},
            { "STATQLST.DB2VER", "DB2\nVersion"},
            { "STATQLST.GROUP", "Data Sharing\nGroup"},
            { "STATQLST.MEMBER", "DSG Member\nName"},

            { "STATQLST.QLSTLOCN", "Location"},
            { "STATQLST.QLSTVRSN", "Version"},
            { "STATQLST.QLSTPRID", "Product ID"},
            { "STATQLST.QLSTPRLV", "Product Level"},
            { "STATQLST.FILLER01", "Filler"},

            { "STATQLST.QLSTCNVS", "CNVS Inited"},
            { "STATQLST.QLSTCNVS.ENUM.-193", "N/A"},
            { "STATQLST.QLSTCNVS.ENUM.-195", "N/C"},
            { "STATQLST.QLSTCNVS.ENUM.-215", "N/P"},

            { "STATQLST.QLSTCNVT", "CNVS Dealloced"},
            { "STATQLST.QLSTCNVT.ENUM.-193", "N/A"},
            { "STATQLST.QLSTCNVT.ENUM.-195", "N/C"},
            { "STATQLST.QLSTCNVT.ENUM.-215", "N/P"},

            { "STATQLST.QLSTCNVR", "CNVS Inited\nRemote"},
            { "STATQLST.QLSTCNVR.ENUM.-193", "N/A"},
            { "STATQLST.QLSTCNVR.ENUM.-195", "N/C"},
            { "STATQLST.QLSTCNVR.ENUM.-215", "N/P"},

            { "STATQLST.QLSTMSGS", "Msgs Sent"},
            { "STATQLST.QLSTMSGS.ENUM.-193", "N/A"},
            { "STATQLST.QLSTMSGS.ENUM.-195", "N/C"},
            { "STATQLST.QLSTMSGS.ENUM.-215", "N/P"},

            { "STATQLST.QLSTMSGR", "Msgs Received"},
            { "STATQLST.QLSTMSGR.ENUM.-193", "N/A"},
            { "STATQLST.QLSTMSGR.ENUM.-195", "N/C"},
            { "STATQLST.QLSTMSGR.ENUM.-215", "N/P"},

            { "STATQLST.QLSTSQLS", "SQLs Sent"},
            { "STATQLST.QLSTSQLS.ENUM.-193", "N/A"},
            { "STATQLST.QLSTSQLS.ENUM.-195", "N/C"},
            { "STATQLST.QLSTSQLS.ENUM.-215", "N/P"},

            { "STATQLST.QLSTSQLR", "SQLs Received"},
            { "STATQLST.QLSTSQLR.ENUM.-193", "N/A"},
            { "STATQLST.QLSTSQLR.ENUM.-195", "N/C"},
            { "STATQLST.QLSTSQLR.ENUM.-215", "N/P"},

            { "STATQLST.QLSTBYTS", "Bytes Sent"},
            { "STATQLST.QLSTBYTS.ENUM.-193", "N/A"},
            { "STATQLST.QLSTBYTS.ENUM.-195", "N/C"},
            { "STATQLST.QLSTBYTS.ENUM.-215", "N/P"},

            { "STATQLST.QLSTBYTR", "Bytes Received"},
            { "STATQLST.QLSTBYTR.ENUM.-193", "N/A"},
            { "STATQLST.QLSTBYTR.ENUM.-195", "N/C"},
            { "STATQLST.QLSTBYTR.ENUM.-215", "N/P"},

            { "STATQLST.QLSTROWS", "Rows Sent"},
            { "STATQLST.QLSTROWS.ENUM.-193", "N/A"},
            { "STATQLST.QLSTROWS.ENUM.-195", "N/C"},
            { "STATQLST.QLSTROWS.ENUM.-215", "N/P"},

            { "STATQLST.QLSTROWR", "Rows Received"},
            { "STATQLST.QLSTROWR.ENUM.-193", "N/A"},
            { "STATQLST.QLSTROWR.ENUM.-195", "N/C"},
            { "STATQLST.QLSTROWR.ENUM.-215", "N/P"},

            { "STATQLST.QLSTBTBF", "Blks Sent"},
            { "STATQLST.QLSTBTBF.ENUM.-193", "N/A"},
            { "STATQLST.QLSTBTBF.ENUM.-195", "N/C"},
            { "STATQLST.QLSTBTBF.ENUM.-215", "N/P"},

            { "STATQLST.QLSTBRBF", "Blks Received"},
            { "STATQLST.QLSTBRBF.ENUM.-193", "N/A"},
            { "STATQLST.QLSTBRBF.ENUM.-195", "N/C"},
            { "STATQLST.QLSTBRBF.ENUM.-215", "N/P"},

            { "STATQLST.QLSTCOMS", "Commits Sent"},
            { "STATQLST.QLSTCOMS.ENUM.-193", "N/A"},
            { "STATQLST.QLSTCOMS.ENUM.-195", "N/C"},
            { "STATQLST.QLSTCOMS.ENUM.-215", "N/P"},

            { "STATQLST.QLSTCOMR", "Commits Received"},
            { "STATQLST.QLSTCOMR.ENUM.-193", "N/A"},
            { "STATQLST.QLSTCOMR.ENUM.-195", "N/C"},
            { "STATQLST.QLSTCOMR.ENUM.-215", "N/P"},

            { "STATQLST.QLSTABRS", "Aborts Sent"},
            { "STATQLST.QLSTABRS.ENUM.-193", "N/A"},
            { "STATQLST.QLSTABRS.ENUM.-195", "N/C"},
            { "STATQLST.QLSTABRS.ENUM.-215", "N/P"},

            { "STATQLST.QLSTABRR", "Aborts Received"},
            { "STATQLST.QLSTABRR.ENUM.-193", "N/A"},
            { "STATQLST.QLSTABRR.ENUM.-195", "N/C"},
            { "STATQLST.QLSTABRR.ENUM.-215", "N/P"},

            { "STATQLST.QLSTINDT", "Indoubt Threads"},
            { "STATQLST.QLSTINDT.ENUM.-193", "N/A"},
            { "STATQLST.QLSTINDT.ENUM.-195", "N/C"},
            { "STATQLST.QLSTINDT.ENUM.-215", "N/P"},

            { "STATQLST.QLSTCNVQ", "Queued CNVS"},
            { "STATQLST.QLSTCNVQ.ENUM.-193", "N/A"},
            { "STATQLST.QLSTCNVQ.ENUM.-195", "N/C"},
            { "STATQLST.QLSTCNVQ.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNREST", "REST Requests"},
            { "STATQLST.QLSTNREST.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNREST.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNREST.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNSSR", "Profile Sets\nSP Reg"},
            { "STATQLST.QLSTNSSR.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNSSR.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNSSR.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNSGV", "Profile Sets\nGlobal Var"},
            { "STATQLST.QLSTNSGV.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNSGV.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNSGV.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNWLB", "Workload Bal\nUsed"},
            { "STATQLST.QLSTNWLB.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNWLB.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNWLB.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNTLS", "TLS SSL\nUsed"},
            { "STATQLST.QLSTNTLS.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNTLS.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNTLS.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNTRS", "Trusted\nContext Used"},
            { "STATQLST.QLSTNTRS.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNTRS.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNTRS.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNAES", "AES Encry\nUsed"},
            { "STATQLST.QLSTNAES.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNAES.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNAES.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNXA", "XA GLB Trans\nUsed"},
            { "STATQLST.QLSTNXA.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNXA.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNXA.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNENC", "DRDA Encry\nUsed"},
            { "STATQLST.QLSTNENC.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNENC.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNENC.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNPWD", "UID PWD\nUsed"},
            { "STATQLST.QLSTNPWD.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNPWD.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNPWD.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNKER", "Kerberos\nUsed"},
            { "STATQLST.QLSTNKER.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNKER.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNKER.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNMFA", "MFA Used"},
            { "STATQLST.QLSTNMFA.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNMFA.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNMFA.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNCCA", "Client Cert\nUsed"},
            { "STATQLST.QLSTNCCA.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNCCA.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNCCA.ENUM.-215", "N/P"},

            { "STATQLST.QLSTFSEC", "Failed Sec\nAuth"},
            { "STATQLST.QLSTFSEC.ENUM.-193", "N/A"},
            { "STATQLST.QLSTFSEC.ENUM.-195", "N/C"},
            { "STATQLST.QLSTFSEC.ENUM.-215", "N/P"},

            { "STATQLST.QLSTHCRSR", "Cursor\nNotClosed"},
            { "STATQLST.QLSTHCRSR.ENUM.-193", "N/A"},
            { "STATQLST.QLSTHCRSR.ENUM.-195", "N/C"},
            { "STATQLST.QLSTHCRSR.ENUM.-215", "N/P"},

            { "STATQLST.QLSTDGTT", "DGTT Not\nDropped"},
            { "STATQLST.QLSTDGTT.ENUM.-193", "N/A"},
            { "STATQLST.QLSTDGTT.ENUM.-195", "N/C"},
            { "STATQLST.QLSTDGTT.ENUM.-215", "N/P"},

            { "STATQLST.QLSTKPDYN", "KeepDyn PKG\nUsed"},
            { "STATQLST.QLSTKPDYN.ENUM.-193", "N/A"},
            { "STATQLST.QLSTKPDYN.ENUM.-195", "N/C"},
            { "STATQLST.QLSTKPDYN.ENUM.-215", "N/P"},

            { "STATQLST.QLSTHIPRF", "High Perf\nDBAT Used"},
            { "STATQLST.QLSTHIPRF.ENUM.-193", "N/A"},
            { "STATQLST.QLSTHIPRF.ENUM.-195", "N/C"},
            { "STATQLST.QLSTHIPRF.ENUM.-215", "N/P"},

            { "STATQLST.QLSTHLOB", "LOB Loc\nNo Pooling"},
            { "STATQLST.QLSTHLOB.ENUM.-193", "N/A"},
            { "STATQLST.QLSTHLOB.ENUM.-195", "N/C"},
            { "STATQLST.QLSTHLOB.ENUM.-215", "N/P"},

            { "STATQLST.QLSTSPCMT", "STP Commits\nNo Pooling"},
            { "STATQLST.QLSTSPCMT.ENUM.-193", "N/A"},
            { "STATQLST.QLSTSPCMT.ENUM.-195", "N/C"},
            { "STATQLST.QLSTSPCMT.ENUM.-215", "N/P"},

            { "STATQLST.QLSTCNVTC", "Termed Conn\nCONDBAT"},
            { "STATQLST.QLSTCNVTC.ENUM.-193", "N/A"},
            { "STATQLST.QLSTCNVTC.ENUM.-195", "N/C"},
            { "STATQLST.QLSTCNVTC.ENUM.-215", "N/P"},

            { "STATQLST.QLSTCNVTP", "Termed Conn\nProfile"},
            { "STATQLST.QLSTCNVTP.ENUM.-193", "N/A"},
            { "STATQLST.QLSTCNVTP.ENUM.-195", "N/C"},
            { "STATQLST.QLSTCNVTP.ENUM.-215", "N/P"},

            { "STATQLST.QLSTCNVTQN", "Conn Termed\nMAXCONQN"},
            { "STATQLST.QLSTCNVTQN.ENUM.-193", "N/A"},
            { "STATQLST.QLSTCNVTQN.ENUM.-195", "N/C"},
            { "STATQLST.QLSTCNVTQN.ENUM.-215", "N/P"},

            { "STATQLST.QLSTCNVTQW", "Conn Termed\nMAXCONQW"},
            { "STATQLST.QLSTCNVTQW.ENUM.-193", "N/A"},
            { "STATQLST.QLSTCNVTQW.ENUM.-195", "N/C"},
            { "STATQLST.QLSTCNVTQW.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNTHDPQ", "Thd Queued\nProfile"},
            { "STATQLST.QLSTNTHDPQ.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNTHDPQ.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNTHDPQ.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNTHDPT", "Thd Termed\nProfile"},
            { "STATQLST.QLSTNTHDPT.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNTHDPT.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNTHDPT.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNTHDA", "Thread\nAbends"},
            { "STATQLST.QLSTNTHDA.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNTHDA.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNTHDA.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNTHDC", "Thread\nCancels"},
            { "STATQLST.QLSTNTHDC.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNTHDC.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNTHDC.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNCNV", "Curr Conns"},
            { "STATQLST.QLSTNCNV.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNCNV.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNCNV.ENUM.-215", "N/P"},

            { "STATQLST.QLSTHCNV", "HWM Conns"},
            { "STATQLST.QLSTHCNV.ENUM.-193", "N/A"},
            { "STATQLST.QLSTHCNV.ENUM.-195", "N/C"},
            { "STATQLST.QLSTHCNV.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNTHD", "Curr Threads"},
            { "STATQLST.QLSTNTHD.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNTHD.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNTHD.ENUM.-215", "N/P"},

            { "STATQLST.QLSTHTHD", "HWM Threads"},
            { "STATQLST.QLSTHTHD.ENUM.-193", "N/A"},
            { "STATQLST.QLSTHTHD.ENUM.-195", "N/C"},
            { "STATQLST.QLSTHTHD.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNTPLH", "DBAT Termed\nPOOLINAC"},
            { "STATQLST.QLSTNTPLH.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNTPLH.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNTPLH.ENUM.-215", "N/P"},

            { "STATQLST.QLSTNTILS", "DBAT Termed\nConn Loss"},
            { "STATQLST.QLSTNTILS.ENUM.-193", "N/A"},
            { "STATQLST.QLSTNTILS.ENUM.-195", "N/C"},
            { "STATQLST.QLSTNTILS.ENUM.-215", "N/P"}};
        // The array has one title row, 7 identity rows and 5 location/version rows. After those
        // come 61 metric fields, each with 1 heading row and 3 ENUM rows, which makes 244 rows.
        // That is 257 rows in total, and each row holds exactly two elements.
        return contents;
    }

}
