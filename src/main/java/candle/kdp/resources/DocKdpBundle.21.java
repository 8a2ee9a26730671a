package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle extends ResourceBundle
                          implements Versioned{

    /**
     * Builds the label table for the DB2 connect server thread view as key/value pairs. Column
     * keys are "TDB2CONN.<attribute>", and value labels are "TDB2CONN.<attribute>.ENUM.<raw
     * value>". The raw value is appended as its plain decimal text with a leading minus sign where
     * negative, so a lookup must format the number the same way or it will miss. The "\n" inside
     * labels breaks a column heading across lines, so "Node\nNumber" shows as two heading rows.
     */
    public Object[][] getDb2ConnectTable(){
        // The array initializer runs on every call, so each caller gets a freshly built table.
        // Changing its rows does not affect later calls. The cost is that the whole table is
        // rebuilt each time this method is invoked.
        Object[][] contents = {
            {"TABLE.TDB2CONN.OBJECT", "THREAD DB2 CONNECT SERVER"},
            {"TDB2CONN.ORIGINNODE", "Originating\nSystem ID"},
            {"TDB2CONN.TIMESTAMP", "Time Stamp"},
            {"TDB2CONN.MVSID", "MVS ID"},
            {"TDB2CONN.SSID", "DB2 ID"},
            {"TDB2CONN.EEAPP002", "Name"},
            {"TDB2CONN.EEAPP001", "IP Address"},
            {"TDB2CONN.EEAPP007", "Node\nName"}, // Node Name
            {"TDB2CONN.EEAPP005", "Node\nNumber"}, // Node Number
            {"TDB2CONN.EEAPP005.ENUM.-193", "N/A"}, // Node Number
            {"TDB2CONN.EEAPP005.ENUM.-195", "N/C"}, // Node Number
            {"TDB2CONN.EEAPP005.ENUM.-215", "N/P"}, // Node Number
            {"TDB2CONN.EEAPP006", "Server\nProduct\nVersion ID"}, // Server Product Version ID
            {"TDB2CONN.EEAPP008", "Server\nInstance\nName"}, // Server Instance Name
            {"TDB2CONN.EEAPP004", "Time\nZone\nDisplacement"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-10800", "-3hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-12600", "-3hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-14400", "-4hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-16200", "-4hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-1800", "0hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-18000", "-5hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-193", "N/A"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-195", "N/C"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-19800", "-5hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-215", "N/P"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-21600", "-6hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-23400", "-6hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-25200", "-7hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-27000", "-7hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-28800", "-8hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-30600", "-8hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-32400", "-9hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-34200", "-9hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-3600", "-1hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-36000", "-10hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-37800", "-10hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-39600", "-11hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-41400", "-11hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-43200", "-12hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-45000", "-12hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-46800", "-13hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-48600", "-13hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-50400", "-14hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-52200", "-14hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-5400", "-1hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-54000", "-15hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-55800", "-15hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-57600", "-16hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-59400", "-16hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-61200", "-17hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-63000", "-17hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-64800", "-18hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-66600", "-18hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-68400", "-19hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-70200", "-19hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-7200", "-2hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-72000", "-20hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-73800", "-20hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-75600", "-21hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-77400", "-21hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-79200", "-22hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-81000", "-22hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-82800", "-23hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-84600", "-23hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.-9000", "-2hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.0", "0hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.10800", "3hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.12600", "3hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.14400", "4hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.16200", "4hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.1800", "0hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.18000", "5hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.19800", "5hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.21600", "6hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.23400", "6hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.25200", "7hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.27000", "7hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.28800", "8hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.30600", "8hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.32400", "9hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.34200", "9hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.3600", "1hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.36000", "10hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.37800", "10hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.39600", "11hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.41400", "11hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.43200", "12hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.45000", "12hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.46800", "13hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.48600", "13hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.50400", "14hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.52200", "14hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.5400", "1hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.54000", "15hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.55800", "15hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.57600", "16hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.59400", "16hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.61200", "17hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.63000", "17hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.64800", "18hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.66600", "18hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.68400", "19hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.70200", "19hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.7200", "2hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.72000", "20hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.73800", "20hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.75600", "21hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.77400", "21hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.79200", "22hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.81000", "22hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.82800", "23hr0mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.84600", "23hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP004.ENUM.9000", "2hr30mn"}, // Time Zone Displacement
            {"TDB2CONN.EEAPP003", "Server\nVersion"}, // Server Version
            {"TDB2CONN.EEAPP003.ENUM.-193", "N/A"}, // Server Version
            {"TDB2CONN.EEAPP003.ENUM.-195", "N/C"}, // Server Version
            {"TDB2CONN.EEAPP003.ENUM.-215", "N/P"}, // Server Version
            {"TDB2CONN.EEAPP045", "Application\nName"}, // Application Name
            {"TDB2CONN.EEAPP046", "Application ID"}, // Application ID
            {"TDB2CONN.EEAPP055", "Outbound\nApplication ID\nInternal"}, // Outbound Application ID (Internal)
            {"TDB2CONN.EAPP010S", "Gateway\nSnapshot\nTime"}, // Gateway Snapshot Time
            {"TDB2CONN.EEAPP067", "Inbound\nNumber of Bytes\nSent"}, // Inbound Number of Bytes Sent
            {"TDB2CONN.EEAPP067.ENUM.-193", "N/A"}, // Inbound Number of Bytes Sent
            {"TDB2CONN.EEAPP067.ENUM.-195", "N/C"}, // Inbound Number of Bytes Sent
            {"TDB2CONN.EEAPP067.ENUM.-215", "N/P"}, // Inbound Number of Bytes Sent
            {"TDB2CONN.EEAPP064", "Inbound\nNumber of Bytes\nReceived"}, // Inbound Number of Bytes Received
            {"TDB2CONN.EEAPP064.ENUM.-193", "N/A"}, // Inbound Number of Bytes Received
            {"TDB2CONN.EEAPP064.ENUM.-195", "N/C"}, // Inbound Number of Bytes Received
            {"TDB2CONN.EEAPP064.ENUM.-215", "N/P"}, // Inbound Number of Bytes Received
            {"TDB2CONN.EEAPP065", "Outbound\nNumber of Bytes\nSent"}, // Outbound Number of Bytes Sent
            {"TDB2CONN.EEAPP065.ENUM.-193", "N/A"}, // Outbound Number of Bytes Sent
            {"TDB2CONN.EEAPP065.ENUM.-195", "N/C"}, // Outbound Number of Bytes Sent
            {"TDB2CONN.EEAPP065.ENUM.-215", "N/P"}, // Outbound Number of Bytes Sent
            {"TDB2CONN.EEAPP066", "Outbound\nBytes\nReceived"}, // Outbound Bytes Received
            {"TDB2CONN.EEAPP066.ENUM.-193", "N/A"}, // Outbound Bytes Received
            {"TDB2CONN.EEAPP066.ENUM.-195", "N/C"}, // Outbound Bytes Received
            {"TDB2CONN.EEAPP066.ENUM.-215", "N/P"}, // Outbound Bytes Received
            {"TDB2CONN.EEAPP031", "Most Recent\nUnit of Work\nElapsed Time"}, // Most Recent Unit of Work Elapsed Time
            {"TDB2CONN.EEAPP031.ENUM.-193", "N/A"}, // Most Recent Unit of Work Elapsed Time
            {"TDB2CONN.EEAPP031.ENUM.-195", "N/C"}, // Most Recent Unit of Work Elapsed Time
            {"TDB2CONN.EEAPP031.ENUM.-215", "N/P"}, // Most Recent Unit of Work Elapsed Time
            {"TDB2CONN.ACE", "Ace\nAddress"},
            {"TDB2CONN.ACE.ENUM.-193", "N/A"}, // Ace Address
            {"TDB2CONN.ACE.ENUM.-195", "N/C"}, // Ace Address
            {"TDB2CONN.ACE.ENUM.-215", "N/P"}, // Ace Address
            {"TDB2CONN.PLAN", "Plan\nName"}, // Plan Name
            {"TDB2CONN.CORR", "Correlation ID"}, // Correlation ID
            {"TDB2CONN.CONNID", "Connection ID"}, // Connection ID
            {"TDB2CONN.AUTHID", "Authorization ID"}, // Authorization ID
            {"TDB2CONN.QWHSLUUV", "Uniqueness Value"}, // Uniqueness Value
            {"TDB2CONN.QWHSLUUV.ENUM.-193", "N/A"}, // Uniqueness Value
            {"TDB2CONN.QWHSLUUV.ENUM.-195", "N/C"}, // Uniqueness Value
            {"TDB2CONN.QWHSLUUV.ENUM.-215", "N/P"}, // Uniqueness Value
            {"TDB2CONN.QWHSLUUV2", "Uniqueness Value2"}, // Uniqueness Value2
            {"TDB2CONN.QWHSLUUV2.ENUM.-193", "N/A"}, // Uniqueness Value2
            {"TDB2CONN.QWHSLUUV2.ENUM.-195", "N/C"}, // Uniqueness Value2
            {"TDB2CONN.QWHSLUUV2.ENUM.-215", "N/P"}, // Uniqueness Value2
            {"TDB2CONN.WRKAPPID", "Outbound\nApplication ID"}, // Outbound Application ID
            {"TDB2CONN.UAUTHID", "Authorization ID\n(Unicode)"}, // Authorization ID (Unicode)
            {"TDB2CONN.DTLUWID", "LUWID"} // LUWID
        };
        // The table is returned as is, with no copy. Since the array is created fresh on each
        // call, sharing it with the caller leaks nothing to other callers.
        return contents;
    }

    /**
     * Builds the label table for the local thread statistics view. It uses the same
     * "<TABLE>.<attribute>" and ".ENUM.<value>" key scheme as the connect table, with the prefix
     * "THDSTAT" instead.
     */
    public Object[][] getThreadStatsTable(){
        // As above, the table is rebuilt on each call, so callers may change the returned rows
        // without affecting other callers.
        Object[][] contents = {
            {"TABLE.THDSTAT.OBJECT", "Local Thread Statistics"},
            {"THDSTAT.ORIGINNODE", "Originating\nSystem ID"},
            {"THDSTAT.TIMESTAMP", "Time Stamp"},
            {"THDSTAT.SYSID", "MVS\nSystem ID"},
            {"THDSTAT.IDNAME", "Identifier\nName"},
            {"THDSTAT.DB2ID", "DB2 ID"},
            {"THDSTAT.DSGROUP", "Data Sharing\nGroup"},
            {"THDSTAT.PLAN_NAME", "Plan\nName"},
            {"THDSTAT.CORRID", "Correlation ID"},
            {"THDSTAT.GETPAGE", "GetPage\nRequests"},
            {"THDSTAT.NUMSETW", "Number\nof SETW"},
            {"THDSTAT.SYNRIO", "Synchronous\nRead I/O"},
            {"THDSTAT.SEQPREF", "Sequential\nPrefetch"},
            {"THDSTAT.IMMWIO", "Immediate\nWrite I/O"},
            {"THDSTAT.LISTPREF", "List\nPrefetch"},
            {"THDSTAT.DYNPREF", "Dynamic\nPrefetch"},
            {"THDSTAT.SUCHPR", "Successful\nHiperpool Read"},
            {"THDSTAT.SUCHPW", "Successful\nHiperpool Write"},
            {"THDSTAT.UNSUCHPR", "Unsuccessful\nHiperpool Read"},
            {"THDSTAT.UNSUCHPW", "Unsuccessful\nHiperpool Write"},
            {"THDSTAT.UNGPOP", "Unsuccessful\nGetPage\nOperation"},
            {"THDSTAT.APAGER", "Asynchronous\nPage Reads"},
            {"THDSTAT.PHPMOVE", "Prefetch\nHiperpool Moves"},
            {"THDSTAT.TYPE_IND", "Type\nIndicator"},
            {"THDSTAT.TYPE_IND.ENUM.*", "Child"}, // Type Indicator
            {"THDSTAT.TYPE_IND.ENUM.N", "Normal"}, // Type Indicator
            {"THDSTAT.TYPE_IND.ENUM.O", "Autonomous SP"}, // Type Indicator
            {"THDSTAT.TYPE_IND.ENUM.P", "Parent"} // Type Indicator
        };
        // The table is returned directly. Duplicate keys are not rejected by this method, so
        // keeping each key unique is up to whoever edits the rows.
        return contents;
    }
}
