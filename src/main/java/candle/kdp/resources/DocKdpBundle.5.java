package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that return the resource contents for several DB2 DP tables and the DB2plex filter.
public class DocKdpBundle extends ResourceBundle implements Versioned
{
  /**
   * Returns key/label pairs for the DP_AVT table: each row is {key, display text}, keys prefixed
   * "DP_AVT." except the table title row "TABLE.DP_AVT.OBJECT". A "\n" in a label splits a column
   * heading over lines. Keys ending ".ENUM.<v>" give the text shown for raw value <v> of that
   * column, so the suffix must match the raw value exactly, letters or digits alike. A new array
   * is built on every call, so callers can change the result without touching later calls.
   */
  public Object[][] getDpAvtContents()
  {
    // Rows are not sorted by key; the ENUM rows under A_XSTAT list 255 before 66, so any lookup
    // must match by key, not by position.
    final Object[][] contents =
    {
      {"TABLE.DP_AVT.OBJECT", "DP Application Vector Table" },
      {"DP_AVT.ORIGINNODE", "Originating\nSystem ID" },
      {"DP_AVT.AVTADD", "Address" },
      {"DP_AVT.A_XAVTEC", "Eye\nCatcher" },
      {"DP_AVT.A_XDB2V", "DB2\nVersion" },
      {"DP_AVT.A_XDB2V.ENUM.E", "V4.1" },
      {"DP_AVT.A_XDB2V.ENUM.F", "V5.1" },
      {"DP_AVT.A_XDB2V.ENUM.G", "V6.1" },
      {"DP_AVT.A_XSTAT", "Current\nStatus" },
      {"DP_AVT.A_XSTAT.ENUM.1", "Stop" },
      {"DP_AVT.A_XSTAT.ENUM.2", "Start" },
      {"DP_AVT.A_XSTAT.ENUM.255", "InProcess" },
      {"DP_AVT.A_XSTAT.ENUM.66", "Restart" },
      {"DP_AVT.A_XRLMVS", "IRLM\nVersion" },
      {"DP_AVT.A_XRLMVS.ENUM.B", "V1.5" },
      {"DP_AVT.A_XRLMVS.ENUM.C", "V2.1" },
      {"DP_AVT.A_XDPMON", "Plex\nMonitor" },
      {"DP_AVT.A_XDPMON.ENUM.1", "DB2 Data Sharing Member" },
      {"DP_AVT.A_XDPMON.ENUM.2", "AVT for HUB Monitor" },
      {"DP_AVT.A_XDPMON.ENUM.4", "IRLM has Global Scope" },
      {"DP_AVT.A_XAVTLN", "Total\nLength" },
      {"DP_AVT.A_XMSTJN", "Master\nJob Name" },
      {"DP_AVT.A_XDBMJN", "DBM1\nJob Name" },
      {"DP_AVT.A_XDSTJN", "Dest\nJob Name" },
      {"DP_AVT.A_XIRLJN", "IRLM Region\nName Name" },
      {"DP_AVT.A_XDB2DS", "Group\nName" },
      {"DP_AVT.A_XDB2MN", "Group\nMember\nName" },
      {"DP_AVT.A_XDCCNT", "Collector\nCount" },
      {"DP_AVT.A_XSRCNT", "Common\nSubroutine\nCount" },
      {"DP_AVT.A_XPLXNO", "Hub DB2\nCount" },
      {"DP_AVT.A_XCMDL", "Start\nCommand\nLength" },
      {"DP_AVT.A_XCMD", "Start\nCommand" },
      {"DP_AVT.A_XLOKNM", "Lock\nCollector" },
      {"DP_AVT.A_XTHDNM", "Thread\nCollector" },
      {"DP_AVT.A_XGBPNM", "BuffPool\nCollector" },
      {"DP_AVT.A_XSUBNM", "Common\nSubroutine" },
      {"DP_AVT.A_XIRLNM", "IRLM\nSubroutine" },
      {"DP_AVT.A_X310NM", "IMS3 1\nSubroutine" },
      {"DP_AVT.A_X410NM", "IMS4 1\nSubroutine" },
      {"DP_AVT.A_X510NM", "IMS5 1\nSubroutine" },
      {"DP_AVT.A_X610NM", "IMS6 1\nSubroutine" },
      {"DP_AVT.A_XGOANM", "Group\nObject\nSubroutine" },
      {"DP_AVT.A_XGOVNM", "Group\nVolume\nSubroutine" },
      {"DP_AVT.A_XGOBNM", "Group\nDatabase\nSubroutine" },
      {"DP_AVT.A_XGSTNM", "GBP\nStatistics\nSubroutine" },
      {"DP_AVT.A_XPGMNM", "PGM\nName" },
      {"DP_AVT.A_FXIDST", "Identifier\nStatus" },
      {"DP_AVT.A_FXIDTY", "Identifier\nType" },
      {"DP_AVT.A_FXIDNM", "Identifier\nName" },
      {"DP_AVT.A_XONLIN", "Online\nStatus" },
      {"DP_AVT.A_FOASFL", "OA\nStatus" },
      {"DP_AVT.A_FTHD", "Thread\nCount" },
      {"DP_AVT.A_FLOCK", "Lock\nCount" },
      {"DP_AVT.A_FCCNT", "GBP\nConnection\nCount" },
      {"DP_AVT.A_FDBC", "Object\nAnalysis\nCount" }
    };
    // The caller gets the array directly and no key check is done here, so a repeated key in the
    // list is not detected at this point.
    return contents;
  }

