package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies English display labels for several monitoring tables, grouped by table, as key/value
 * pairs. Each getter returns rows of {key, label}. Keys follow one pattern: "TABLE.<group>.OBJECT"
 * names the table, "<group>.<column>" names a column, and "<group>.<column>.ENUM.<value>" labels
 * one value of that column.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

  /**
   * Returns the labels for the group object table, including the value labels for object type
   * (JAPTYPE) and buffer pool ID (JAPBP). A new array is built on every call, so a caller that
   * edits the returned rows does not change what later calls return.
   */
  public Object[][] getGroupObjectStrings()
  {
    // The JAPBP value keys are sorted as strings, not as numbers, so "10" and "100" come before
    // "11", and "80" comes near the end. Lookups go by key, so this order does not affect results.
    // Keep it when adding a value, so each key is easy to find. For example, key
    // "GOBJECTS.JAPBP.ENUM.80" maps to "BP32K". A value with no row here has no label in this
    // table. An embedded "\n" breaks a header into lines, so "Number of\nVolumes" shows as two
    // lines.
    Object[][] contents = {
      {"TABLE.GOBJECTS.OBJECT", "Group Object Spacename"},
      {"GOBJECTS.ORIGINNODE", "Originating\nSystem ID"},
      {"GOBJECTS.TIMESTAMP", "Time Stamp"},
      {"GOBJECTS.SMFID", "MVS\nSystem ID"},
      {"GOBJECTS.DB2ID", "DB2 ID"},
      {"GOBJECTS.IDNAME", "IDNAME"},
      {"GOBJECTS.DSGROUP", "Data Sharing\nGroup"},
      {"GOBJECTS.DB2COUNT", "DB2\nCount"},
      {"GOBJECTS.JAPDB", "Database\nName"},
      {"GOBJECTS.JAPSPN", "Object\nSpace Name"},
      {"GOBJECTS.JAPTYPE", "Object\nType"},
      {"GOBJECTS.JAPTYPE.ENUM.INDX", "Index"},
      {"GOBJECTS.JAPTYPE.ENUM.IXCL", "INDEX CLONE"},
      {"GOBJECTS.JAPTYPE.ENUM.LBTS", "LOB TABLESPACE"},
      {"GOBJECTS.JAPTYPE.ENUM.NODB", "DBD NOT LOADED"},
      {"GOBJECTS.JAPTYPE.ENUM.PTIX", "Partitioned index"},
      {"GOBJECTS.JAPTYPE.ENUM.PTTS", "Partitioned table space"},
      {"GOBJECTS.JAPTYPE.ENUM.SEGM", "Segmented table space"},
      {"GOBJECTS.JAPTYPE.ENUM.TBLS", "Simple table space"},
      {"GOBJECTS.JAPTYPE.ENUM.TSCL", "TABLESPACE CLONE"},
      {"GOBJECTS.JAPTYPE.ENUM.TSPG", "PART BY GROWTH TS"},
      {"GOBJECTS.JAPTYPE.ENUM.TSPR", "PART BY RANGE TS"},
      {"GOBJECTS.JAPTYPE.ENUM.UNDT", "Undetermined"},
      {"GOBJECTS.JAPTYPE.ENUM.UNTS", "UNIV TABLESPACE"},
      {"GOBJECTS.JAPTYPE.ENUM.XMTS", "XML TABLESPACE"},
      {"GOBJECTS.JAPBP", "Buffer Pool ID"},
      {"GOBJECTS.JAPBP.ENUM.0", "BP0"},
      {"GOBJECTS.JAPBP.ENUM.1", "BP1"},
      {"GOBJECTS.JAPBP.ENUM.10", "BP10"},
      {"GOBJECTS.JAPBP.ENUM.100", "BP8K0"},
      {"GOBJECTS.JAPBP.ENUM.101", "BP8K1"},
      {"GOBJECTS.JAPBP.ENUM.102", "BP8K2"},
      {"GOBJECTS.JAPBP.ENUM.103", "BP8K3"},
      {"GOBJECTS.JAPBP.ENUM.104", "BP8K4"},
      {"GOBJECTS.JAPBP.ENUM.105", "BP8K5"},
      {"GOBJECTS.JAPBP.ENUM.106", "BP8K6"},
      {"GOBJECTS.JAPBP.ENUM.107", "BP8K7"},
      {"GOBJECTS.JAPBP.ENUM.108", "BP8K8"},
      {"GOBJECTS.JAPBP.ENUM.109", "BP8K9"},
      {"GOBJECTS.JAPBP.ENUM.11", "BP11"},
      {"GOBJECTS.JAPBP.ENUM.12", "BP12"},
      {"GOBJECTS.JAPBP.ENUM.120", "BP16K0"},
      {"GOBJECTS.JAPBP.ENUM.121", "BP16K1"},
      {"GOBJECTS.JAPBP.ENUM.122", "BP16K2"},
      {"GOBJECTS.JAPBP.ENUM.123", "BP16K3"},
      {"GOBJECTS.JAPBP.ENUM.124", "BP16K4"},
      {"GOBJECTS.JAPBP.ENUM.125", "BP16K5"},
      {"GOBJECTS.JAPBP.ENUM.126", "BP16K6"},
      {"GOBJECTS.JAPBP.ENUM.127", "BP16K7"},
      {"GOBJECTS.JAPBP.ENUM.128", "BP16K8"},
      {"GOBJECTS.JAPBP.ENUM.129", "BP16K9"},
      {"GOBJECTS.JAPBP.ENUM.13", "BP13"},
      {"GOBJECTS.JAPBP.ENUM.14", "BP14"},
      {"GOBJECTS.JAPBP.ENUM.15", "BP15"},
      {"GOBJECTS.JAPBP.ENUM.16", "BP16"},
      {"GOBJECTS.JAPBP.ENUM.17", "BP17"},
      {"GOBJECTS.JAPBP.ENUM.18", "BP18"},
      {"GOBJECTS.JAPBP.ENUM.19", "BP19"},
      {"GOBJECTS.JAPBP.ENUM.2", "BP2"},
      {"GOBJECTS.JAPBP.ENUM.20", "BP20"},
      {"GOBJECTS.JAPBP.ENUM.21", "BP21"},
      {"GOBJECTS.JAPBP.ENUM.22", "BP22"},
      {"GOBJECTS.JAPBP.ENUM.23", "BP23"},
      {"GOBJECTS.JAPBP.ENUM.24", "BP24"},
      {"GOBJECTS.JAPBP.ENUM.25", "BP25"},
      {"GOBJECTS.JAPBP.ENUM.26", "BP26"},
      {"GOBJECTS.JAPBP.ENUM.27", "BP27"},
      {"GOBJECTS.JAPBP.ENUM.28", "BP28"},
      {"GOBJECTS.JAPBP.ENUM.29", "BP29"},
      {"GOBJECTS.JAPBP.ENUM.3", "BP3"},
      {"GOBJECTS.JAPBP.ENUM.30", "BP30"},
      {"GOBJECTS.JAPBP.ENUM.31", "BP31"},
      {"GOBJECTS.JAPBP.ENUM.32", "BP32"},
      {"GOBJECTS.JAPBP.ENUM.33", "BP33"},
      {"GOBJECTS.JAPBP.ENUM.34", "BP34"},
      {"GOBJECTS.JAPBP.ENUM.35", "BP35"},
      {"GOBJECTS.JAPBP.ENUM.36", "BP36"},
      {"GOBJECTS.JAPBP.ENUM.37", "BP37"},
      {"GOBJECTS.JAPBP.ENUM.38", "BP38"},
      {"GOBJECTS.JAPBP.ENUM.39", "BP39"},
      {"GOBJECTS.JAPBP.ENUM.4", "BP4"},
      {"GOBJECTS.JAPBP.ENUM.40", "BP40"},
      {"GOBJECTS.JAPBP.ENUM.41", "BP41"},
      {"GOBJECTS.JAPBP.ENUM.42", "BP42"},
      {"GOBJECTS.JAPBP.ENUM.43", "BP43"},
      {"GOBJECTS.JAPBP.ENUM.44", "BP44"},
      {"GOBJECTS.JAPBP.ENUM.45", "BP45"},
      {"GOBJECTS.JAPBP.ENUM.46", "BP46"},
      {"GOBJECTS.JAPBP.ENUM.47", "BP47"},
      {"GOBJECTS.JAPBP.ENUM.48", "BP48"},
      {"GOBJECTS.JAPBP.ENUM.49", "BP49"},
      {"GOBJECTS.JAPBP.ENUM.5", "BP5"},
      {"GOBJECTS.JAPBP.ENUM.6", "BP6"},
      {"GOBJECTS.JAPBP.ENUM.7", "BP7"},
      {"GOBJECTS.JAPBP.ENUM.8", "BP8"},
      {"GOBJECTS.JAPBP.ENUM.80", "BP32K"},
      {"GOBJECTS.JAPBP.ENUM.81", "BP32K1"},
      {"GOBJECTS.JAPBP.ENUM.82", "BP32K2"},
      {"GOBJECTS.JAPBP.ENUM.83", "BP32K3"},
      {"GOBJECTS.JAPBP.ENUM.84", "BP32K4"},
      {"GOBJECTS.JAPBP.ENUM.85", "BP32K5"},
      {"GOBJECTS.JAPBP.ENUM.86", "BP32K6"},
      {"GOBJECTS.JAPBP.ENUM.87", "BP32K7"},
      {"GOBJECTS.JAPBP.ENUM.88", "BP32K8"},
      {"GOBJECTS.JAPBP.ENUM.89", "BP32K9"},
      {"GOBJECTS.JAPBP.ENUM.9", "BP9"},
      {"GOBJECTS.JAPVOLS", "Number of\nVolumes"},
      {"GOBJECTS.JAPDSNS", "Number of\nData Sets"},
      {"GOBJECTS.JAPEXTS", "Number of\nExtents"},
      {"GOBJECTS.JAPEXTR", "Extents Per\nData Set\nRatio"},
      {"GOBJECTS.JAPMEXT", "Maximum Extents\nper DSN"}
    };
    // The caller receives this array directly. Each row is a two-element {String key, String
    // label} pair.
    return contents;
  }

  /**
   * Returns the labels for the local group buffer pool connection table. The CONSTAT value keys
   * keep their hyphens, as in "CON-DUAL", so the text after "ENUM." must match the column value
   * exactly.
   */
  public Object[][] getLgbpConnectionStrings()
  {
    // The SYSID column here is labelled "MVS\nSystem ID", the same label the group object table
    // uses for SMFID.
    Object[][] contents = {
      {"TABLE.LGBP_CONN.OBJECT", "Local Group Buffer Pool Connection"},
      {"LGBP_CONN.ORIGINNODE", "Originating\nSystem ID"},
      {"LGBP_CONN.TIMESTAMP", "Time Stamp"},
      {"LGBP_CONN.SYSID", "MVS\nSystem ID"},
      {"LGBP_CONN.CONSTAT", "Connection\nStatus"},
      {"LGBP_CONN.CONSTAT.ENUM.ACTIVE", "Active"},
      {"LGBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual"},
      {"LGBP_CONN.CONSTAT.ENUM.CONNECT", "Connect"},
      {"LGBP_CONN.CONSTAT.ENUM.DISCONN", "Disconn"},
      {"LGBP_CONN.CONSTAT.ENUM.FAIL-PER", "Fail-Per"},
      {"LGBP_CONN.CONSTAT.ENUM.FAILED", "Failed"},
      {"LGBP_CONN.STRUCTN", "Structure\nName"},
      {"LGBP_CONN.DSGROUPN", "Data Sharing\nGroup"},
      {"LGBP_CONN.DSGROUPE", "Group\nElement"},
      {"LGBP_CONN.CF_NAME", "Coupling\nFacility Name"},
      {"LGBP_CONN.JOBNAME", "Job\nName"},
      {"LGBP_CONN.DB2ID", "DB2 ID"},
      {"LGBP_CONN.IDNAME", "IDNAME"}
    };
    return contents;
  }

  /**
   * Returns the labels for the local group buffer pool table, including the value labels for
   * structure status (STRUCTST) and structure type (STRUCTT).
   */
  public Object[][] getLgbPoolStrings()
  {
    // The STRUCTST value keys are short forms such as "REB-ERR", and each maps to a longer label
    // such as "Rebuild-Error". The key suffix must match the column value, not the label.
    Object[][] contents = {
      {"TABLE.LGB_POOL.OBJECT", "Local Group Buffer Pool"},
      {"LGB_POOL.ORIGINNODE", "Originating\nSystem ID"},
      {"LGB_POOL.RD_COUNT", "Read\nCount"},
      {"LGB_POOL.RD_HIT_CNT", "Read Hit\nCount"},
      {"LGB_POOL.RD_HIT_PCT", "Read Hit\nPercent"},
      {"LGB_POOL.XI_COUNT", "Cross Invalidate\nCount"},
      {"LGB_POOL.XI_RATE", "Cross Invalidate\nRate"},
      {"LGB_POOL.DIRENT", "Directory\nEntries"},
      {"LGB_POOL.DATAPG", "Data\nPages"},
      {"LGB_POOL.STRUCTS", "Structure\nSize"},
      {"LGB_POOL.CONNECT", "Structure\nConnect Count"},
      {"LGB_POOL.SMFID", "MVS\nSystem ID"},
      {"LGB_POOL.STRUCTN", "Structure\nName"},
      {"LGB_POOL.DSGROUP", "Data Sharing\nGroup"},
      {"LGB_POOL.TIMESTAMP", "Time Stamp"},
      {"LGB_POOL.STRUCTST", "Structure\nStatus"},
      {"LGB_POOL.STRUCTST.ENUM.ACTIVE", "Active"},
      {"LGB_POOL.STRUCTST.ENUM.ALTER", "Alter"},
      {"LGB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"},
      {"LGB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
      {"LGB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
      {"LGB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
      {"LGB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
      {"LGB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
      {"LGB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
      {"LGB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"},
      {"LGB_POOL.STRUCTT", "Structure\nType"},
      {"LGB_POOL.STRUCTT.ENUM.CACHE", "CACHE"},
      {"LGB_POOL.STRUCTT.ENUM.LIST", "LIST"},
      {"LGB_POOL.STRUCTT.ENUM.LOCK", "LOCK"},
      {"LGB_POOL.IDNAME", "Identity\nName"}
    };
    return contents;
  }

  /**
   * Returns the labels for the local GBP statistics detail table. Many labels end in "(K)", and
   * that suffix is part of the text shown to the user.
   */
  public Object[][] getLgbpStatisticsStrings()
  {
    // No column in this table has ENUM rows, so every value is shown as it stands.
    Object[][] contents = {
      {"TABLE.LGBPSTAT.OBJECT", "Local GBP Statistics Detail"},
      {"LGBPSTAT.ORIGINNODE", "Originating\nSystem ID"},
      {"LGBPSTAT.TIMESTAMP", "Time Stamp"},
      {"LGBPSTAT.SYSID", "MVS\nSystem ID"},
      {"LGBPSTAT.IDNAME", "Identifier\nName"},
      {"LGBPSTAT.DB2ID", "DB2 ID"},
      {"LGBPSTAT.DSGROUP", "Data Sharing\nGroup"},
      {"LGBPSTAT.STRUCTN", "Structure\nName"},
      {"LGBPSTAT.NUMDB2", "DB2\nCount"},
      {"LGBPSTAT.XIREAD", "Cross Invalidate\nReads With Data (K)"},
      {"LGBPSTAT.XIREADN", "Cross Invalidate\nReads No Data (K)"},
      {"LGBPSTAT.GBPREAD", "GBP Reads\nWith Data (K)"},
      {"LGBPSTAT.GBPREADN", "GBP Reads\nNo Data (K)"},
      {"LGBPSTAT.CHGWRITE", "Changed Page\nWrites (K)"},
      {"LGBPSTAT.CLNWRITE", "Clean Page\nWrites"},
      {"LGBPSTAT.COCLASST", "Castout for\nClass Threshold"},
      {"LGBPSTAT.COGBPT", "Castout for\nGBP Threshold"},
      {"LGBPSTAT.COPAGES", "Number of\nPages Cast Out (K)"},
      {"LGBPSTAT.COENGNA", "Castout Engine\nNot Available"},
      {"LGBPSTAT.WRENGNA", "Write Engine\nNot Available"},
      {"LGBPSTAT.RDFAILS", "Read Fail\nFor Storage"},
      {"LGBPSTAT.WRFAILS", "Write File\nFor Storage"},
      {"LGBPSTAT.RPLREQ", "Register Page\nList Requests (K)"},
      {"LGBPSTAT.RPLRCHN", "RPL Reads\nChanged Pages"},
      {"LGBPSTAT.NUMCHECK", "Number of\nCheck Points"},
      {"LGBPSTAT.NUMREBLD", "Number of\nRebuilds"},
      {"LGBPSTAT.STGSTAT", "IXLCACHE Read\nSTGSTATS (K)"},
      {"LGBPSTAT.UNLCO", "IXLCACHE Unlock\nCastout (K)"},
      {"LGBPSTAT.READCOC", "IXLCACHE Read\nCastout Class (K)"},
      {"LGBPSTAT.READCOST", "IXLCACHE Read\nCastout Stats (K)"},
      {"LGBPSTAT.DELNAME", "IXLCACHE Delete\nName (K)"},
      {"LGBPSTAT.RDIRINFO", "IXLCACHE Read\nDirectory Information (K)"},
      {"LGBPSTAT.UNREGP", "Unregister\nPage Request (K)"},
      {"LGBPSTAT.REGPAGE", "Register\nPage Request (K)"},
      {"LGBPSTAT.PFREAD", "Prefetch Read\nWith Data"},
      {"LGBPSTAT.PFREADN", "Prefetch Read\nNo Data"},
      {"LGBPSTAT.SYSWRCHN", "Write System\nChanged Page (K)"},
      {"LGBPSTAT.SYSWRCLN", "Write System\nClean Page (K)"},
      {"LGBPSTAT.RPLRCLN", "RPL Reads\nClean Pages"}
    };
    return contents;
  }

  /**
   * Returns the labels for the object activity table. Its table title is the single word "Object".
   */
  public Object[][] getLgoaActivityStrings()
  {
    // The JTP columns hold counts, rates, percentages and a ratio. The labels only name them and
    // do not format the numbers.
    Object[][] contents = {
      {"TABLE.LGOAACT.OBJECT", "Object"},
      {"LGOAACT.ORIGINNODE", "Originating\nSystem ID"},
      {"LGOAACT.TIMESTAMP", "Time Stamp"},
      {"LGOAACT.IDNAME", "IDNAME"},
      {"LGOAACT.DSGROUP", "Data Sharing\nGroup"},
      {"LGOAACT.DB2ID", "DB2 ID"},
      {"LGOAACT.SYSID", "MVS\nSystem ID"},
      {"LGOAACT.JTPDB", "Database"},
      {"LGOAACT.JTPSP", "Space Name"},
      {"LGOAACT.JTPGETP", "GetPage\nCount"},
      {"LGOAACT.JTPSYNR", "SYNC\nReads"},
      {"LGOAACT.JTPPREF", "Prefetch\nReads"},
      {"LGOAACT.JTPASYW", "ASYNC\nWrites"},
      {"LGOAACT.JTPOTHW", "Other\nWrites"},
      {"LGOAACT.JTPPCGP", "Percent of\nGetPage Activity"},
      {"LGOAACT.JTPPCIO", "Percent\nof I/O"},
      {"LGOAACT.JTPGPR", "GetPage\nRate"},
      {"LGOAACT.JTPSYR", "SYNC Read\nRate"},
      {"LGOAACT.JTPPRR", "Prefetch\nRead Rate"},
      {"LGOAACT.JTPASR", "ASYNC\nWrite Rate"},
      {"LGOAACT.JTPOTR", "Other\nWrite Rate"},
      {"LGOAACT.JTPRIOR", "GetPage\nRIO Ratio"}
    };
    return contents;
  }

  /**
   * Returns the labels for the local thread activity table. It covers the same kinds of counts and
   * rates as the activity table, plus plan, authorization and correlation IDs and a split of
   * prefetch into sequential, list and dynamic.
   */
  public Object[][] getLgoaThreadStrings()
  {
    // Each column key repeats the table's group prefix "LGOATHA.", so the same column name can
    // appear under other tables without the keys clashing.
    Object[][] contents = {
      {"TABLE.LGOATHA.OBJECT", "GOA Thread Activity Local"},
      {"LGOATHA.ORIGINNODE", "Originating\nSystem ID"},
      {"LGOATHA.TIMESTAMP", "Time Stamp"},
      {"LGOATHA.IDNAME", "Identifier\nName"},
      {"LGOATHA.DSGROUP", "Data Sharing\nGroup"},
      {"LGOATHA.DB2ID", "DB2 ID"},
      {"LGOATHA.SYSID", "MVS\nSystem ID"},
      {"LGOATHA.JT7DBNM", "Database"},
      {"LGOATHA.JT7SPNM", "Space Name"},
      {"LGOATHA.JT7PLNM", "Plan\nName"},
      {"LGOATHA.JT7AUID", "Authorization ID"},
      {"LGOATHA.JT7CRID", "Correlation ID"},
      {"LGOATHA.JT7GETP", "GetPage\nReads"},
      {"LGOATHA.JT7SYNR", "SYNC\nReads"},
      {"LGOATHA.JT7SPRE", "Sequential\nPrefetch Reads"},
      {"LGOATHA.JT7LPRE", "List\nPrefetch Reads"},
      {"LGOATHA.JT7DPRE", "Dynamic\nPrefetch Reads"},
      {"LGOATHA.JT7ASYW", "ASYNC\nWrites"},
      {"LGOATHA.JT7OTHW", "Other\nWrites"},
      {"LGOATHA.JT7PCGP", "GetPage\nPercent"},
      {"LGOATHA.JT7PCIO", "Percent\nof I/O"},
      {"LGOATHA.JT7GPR", "GetPage\nRate"},
      {"LGOATHA.JT7SYR", "SYNC Read\nRate"},
      {"LGOATHA.JT7SPR", "Sequential Prefetch\nRead Rate"},
      {"LGOATHA.JT7LPR", "List Prefetch\nRead Rate"},
      {"LGOATHA.JT7DPR", "Dynamic Prefetch\nRead Rate"},
      {"LGOATHA.JT7ASR", "ASYNC Write\nRate"},
      {"LGOATHA.JT7OTR", "Other Write\nRate"},
      {"LGOATHA.JT7RIOR", "GetPage Per\nRIO Rate"}
    };
    return contents;
  }
}
