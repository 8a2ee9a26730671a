package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Utility class to hold resource strings.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

   /**
    * Returns the key/label pairs for the GOA Volume Database Local table.
    */
   public Object[][] getGoaVolumeDatabaseLabels() {
      // Each row pairs a lookup key with its display text. Keys carry the table prefix, so the
      // same column name in another table does not clash. The TABLE.<prefix>.OBJECT row holds the
      // table's own title rather than a column label.
      Object[][] goavolumedatabaseLabels = { 
            { "TABLE.LGOAVDB.OBJECT",       "GOA Volume Database Local" },
            { "LGOAVDB.ORIGINNODE",         "Originating\nSystem ID" }, 
            { "LGOAVDB.TIMESTAMP",          "Time Stamp" },
            { "LGOAVDB.IDNAME",             "IDNAME" },
                                            
            { "LGOAVDB.DSGROUP",            "Data Sharing\nGroup" },
            { "LGOAVDB.DB2ID",              "DB2 ID" },
            { "LGOAVDB.SYSID",              "MVS\nSystem ID" },
            { "LGOAVDB.JVPVOL",             "Volume\nName" },
            { "LGOAVDB.JVPDB",              "Database" },
            { "LGOAVDB.JVPSP",              "Space Name" },
            { "LGOAVDB.JVPDSNS",            "Data Set\nCount" },
            { "LGOAVDB.JVPEXTS",            "Extent\nCount" },
            { "LGOAVDB.JVPVUSE",            "Volume Use\nPercent" },
            { "LGOAVDB.JVPTIO",             "Total\nDB2 I/O" },
            { "LGOAVDB.JVPRIO",             "DB2\nRead I/O" },
            { "LGOAVDB.JVPWIO",             "DB2\nWrite I/O" },
            { "LGOAVDB.JVPTIOR",            "Total DB2\nI/O Rate" },
            { "LGOAVDB.JVPRIOR",            "DB2 Read\nI/O Rate" },
            { "LGOAVDB.JVPWIOR",            "DB2 Write\nI/O Rate" } };

      // A fresh array is built on every call, so a caller that edits the returned rows does not
      // change what later callers receive.
      return goavolumedatabaseLabels;
   }

   /**
    * Returns the key/label pairs for the GOA Volume Local table. Its IDNAME label reads
    * "Identifier\nName", while the sibling tables show the raw text "IDNAME".
    */
   public Object[][] getGoaVolumeLabels() {
      // Embedded "\n" splits a label over several header lines. Removing it gives a single-line
      // header.
      Object[][] goavolumeLabels = { 
                                                   
            { "TABLE.LGOAVOL.OBJECT",      "GOA Volume Local" },
            { "LGOAVOL.ORIGINNODE",        "Originating\nSystem ID" }, 
            { "LGOAVOL.TIMESTAMP",         "Time Stamp" },
            { "LGOAVOL.IDNAME",            "Identifier\nName" },
             
            { "LGOAVOL.DSGROUP",           "Data Sharing\nGroup" },
            { "LGOAVOL.DB2ID",             "DB2 ID" },
            { "LGOAVOL.SYSID",             "MVS\nSystem ID" },
            
            { "LGOAVOL.JVSVOLN",           "Volume\nName" },
            { "LGOAVOL.JVSVUTIL",          "Volume\nUtilization" },
            { "LGOAVOL.JVSVRESP",          "Volume\nService Time" },
            { "LGOAVOL.JVSTIO",            "Total\nI/O" },
            { "LGOAVOL.JVSDBIO",           "DB2\nI/O" },
            { "LGOAVOL.JVSTIOR",           "Total\nI/O Rate" },
            { "LGOAVOL.JVSDBIR",           "DB2\nI/O Rate" },
            { "LGOAVOL.JVSDSNS",           "Data Set\nCount" },
            { "LGOAVOL.JVSEXTS",           "Extent\nCount" },
            { "LGOAVOL.JVSVUSE",           "Volume Use\nPercent" } };

      // Every call builds a new array here as well, so returned rows are never shared between
      // callers.
      return goavolumeLabels;
   }

   /**
    * Returns the key/label pairs for the GOA Thread Volume Local table. The percent column is
    * labelled "Percent\nVolume Use", worded in the reverse order from the other volume tables.
    */
   public Object[][] getGoaThreadVolumeLabels() {
      // Rows follow the same key/label layout as the other getters. Keys use the LGOAVTA prefix.
      Object[][] goathreadvolumeLabels = { 
                                                   
            { "TABLE.LGOAVTA.OBJECT",       "GOA Thread Volume Local" },
            { "LGOAVTA.ORIGINNODE",         "Originating\nSystem ID" }, 
            { "LGOAVTA.TIMESTAMP",          "Time Stamp" },
            { "LGOAVTA.IDNAME",             "IDNAME" },
                                            
            { "LGOAVTA.DSGROUP",            "Data Sharing\nGroup" },
            { "LGOAVTA.DB2ID",              "DB2 ID" },
            { "LGOAVTA.SYSID",              "MVS\nSystem ID" },
            { "LGOAVTA.JVTVOL",             "Volume\nName" },
            { "LGOAVTA.JVTPLNM",            "Plan\nName" },
            { "LGOAVTA.JVTAUID",            "Authorization ID" },
            { "LGOAVTA.JVTCRID",            "Correlation ID" },
            { "LGOAVTA.JVTTIO",             "Total\nDB2 I/O" },
            { "LGOAVTA.JVTRIO",             "DB2\nRead I/O" },
            { "LGOAVTA.JVTWIO",             "DB2\nWrite I/O" },
            { "LGOAVTA.JVTTIOR",            "Total DB2\nI/O Rate" },
            { "LGOAVTA.JVTRIOR",            "DB2 Read\nI/O Rate" },
            { "LGOAVTA.JVTWIOR",            "DB2 Write\nI/O Rate" },
            { "LGOAVTA.JVTVUSE",            "Percent\nVolume Use" } };

      // A new array is returned on each call.
      return goathreadvolumeLabels;
   }

   /**
    * Returns the key/label pairs for the Local DB2 Coupling Facility table, including enumerated
    * status and type values.
    */
   public Object[][] getCouplingFacilityLabels() {
      // A key of the form <column>.ENUM.<value> maps one raw value of that column to its display
      // text. For example, LKDP_CF.STRUCTT.ENUM.LOCK shows as "LOCK". The <value> part must match
      // the raw value exactly, hyphens included, as in REB-ERR. Otherwise that value has no
      // display text.
      Object[][] cfLabels = { 
            { "TABLE.LKDP_CF.OBJECT",       "Local DB2 Coupling Facility" },
            { "LKDP_CF.ORIGINNODE",         "Originating\nSystem ID" }, 
            { "LKDP_CF.TIMESTAMP",          "Time Stamp" },
            { "LKDP_CF.IDNAME",             "IDNAME" },
            
            { "LKDP_CF.STRUCTN",            "Structure\nName" },
            { "LKDP_CF.DSGROUP",            "Data Sharing\nGroup" },
            { "LKDP_CF.STRUCTST",           "Structure\nStatus" },
            { "LKDP_CF.STRUCTST.ENUM.ACTIVE",       "Active"},
            { "LKDP_CF.STRUCTST.ENUM.ALTER",        "Alter"},
            { "LKDP_CF.STRUCTST.ENUM.CLEANUP",      "Cleanup"},
            { "LKDP_CF.STRUCTST.ENUM.REB-ERR",      "Rebuild-Error"},
            { "LKDP_CF.STRUCTST.ENUM.REB-HOLD",     "Rebuild-Hold"},
            { "LKDP_CF.STRUCTST.ENUM.REB-NEW",      "Rebuild-New"},
            { "LKDP_CF.STRUCTST.ENUM.REB-OLD",      "Rebuild-Old"},
            { "LKDP_CF.STRUCTST.ENUM.REB-STOP",     "Rebuild-Stop"},
            { "LKDP_CF.STRUCTST.ENUM.REB-TRAN",     "Rebuild-Tran"},
            { "LKDP_CF.STRUCTST.ENUM.REBUILD",      "Rebuild"},
            { "LKDP_CF.STRUCTT",            "Structure\nType" },
            { "LKDP_CF.STRUCTT.ENUM.CACHE", "CACHE"},
            { "LKDP_CF.STRUCTT.ENUM.LIST",  "LIST"},
            { "LKDP_CF.STRUCTT.ENUM.LOCK",  "LOCK"},
            { "LKDP_CF.RECORDA",            "List Entries\nAllocated" },
            { "LKDP_CF.RECORDU",            "List Entries\nUsed" },
            { "LKDP_CF.RECORDP",            "List Entries\nPercent" },
            { "LKDP_CF.GLOBALC",            "Global\nContention" },
            { "LKDP_CF.GLOBALR",            "Global\nContention Rate" },
            { "LKDP_CF.FALSECO",            "False\nContention" },
            { "LKDP_CF.FALSECR",            "False\nContention Rate" },
            { "LKDP_CF.LOCKA",              "Lock Entries\nAllocated" },
            { "LKDP_CF.LOCKU",              "Lock Entries\nUsed" },
            { "LKDP_CF.LOCKP",              "Lock Entries\nPercent" },
            { "LKDP_CF.STRUCTS",            "Structure\nSize" },
            { "LKDP_CF.STRUCTU",            "Structure\nUsed" },
            { "LKDP_CF.STRUCTP",            "Structure\nUsed Percent" },
            { "LKDP_CF.CONNECT",            "Structure\nConnect Count" },
            
            
            { "LKDP_CF.D2PLOCK",            "Lock\nRequests" },
            { "LKDP_CF.D2CPLOK",            "Change\nRequests" },
            { "LKDP_CF.D2UPLOK",            "Unlock\nRequests" },
            { "LKDP_CF.D2SUSIRL",           "IRLM\nSuspends" },
            { "LKDP_CF.D2SUSXES",           "XES\nSuspends" },
            { "LKDP_CF.D2SUSFAL",           "DB2 False\nSuspends" },
            { "LKDP_CF.D2GCONT",            "DB2 Global\nContention" },
            { "LKDP_CF.D2FCONT",            "False\nContention" }  };
      // The array is built anew on every call.
      return cfLabels;
   }


   /**
    * Returns the key/label pairs for the Local Object Spacename table, with enumerated object
    * types and buffer pool IDs.
    */
   public Object[][] getObjectSpaceLabels() {
      // The buffer pool enum keys use the raw value as written. For example, the raw value 80
      // shows as "32K" and 89 shows as "32K9". The DSGROUP label here is the literal text "*",
      // unlike the "Data Sharing\nGroup" label used in the other tables.
      Object[][] objectSpaceLabels = { 
            { "TABLE.LOBJECTS.OBJECT",      "Local Object Spacename" },
            { "LOBJECTS.ORIGINNODE",        "Originating\nSystem ID" }, 
            { "LOBJECTS.TIMESTAMP",         "Time Stamp" },
            { "LOBJECTS.SYSID",             "MVS\nSystem ID"},
            { "LOBJECTS.DB2ID",             "DB2 ID"},
            { "LOBJECTS.IDNAME",            "IDNAME"},

            
            { "LOBJECTS.DSGROUP",           "*" },
            { "LOBJECTS.JAPDB",             "Database\nName" },
            { "LOBJECTS.JAPSPN",            "Object\nSpace Name" },
            { "LOBJECTS.JAPTYPE",           "Object\nType" },
            { "LOBJECTS.JAPTYPE.ENUM.INDX",          "Index"},
            { "LOBJECTS.JAPTYPE.ENUM.PTIX",          "Partitioned index"},
            { "LOBJECTS.JAPTYPE.ENUM.PTTS",          "Partitioned table space"},
            { "LOBJECTS.JAPTYPE.ENUM.SEGM",          "Segmented table space"},
            { "LOBJECTS.JAPTYPE.ENUM.TBLS",          "Simple table space"},
            { "LOBJECTS.JAPTYPE.ENUM.UNDT",          "Undetermined"},
            { "LOBJECTS.JAPBP",             "Buffer Pool ID" },
            { "LOBJECTS.JAPBP.ENUM.80",      "32K"},
            { "LOBJECTS.JAPBP.ENUM.81",      "32K1"},
            { "LOBJECTS.JAPBP.ENUM.82",      "32K2"},
            { "LOBJECTS.JAPBP.ENUM.83",      "32K3"},
            { "LOBJECTS.JAPBP.ENUM.84",      "32K4"},
            { "LOBJECTS.JAPBP.ENUM.85",      "32K5"},
            { "LOBJECTS.JAPBP.ENUM.86",      "32K6"},
            { "LOBJECTS.JAPBP.ENUM.87",      "32K7"},
            { "LOBJECTS.JAPBP.ENUM.88",      "32K8"},
            { "LOBJECTS.JAPBP.ENUM.89",      "32K9"},
            { "LOBJECTS.JAPVOLS",           "Number\nof Volumes" },
            { "LOBJECTS.JAPDSNS",           "Number of\nData Sets" },
            { "LOBJECTS.JAPEXTS",           "Number of\nExtents" },
            { "LOBJECTS.JAPEXTR",           "Extents Per\nData Set\nRatio"},
            { "LOBJECTS.JAPMEXT",           "Maximum Number\nof Extents\nper DSN"} };
            
      // A new array is returned on every call, so callers never share rows.
      return objectSpaceLabels;
            
   }
}
