package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display labels for the THRDWAT1 table, keyed by column name. As shown it
 * extends ResourceBundle but defines neither handleGetObject nor getKeys, so lookups through the
 * standard ResourceBundle API do not reach these entries; getContents33 has to be called directly
 * by whatever assembles the table labels.
 */
public class DocKdpBundle extends ResourceBundle
	implements Versioned
{
    public Object[][] getContents33()
    {
        Object contents[][] = {
            {
                "TABLE.THRDWAT1.OBJECT", "DB2 Thread Class3"
            }, {
                "THRDWAT1.ORIGINNODE", "Originating\nSystem"
            }, {
                "THRDWAT1.TIMESTAMP", "Interval Start"
            }, {
                "THRDWAT1.MVSID", "MVS\nSystem ID"
            }, {
                "THRDWAT1.DB2ID", "DB2 Subsystem"
            }, {
                "THRDWAT1.DB2VER", "DB2\nVersion"
            }, {
                "THRDWAT1.GROUP", "Data Sharing\nGroup"
            }, {
                "THRDWAT1.MEMBER", "DSG Member Name"
            }, {
                "THRDWAT1.QWHCCV", "Correlation ID"
            }, {
                "THRDWAT1.QWHCPLAN", "Plan Name"
            }, {
                "THRDWAT1.QWHCCN", "Connection ID"
            }, {
                "THRDWAT1.UWHCAID", "Authorization ID"
            }, {
                "THRDWAT1.QWHCATYP", "Thread Type"
            }, {
                "THRDWAT1.QWHCATYP.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWHCATYP.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWHCATYP.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWHCATYP.ENUM.1", "TSO"
            }, {
                "THRDWAT1.QWHCATYP.ENUM.10", "IMS TBMP"
            }, {
                "THRDWAT1.QWHCATYP.ENUM.11", "Utiliy"
            }, {
                "THRDWAT1.QWHCATYP.ENUM.12", "RRSAF"
            }, {
                "THRDWAT1.QWHCATYP.ENUM.2", "DB2 CAF"
            }, {
                "THRDWAT1.QWHCATYP.ENUM.3", "DLIBATCH"
            }, {
                "THRDWAT1.QWHCATYP.ENUM.4", "CICS"
            }, {
                "THRDWAT1.QWHCATYP.ENUM.5", "IMS BMP"
            }, {
                "THRDWAT1.QWHCATYP.ENUM.6", "IMS MPP"
            }, {
                "THRDWAT1.QWHCATYP.ENUM.7", "Distributed"
            }, {
                "THRDWAT1.QWHCATYP.ENUM.8", "Distributed"
            }, {
                "THRDWAT1.QWHCATYP.ENUM.9", "IMS CTL"
            }, {
                "THRDWAT1.QWHCEUID", "End User ID"
            }, {
                "THRDWAT1.QWHCEUTX", "Transaction Name"
            }, {
                "THRDWAT1.QWHCEUWN", "Workstation Name"
            }, {
                "THRDWAT1.QW0148LU", "Logical Unit of work ID"
            }, {
                "THRDWAT1.QW0148AC", "ACE\nAddress"
            }, {
                "THRDWAT1.UW0148LN", "Location Name"
            }, {
                "THRDWAT1.UW0148CI", "Collection Name"
            }, {
                "THRDWAT1.UW0148PN", "Package ID"
            }, {
                "THRDWAT1.QWACFLGS", "QWACFLGS"
            }, {
                "THRDWAT1.QWACAWTL", "Wait Time Locks"
            }, {
                "THRDWAT1.QWACAWTL.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACAWTL.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACAWTL.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACAWLH", "Wait Time Latches"
            }, {
                "THRDWAT1.QWACAWLH.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACAWLH.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACAWLH.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.ADIOSUST", "Wait Time Sync I/O"
            }, {
                "THRDWAT1.ADIOSUST.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.ADIOSUST.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.ADIOSUST.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACAWTI", "Wait Time DB I/O"
            }, {
                "THRDWAT1.QWACAWTI.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACAWTI.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACAWTI.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACAWLG", "Wait Time Log Write"
            }, {
                "THRDWAT1.QWACAWLG.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACAWLG.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACAWLG.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACAWTR", "Other Read I/O"
            }, {
                "THRDWAT1.QWACAWTR.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACAWTR.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACAWTR.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACAWTW", "Other Write I/O"
            }, {
                "THRDWAT1.QWACAWTW.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACAWTW.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACAWTW.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.ADSTSUST", "Service Task Switch"
            }, {
                "THRDWAT1.ADSTSUST.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.ADSTSUST.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.ADSTSUST.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACAWTE", "Update Commit"
            }, {
                "THRDWAT1.QWACAWTE.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACAWTE.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACAWTE.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWAXOCSE", "Open Close Dataset"
            }, {
                "THRDWAT1.QWAXOCSE.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWAXOCSE.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWAXOCSE.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWAXSLSE", "SYSLGRNG"
            }, {
                "THRDWAT1.QWAXSLSE.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWAXSLSE.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWAXSLSE.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWAXDSSE", "Extended Delete Define Dataset"
            }, {
                "THRDWAT1.QWAXDSSE.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWAXDSSE.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWAXDSSE.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWAXOTSE", "Other Services"
            }, {
                "THRDWAT1.QWAXOTSE.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWAXOTSE.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWAXOTSE.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACALOG", "Archive Log Quiesce"
            }, {
                "THRDWAT1.QWACALOG.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACALOG.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACALOG.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACAWAR", "Archive Log Read"
            }, {
                "THRDWAT1.QWACAWAR.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACAWAR.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACAWAR.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACAWDR", "Drain Lock"
            }, {
                "THRDWAT1.QWACAWDR.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACAWDR.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACAWDR.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACARNL", "Lock Events"
            }, {
                "THRDWAT1.QWACARNL.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACARNL.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACARNL.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACARLH", "Latch Events"
            }, {
                "THRDWAT1.QWACARLH.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACARLH.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACARLH.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.ADIOSUSC", "Async I/O Events"
            }, {
                "THRDWAT1.ADIOSUSC.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.ADIOSUSC.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.ADIOSUSC.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACARNE", "DB I/O Events"
            }, {
                "THRDWAT1.QWACARNE.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACARNE.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACARNE.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACARLG", "Log Write I/O Events"
            }, {
                "THRDWAT1.QWACARLG.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACARLG.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACARLG.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACARNR", "Other Read I/O Events"
            }, {
                "THRDWAT1.QWACARNR.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACARNR.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACARNR.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACARNW", "Other Write I/O Events"
            }, {
                "THRDWAT1.QWACARNW.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACARNW.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACARNW.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.ADSTSUSC", "Service Task Switch Events"
            }, {
                "THRDWAT1.ADSTSUSC.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.ADSTSUSC.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.ADSTSUSC.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACARNS", "Update Commit Events"
            }, {
                "THRDWAT1.QWACARNS.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACARNS.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACARNS.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWAXOCNS", "Open Close Events"
            }, {
                "THRDWAT1.QWAXOCNS.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWAXOCNS.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWAXOCNS.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWAXSLNS", "SYSLGRNG Events"
            }, {
                "THRDWAT1.QWAXSLNS.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWAXSLNS.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWAXSLNS.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWAXDSNS", "Extended Delete Define Events"
            }, {
                "THRDWAT1.QWAXDSNS.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWAXDSNS.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWAXDSNS.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWAXOTNS", "Other Service Events"
            }, {
                "THRDWAT1.QWAXOTNS.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWAXOTNS.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWAXOTNS.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACALCT", "Archive Log Quiesce Events"
            }, {
                "THRDWAT1.QWACALCT.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACALCT.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACALCT.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACANAR", "Archive Log Read Events"
            }, {
                "THRDWAT1.QWACANAR.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACANAR.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACANAR.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACARND", "Drain Lock Events"
            }, {
                "THRDWAT1.QWACARND.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACARND.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACARND.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACAWTD", "DASD Cache Hit READS"
            }, {
                "THRDWAT1.QWACAWTD.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACAWTD.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACAWTD.ENUM.-215", "N/P"
            }, {
                "THRDWAT1.QWACAWCD", "DASD Cache Hit Events"
            }, {
                "THRDWAT1.QWACAWCD.ENUM.-193", "N/A"
            }, {
                "THRDWAT1.QWACAWCD.ENUM.-195", "N/C"
            }, {
                "THRDWAT1.QWACAWCD.ENUM.-215", "N/P"
            }
        };
        return contents;
    }
}