  /**
   * Returns key/label pairs for the DP_CCB table, with the same layout and ".ENUM.<v>" rule as
   * getDpAvtContents.
   */
  public Object[][] getDpCcbContents()
  {
    // The abend flag ENUM suffixes are byte values written in decimal, such as 0, 64, 128 and 255,
    // so a flag value is only named when the raw byte equals one of them exactly.
    final Object[][] contents =
    {
      {"TABLE.DP_CCB.OBJECT", "DP Collector Control Block" },
      {"DP_CCB.ORIGINNODE", "Originating\nSystem ID" },
      {"DP_CCB.CCBADD", "Address" },
      {"DP_CCB.C_XCCBEC", "Eye\nCatcher" },
      {"DP_CCB.C_XTSTOK", "CCB\nToken" },
      {"DP_CCB.C_XTCBAD", "Collector\nTCB" },
      {"DP_CCB.C_XAVTAD", "AVT\nAddress" },
      {"DP_CCB.C_XGVTAD", "GVT\nAddress" },
      {"DP_CCB.C_XCCBNX", "Next\nCCB" },
      {"DP_CCB.C_XSUBEP", "Collector\nEntry" },
      {"DP_CCB.C_XABCNT", "Abend\nCount" },
      {"DP_CCB.C_XABFL1", "Abend\nFlag 1" },
      {"DP_CCB.C_XABFL1.ENUM.0", "Inactive" },
      {"DP_CCB.C_XABFL1.ENUM.255", "Active" },
      {"DP_CCB.C_XABFL2", "Abend\nFlag 2" },
      {"DP_CCB.C_XABFL2.ENUM.0", "Unknown" },
      {"DP_CCB.C_XABFL2.ENUM.128", "InDPLNK" },
      {"DP_CCB.C_XABFL2.ENUM.64", "InUserCollector" },
      {"DP_CCB.C_XABFL3", "Abend\nFlag3" },
      {"DP_CCB.C_XABFL3.ENUM.0", "NotInitialized" },
      {"DP_CCB.C_XABFL3.ENUM.128", "Initialized" },
      {"DP_CCB.C_XABFL4", "Abend\nFlag4" },
      {"DP_CCB.C_XABFL4.ENUM.0", "NoInterval" },
      {"DP_CCB.C_XABFL4.ENUM.128", "IntervalSpecified" },
      {"DP_CCB.C_XNCYCL", "Cycle\nCount" },
      {"DP_CCB.C_XNWAIT", "Wait\nCount" },
      {"DP_CCB.C_XNXLMG", "IXLMG\nCount" },
      {"DP_CCB.C_XMSLMG", "IXLMG\nMS Used" },
      {"DP_CCB.C_XNXQRY", "IXCQuery\nCount" },
      {"DP_CCB.C_XMSQRY", "IXCQuery\nMS Used" },
      {"DP_CCB.C_XNXQR2", "IXCQuery2\nCount" },
      {"DP_CCB.C_XMSQR2", "IXCQuery2\nMS Used" }
    };
    return contents;
  }

