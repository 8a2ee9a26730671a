package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle supplying display labels for the DP_SRM_BPM, DP_SRM_EDM and DP_SRM_EDX tables;
 * each contents method returns key/label pairs rather than overriding handleGetObject, so how
 * these arrays reach lookups depends on code elsewhere in the class.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

   /**
    * Returns the labels for the DP_SRM_BPM table as rows of {key, label}. Keys follow
    * "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for column headings and
    * "<table>.<column>.ENUM.<value>" for the text shown in place of a raw column value.
    */
   public Object [][] srmBpmContents ()
   {
      // Rows are listed by key in string order, not numeric order, so "ENUM.10" and "ENUM.100"
      // come before "ENUM.11". A new row can go anywhere as long as its key is unique, because a
      // repeated key leaves only one label reachable by that key.
      Object [][] contents =
      {
         { "TABLE.DP_SRM_BPM.OBJECT",       "DB2 SRM BPM"},
         { "DP_SRM_BPM.ORIGINNODE",         "Originating\nSystem ID"},
         { "DP_SRM_BPM.TIME",               "Time Stamp"},
         { "DP_SRM_BPM.BPM_INTR",           "Interval\nTime"},          // MetaData: Interval Time
         { "DP_SRM_BPM.BPM_BPID",           "Pool\nID"},                // MetaData: BufferPool ID
         { "DP_SRM_BPM.BPM_BPID.ENUM.0",    "BP0"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.1",    "BP1"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.10",   "BP10"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.100",  "BP8K0"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.101",  "BP8K1"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.102",  "BP8K2"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.103",  "BP8K3"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.104",  "BP8K4"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.105",  "BP8K5"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.106",  "BP8K6"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.107",  "BP8K7"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.108",  "BP8K8"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.109",  "BP8K9"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.11",   "BP11"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.12",   "BP12"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.120",  "BP16K0"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.121",  "BP16K1"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.122",  "BP16K2"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.123",  "BP16K3"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.124",  "BP16K4"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.125",  "BP16K5"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.126",  "BP16K6"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.127",  "BP16K7"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.128",  "BP16K8"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.129",  "BP16K9"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.13",   "BP13"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.14",   "BP14"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.15",   "BP15"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.16",   "BP16"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.17",   "BP17"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.18",   "BP18"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.19",   "BP19"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.2",    "BP2"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.20",   "BP20"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.21",   "BP21"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.22",   "BP22"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.23",   "BP23"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.24",   "BP24"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.25",   "BP25"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.26",   "BP26"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.27",   "BP27"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.28",   "BP28"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.29",   "BP29"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.3",    "BP3"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.30",   "BP30"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.31",   "BP31"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.32",   "BP32"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.33",   "BP33"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.34",   "BP34"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.35",   "BP35"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.36",   "BP36"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.37",   "BP37"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.38",   "BP38"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.39",   "BP39"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.4",    "BP4"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.40",   "BP40"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.41",   "BP41"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.42",   "BP42"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.43",   "BP43"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.44",   "BP44"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.45",   "BP45"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.46",   "BP46"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.47",   "BP47"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.48",   "BP48"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.49",   "BP49"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.5",    "BP5"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.6",    "BP6"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.7",    "BP7"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.8",    "BP8"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.80",   "BP32K"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.81",   "BP32K1"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.82",   "BP32K2"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.83",   "BP32K3"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.84",   "BP32K4"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.85",   "BP32K5"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.86",   "BP32K6"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.87",   "BP32K7"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.88",   "BP32K8"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.89",   "BP32K9"},
         { "DP_SRM_BPM.BPM_BPID.ENUM.9",    "BP9"},
         { "DP_SRM_BPM.BPM_VPSZ",           "VP\nSize"},                // MetaData: VP Size
         { "DP_SRM_BPM.BPM_HPSZ",           "Hiperpool\nSize"},         // MetaData: Hiperpool Size
         { "DP_SRM_BPM.BPM_CRBT",           "Allocated\nPages"},        // MetaData: Current Number of Buffers allocated
         { "DP_SRM_BPM.BPM_TCBA",           "Pages\nIn Use"},
         { "DP_SRM_BPM.BPM_BMTH",           "Utilization"},             // MetaData: Utilization
         { "DP_SRM_BPM.BPM_RGETP",          "Get Page\nRate"},          // MetaData: # of GETPAGES // sec
         { "DP_SRM_BPM.BPM_RRIO",           "Read I/O\nRate"},          // MetaData: # of READIOS // sec
         { "DP_SRM_BPM.BPM_RPREF",          "Prefetch\nRequest\nRate"}, // MetaData: # of PREFETCHIOS // sec
         { "DP_SRM_BPM.BPM_RWIO",           "Write\nI/O Rate"},         // MetaData: # of WRITEIOS // sec
         { "DP_SRM_BPM.NOTUSED",            "Notused"},
         { "DP_SRM_BPM.RGETP64",            "Get Page\nRate\nExtended Precision"}, // MetaData: GETP64 // sec
         { "DP_SRM_BPM.RRIO64",             "Read I/O\nRate\nExtended Precision"}, // MetaData: RRIO64 // sec
         { "DP_SRM_BPM.RPREF64",            "Prefetch Request\nRate\nExtended Precision"},  // MetaData: RPREF64 // sec
         { "DP_SRM_BPM.RWIO64",             "Write\nI/O Rate\nExtended Precision"}, // MetaData: RWIO64 // sec
      };
      // Builds a new array on every call, so a caller that changes the result does not affect
      // later calls.
      return contents;
   }

   /**
    * Returns the labels for the DP_SRM_EDM table, using the same key scheme as the BPM table.
    * Columns come in groups of total (T), delta for the interval (D), rate per second (R) and
    * percentage (P) for DBD, CT, PT and dynamic SQL requests and loads, following the MetaData
    * notes.
    */
   public Object [][] srmEdmContents ()
   {
      // The dynamic SQL rows do not share one suffix pattern: requests use DSDR for total, delta
      // and rate, while loads use DSCL for total and delta but RDSDL for the rate. Keys must match
      // the column names exactly, so they stand as written even where neighbouring keys differ.
      Object [][] contents =
      {
         { "TABLE.DP_SRM_EDM.OBJECT",           "DB2 SRM EDM"},
         { "DP_SRM_EDM.ORIGINNODE",             "Originating\nSystem ID"},
         { "DP_SRM_EDM.TIME",                   "Time Stamp"},
         { "DP_SRM_EDM.EDM_INTR",               "Interval\nTime"},          // MetaData: Interval Time
         { "DP_SRM_EDM.EDM_TPAGES",             "Total\nPages"},            // MetaData: Total number of pages
         { "DP_SRM_EDM.EDM_TINUSE",             "In Use\nPages"},           // MetaData: In-use / Active EDMPOOL pages
         { "DP_SRM_EDM.EDM_INUSEP",             "In Use\nPercentage"},      // MetaData: % Pages in use
         { "DP_SRM_EDM.EDM_TCTPAG",             "Cursor Table\nPages"},     // MetaData: Cursor table pages
         { "DP_SRM_EDM.EDM_CTPER",              "Cursor Table\nPercentage"},// MetaData: % Cursor table pages
         { "DP_SRM_EDM.EDM_TDBDP",              "Database Descriptor\nPages"},// MetaData: Database Descriptor pages
         { "DP_SRM_EDM.EDM_DBDPER",             "Database Descriptor\nPercentage"}, // MetaData: % Database Descriptor pages
         { "DP_SRM_EDM.EDM_TPTPAG",             "Package Table\nPages"},    // MetaData: Package table pages
         { "DP_SRM_EDM.EDM_PTPER",              "Package Table\nPercentage"}, // MetaData: % Package table pages
         { "DP_SRM_EDM.EDM_TAVAIL",             "Available\nPages"},        // MetaData: Available pages
         { "DP_SRM_EDM.EDM_PAVAIL",             "Available\nPercentage"},   // MetaData: % available pages
         { "DP_SRM_EDM.EDM_TSKCT",              "Skeleton Cursor\nTable Pages"},     // MetaData: Pages for skeleton cursor tables
         { "DP_SRM_EDM.EDM_PSKCT",              "Skeleton Cursor\nTable Percentage"}, // MetaData: % for skeleton cursor tables
         { "DP_SRM_EDM.EDM_TSKPT",              "Skeleton Package\nTable Pages"},  // MetaData: Pages for skeleton package tables
         { "DP_SRM_EDM.EDM_PSKPT",              "Skeleton Package\nTable Percentage"}, // MetaData: % for skeleton package tables
         { "DP_SRM_EDM.EDM_TSQLC",              "Dynamic SQL\nCache"},             // MetaData: Pages for dyn. SQL cache
         { "DP_SRM_EDM.EDM_PSQLC",              "Dynamic SQL\nCache Percentage"},  // MetaData: % for dyn. SQL cache
         { "DP_SRM_EDM.EDM_TFREE",              "Free\nPages"},       // MetaData: Currently free
         { "DP_SRM_EDM.EDM_PFREE",              "Free\nPercentage"},  // MetaData: % free
         { "DP_SRM_EDM.EDM_TFAIL",              "Total Failures\nEDM Full"},// MetaData: Total number of failures
         { "DP_SRM_EDM.EDM_DFAIL",              "Delta Failures\nEDM Full"},// MetaData: Change in number of failures
         { "DP_SRM_EDM.EDM_RFAIL",              "Failure\nRate"},     // MetaData: # of Failures // sec
         { "DP_SRM_EDM.EDM_TDBDR",              "Total DBD\nRequests"},        // MetaData: Total number DBD requests
         { "DP_SRM_EDM.EDM_DDBDR",              "Delta DBD\nRequests"},        // MetaData: Change in number DBD requests
         { "DP_SRM_EDM.EDM_RDBDR",              "DBD Request\nRate"},          // MetaData: # of DBD requests // sec
         { "DP_SRM_EDM.EDM_TDBDL",              "Total DBD\nLoads"},           // MetaData: Total number DBD loads
         { "DP_SRM_EDM.EDM_DDBDL",              "Delta DBD\nLoads"},           // MetaData: Change in number DBD loads
         { "DP_SRM_EDM.EDM_RDBDL",              "DBD Load\nRate"},             // MetaData: # of DBD loads // sec
         { "DP_SRM_EDM.EDM_TPDBDL",             "Total Percent\nDBD Loads"},   // MetaData: Total percentage DBD loads from DASD
         { "DP_SRM_EDM.EDM_DPDBDL",             "Delta Percent\nDBD Loads"},   // MetaData: Change in percentage DBD loads from DASD
         { "DP_SRM_EDM.EDM_TCTR",               "Total CT\nRequests"},         // MetaData: Total number CT requests
         { "DP_SRM_EDM.EDM_DCTR",               "Delta CT\nRequests"},         // MetaData: Change in number of CT requests
         { "DP_SRM_EDM.EDM_RCTR",               "CT Request\nRate"},           // MetaData: CTS requests // sec
         { "DP_SRM_EDM.EDM_TCTL",               "Total CT\nLoads"},            // MetaData: Total number of CT loads
         { "DP_SRM_EDM.EDM_DCTL",               "Delta CT\nLoads"},            // MetaData: Change in number CT loads
         { "DP_SRM_EDM.EDM_RCTL",               "CT Load\nRate"},              // MetaData: CT loads // sec
         { "DP_SRM_EDM.EDM_TPCTL",              "Total Percent\nCT Loads"},    // MetaData: Total percent CT loads
         { "DP_SRM_EDM.EDM_DPCTL",              "Delta Percent\nCT Loads"},    // MetaData: Change in percent of CT loads
         { "DP_SRM_EDM.EDM_TPTR",               "Total PT\nRequests"},         // MetaData: Total number of PT requests
         { "DP_SRM_EDM.EDM_DPTR",               "Delta PT\nRequests"},         // MetaData: Change in number of PT requests
         { "DP_SRM_EDM.EDM_RPTR",               "PT Request\nRate"},           // MetaData: PT requests // sec
         { "DP_SRM_EDM.EDM_TPTL",               "Total PT\nLoads"},            // MetaData: Total number of PT loads
         { "DP_SRM_EDM.EDM_DPTL",               "Delta PT\nLoads"},            // MetaData: Change in number of PT loads
         { "DP_SRM_EDM.EDM_RPTL",               "PT Load\nRate"},              // MetaData: PT loads // sec
         { "DP_SRM_EDM.EDM_TPPTL",              "Total Percent\nPT Loads"},    // MetaData: Total percent of PT loads
         { "DP_SRM_EDM.EDM_DPPTL",              "Delta Percent\nPT Loads"},    // MetaData: Change in percent of PT loads
         { "DP_SRM_EDM.EDM_TDSDR",              "Total Dynamic\nSQL Requests"},// MetaData: Total number of dynamic SQL
         { "DP_SRM_EDM.EDM_DDSDR",              "Delta Dynamic\nSQL Requests"},// MetaData: Change in number of dynamic SQL
         { "DP_SRM_EDM.EDM_RDSDR",              "Dynamic SQL\nRequest Rate"},  // MetaData: Dynamic SQL requests // sec
         { "DP_SRM_EDM.EDM_TDSCL",              "Total Dynamic\nSQL Loads"},   // MetaData: Total number of dynamic SQL
         { "DP_SRM_EDM.EDM_DDSCL",              "Delta Dynamic\nSQL Loads"},   // MetaData: Change in number of dynamic SQL
         { "DP_SRM_EDM.EDM_RDSDL",              "Dynamic SQL\nLoad Rate"},     // MetaData: Dynamic SQL loads // sec
         { "DP_SRM_EDM.EDM_TPDSCL",             "Total Percent\nDynamic SQL Loads"},    // MetaData: Total percent of DSC loads
         { "DP_SRM_EDM.EDM_DPDSCL",             "Delta Percent\nDynamic SQL Loads"},    // MetaData: Change in percent of DSC loads
         { "DP_SRM_EDM.DB2VER",                 "DB2\nVersion"},            // MetaData: The DB2 version:  <v><r>< m>< f>
      };
      // Builds a new array on every call, as srmBpmContents does.
      return contents;
   }

   /**
    * Returns the labels for the DP_SRM_EDX table. Here each row carries one statistic: EDM_IDENT
    * names which one through its ENUM codes, and EDM_TOTAL, EDM_DELTA and EDM_RATE hold its
    * values.
    */
   public Object [][] srmEdxContents ()
   {
      // EDM_IDENT codes fall in groups by subject: 10 to 15 count failures from a full pool, 50,
      // 54 and 58 cover DBD requests, loads and percent from DASD, and the same request, load,
      // percent steps of 4 repeat at 100, 150 and 200 for CT, PT and dynamic SQL. For example, 154
      // gives "PT Loads". A code with no ENUM key here has no label.
      Object [][] contents =
      {
         { "TABLE.DP_SRM_EDX.OBJECT",                        "DB2 SRM EDM Statistics"},        // MetaData: EDM Statistics
         { "DP_SRM_EDX.ORIGINNODE",                          "Originating\nSystem ID"},
         { "DP_SRM_EDX.EDM_IDENT",                           "Description"},              // MetaData: Identifier
         { "DP_SRM_EDX.EDM_IDENT.ENUM.10",                   "Fails because of EDM Pool Full"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.100",                  "Cursor Table Reqs"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.104",                  "CT Loads"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.108",                  "% of CT Loads from DASD"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.11",                   "Fails because of RDS Pool below Full"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.12",                   "Fails because of RDS Pool above Full"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.13",                   "Fails because of DBD Pool Full"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.14",                   "Fails because of STMT Pool Full"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.15",                   "Fails because of SKEL Pool Full"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.150",                  "Package Table Reqs"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.154",                  "PT Loads"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.158",                  "% of PT Loads from DASD"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.200",                  "Dynamic SQL Reqs"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.204",                  "DSC Loads"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.208",                  "% of DSC Loads into Pool"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.50",                   "Database Descriptor Reqs"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.54",                   "DBD Loads"},
         { "DP_SRM_EDX.EDM_IDENT.ENUM.58",                   "% of DBD Loads from DASD"},
         { "DP_SRM_EDX.EDM_TOTAL",                           "Total"},
         { "DP_SRM_EDX.EDM_DELTA",                           "Delta"},              // MetaData: Quantity during this Interval
         { "DP_SRM_EDX.EDM_RATE",                            "Rate"},
         { "DP_SRM_EDX.EDM_INTR",                            "Interval\nTime"},           // MetaData: Duration of Interval
         { "DP_SRM_EDX.DB2VER",                              "DB2\nVersion"},             // MetaData: The DB2 version:  <v><r>< m>< f>
      };
      // Builds a new array on every call, as the other contents methods do.
      return contents;
   }

}
