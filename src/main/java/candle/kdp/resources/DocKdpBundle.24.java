package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the display text for several statistics tables. Each getter returns rows of {key,
 * description}. Keys follow the pattern "<TABLE>.<COLUMN>", and each table has one
 * "TABLE.<TABLE>.OBJECT" key for the table title. A "\n" inside a description breaks a column
 * header across lines, so moving or removing one changes how the header wraps.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

   /**
    * Table and column descriptions for DBM1 storage consumption.
    * @return key and description pairs
    */
   public Object[][] getDbm1StorageContents() {
               // A new array is built on every call, so a caller that changes the returned rows
               // does not affect later calls. Keys with an ".ENUM.<number>" suffix give a short
               // label to show in place of that numeric value for the named column. The column key
               // and its ENUM keys must keep the same column name, or the label will not match.
               final Object[][] contents = {
                        {"TABLE.DBM1STO.OBJECT", "Storage Consumption"},
                        {"DBM1STO.ORIGINNODE", "Originating\nSystem ID"},
                        {"DBM1STO.TIMESTAMP", "Interval Start"},
                        {"DBM1STO.MVSID", "MVS\nSystem ID"},
                        {"DBM1STO.DB2ID", "DB2ID"},
                        {"DBM1STO.DB2VER", "DB2\nVersion"},
                        {"DBM1STO.QW0225AL", "Agent Local\nStorage (MB)"},
                        {"DBM1STO.QW0225AS", "Agent System\nStorage (MB)"},
                        {"DBM1STO.QW0225AV", "QW0225AV"},
                        {"DBM1STO.QW0225CD", "Compression\nDictionary (MB)"},
                        {"DBM1STO.QW0225CR", "QW0225CR"},
                        {"DBM1STO.QW0225FX", "Fixed\nStorage (MB)"},
                        {"DBM1STO.QW0225GM", "Getmained\nStorage (MB)"},
                        {"DBM1STO.QW0225GS", "Getmained\nStack Storage (MB)"},
                        {"DBM1STO.QW0225MV", "QW0225MV"},
                        {"DBM1STO.QW0225PM", "Pipe Manager\nSubpool Storage (MB)"},
                        {"DBM1STO.QW0225RO", "RDS OP Pool\nStorage (MB)"},
                        {"DBM1STO.QW0225RP", "RID Pool\nStorage (MB)"},
                        {"DBM1STO.QW0225SB", "Local Dynamic\nStatement Cache\nControl Blocks (MB)"},
                        {"DBM1STO.QW0225SC", "Thread Copies of\nCached SQL (MB)"},
                        {"DBM1STO.QW0225SO", "QW0225SO"},
                        {"DBM1STO.QW0225TT", "Buffer Manager\nData Manager\nTrace Table (MB)"},
                        {"DBM1STO.QW0225VR", "Variable\nStorage (MB)"},
                        {"DBM1STO.QW0225AT", "QW0225AT"},
                        {"DBM1STO.QW0225CE", "Castout\nEngines"},
                        {"DBM1STO.QW0225DW", "Deferred\nWrite Engines"},
                        {"DBM1STO.QW0225GW", "GBP Write\nEngines"},
                        {"DBM1STO.QW0225PF", "Prefetch\nEngines"},
                        {"DBM1STO.QW0225PL", "P-Lock Notify\nExit Engines"},
                        {"DBM1STO.QW0225LO", "24 Bit\nLow Private (MB)"},
                        {"DBM1STO.QW0225HI", "24 Bit\nHigh Private (MB)"},
                        {"DBM1STO.QW0225EL", "31 Bit Extended\n Low Private (MB)"},
                        {"DBM1STO.QW0225EH", "31 Bit Extended\nHigh Private (MB)"},
                        {"DBM1STO.QW0225RG", "Max Extended Region\nSize (MB)"},
                        {"DBM1STO.QW0225EC", "Extended CSA\nSize (MB)"},
                        {"DBM1STO.QW0225BB", "Buffer Manager\nStorage\nCNTL Blocks (MB)"},
                        {"DBM1STO.QW0225FA", "Fixed Storage\nabove (MB)"},
                        {"DBM1STO.QW0225GA", "Getmained Storage\nabove (MB)"},
                        {"DBM1STO.QW0225VA", "Variable Storage\nabove (MB)"},
                        {"DBM1STO.QW0225SJ", "SJ OP Pool\n Storage(MB)"},
                        {"DBM1STO.QW0225RL", "QW0225RL"},
                        {"DBM1STO.QW0225AX", "QW0225AX"},
                        {"DBM1STO.QW0225LC", "Thread Copies of\nCached SQL\nStatement Count"},
                        {"DBM1STO.QW0225LS", "Thread Copies of\nCached SQL\nIn Use (MB)"},
                        {"DBM1STO.QW0225HS", "Thread Copies of Cached SQL\nHWM for Allocated Statements (MB)"},
                        {"DBM1STO.QW0225HC", "Thread Copies of\nCached SQL\nStatement Count\nat High Water Mark"},
                        {"DBM1STO.QW0225HT", "Thread Copies of\nCached SQL\nDate\nat High Water Mark"},
                        {"DBM1STO.QW0225SF", "Fixed Virtual\n64 Bit Shared (MB)"},
                        {"DBM1STO.QW0225SG", "Getmained Virtual\n64 Bit Shared (MB)"},
                        {"DBM1STO.QW0225SV", "Variable Virtual\n64 Bit Shared (MB)"},
                        {"DBM1STO.QW0225SU", "Stack Storage\nIn Use (MB)"},
                        {"DBM1STO.QW0225L2", "Thread Copies of\nCached SQL above\nIn Use (MB)"},
                        {"DBM1STO.QW0225H2", "Thread Copies of Cached SQL above\nHWM for Allocated Statements (MB)"},
                        {"DBM1STO.QW0225F1", "QW0225F1"},
                        {"DBM1STO.QW0225F2", "QW0225F2"},
                        {"DBM1STO.QW0225S2", "Thread Copies of\nCached SQL above (MB)"},
                        {"DBM1STO.SW0225TF", "Average Thread\nFootprint (MB)"},
                        {"DBM1STO.SW0225MT", "Maximum Number\nof Threads"},
                        {"DBM1STO.SW0225DB", "DBM1\nStorage (MB)"},
                        {"DBM1STO.SW0225DB.ENUM.-193", "N/A"},
                        {"DBM1STO.SW0225DB.ENUM.-195", "N/C"},
                        {"DBM1STO.SW0225DB.ENUM.-215", "N/P"},
                        {"DBM1STO.SW0225C2", "Castout\nBuffers (MB)"},
                        {"DBM1STO.SW0225C2.ENUM.-193", "N/A"},
                        {"DBM1STO.SW0225C2.ENUM.-195", "N/C"},
                        {"DBM1STO.SW0225C2.ENUM.-215", "N/P"},
                        {"DBM1STO.STORCUSH", "Storage\nCushion (MB)"},
                        {"DBM1STO.STORCUSH.ENUM.-193", "N/A"},
                        {"DBM1STO.STORCUSH.ENUM.-195", "N/C"},
                        {"DBM1STO.STORCUSH.ENUM.-215", "N/P"},
                        {"DBM1STO.SW0225RL", "Real Storage\nin Use (MB)"},
                        {"DBM1STO.SW0225RL.ENUM.-193", "N/A"},
                        {"DBM1STO.SW0225RL.ENUM.-195", "N/C"},
                        {"DBM1STO.SW0225RL.ENUM.-215", "N/P"},
                        {"DBM1STO.SW0225AX", "Auxiliary Storage\nin Use (MB)"},
                        {"DBM1STO.SW0225AX.ENUM.-193", "N/A"},
                        {"DBM1STO.SW0225AX.ENUM.-195", "N/C"},
                        {"DBM1STO.SW0225AX.ENUM.-215", "N/P"},
                        {"DBM1STO.SW0225SM", "Shared Memory\nStorage (MB)"},
               };
               // Descriptions that repeat their column name are returned as they stand. Nothing
               // here replaces them, so the raw name is what gets displayed.
               return contents;
            }

            /**
             * Table and column descriptions for z/OS system statistics.
             * @return key and description pairs
             */
            public Object[][] getOperSysStatsContents() {
               // Only the -215 ENUM label is given for each column in this table. The -193 and
               // -195 labels are not repeated here, so those values in these columns have no label
               // from this table. Adding one needs a matching "OPERSYS.<COLUMN>.ENUM.<number>"
               // row.
               final Object[][] contents = {
                           {"TABLE.OPERSYS.OBJECT", "ZOS System Statistics"},
                           {"OPERSYS.ORIGINNODE", "Originating\nSystem ID"},
                           {"OPERSYS.TIMESTAMP", "Interval Start"},
                           {"OPERSYS.MVSID", "MVS\nSystem ID"},
                           {"OPERSYS.DB2ID", "DB2ID"},
                           {"OPERSYS.DB2VER", "DB2\nVersion"},
                           {"OPERSYS.QWOSLNCP", "Number of CPU\non LPAR"},
                           {"OPERSYS.QWOSLNCP.ENUM.-215", "N/P"},
                           {"OPERSYS.QWOSLPRU", "CPU Utilization\nLPAR"},
                           {"OPERSYS.QWOSLPRU.ENUM.-215", "N/P"},
                           {"OPERSYS.QWOSDB2U", "CPU Utilization\nDB2"},
                           {"OPERSYS.QWOSDB2U.ENUM.-215", "N/P"},
                           {"OPERSYS.QWOSMSTU", "CPU Utilization\nDB2 MSTR"},
                           {"OPERSYS.QWOSMSTU.ENUM.-215", "N/P"},
                           {"OPERSYS.QWOSDBMU", "CPU Utilization\nDB2 DBM1"},
                           {"OPERSYS.QWOSDBMU.ENUM.-215", "N/P"},
                           {"OPERSYS.QWOSLPIR", "Page-in Rate\n  LPAR"},
                           {"OPERSYS.QWOSLPIR.ENUM.-215", "N/P"},
                           {"OPERSYS.QWOSDPIR", "Page-in Rate\nDB2"},
                           {"OPERSYS.QWOSDPIR.ENUM.-215", "N/P"},
                           {"OPERSYS.QWOSLRST", "Real Storage\non LPAR (MB)"},
                           {"OPERSYS.QWOSLRST.ENUM.-215", "N/P"},
                           {"OPERSYS.QWOSLRSF", "Free Real\n Storage LPAR (MB)"},
                           {"OPERSYS.QWOSLRSF.ENUM.-215", "N/P"},
                           {"OPERSYS.QWOSDRSU", "Used Free Real\n DB2 (MB)"},
                           {"OPERSYS.QWOSDRSU.ENUM.-215", "N/P"},
                           {"OPERSYS.QWOSLVST", "Virtual Storage \n LPAR (MB)"},
                           {"OPERSYS.QWOSLVST.ENUM.-215", "N/P"},
                           {"OPERSYS.QWOSLVSF", "Free Virtual \n Storage LPAR (MB)"},
                           {"OPERSYS.QWOSLVSF.ENUM.-215", "N/P"},
                           {"OPERSYS.QWOSDVSU", "Used Virtual  Storage\n DB2 (MB)"},
                           {"OPERSYS.QWOSDVSU.ENUM.-215", "N/P"},
                           {"OPERSYS.QWOSLUIC", "Unreferenced\nInterval Count"},
                           {"OPERSYS.QWOSLUIC.ENUM.-215", "N/P"},
                           {"OPERSYS.QWOSFLG", "RMF API\nStatus Flag"},
                           {"OPERSYS.QWOSFLG.ENUM.-215", "N/P"},
                           {"OPERSYS.SWOSRESE", "Reserved"},
                           {"OPERSYS.SWOSRESE.ENUM.-215", "N/P"},
                           {"OPERSYS.QWOSRCDE", "RMF API\nReturn Code"},
                           {"OPERSYS.QWOSRCDE.ENUM.-215", "N/P"},
                           {"OPERSYS.QWOSRSNC", "RMF API\nReason Code"},
                           {"OPERSYS.QWOSRSNC.ENUM.-215", "N/P"},
               };
               // As with the other getters, the array comes from a local literal, so every call
               // returns a new one.
               return contents;
            }

            /**
             * Table and column descriptions for DB2 messages.
             * @return key and description pairs
             */
            public Object[][] getDb2MessageContents() {
               // Message rows carry no ENUM keys, so every column shows its value directly. The
               // shared columns (ORIGINNODE, TIMESTAMP, MVSID, DB2ID, DB2VER) use the same
               // descriptions as the other tables, and keeping them identical keeps headers
               // consistent across views.
               final Object[][] contents = {
                        {"TABLE.DB2MSG.OBJECT", "DB2 Message"},
                        {"DB2MSG.ORIGINNODE", "Originating\nSystem ID"},
                        {"DB2MSG.TIMESTAMP", "Interval Start"},
                        {"DB2MSG.MVSID", "MVS\nSystem ID"},
                        {"DB2MSG.DB2ID", "DB2ID"},
                        {"DB2MSG.DB2VER", "DB2\nVersion"},
                        {"DB2MSG.QW0197ID", "Message ID"},
                        {"DB2MSG.QW0197AL", "Long Message\nAction Code"},
                        {"DB2MSG.QW0197BK", "Blank Character"},
                        {"DB2MSG.QW0197TX", "Message Text"},
               };
               // Returns a new array each time. The first row is the table title, and the rest are
               // column headers.
               return contents;
            }

            /**
             * Table and column descriptions for the distributed data facility.
             * @return key and description pairs
             */
            public Object[][] getDistributedFacilityContents() {
               // This table keys its subsystem column as SSID but labels it "DB2ID". It has no
               // DB2VER row, so lookups for "REALDFST.DB2VER" find no description here. Renaming
               // SSID would break any lookup built from the column name.
               final Object[][] contents = {
                  {"TABLE.REALDFST.OBJECT", "Distributed Data Facility"},
                  {"REALDFST.ORIGINNODE", "Originating\nSystem ID"},
                  {"REALDFST.TIMESTAMP", "Interval Start"},
                  {"REALDFST.MVSID", "MVSID"},
                  {"REALDFST.SSID", "DB2ID"},
                  {"REALDFST.DDFLLCN", "Location\nName"},
                  {"REALDFST.DDFELUNM", "LU NAME"},
                  {"REALDFST.DDFSTAT", "DDF\nStatus"},
                  {"REALDFST.DDFCPUR", "DDF CPU\nRate"},
                  {"REALDFST.DDFCDAT", "Distributed\nAllied\nThread"},
                  {"REALDFST.DDFNDBA", "Active\nDBATs"},
                  {"REALDFST.DDFQCIT", "Inactive\nDBATs"},
                  {"REALDFST.DFSTSNDR", "DDF\nSend\nRate"},
                  {"REALDFST.DFSTRECR", "DDF\nReceived\nRate"},
                  {"REALDFST.DFSTCMSR", "Commit\nSend\nRate"},
                  {"REALDFST.DFSTCMRR", "Commit\nReceived\nRate"},
                  {"REALDFST.DFSTC2SR", "Commit 2Phase\nSend Rate"},
                  {"REALDFST.DFSTC2RR", "Commit 2Phase\nReceived\nRate"},
                  {"REALDFST.DFTQQDBT", "DBAT\nQueued"},
                  {"REALDFST.DFTQQCRT", "Conversations\nDeallocated"},
                  {"REALDFST.DFTQCSTR", "Cold Start\nConnections"},
                  {"REALDFST.DFTQWSTR", "Warm Start\nConnections"},
                  {"REALDFST.DFTQRSAT", "Resync\nAttempts"},
                  {"REALDFST.DFTQRSSU", "Resync\nSuccessful"},
                  {"REALDFST.DFTQQMIT", "HWM\nInactive\nThreads"},
                  {"REALDFST.DFTQHWAT", "HWM\nActive\nDBAT"},
                  {"REALDFST.DFTQHWDT", "HWM\nAll\nDBAT"},
                  {"REALDFST.DDFMDBT", "Max DB\nACCESS\n(MAXDBAT)"},
                  {"REALDFST.DDFELOCN", "Remote\nLocation\nName"},
                  {"REALDFST.DDFESQLS", "SQL\nSent"},
                  {"REALDFST.DDFESQLR", "SQL\nReceived"},
                  {"REALDFST.DDFEROWS", "Rows\nSend"},
                  {"REALDFST.DDFEROWR", "Rows\nReceived"},
                  {"REALDFST.DDFEBYTS", "Bytes\nSend"},
                  {"REALDFST.DDFEBYTR", "Bytes\nReceived"},
                  {"REALDFST.DDFECNVS", "Conversations\nSend"},
                  {"REALDFST.DDFECNVR", "Conversations\nReceived"},
                  {"REALDFST.DDFEMSGS", "Messages\nSent"},
                  {"REALDFST.DDFEMSGR", "Messages\nReceived"},
                  {"REALDFST.DDFETRNS", "Transactions\nSent"},
                  {"REALDFST.DDFETRNR", "Transactions\nReceived"},
                  {"REALDFST.DDFECOMS", "Commit\nSent"},
                  {"REALDFST.DDFECOMR", "Commit\nReceived"},
                  {"REALDFST.DDFEABRS", "Aborts\nSent"},
                  {"REALDFST.DDFEABRR", "Aborts\nReceived"},
                  {"REALDFST.DDFECNVQ", "Conversations\nRequested"},
                  {"REALDFST.DDFERBND", "Binds for\nRemote\nAccess"},
                  {"REALDFST.DDFEBROW", "Message\nBuffer\nRows"},
                  {"REALDFST.DDFECBLB", "Block\nSwitches"},
                  {"REALDFST.DDFEBTBF", "Blocks\nSent"},
                  {"REALDFST.DDFEBRBF", "Blocks\nReceived"},
                  {"REALDFST.DDFEPRSE", "Prepare\nSent"},
                  {"REALDFST.DDFEPRRC", "Prepare\nReceived"},
                  {"REALDFST.DDFELASE", "Last\nAgent\nSent"},
                  {"REALDFST.DDFELARC", "Last\nAgent\nReceived"},
                  {"REALDFST.DDFECRSE", "Commits Sent\n2-Phase\nCommit"},
                  {"REALDFST.DDFECRRC", "Commits Rec\n2-Phase\nCommit"},
                  {"REALDFST.DDFEBKSE", "Backouts\nSent"},
                  {"REALDFST.DDFEBKRC", "Backouts\nReceived"},
                  {"REALDFST.DDFERRSE", "Forgets\nSent"},
                  {"REALDFST.DDFERRRC", "Forgets\nReceived"},
                  {"REALDFST.DDFEVYSE", "Request\nCommit\nSent"},
                  {"REALDFST.DDFEVYRC", "Request\nCommit\nReceived"},
                  {"REALDFST.DDFEVNSE", "Backout\nResponses\nSent"},
                  {"REALDFST.DDFEVNRC", "Backout\nResponses\nReceived"},
                  {"REALDFST.DDFEINDT", "Indoubt\nRemote"},
                  {"REALDFST.DDFECPTR", "Commit\nRemote"},
                  {"REALDFST.DDFERBTR", "Rollback\nRemote"},
               };
               // The row order follows the order of the literal. Callers that list columns in
               // returned order will show them in this order.
               return contents;
            }

}