  /**
   * Returns key/label pairs for the DP_CI_EXCS table. The CI_CICSREL values map coded release
   * numbers to release text, for example raw 81 to "510" and raw 100 to "640"; a value not listed,
   * such as 84, has no label here.
   */
  public Object[][] getDpCiExcsContents()
  {
    // The CI_CICSREL ENUM list must stay in step with CT_CICSREL in getDpCiThdsContents, since
    // both label the same release codes.
    final Object[][] contents =
    {
      {"TABLE.DP_CI_EXCS.OBJECT", "DB2 CICS Exceptions" },
      {"DP_CI_EXCS.ORIGINNODE", "Originating\nSystem ID" },
      {"DP_CI_EXCS.CI_TIME", "Time Stamp" },
      {"DP_CI_EXCS.CI_CICSID", "CICS\nID" },
      {"DP_CI_EXCS.CI_THDMAX", "Total\nThreads\nMaximum" },
      {"DP_CI_EXCS.CI_THDMAXP", "Total\nThread\nUtilization" },
      {"DP_CI_EXCS.CI_PTINUSE", "Pool\nThreads\nIn Use" },
      {"DP_CI_EXCS.CI_PTWAITS", "Pool\nThread\nWaits" },
      {"DP_CI_EXCS.CI_PTMAX", "Pool\nThread\nMaximum" },
      {"DP_CI_EXCS.CI_TINUSE", "Total\nThreads\nIn Use" },
      {"DP_CI_EXCS.CI_PTHMAXP", "Pool\nThread\nUtilization" },
      {"DP_CI_EXCS.CI_CICSREL", "CICS\nRelease" },
      {"DP_CI_EXCS.CI_CICSREL.ENUM.0", "Unknown" },
      {"DP_CI_EXCS.CI_CICSREL.ENUM.100", "640" },
      {"DP_CI_EXCS.CI_CICSREL.ENUM.101", "650" },
      {"DP_CI_EXCS.CI_CICSREL.ENUM.102", "660" },
      {"DP_CI_EXCS.CI_CICSREL.ENUM.103", "670" },
      {"DP_CI_EXCS.CI_CICSREL.ENUM.104", "680" },
      {"DP_CI_EXCS.CI_CICSREL.ENUM.65", "410" },
      {"DP_CI_EXCS.CI_CICSREL.ENUM.66", "420" },
      {"DP_CI_EXCS.CI_CICSREL.ENUM.81", "510" },
      {"DP_CI_EXCS.CI_CICSREL.ENUM.82", "520" },
      {"DP_CI_EXCS.CI_CICSREL.ENUM.83", "530" },
      {"DP_CI_EXCS.CI_CICSREL.ENUM.97", "610" },
      {"DP_CI_EXCS.CI_CICSREL.ENUM.98", "620" },
      {"DP_CI_EXCS.CI_CICSREL.ENUM.99", "630" }
    };
    return contents;
  }

