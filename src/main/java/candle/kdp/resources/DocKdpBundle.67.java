package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle holding display text for the DP aggregated accounting table: a table name,
 * column headings, and labels for special values. The shown code builds these pairs; nothing here
 * looks them up by key.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

    /**
     * Key and value pairs for the DP aggregated accounting field descriptions.
     */
    public Object[][] getDpAggregatedAccountingContents() {

        // Each call builds and returns a new array, so callers cannot change what later callers
        // receive. Every row is exactly { String key, String label }. The table name uses the key
        // "TABLE.DPAGGACC.OBJECT". Every column uses "DPAGGACC.<field>" with the field name
        // exactly as shown, so renaming one here breaks the match with anything that builds the
        // same key. Numeric columns follow their heading with three "DPAGGACC.<field>.ENUM.<code>"
        // rows. The codes -193, -195 and -215 map to "N/A", "N/C" and "N/P", and this set is the
        // same for every numeric column. A new numeric column needs all three rows, spelled the
        // same way, or those codes will have no label for it. The identifying columns (origin node
        // through FILLER01) have no ENUM rows. The array does not stop a key from appearing twice,
        // so keep keys unique. A "\n" inside a heading splits it over two lines, for example
        // "Class 1\nElapsed". Headings without one stay on one line.
        return new Object[][] {

                { "TABLE.DPAGGACC.OBJECT", "DP aggregated accounting" },
                { "DPAGGACC.ORIGINNODE", "Originating\nSystem ID" },
                { "DPAGGACC.TIMESTAMP", "Time Stamp" },
                { "DPAGGACC.MVSID", "MVS\nSystem ID" },
                { "DPAGGACC.DB2ID", "DB2 ID" },
                { "DPAGGACC.GROUP", "Data Sharing\nGroup" },
                { "DPAGGACC.MEMBER", "DSG Member Name" },
                { "DPAGGACC.DB2VER", "DB2\nVersion" },
                { "DPAGGACC.QW0369CN", "Connection type" },
                { "DPAGGACC.FILLER01", "Filler" },

                { "DPAGGACC.SWACPCNT", "Quantity" },
                { "DPAGGACC.SWACPCNT.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACPCNT.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACPCNT.ENUM.-215", "N/P" },

                { "DPAGGACC.SDRECETT", "Class 1\nElapsed" },
                { "DPAGGACC.SDRECETT.ENUM.-193", "N/A" },
                { "DPAGGACC.SDRECETT.ENUM.-195", "N/C" },
                { "DPAGGACC.SDRECETT.ENUM.-215", "N/P" },

                { "DPAGGACC.SDCPUT", "Class 1\nCPU" },
                { "DPAGGACC.SDCPUT.ENUM.-193", "N/A" },
                { "DPAGGACC.SDCPUT.ENUM.-195", "N/C" },
                { "DPAGGACC.SDCPUT.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACC1Z", "Class 1\nSE CPU" },
                { "DPAGGACC.SWACC1Z.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACC1Z.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACC1Z.ENUM.-215", "N/P" },

                { "DPAGGACC.SDDB2ETT", "Class 2\nElapsed" },
                { "DPAGGACC.SDDB2ETT.ENUM.-193", "N/A" },
                { "DPAGGACC.SDDB2ETT.ENUM.-195", "N/C" },
                { "DPAGGACC.SDDB2ETT.ENUM.-215", "N/P" },

                { "DPAGGACC.SDDBCPUT", "Class 2\nCPU" },
                { "DPAGGACC.SDDBCPUT.ENUM.-193", "N/A" },
                { "DPAGGACC.SDDBCPUT.ENUM.-195", "N/C" },
                { "DPAGGACC.SDDBCPUT.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACC2Z", "Class 2\nSE CPU" },
                { "DPAGGACC.SWACC2Z.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACC2Z.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACC2Z.ENUM.-215", "N/P" },

                { "DPAGGACC.SDTSUST", "Class 3\nSusp" },
                { "DPAGGACC.SDTSUST.ENUM.-193", "N/A" },
                { "DPAGGACC.SDTSUST.ENUM.-195", "N/C" },
                { "DPAGGACC.SDTSUST.ENUM.-215", "N/P" },

                { "DPAGGACC.SDNOTACC", "Class 2\nNot Acc" },
                { "DPAGGACC.SDNOTACC.ENUM.-193", "N/A" },
                { "DPAGGACC.SDNOTACC.ENUM.-195", "N/C" },
                { "DPAGGACC.SDNOTACC.ENUM.-215", "N/P" },

                { "DPAGGACC.SDTTOTOD", "Elapsed Outside DB2 Class 2" },
                { "DPAGGACC.SDTTOTOD.ENUM.-193", "N/A" },
                { "DPAGGACC.SDTTOTOD.ENUM.-195", "N/C" },
                { "DPAGGACC.SDTTOTOD.ENUM.-215", "N/P" },

                { "DPAGGACC.SDNNNET1", "Non-nested in application Class 1" },
                { "DPAGGACC.SDNNNET1.ENUM.-193", "N/A" },
                { "DPAGGACC.SDNNNET1.ENUM.-195", "N/C" },
                { "DPAGGACC.SDNNNET1.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACASC", "Non-nested in DB2 Class 2/3" },
                { "DPAGGACC.SWACASC.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACASC.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACASC.ENUM.-215", "N/P" },

                { "DPAGGACC.SDELTSP1", "Stored proc in application Class 1" },
                { "DPAGGACC.SDELTSP1.ENUM.-193", "N/A" },
                { "DPAGGACC.SDELTSP1.ENUM.-195", "N/C" },
                { "DPAGGACC.SDELTSP1.ENUM.-215", "N/P" },

                { "DPAGGACC.SDELTSP2", "Stored proc in DB2 Class 2/3" },
                { "DPAGGACC.SDELTSP2.ENUM.-193", "N/A" },
                { "DPAGGACC.SDELTSP2.ENUM.-195", "N/C" },
                { "DPAGGACC.SDELTSP2.ENUM.-215", "N/P" },

                { "DPAGGACC.SWAELUD1", "UDF in application Class 1" },
                { "DPAGGACC.SWAELUD1.ENUM.-193", "N/A" },
                { "DPAGGACC.SWAELUD1.ENUM.-195", "N/C" },
                { "DPAGGACC.SWAELUD1.ENUM.-215", "N/P" },

                { "DPAGGACC.SWAELUD2", "UDF in DB2 Class 2/3" },
                { "DPAGGACC.SWAELUD2.ENUM.-193", "N/A" },
                { "DPAGGACC.SWAELUD2.ENUM.-195", "N/C" },
                { "DPAGGACC.SWAELUD2.ENUM.-215", "N/P" },

                { "DPAGGACC.SDTRET", "Trigger Class 1" },
                { "DPAGGACC.SDTRET.ENUM.-193", "N/A" },
                { "DPAGGACC.SDTRET.ENUM.-195", "N/C" },
                { "DPAGGACC.SDTRET.ENUM.-215", "N/P" },

                { "DPAGGACC.SDCPUODB", "CP CPU time outside Class 2" },
                { "DPAGGACC.SDCPUODB.ENUM.-193", "N/A" },
                { "DPAGGACC.SDCPUODB.ENUM.-195", "N/C" },
                { "DPAGGACC.SDCPUODB.ENUM.-215", "N/P" },

                { "DPAGGACC.SDAGENT1", "Agent in application Class 1" },
                { "DPAGGACC.SDAGENT1.ENUM.-193", "N/A" },
                { "DPAGGACC.SDAGENT1.ENUM.-195", "N/C" },
                { "DPAGGACC.SDAGENT1.ENUM.-215", "N/P" },

                { "DPAGGACC.SDAGENT2", "Agent in DB2 Class 2/3" },
                { "DPAGGACC.SDAGENT2.ENUM.-193", "N/A" },
                { "DPAGGACC.SDAGENT2.ENUM.-195", "N/C" },
                { "DPAGGACC.SDAGENT2.ENUM.-215", "N/P" },

                { "DPAGGACC.SDNNEST1", "Agent Non-nested in application Class 1" },
                { "DPAGGACC.SDNNEST1.ENUM.-193", "N/A" },
                { "DPAGGACC.SDNNEST1.ENUM.-195", "N/C" },
                { "DPAGGACC.SDNNEST1.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAJST", "In DB2 Non-nested Class 2/3" },
                { "DPAGGACC.SWACAJST.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAJST.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAJST.ENUM.-215", "N/P" },

                { "DPAGGACC.SDTTCBOD", "Non-nested outside DB2 Class 2" },
                { "DPAGGACC.SDTTCBOD.ENUM.-193", "N/A" },
                { "DPAGGACC.SDTTCBOD.ENUM.-195", "N/C" },
                { "DPAGGACC.SDTTCBOD.ENUM.-215", "N/P" },

                { "DPAGGACC.SDCPUSP1", "Stored procedure in application Class 1" },
                { "DPAGGACC.SDCPUSP1.ENUM.-193", "N/A" },
                { "DPAGGACC.SDCPUSP1.ENUM.-195", "N/C" },
                { "DPAGGACC.SDCPUSP1.ENUM.-215", "N/P" },

                { "DPAGGACC.SDCPUSP2", "Stored procedure in DB2 Class 2/3" },
                { "DPAGGACC.SDCPUSP2.ENUM.-193", "N/A" },
                { "DPAGGACC.SDCPUSP2.ENUM.-195", "N/C" },
                { "DPAGGACC.SDCPUSP2.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACPUD1", "UDF in application CPU Class 1" },
                { "DPAGGACC.SWACPUD1.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACPUD1.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACPUD1.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACPUD2", "UDF in DB2 CPU Class 2/3" },
                { "DPAGGACC.SWACPUD2.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACPUD2.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACPUD2.ENUM.-215", "N/P" },

                { "DPAGGACC.SDTRCP", "Trigger CPU Time" },
                { "DPAGGACC.SDTRCP.ENUM.-193", "N/A" },
                { "DPAGGACC.SDTRCP.ENUM.-195", "N/C" },
                { "DPAGGACC.SDTRCP.ENUM.-215", "N/P" },

                { "DPAGGACC.SDTWTDB", "Waiting time in DB2 Class 2/3" },
                { "DPAGGACC.SDTWTDB.ENUM.-193", "N/A" },
                { "DPAGGACC.SDTWTDB.ENUM.-195", "N/C" },
                { "DPAGGACC.SDTWTDB.ENUM.-215", "N/P" },

                { "DPAGGACC.SDTCBCL3", "Agent susp time in DB2 Class 2/3" },
                { "DPAGGACC.SDTCBCL3.ENUM.-193", "N/A" },
                { "DPAGGACC.SDTCBCL3.ENUM.-195", "N/C" },
                { "DPAGGACC.SDTCBCL3.ENUM.-215", "N/P" },

                { "DPAGGACC.SDTSUSC", "Suspensions Class 3 Events" },
                { "DPAGGACC.SDTSUSC.ENUM.-193", "N/A" },
                { "DPAGGACC.SDTSUSC.ENUM.-195", "N/C" },
                { "DPAGGACC.SDTSUSC.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACARNL", "Lock (DB2+IRLM) Event" },
                { "DPAGGACC.SWACARNL.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACARNL.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACARNL.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWTL", "Lock (DB2+IRLM) Time" },
                { "DPAGGACC.SWACAWTL.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWTL.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWTL.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWLH", "Latch (DB2+IRLM) Time" },
                { "DPAGGACC.SWACAWLH.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWLH.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWLH.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACARLH", "Latch (DB2+IRLM) Event" },
                { "DPAGGACC.SWACARLH.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACARLH.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACARLH.ENUM.-215", "N/P" },

                { "DPAGGACC.SDIOSUSC", "Synchronous I/O Event" },
                { "DPAGGACC.SDIOSUSC.ENUM.-193", "N/A" },
                { "DPAGGACC.SDIOSUSC.ENUM.-195", "N/C" },
                { "DPAGGACC.SDIOSUSC.ENUM.-215", "N/P" },

                { "DPAGGACC.SDIOSUST", "Synchronous I/O Time" },
                { "DPAGGACC.SDIOSUST.ENUM.-193", "N/A" },
                { "DPAGGACC.SDIOSUST.ENUM.-195", "N/C" },
                { "DPAGGACC.SDIOSUST.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWTI", "Database I/O Time" },
                { "DPAGGACC.SWACAWTI.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWTI.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWTI.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACARNE", "Database I/O Event" },
                { "DPAGGACC.SWACARNE.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACARNE.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACARNE.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACARLG", "Log write I/O Event" },
                { "DPAGGACC.SWACARLG.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACARLG.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACARLG.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWLG", "Log write I/O Time" },
                { "DPAGGACC.SWACAWLG.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWLG.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWLG.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWTR", "Other read I/O Time" },
                { "DPAGGACC.SWACAWTR.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWTR.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWTR.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACARNR", "Other read I/O Event" },
                { "DPAGGACC.SWACARNR.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACARNR.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACARNR.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACARNW", "Other write I/O Event" },
                { "DPAGGACC.SWACARNW.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACARNW.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACARNW.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWTW", "Other write I/O Time" },
                { "DPAGGACC.SWACAWTW.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWTW.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWTW.ENUM.-215", "N/P" },

                { "DPAGGACC.SDSTSUST", "Service task switch Time" },
                { "DPAGGACC.SDSTSUST.ENUM.-193", "N/A" },
                { "DPAGGACC.SDSTSUST.ENUM.-195", "N/C" },
                { "DPAGGACC.SDSTSUST.ENUM.-215", "N/P" },

                { "DPAGGACC.SDSTSUSC", "Service task switch Event" },
                { "DPAGGACC.SDSTSUSC.ENUM.-193", "N/A" },
                { "DPAGGACC.SDSTSUSC.ENUM.-195", "N/C" },
                { "DPAGGACC.SDSTSUSC.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACARNS", "Update commit Event" },
                { "DPAGGACC.SWACARNS.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACARNS.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACARNS.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWTE", "Update commit Time" },
                { "DPAGGACC.SWACAWTE.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWTE.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWTE.ENUM.-215", "N/P" },

                { "DPAGGACC.SWAXOCSE", "Open/close data set Time" },
                { "DPAGGACC.SWAXOCSE.ENUM.-193", "N/A" },
                { "DPAGGACC.SWAXOCSE.ENUM.-195", "N/C" },
                { "DPAGGACC.SWAXOCSE.ENUM.-215", "N/P" },

                { "DPAGGACC.SWAXOCNS", "Open/close data set Event" },
                { "DPAGGACC.SWAXOCNS.ENUM.-193", "N/A" },
                { "DPAGGACC.SWAXOCNS.ENUM.-195", "N/C" },
                { "DPAGGACC.SWAXOCNS.ENUM.-215", "N/P" },

                { "DPAGGACC.SWAXSLNS", "SYSLGRNG Event" },
                { "DPAGGACC.SWAXSLNS.ENUM.-193", "N/A" },
                { "DPAGGACC.SWAXSLNS.ENUM.-195", "N/C" },
                { "DPAGGACC.SWAXSLNS.ENUM.-215", "N/P" },

                { "DPAGGACC.SWAXSLSE", "SYSLGRNG Time" },
                { "DPAGGACC.SWAXSLSE.ENUM.-193", "N/A" },
                { "DPAGGACC.SWAXSLSE.ENUM.-195", "N/C" },
                { "DPAGGACC.SWAXSLSE.ENUM.-215", "N/P" },

                { "DPAGGACC.SWAXDSSE", "Extend/delete/define dataset Time" },
                { "DPAGGACC.SWAXDSSE.ENUM.-193", "N/A" },
                { "DPAGGACC.SWAXDSSE.ENUM.-195", "N/C" },
                { "DPAGGACC.SWAXDSSE.ENUM.-215", "N/P" },

                { "DPAGGACC.SWAXDSNS", "Extend/delete/define dataset Event" },
                { "DPAGGACC.SWAXDSNS.ENUM.-193", "N/A" },
                { "DPAGGACC.SWAXDSNS.ENUM.-195", "N/C" },
                { "DPAGGACC.SWAXDSNS.ENUM.-215", "N/P" },

                { "DPAGGACC.SWAXOTNS", "Other service Event" },
                { "DPAGGACC.SWAXOTNS.ENUM.-193", "N/A" },
                { "DPAGGACC.SWAXOTNS.ENUM.-195", "N/C" },
                { "DPAGGACC.SWAXOTNS.ENUM.-215", "N/P" },

                { "DPAGGACC.SWAXOTSE", "Other service Time" },
                { "DPAGGACC.SWAXOTSE.ENUM.-193", "N/A" },
                { "DPAGGACC.SWAXOTSE.ENUM.-195", "N/C" },
                { "DPAGGACC.SWAXOTSE.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACALOG", "Archive log quiesce Time" },
                { "DPAGGACC.SWACALOG.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACALOG.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACALOG.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACALCT", "Archive log quiesce Event" },
                { "DPAGGACC.SWACALCT.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACALCT.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACALCT.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACANAR", "Archive log read Event" },
                { "DPAGGACC.SWACANAR.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACANAR.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACANAR.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWAR", "Archive log read Time" },
                { "DPAGGACC.SWACAWAR.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWAR.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWAR.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWDR", "Drain lock Time" },
                { "DPAGGACC.SWACAWDR.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWDR.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWDR.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACARND", "Drain lock Event" },
                { "DPAGGACC.SWACARND.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACARND.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACARND.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACARNC", "Claim release Event" },
                { "DPAGGACC.SWACARNC.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACARNC.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACARNC.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWCL", "Claim release Time" },
                { "DPAGGACC.SWACAWCL.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWCL.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWCL.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWTP", "Page latch Time" },
                { "DPAGGACC.SWACAWTP.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWTP.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWTP.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACARNH", "Page latch Event" },
                { "DPAGGACC.SWACARNH.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACARNH.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACARNH.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACCANM", "Stored procedures Event" },
                { "DPAGGACC.SWACCANM.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACCANM.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACCANM.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACCAST", "Stored procedures Time" },
                { "DPAGGACC.SWACCAST.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACCAST.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACCAST.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWTG", "Notify messages Time" },
                { "DPAGGACC.SWACAWTG.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWTG.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWTG.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACARNG", "Notify messages Event" },
                { "DPAGGACC.SWACARNG.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACARNG.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACARNG.ENUM.-215", "N/P" },

                { "DPAGGACC.SDGCSUSC", "Global contention Event" },
                { "DPAGGACC.SDGCSUSC.ENUM.-193", "N/A" },
                { "DPAGGACC.SDGCSUSC.ENUM.-195", "N/C" },
                { "DPAGGACC.SDGCSUSC.ENUM.-215", "N/P" },

                { "DPAGGACC.SDGCSUST", "Global contention Time" },
                { "DPAGGACC.SDGCSUST.ENUM.-193", "N/A" },
                { "DPAGGACC.SDGCSUST.ENUM.-195", "N/C" },
                { "DPAGGACC.SDGCSUST.ENUM.-215", "N/P" },

                { "DPAGGACC.SDLKSUST", "L-locks Time" },
                { "DPAGGACC.SDLKSUST.ENUM.-193", "N/A" },
                { "DPAGGACC.SDLKSUST.ENUM.-195", "N/C" },
                { "DPAGGACC.SDLKSUST.ENUM.-215", "N/P" },

                { "DPAGGACC.SDLKSUSC", "L-locks Event" },
                { "DPAGGACC.SDLKSUSC.ENUM.-193", "N/A" },
                { "DPAGGACC.SDLKSUSC.ENUM.-195", "N/C" },
                { "DPAGGACC.SDLKSUSC.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACARNJ", "Parent (DB, TS, TAB, PART) Event" },
                { "DPAGGACC.SWACARNJ.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACARNJ.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACARNJ.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWTJ", "Parent (DB, TS, TAB, PART) Time" },
                { "DPAGGACC.SWACAWTJ.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWTJ.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWTJ.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWTK", "Child (Page, row) Time" },
                { "DPAGGACC.SWACAWTK.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWTK.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWTK.ENUM.-215", "N/P" },

                { "DPAGGACC.SDLCSUSC", "Child (Page, row) Event" },
                { "DPAGGACC.SDLCSUSC.ENUM.-193", "N/A" },
                { "DPAGGACC.SDLCSUSC.ENUM.-195", "N/C" },
                { "DPAGGACC.SDLCSUSC.ENUM.-215", "N/P" },

                { "DPAGGACC.SDLOSUSC", "Other Event L-locks" },
                { "DPAGGACC.SDLOSUSC.ENUM.-193", "N/A" },
                { "DPAGGACC.SDLOSUSC.ENUM.-195", "N/C" },
                { "DPAGGACC.SDLOSUSC.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWTM", "Other Time L-locks" },
                { "DPAGGACC.SWACAWTM.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWTM.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWTM.ENUM.-215", "N/P" },

                { "DPAGGACC.SDPLSUST", "P-locks Time" },
                { "DPAGGACC.SDPLSUST.ENUM.-193", "N/A" },
                { "DPAGGACC.SDPLSUST.ENUM.-195", "N/C" },
                { "DPAGGACC.SDPLSUST.ENUM.-215", "N/P" },

                { "DPAGGACC.SDPLSUSC", "P-locks Event" },
                { "DPAGGACC.SDPLSUSC.ENUM.-193", "N/A" },
                { "DPAGGACC.SDPLSUSC.ENUM.-195", "N/C" },
                { "DPAGGACC.SDPLSUSC.ENUM.-215", "N/P" },

                { "DPAGGACC.SDPSSUSC", "Pageset or partition Event" },
                { "DPAGGACC.SDPSSUSC.ENUM.-193", "N/A" },
                { "DPAGGACC.SDPSSUSC.ENUM.-195", "N/C" },
                { "DPAGGACC.SDPSSUSC.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWTN", "Pageset or partition Time" },
                { "DPAGGACC.SWACAWTN.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWTN.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWTN.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWTO", "Page Time" },
                { "DPAGGACC.SWACAWTO.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWTO.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWTO.ENUM.-215", "N/P" },

                { "DPAGGACC.SDPPSUSC", "Page Event" },
                { "DPAGGACC.SDPPSUSC.ENUM.-193", "N/A" },
                { "DPAGGACC.SDPPSUSC.ENUM.-195", "N/C" },
                { "DPAGGACC.SDPPSUSC.ENUM.-215", "N/P" },

                { "DPAGGACC.SDPOSUSC", "Other Event" },
                { "DPAGGACC.SDPOSUSC.ENUM.-193", "N/A" },
                { "DPAGGACC.SDPOSUSC.ENUM.-195", "N/C" },
                { "DPAGGACC.SDPOSUSC.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAWTQ", "Other Time P-locks" },
                { "DPAGGACC.SWACAWTQ.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAWTQ.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAWTQ.ENUM.-215", "N/P" },

                { "DPAGGACC.SWAXAWFC", "Commit phase 1 write I/O Time" },
                { "DPAGGACC.SWAXAWFC.ENUM.-193", "N/A" },
                { "DPAGGACC.SWAXAWFC.ENUM.-195", "N/C" },
                { "DPAGGACC.SWAXAWFC.ENUM.-215", "N/P" },

                { "DPAGGACC.SWAXFCCT", "Commit phase 1 write I/O Event" },
                { "DPAGGACC.SWAXFCCT.ENUM.-193", "N/A" },
                { "DPAGGACC.SWAXFCCT.ENUM.-195", "N/C" },
                { "DPAGGACC.SWAXFCCT.ENUM.-215", "N/P" },

                { "DPAGGACC.SWAXIXLE", "Asynchronous IXL requests Event" },
                { "DPAGGACC.SWAXIXLE.ENUM.-193", "N/A" },
                { "DPAGGACC.SWAXIXLE.ENUM.-195", "N/C" },
                { "DPAGGACC.SWAXIXLE.ENUM.-215", "N/P" },

                { "DPAGGACC.SQWAXIXL", "Asynchronous IXL requests Time" },
                { "DPAGGACC.SQWAXIXL.ENUM.-193", "N/A" },
                { "DPAGGACC.SQWAXIXL.ENUM.-195", "N/C" },
                { "DPAGGACC.SQWAXIXL.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACALBC", "TCP/IP LOB XML Time" },
                { "DPAGGACC.SWACALBC.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACALBC.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACALBC.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACALBW", "TCP/IP LOB XML Event" },
                { "DPAGGACC.SWACALBW.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACALBW.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACALBW.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACACNT", "Autonomous procedures Event" },
                { "DPAGGACC.SWACACNT.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACACNT.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACACNT.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACWAIT", "Autonomous procedures Time" },
                { "DPAGGACC.SWACWAIT.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACWAIT.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACWAIT.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAACW", "Accelerator Time" },
                { "DPAGGACC.SWACAACW.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAACW.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAACW.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACAACC", "Accelerator Event" },
                { "DPAGGACC.SWACAACC.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACAACC.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACAACC.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACCOMM", "Commits" },
                { "DPAGGACC.SWACCOMM.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACCOMM.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACCOMM.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACABRT", "Rollback" },
                { "DPAGGACC.SWACABRT.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACABRT.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACABRT.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACLRN", "Log records written" },
                { "DPAGGACC.SWACLRN.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACLRN.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACLRN.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACLRAB", "Log record bytes" },
                { "DPAGGACC.SWACLRAB.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACLRAB.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACLRAB.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACWCUR", "Current workfile blocks" },
                { "DPAGGACC.SWACWCUR.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACWCUR.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACWCUR.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACWMAX", "Maximum workfile blocks" },
                { "DPAGGACC.SWACWMAX.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACWMAX.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACWMAX.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACARNA", "Non stored procedures" },
                { "DPAGGACC.SWACARNA.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACARNA.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACARNA.ENUM.-215", "N/P" },

                { "DPAGGACC.SWACSPNE", "Stored procedures" },
                { "DPAGGACC.SWACSPNE.ENUM.-193", "N/A" },
                { "DPAGGACC.SWACSPNE.ENUM.-195", "N/C" },
                { "DPAGGACC.SWACSPNE.ENUM.-215", "N/P" },

        };

    }

}
