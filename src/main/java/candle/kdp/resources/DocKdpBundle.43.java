package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display labels for two tables as key/value pairs. Each key starts with the table's prefix
 * (THRDWAT2 or THRDSQLT), then a column name, and can end with an .ENUM.<number> suffix giving the
 * text for one numeric value of that column.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

    /**
     * Returns the labels for the THRDWAT2 table. A new array is built on every call, so a caller
     * that changes the returned rows does not affect later calls.
     */
    public Object[][] getThreadWaitContents() {
        // Each row is {key, label}. A "\n" inside a label splits it onto more than one line, for
        // example "Originating\nSystem" becomes two lines. The TABLE.THRDWAT2.OBJECT row names the
        // table itself, not a column. Every numeric column carries the same three entries for
        // -193, -195 and -215, mapped to "N/A", "N/C" and "N/P". A new numeric column needs those
        // three rows added with its own column name in the key, or those values will have no
        // label. The QWHCATYP value rows are listed in text order of the key, so 10, 11 and 12
        // come before 2. Values 7 and 8 both map to "Distributed", so the label alone cannot tell
        // them apart. Column names here must match the ones used wherever these keys are built;
        // the table prefix and the column name are joined with a single dot.
        Object[][] contents = new Object[][]{
                { "TABLE.THRDWAT2.OBJECT", "DB2 Thread Wait2" },
                { "THRDWAT2.ORIGINNODE", "Originating\nSystem" },
                { "THRDWAT2.TIMESTAMP", "Interval Start" },
                { "THRDWAT2.MVSID", "MVS\nSystem ID" },
                { "THRDWAT2.DB2ID", "DB2 Subsystem" },
                { "THRDWAT2.DB2VER", "DB2\nVersion" },
                { "THRDWAT2.GROUP", "Data Sharing\nGroup" },
                { "THRDWAT2.MEMBER", "DSG Member Name" },

                { "THRDWAT2.QWHCCV", "Correlation ID" },
                { "THRDWAT2.QWHCPLAN", "Plan Name" },
                { "THRDWAT2.QWHCCN", "Connection ID" },
                { "THRDWAT2.UWHCAID", "Authorization ID" },
                { "THRDWAT2.QWHCATYP", "Thread Type" },
                { "THRDWAT2.QWHCATYP.ENUM.-193", "N/A" },
                { "THRDWAT2.QWHCATYP.ENUM.-195", "N/C" },
                { "THRDWAT2.QWHCATYP.ENUM.-215", "N/P" },
                { "THRDWAT2.QWHCATYP.ENUM.1", "TSO" },
                { "THRDWAT2.QWHCATYP.ENUM.10", "IMS TBMP" },
                { "THRDWAT2.QWHCATYP.ENUM.11", "Utiliy" },
                { "THRDWAT2.QWHCATYP.ENUM.12", "RRSAF" },
                { "THRDWAT2.QWHCATYP.ENUM.2", "DB2 CAF" },
                { "THRDWAT2.QWHCATYP.ENUM.3", "DLIBATCH" },
                { "THRDWAT2.QWHCATYP.ENUM.4", "CICS" },
                { "THRDWAT2.QWHCATYP.ENUM.5", "IMS BMP" },
                { "THRDWAT2.QWHCATYP.ENUM.6", "IMS MPP" },
                { "THRDWAT2.QWHCATYP.ENUM.7", "Distributed" },
                { "THRDWAT2.QWHCATYP.ENUM.8", "Distributed" },
                { "THRDWAT2.QWHCATYP.ENUM.9", "IMS CTL" },

                { "THRDWAT2.QWHCEUID", "End User ID" },
                { "THRDWAT2.QWHCEUTX", "Transaction Name" },
                { "THRDWAT2.QWHCEUWN", "Workstation Name" },
                { "THRDWAT2.QW0148LU", "Logical Unit of work ID" },
                { "THRDWAT2.QW0148AC", "ACE\nAddress" },
                { "THRDWAT2.UW0148LN", "Location Name" },
                { "THRDWAT2.UW0148CI", "Collection Name" },
                { "THRDWAT2.UW0148PN", "Package ID" },

                { "THRDWAT2.QWACFLGS", "QWACFLGS" },
                { "THRDWAT2.QWACAWCL", "Claim Release" },
                { "THRDWAT2.QWACAWCL.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACAWCL.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACAWCL.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACAWTP", "Page Latch" },
                { "THRDWAT2.QWACAWTP.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACAWTP.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACAWTP.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACCAST", "Stored Procedure" },
                { "THRDWAT2.QWACCAST.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACCAST.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACCAST.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACAWTG", "Notify Messages" },
                { "THRDWAT2.QWACAWTG.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACAWTG.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACAWTG.ENUM.-215", "N/P" },

                { "THRDWAT2.ADGCSUST", "Global Contention" },
                { "THRDWAT2.ADGCSUST.ENUM.-193", "N/A" },
                { "THRDWAT2.ADGCSUST.ENUM.-195", "N/C" },
                { "THRDWAT2.ADGCSUST.ENUM.-215", "N/P" },

                { "THRDWAT2.ADLKSUST", "L-Locks" },
                { "THRDWAT2.ADLKSUST.ENUM.-193", "N/A" },
                { "THRDWAT2.ADLKSUST.ENUM.-195", "N/C" },
                { "THRDWAT2.ADLKSUST.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACAWTJ", "Parent L-Locks" },
                { "THRDWAT2.QWACAWTJ.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACAWTJ.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACAWTJ.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACAWTK", "Child L-Locks" },
                { "THRDWAT2.QWACAWTK.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACAWTK.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACAWTK.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACAWTM", "Other L-Locks" },
                { "THRDWAT2.QWACAWTM.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACAWTM.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACAWTM.ENUM.-215", "N/P" },

                { "THRDWAT2.ADPLSUST", "P-Locks" },
                { "THRDWAT2.ADPLSUST.ENUM.-193", "N/A" },
                { "THRDWAT2.ADPLSUST.ENUM.-195", "N/C" },
                { "THRDWAT2.ADPLSUST.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACAWTN", "P-Locks Pageset Partition" },
                { "THRDWAT2.QWACAWTN.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACAWTN.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACAWTN.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACAWTO", "P-Locks Page" },
                { "THRDWAT2.QWACAWTO.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACAWTO.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACAWTO.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACAWTQ", "Other P-Locks" },
                { "THRDWAT2.QWACAWTQ.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACAWTQ.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACAWTQ.ENUM.-215", "N/P" },

                { "THRDWAT2.QWAXAWFC", "Commit Phase 1 Write I/O" },
                { "THRDWAT2.QWAXAWFC.ENUM.-193", "N/A" },
                { "THRDWAT2.QWAXAWFC.ENUM.-195", "N/C" },
                { "THRDWAT2.QWAXAWFC.ENUM.-215", "N/P" },
                { "THRDWAT2.AQWAXIXL", "Asynchronous IXL requests" },
                { "THRDWAT2.AQWAXIXL.ENUM.-193", "N/A" },
                { "THRDWAT2.AQWAXIXL.ENUM.-195", "N/C" },
                { "THRDWAT2.AQWAXIXL.ENUM.-215", "N/P" },

                { "THRDWAT2.ADTSUST", "Total Class 3 Time" },
                { "THRDWAT2.ADTSUST.ENUM.-193", "N/A" },
                { "THRDWAT2.ADTSUST.ENUM.-195", "N/C" },
                { "THRDWAT2.ADTSUST.ENUM.-215", "N/P" },

                { "THRDWAT2.QWACWAIT", "Autonomous Procedure" },
                { "THRDWAT2.QWACWAIT.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACWAIT.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACWAIT.ENUM.-215", "N/P" },

                { "THRDWAT2.QWACPQSW", "Parallel Sync Time" },
                { "THRDWAT2.QWACPQSW.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACPQSW.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACPQSW.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACAACW", "Accelerator Wait Time" },
                { "THRDWAT2.QWACAACW.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACAACW.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACAACW.ENUM.-215", "N/P" },

                { "THRDWAT2.QWACPQSC", "Parallel Sync Events" },
                { "THRDWAT2.QWACPQSC.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACPQSC.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACPQSC.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACARNC", "Claim Release Events" },
                { "THRDWAT2.QWACARNC.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACARNC.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACARNC.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACALBW", "TCP/IP LOB XML" },
                { "THRDWAT2.QWACALBW.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACALBW.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACALBW.ENUM.-215", "N/P" },

                { "THRDWAT2.QWACARNH", "Page Latch Events" },
                { "THRDWAT2.QWACARNH.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACARNH.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACARNH.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACCANM", "Stored Prodecure Events" },
                { "THRDWAT2.QWACCANM.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACCANM.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACCANM.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACARNG", "Notify Messages Events" },
                { "THRDWAT2.QWACARNG.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACARNG.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACARNG.ENUM.-215", "N/P" },

                { "THRDWAT2.ADGCSUSC", "Global Contention Events" },
                { "THRDWAT2.ADGCSUSC.ENUM.-193", "N/A" },
                { "THRDWAT2.ADGCSUSC.ENUM.-195", "N/C" },
                { "THRDWAT2.ADGCSUSC.ENUM.-215", "N/P" },

                { "THRDWAT2.ADLKSUSC", "L-Lock Events" },
                { "THRDWAT2.ADLKSUSC.ENUM.-193", "N/A" },
                { "THRDWAT2.ADLKSUSC.ENUM.-195", "N/C" },
                { "THRDWAT2.ADLKSUSC.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACARNJ", "Parent L-Lock Events" },
                { "THRDWAT2.QWACARNJ.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACARNJ.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACARNJ.ENUM.-215", "N/P" },
                { "THRDWAT2.ADLCSUSC", "Child L-Lock Events" },
                { "THRDWAT2.ADLCSUSC.ENUM.-193", "N/A" },
                { "THRDWAT2.ADLCSUSC.ENUM.-195", "N/C" },
                { "THRDWAT2.ADLCSUSC.ENUM.-215", "N/P" },
                { "THRDWAT2.ADLOSUSC", "Other L-Lock Events" },
                { "THRDWAT2.ADLOSUSC.ENUM.-193", "N/A" },
                { "THRDWAT2.ADLOSUSC.ENUM.-195", "N/C" },
                { "THRDWAT2.ADLOSUSC.ENUM.-215", "N/P" },

                { "THRDWAT2.ADPLSUSC", "P-Lock Events" },
                { "THRDWAT2.ADPLSUSC.ENUM.-193", "N/A" },
                { "THRDWAT2.ADPLSUSC.ENUM.-195", "N/C" },
                { "THRDWAT2.ADPLSUSC.ENUM.-215", "N/P" },
                { "THRDWAT2.ADPSSUSC", "P-Lock Pgset Part Events" },
                { "THRDWAT2.ADPSSUSC.ENUM.-193", "N/A" },
                { "THRDWAT2.ADPSSUSC.ENUM.-195", "N/C" },
                { "THRDWAT2.ADPSSUSC.ENUM.-215", "N/P" },
                { "THRDWAT2.ADPPSUSC", "P-Lock Page Events" },
                { "THRDWAT2.ADPPSUSC.ENUM.-193", "N/A" },
                { "THRDWAT2.ADPPSUSC.ENUM.-195", "N/C" },
                { "THRDWAT2.ADPPSUSC.ENUM.-215", "N/P" },
                { "THRDWAT2.ADPOSUSC", "P-Lock Other Events" },
                { "THRDWAT2.ADPOSUSC.ENUM.-193", "N/A" },
                { "THRDWAT2.ADPOSUSC.ENUM.-195", "N/C" },
                { "THRDWAT2.ADPOSUSC.ENUM.-215", "N/P" },
                { "THRDWAT2.QWAXFCCT", "Commit Phase 1 Write I/O Events" },
                { "THRDWAT2.QWAXFCCT.ENUM.-193", "N/A" },
                { "THRDWAT2.QWAXFCCT.ENUM.-195", "N/C" },
                { "THRDWAT2.QWAXFCCT.ENUM.-215", "N/P" },
                { "THRDWAT2.QWAXIXLE", "Asynchronous IXL Events" },
                { "THRDWAT2.QWAXIXLE.ENUM.-193", "N/A" },
                { "THRDWAT2.QWAXIXLE.ENUM.-195", "N/C" },
                { "THRDWAT2.QWAXIXLE.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACACNT", "Autonomous Procedure Events" },
                { "THRDWAT2.QWACACNT.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACACNT.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACACNT.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACAACC", "Accelerator Wait Events" },
                { "THRDWAT2.QWACAACC.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACAACC.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACAACC.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACALBC", "TCP/IP LOB XML Events" },
                { "THRDWAT2.QWACALBC.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACALBC.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACALBC.ENUM.-215", "N/P" },

                { "THRDWAT2.ADTSUSC", "Suspensions Class 3 Events" },
                { "THRDWAT2.ADTSUSC.ENUM.-193", "N/A" },
                { "THRDWAT2.ADTSUSC.ENUM.-195", "N/C" },
                { "THRDWAT2.ADTSUSC.ENUM.-215", "N/P" },

                { "THRDWAT2.QWACAWTD", "DASD Cache Hit READS" },
                { "THRDWAT2.QWACAWTD.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACAWTD.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACAWTD.ENUM.-215", "N/P" },
                { "THRDWAT2.QWACAWCD", "DASD Cache Hit Events" },
                { "THRDWAT2.QWACAWCD.ENUM.-193", "N/A" },
                { "THRDWAT2.QWACAWCD.ENUM.-195", "N/C" },
                { "THRDWAT2.QWACAWCD.ENUM.-215", "N/P" }
                };
        // Returns the freshly built array. No copy is kept in this class.
        return contents;
    }

    /**
     * Returns the labels for the THRDSQLT table, built fresh on each call like the THRDWAT2 set.
     * The header and identity columns (ORIGINNODE through UW0148PN) use the same labels as in
     * THRDWAT2, including the QWHCATYP value map. An edit to a shared label has to be made in both
     * methods to keep the two tables consistent.
     */
    public Object[][] getThreadSqlTextContents() {
        // Rows follow the same {key, label} form with the THRDSQLT prefix. QW01242T is a text
        // column, so it has no .ENUM rows. C148ACE is numeric, so it carries the -193, -195 and
        // -215 value rows. QW0148AC and C148ACE have labels that differ only by the extra
        // "Numeric" line, which keeps the two headers distinct when both are shown.
        Object[][] contents = new Object[][]{
                { "TABLE.THRDSQLT.OBJECT", "Thread SQL Text" },
                { "THRDSQLT.ORIGINNODE", "Originating\nSystem" },
                { "THRDSQLT.TIMESTAMP", "Interval Start" },
                { "THRDSQLT.MVSID", "MVS\nSystem ID" },
                { "THRDSQLT.DB2ID", "DB2 Subsystem" },
                { "THRDSQLT.DB2VER", "DB2\nVersion" },
                { "THRDSQLT.GROUP", "Data Sharing\nGroup" },
                { "THRDSQLT.MEMBER", "DSG Member Name" },

                { "THRDSQLT.QWHCCV", "Correlation ID" },
                { "THRDSQLT.QWHCPLAN", "Plan Name" },
                { "THRDSQLT.QWHCCN", "Connection ID" },
                { "THRDSQLT.UWHCAID", "Authorization ID" },
                { "THRDSQLT.QWHCATYP", "Thread Type" },
                { "THRDSQLT.QWHCATYP.ENUM.-193", "N/A" },
                { "THRDSQLT.QWHCATYP.ENUM.-195", "N/C" },
                { "THRDSQLT.QWHCATYP.ENUM.-215", "N/P" },
                { "THRDSQLT.QWHCATYP.ENUM.1", "TSO" },
                { "THRDSQLT.QWHCATYP.ENUM.10", "IMS TBMP" },
                { "THRDSQLT.QWHCATYP.ENUM.11", "Utiliy" },
                { "THRDSQLT.QWHCATYP.ENUM.12", "RRSAF" },
                { "THRDSQLT.QWHCATYP.ENUM.2", "DB2 CAF" },
                { "THRDSQLT.QWHCATYP.ENUM.3", "DLIBATCH" },
                { "THRDSQLT.QWHCATYP.ENUM.4", "CICS" },
                { "THRDSQLT.QWHCATYP.ENUM.5", "IMS BMP" },
                { "THRDSQLT.QWHCATYP.ENUM.6", "IMS MPP" },
                { "THRDSQLT.QWHCATYP.ENUM.7", "Distributed" },
                { "THRDSQLT.QWHCATYP.ENUM.8", "Distributed" },
                { "THRDSQLT.QWHCATYP.ENUM.9", "IMS CTL" },

                { "THRDSQLT.QWHCEUID", "End User ID" },
                { "THRDSQLT.QWHCEUTX", "Transaction Name" },
                { "THRDSQLT.QWHCEUWN", "Workstation Name" },
                { "THRDSQLT.QW0148LU", "Logical Unit of work ID" },
                { "THRDSQLT.QW0148AC", "ACE\nAddress" },
                { "THRDSQLT.UW0148LN", "Location Name" },
                { "THRDSQLT.UW0148CI", "Collection Name" },
                { "THRDSQLT.UW0148PN", "Package ID" },

                { "THRDSQLT.QW01242T", "Statement Text" },
                { "THRDSQLT.C148ACE", "ACE\nAddress\nNumeric" },
                { "THRDSQLT.C148ACE.ENUM.-193", "N/A" },
                { "THRDSQLT.C148ACE.ENUM.-195", "N/C" },
                { "THRDSQLT.C148ACE.ENUM.-215", "N/P" }

                };
        // Returns the freshly built array. As with THRDWAT2, nothing is cached between calls.
        return contents;
    }

}