  /**
   * Returns key/label pairs for the DP_CI_THDS table, with the same release code labels as
   * DP_CI_EXCS under the CT_ prefix.
   */
  public Object[][] getDpCiThdsContents()
  {
    final Object[][] contents =
    {
      {"TABLE.DP_CI_THDS.OBJECT", "DB2 CICS Threads" },
      {"DP_CI_THDS.ORIGINNODE", "Originating\nSystem ID" },
      {"DP_CI_THDS.CT_TIME", "Time Stamp" },
      {"DP_CI_THDS.CT_CICSID", "CICS\nID" },
      {"DP_CI_THDS.CT_CICSREL", "CICS\nRelease" },
      {"DP_CI_THDS.CT_CICSREL.ENUM.0", "Unknown" },
      {"DP_CI_THDS.CT_CICSREL.ENUM.100", "640" },
      {"DP_CI_THDS.CT_CICSREL.ENUM.101", "650" },
      {"DP_CI_THDS.CT_CICSREL.ENUM.102", "660" },
      {"DP_CI_THDS.CT_CICSREL.ENUM.103", "670" },
      {"DP_CI_THDS.CT_CICSREL.ENUM.104", "680" },
      {"DP_CI_THDS.CT_CICSREL.ENUM.65", "410" },
      {"DP_CI_THDS.CT_CICSREL.ENUM.66", "420" },
      {"DP_CI_THDS.CT_CICSREL.ENUM.81", "510" },
      {"DP_CI_THDS.CT_CICSREL.ENUM.82", "520" },
      {"DP_CI_THDS.CT_CICSREL.ENUM.83", "530" },
      {"DP_CI_THDS.CT_CICSREL.ENUM.97", "610" },
      {"DP_CI_THDS.CT_CICSREL.ENUM.98", "620" },
      {"DP_CI_THDS.CT_CICSREL.ENUM.99", "630" },
      {"DP_CI_THDS.CT_PLAN", "Plan\nName" },
      {"DP_CI_THDS.CT_TRAN", "Transaction ID" },
      {"DP_CI_THDS.CT_OVERFLO", "Pool\nThread\nOverflow" },
      {"DP_CI_THDS.CT_INUSE", "Entry\nThreads\nIn Use" },
      {"DP_CI_THDS.CT_UTIL", "Entry\nThreads\nUtilization" },
      {"DP_CI_THDS.CT_ENTWAIT", "Entry\nThread\nWaiting" },
      {"DP_CI_THDS.CT_MAXENT", "Maximum\nEntries" }
    };
    return contents;
  }

  /**
   * Returns key/label pairs for the DP_DDF_CON table. This table has no ENUM rows, so every column
   * shows its raw value.
   */
  public Object[][] getDpDdfConContents()
  {
    final Object[][] contents =
    {
      {"TABLE.DP_DDF_CON.OBJECT", "DB2 DDF CONV" },
      {"DP_DDF_CON.ORIGINNODE", "Originating\nSystem ID" },
      {"DP_DDF_CON.TIME", "Time Stamp" },
      {"DP_DDF_CON.CON_LUNAME", "Conversation\nLU Name" },
      {"DP_DDF_CON.CON_LOGMOD", "Conversation\nLOGMODE" },
      {"DP_DDF_CON.CON_CNOS", "Maximum\nConversations" },
      {"DP_DDF_CON.CON_CDB", "Conversations\nOther Limit" },
      {"DP_DDF_CON.CON_INUSE", "Conversations\nIn Use" },
      {"DP_DDF_CON.CON_UTIL", "Conversation\nUtilization" },
      {"DP_DDF_CON.CON_WAIT", "Conversation\nWaits" }
    };
    return contents;
  }

  /**
   * Returns key/label pairs for the DP_DDF_STA table.
   */
  public Object[][] getDpDdfStaContents()
  {
    // DDF_FLGS is keyed by number (0, 1, 2) while DDF_PROT is keyed by upper case words such as
    // DRDA, so each lookup must use the raw value in the form that column sends. Several labels
    // repeat across keys, for example "Maximum\nConversations", so a label does not identify a
    // single key.
    final Object[][] contents =
    {
      {"TABLE.DP_DDF_STA.OBJECT", "DB2 DDF STAT" },
      {"DP_DDF_STA.ORIGINNODE", "Originating\nSystem ID" },
      {"DP_DDF_STA.TIME", "Time Stamp" },
      {"DP_DDF_STA.DDF_INTR", "Interval\nTime" },
      {"DP_DDF_STA.DDF_LOCN", "Remote\nLocation\nName" },
      {"DP_DDF_STA.DDF_LUNM", "Remote\nLU Name" },
      {"DP_DDF_STA.DDF_SQLS", "SQL\nCalls\nSent" },
      {"DP_DDF_STA.DDF_SQLR", "SQL\nCalls\nReceived" },
      {"DP_DDF_STA.DDF_ROWS", "Data\nRows\nSent" },
      {"DP_DDF_STA.DDF_ROWR", "Data\nRows\nReceived" },
      {"DP_DDF_STA.DDF_BYTS", "Data\nBytes\nSent" },
      {"DP_DDF_STA.DDF_BYTR", "Data\nBytes\nReceived" },
      {"DP_DDF_STA.DDF_CNVS", "Conversations\nInitiated\nLocal" },
      {"DP_DDF_STA.DDF_CNVR", "Conversations\nInitiated\nRemote" },
      {"DP_DDF_STA.DDF_MSGS", "Messages\nSent" },
      {"DP_DDF_STA.DDF_MSGR", "Messages\nReceived" },
      {"DP_DDF_STA.DDF_TRNS", "Transactions\nSent" },
      {"DP_DDF_STA.DDF_TRNR", "Transactions\nReceived" },
      {"DP_DDF_STA.DDF_COMS", "Commits\nSent" },
      {"DP_DDF_STA.DDF_COMR", "Commits\nReceived" },
      {"DP_DDF_STA.DDF_ABRS", "Aborts\nSent" },
      {"DP_DDF_STA.DDF_ABRR", "Aborts\nReceived" },
      {"DP_DDF_STA.DDF_CNVQ", "Conversations\nQueued" },
      {"DP_DDF_STA.DDF_LTIM", "Local\nElapsed\nTime" },
      {"DP_DDF_STA.DDF_RTIM", "Remote\nElapsed\nTime" },
      {"DP_DDF_STA.DDF_RCPU", "Remote\nCPU\nTime" },
      {"DP_DDF_STA.DDF_CBLB", "Block\nMode\nSwitches" },
      {"DP_DDF_STA.DDF_RBND", "Remote\nBinds" },
      {"DP_DDF_STA.DDF_BTBF", "Blocks\nSent" },
      {"DP_DDF_STA.DDF_BRBF", "Blocks\nReceived" },
      {"DP_DDF_STA.DDF_CNVA", "Conversations\nAllocated" },
      {"DP_DDF_STA.DDF_CNVT", "Conversations\nDeallocated" },
      {"DP_DDF_STA.DDF_CIEL", "Maximum\nConversations" },
      {"DP_DDF_STA.DDF_FLGS", "Directed\nAccess" },
      {"DP_DDF_STA.DDF_FLGS.ENUM.0", "Unknown" },
      {"DP_DDF_STA.DDF_FLGS.ENUM.1", "System" },
      {"DP_DDF_STA.DDF_FLGS.ENUM.2", "Application" },
      {"DP_DDF_STA.DDF_PROT", "Protocol Used" },
      {"DP_DDF_STA.DDF_PROT.ENUM.APPLICATION", "Application" },
      {"DP_DDF_STA.DDF_PROT.ENUM.BOTH", "Both" },
      {"DP_DDF_STA.DDF_PROT.ENUM.DRDA", "DRDA" },
      {"DP_DDF_STA.DDF_PROT.ENUM.PRIVATE", "Private" },
      {"DP_DDF_STA.DDF_PROT.ENUM.SYSTEM", "System" },
      {"DP_DDF_STA.DDF_CPUL", "Agent\nElapsed\nTime" },
      {"DP_DDF_STA.DDF_CPUR", "Elapsed\nDatabase\nAccess" },
      {"DP_DDF_STA.DDF_DBAT", "Database Access\nCPU Time" },
      {"DP_DDF_STA.DDF_INDT", "Remote\nIn Doubt\nThreads" },
      {"DP_DDF_STA.DDF_CPTR", "Remote\nCommit\nOperations" },
      {"DP_DDF_STA.DDF_RBTR", "Remote\nRollback\nOperations" },
      {"DP_DDF_STA.DDF_PRSE", "Prepare\nRequests\nSent" },
      {"DP_DDF_STA.DDF_PRRC", "Prepare\nRequests\nReceived" },
      {"DP_DDF_STA.DDF_LASE", "Last Agent\nRequests Sent" },
      {"DP_DDF_STA.DDF_LARC", "Last Agent\nRequests\nReceived" },
      {"DP_DDF_STA.DDF_CRSE", "Participant\nCommits\nSent" },
      {"DP_DDF_STA.DDF_CRRC", "Coordinator\nCommits\nReceived" },
      {"DP_DDF_STA.DDF_BKSE", "Participant\nBackouts\nSent" },
      {"DP_DDF_STA.DDF_BKRC", "Coordinator\nBackouts\nReceived" },
      {"DP_DDF_STA.DDF_RRSE", "Coordinator\nForgets\nSent" },
      {"DP_DDF_STA.DDF_RRRC", "Participant\nForgets\nReceived" },
      {"DP_DDF_STA.DDF_VYSE", "Coordinator\nCommits\nSent" },
      {"DP_DDF_STA.DDF_VYRC", "Participant\nCommits\nReceived" },
      {"DP_DDF_STA.DDF_VNSE", "Coordinator\nBackouts\nSent" },
      {"DP_DDF_STA.DDF_VNRC", "Participant\nBackouts\nReceived" },
      {"DP_DDF_STA.DDF_PRID", "Remote\nProduct ID" },
      {"DP_DDF_STA.DDF_THTO", "Thread Token" },
      {"DP_DDF_STA.DDF_BROW", "Message\nBuffer\nRows" }
    };
    return contents;
  }

  /**
   * Returns key/label pairs for the DB2plex filter table DPFILTER, whose keys have no underscore
   * after the DP prefix.
   */
  public Object[][] getDpFilterContents()
  {
    // ENUM suffixes are case sensitive: OASTATUS uses "Mix" in mixed case but "NO" and "YES" in
    // upper case, so a raw "MIX" would find no label.
    final Object[][] contents =
    {
      {"TABLE.DPFILTER.OBJECT", "DB2plex Filter" },
      {"DPFILTER.ORIGINNODE", "Originating\nSystem ID" },
      {"DPFILTER.TIMESTAMP", "Time Stamp" },
      {"DPFILTER.IDSTATUS", "Status" },
      {"DPFILTER.IDSTATUS.ENUM.OFFLINE", "Offline" },
      {"DPFILTER.IDSTATUS.ENUM.ONLINE", "Online" },
      {"DPFILTER.IDTYPE", "Subsystem or\nGroup Type" },
      {"DPFILTER.IDTYPE.ENUM.DB2", "DB2" },
      {"DPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP" },
      {"DPFILTER.IDNAME", "Subsystem or\nGroup Name" },
      {"DPFILTER.SMFID", "MVS\nSystem ID" },
      {"DPFILTER.DB2ID", "DB2 ID" },
      {"DPFILTER.DB2COUNT", "DB2\nCount" },
      {"DPFILTER.NUMTHD", "Thread\nCount" },
      {"DPFILTER.LOCKCNT", "Lock Conflict\nCount" },
      {"DPFILTER.GBPCCNT", "Group Buffer Pool\nConnections Count" },
      {"DPFILTER.OADBCNT", "Object Analysis\nDatabase Count" },
      {"DPFILTER.OASTATUS", "Object Analysis\nStatus" },
      {"DPFILTER.OASTATUS.ENUM.Mix", "Mix" },
      {"DPFILTER.OASTATUS.ENUM.NO", "No" },
      {"DPFILTER.OASTATUS.ENUM.YES", "Yes" }
    };
    return contents;
  }
}
