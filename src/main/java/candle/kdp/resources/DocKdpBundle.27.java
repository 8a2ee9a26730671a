package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle holding display labels for two DB2 statistics tables, each kept as its own
 * key/label array. Keys follow "TABLE.<id>.OBJECT" for the table title, "<id>.<column>" for a
 * column heading, and "<id>.<column>.ENUM.<value>" for the text shown in place of one specific raw
 * value of that column.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned
  {
  /**
   * Labels for the MVS storage statistics table.
   */
  public Object[][] mvsStorage64Contents()
    {
    // Every row is a two-element pair of key then label, the same shape ResourceBundle's
    // list-style contents use. A "\n" inside a label splits the heading over several lines, so
    // "Local Dynamic\nStatement Cache\nControl Block (MB)" takes three lines. Leading spaces after
    // some "\n" are kept as written. Some columns, such as QW0225MV, QW0225F1 and QW0225F2, use
    // the key's column name itself as the label. Keys must stay unique within the array; a
    // repeated key would give two competing labels for one column.
    Object[][] contents=
      {
      { "TABLE.MVSTOR64.OBJECT", "MVS Storage" }
      , { "MVSTOR64.ORIGINNODE", "Originating\nSystem ID" }
      , { "MVSTOR64.TIMESTAMP", "Interval Start" }
      , { "MVSTOR64.MVSID", "MVS\nSystem ID" }
      , { "MVSTOR64.DB2ID", "DB2ID" }
      , { "MVSTOR64.DB2VER", "DB2\nVersion" }
      , { "MVSTOR64.QW0225AN", "Address Space\nName" }
      , { "MVSTOR64.QW0225AL", "Agent Local\nStorage (MB)" }
      , { "MVSTOR64.QW0225AS", "Agent System\nStorage (MB)" }
      , { "MVSTOR64.QW0225AV", "Available 31 Bit storage" }
      , { "MVSTOR64.QW0225CD", "Compression\nDictionary (MB)" }
      , { "MVSTOR64.QW0225CR", "Stor Res Must Complete" }
      , { "MVSTOR64.QW0225FX", "Fixed\nStorage (MB)" }
      , { "MVSTOR64.QW0225GM", "Getmained\nStorage (MB)" }
      , { "MVSTOR64.QW0225GS", "Getmained\nStack Storage (MB)" }
      , { "MVSTOR64.QW0225MV", "QW0225MV" }
      , { "MVSTOR64.QW0225PM", "Pipe Manager\nSubpool Storage (MB)" }
      , { "MVSTOR64.QW0225RO", "RDS OP Pool\nStorage (MB)" }
      , { "MVSTOR64.QW0225RP", "RID Pool\nStorage (MB)" }
      , { "MVSTOR64.QW0225SB", "Local Dynamic\nStatement Cache\nControl Block (MB)" }
      , { "MVSTOR64.QW0225SC", "Thread Copies of\nCached SQL (MB)" }
      , { "MVSTOR64.QW0225SO", "Stor Cushion to Contract" }
      , { "MVSTOR64.QW0225TT", "Buffer Manager\nData Manager\nTrace Table (MB)" }
      , { "MVSTOR64.QW0225VR", "Variable\nStorage (MB)" }
      , { "MVSTOR64.QW0225AT", "Active Threads" }
      , { "MVSTOR64.QW0225CE", "Castout\nEngines" }
      , { "MVSTOR64.QW0225DW", "Deferred\nWrite Engines" }
      , { "MVSTOR64.QW0225GW", "GBP Write\nEngines" }
      , { "MVSTOR64.QW0225PF", "Prefetch\nEngines" }
      , { "MVSTOR64.QW0225PL", "P-Lock Notify\nExit Engines" }
      , { "MVSTOR64.QW0225LO", "24 Bit\nLow Private (MB)" }
      , { "MVSTOR64.QW0225HI", "24 Bit\nHigh Private (MB)" }
      , { "MVSTOR64.QW0225EL", "31 Bit Extended\n Low Private (MB)" }
      , { "MVSTOR64.QW0225EH", "31 Bit Extended\nHigh Private (MB)" }
      , { "MVSTOR64.QW0225RG", "Max Extended Region\nSize (MB)" }
      , { "MVSTOR64.QW0225EC", "Extended CSA\nSize (MB)" }
      , { "MVSTOR64.QW0225BB", "Buffer Manager\nStorage\nControl Blocks (MB)" }
      , { "MVSTOR64.QW0225FA", "Fixed Storage\nabove (MB)" }
      , { "MVSTOR64.QW0225GA", "Getmained Storage\nabove (MB)" }
      , { "MVSTOR64.QW0225VA", "Variable Storage\nabove (MB)" }
      , { "MVSTOR64.QW0225SJ", "SJ OP Pool\n Storage(MB)" }
      , { "MVSTOR64.NW0225RL", "Real Storage\nin Use (MB)" }
      , { "MVSTOR64.NW0225AX", "Auxiliary Storage\nin Use (MB)" }
      , { "MVSTOR64.QW0225LC", "Thread Copies of\nCached SQL\nStatement Count" }
      , { "MVSTOR64.QW0225LS", "Thread Copies of\nCached SQL\nIn Use (MB)" }
      , { "MVSTOR64.QW0225HS", "HWM Thread Copies\nCached SQL (MB)" }
      , { "MVSTOR64.QW0225HC", "Thread Copies of\nCached SQL\nStatement Count\nat HWM" }
      , { "MVSTOR64.QW0225HT", "Thread Copies of\nCached SQL\nDate at HWM" }
      , { "MVSTOR64.QW0225SF", "Shared\nFixed\nStorage (MB)" }
      , { "MVSTOR64.QW0225SG", "Shared\nGetmained\nStorage (MB)" }
      , { "MVSTOR64.QW0225SV", "Shared\nVariable\nStorage (MB)" }
      , { "MVSTOR64.QW0225SU", "Stack Storage\nIn Use (MB)" }
      , { "MVSTOR64.QW0225L2", "Thread Copies of\nCached SQL above\nIn Use (MB)" }
      , { "MVSTOR64.QW0225H2", "Thread Copies of\nCached SQL above\nHWM\nAllocated Statement (MB)" }
      , { "MVSTOR64.QW0225F1", "QW0225F1" }
      , { "MVSTOR64.QW0225F2", "QW0225F2" }
      , { "MVSTOR64.QW0225S2", "Dynamic\nStatement Cache\nControl Block (MB)" }
      , { "MVSTOR64.SW0225TF", "Average Thread\nFootprint (MB)" }
      , { "MVSTOR64.SW0225MT", "Maximum Number\nof Threads" }
      , { "MVSTOR64.SW0225DB", "Total Storage\nBelow (MB)" }
      , { "MVSTOR64.SW0225DB.ENUM.-193", "N/A" }
      , { "MVSTOR64.SW0225DB.ENUM.-195", "N/C" }
      , { "MVSTOR64.SW0225DB.ENUM.-215", "N/P" }
      , { "MVSTOR64.SW0225C2", "Castout\nBuffers (MB)" }
      , { "MVSTOR64.SW0225C2.ENUM.-193", "N/A" }
      , { "MVSTOR64.SW0225C2.ENUM.-195", "N/C" }
      , { "MVSTOR64.SW0225C2.ENUM.-215", "N/P" }
      , { "MVSTOR64.STORCUSH", "Storage\nCushion (MB)" }
      , { "MVSTOR64.STORCUSH.ENUM.-193", "N/A" }
      , { "MVSTOR64.STORCUSH.ENUM.-195", "N/C" }
      , { "MVSTOR64.STORCUSH.ENUM.-215", "N/P" }
      , { "MVSTOR64.SW0225RL", "Real Storage\nin Use (MB)" }
      , { "MVSTOR64.SW0225RL.ENUM.-193", "N/A" }
      , { "MVSTOR64.SW0225RL.ENUM.-195", "N/C" }
      , { "MVSTOR64.SW0225RL.ENUM.-215", "N/P" }
      , { "MVSTOR64.SW0225AX", "Auxiliary Storage\nin Use (MB)" }
      , { "MVSTOR64.SW0225AX.ENUM.-193", "N/A" }
      , { "MVSTOR64.SW0225AX.ENUM.-195", "N/C" }
      , { "MVSTOR64.SW0225AX.ENUM.-215", "N/P" }
      , { "MVSTOR64.SW0225SM", "Shared Memory\nStorage (MB)" }
      , { "MVSTOR64.QW0225TP", "Current Private\nHigh Addr 24 Bit" }
      , { "MVSTOR64.QW0225EP", "Current Private\nHigh Addr 31 Bit" }
      , { "MVSTOR64.QW0225RL", "Real 4K Frame\nin Use 31 Bit" }
      , { "MVSTOR64.QW0225HVP", "Real 4K Frame\nin Use 64 Bit" }
      , { "MVSTOR64.QW0225HVGP", "HWM Real 4K Frame\nin Use 64 Bit" }
      , { "MVSTOR64.QW0225AX", "Auxiliary 4K Slot\nin Use 31 Bit" }
      , { "MVSTOR64.QW0225HVA", "Auxiliary 4K Slot\nin Use 64 Bit" }
      , { "MVSTOR64.QW0225HVGA", "HWM Auxiliary 4K Slot\nin Use 64 Bit" }
      , { "MVSTOR64.QW0225SM", "Storage Manager\nControl Block (MB)" }
      , { "MVSTOR64.QW0225SX", "Thread Copies of\nStatic SQL (MB)" }
      , { "MVSTOR64.QW0225DB", "Active and\nDisconnect DBATs" }
      , { "MVSTOR64.QW0225ALG", "Shared Agent\nLocal Storage\n (MB)" }
      , { "MVSTOR64.QW0225ASG", "Shared Agent\nSystem Storage\n(MB)" }
      , { "MVSTOR64.SW0225ALG", "Shared Agent\nNon-System\nStorage (MB)" }
      , { "MVSTOR64.QW0225FC", "Common\nFixed Pool\nBelow (MB)" }
      , { "MVSTOR64.QW0225VC", "Common\nVariable Pool\nBelow (MB)" }
      , { "MVSTOR64.QW0225GC", "Common\nGetmained\nBelow (MB)" }
      , { "MVSTOR64.QW0225FCG", "Common\nFixed Pool\nAbove (MB)" }
      , { "MVSTOR64.QW0225VCG", "Common\nVariable Pool\nAbove (MB)" }
      , { "MVSTOR64.QW0225GCG", "Common\nGetmained\nAbove (MB)" }
      , { "MVSTOR64.QW0225SMC", "Common\nStorage Manager\nControl Block\nAbove (MB)" }
      , { "MVSTOR64.QW0225SMS", "Shared\nStorage Manager\nControl Block (MB)" }
      , { "MVSTOR64.QW0225GSGS", "Shared\nSystem Agent\nStack Storage (MB)" }
      , { "MVSTOR64.QW0225SUGS", "Shared\nSystem Agent\nStack Storage\nin Use (MB)" }
      , { "MVSTOR64.QW0225GSG", "Shared\nNon-System Agent\nStack Storage (MB)" }
      , { "MVSTOR64.QW0225SUG", "Shared\nNon-System\nStack Storage\nin Use (MB)" }
      , { "MVSTOR64.QW0225MOBJ", "Shared\nMemory\nObjects" }
      , { "MVSTOR64.QW0225MPG", "Shared\nMemory\nPages 64 Bit" }
      , { "MVSTOR64.QW0225BYTE", "HWM Shared Bytes\n64 Bit (MB)" }
      , { "MVSTOR64.QW0225REAL", "Shared Pages\nBacked in\nReal Storage 64 Bit" }
      , { "MVSTOR64.QW0225AUX", "Auxiliary Slots Used\nShared Storage\n64 Bit" }
      , { "MVSTOR64.QW0225PAXI", "Shared Pages\nPaged In\nfrom\nAuxiliary Storage\n64 Bit" }
      , { "MVSTOR64.QW0225PAXO", "Shared Pages\nPaged Out\nfrom\nAuxiliary Storage\n64 Bit" }
      , { "MVSTOR64.SW0225AL", "Agent\nNon-System\nStorage (MB)" }
      , { "MVSTOR64.SWI225TF", "Avg Thread\nFootprint (MB)" }
      , { "MVSTOR64.SWI225TF.ENUM.-193", "N/A" }
      , { "MVSTOR64.SWI225TF.ENUM.-195", "N/C" }
      , { "MVSTOR64.SWI225TF.ENUM.-215", "N/P" }
      , { "MVSTOR64.SWI225MT", "Max Number\nof Threads" }
      , { "MVSTOR64.SWI225MT.ENUM.-193", "N/A" }
      , { "MVSTOR64.SWI225MT.ENUM.-195", "N/C" }
      , { "MVSTOR64.SWI225MT.ENUM.-215", "N/P" }
      };
    // A new array is built on every call, so a caller that edits the returned rows does not affect
    // later calls.
    return contents;
    }

  /**
   * Labels for the thread DDF statistics table.
   */
  public Object[][] threadDdf64Contents()
    {
    // DDF_FLGS maps numeric codes 0, 1 and 2 to text, while DDF_PROT maps string values to text.
    // An ENUM key's suffix must match the raw value exactly as it appears in the data, whether
    // number or word. For example, "THDDF64.DDF_PROT.ENUM.DRDA" is found only when the value is
    // the string "DRDA".
    Object[][] contents=
      {
      { "TABLE.THDDF64.OBJECT", "Thread DDF Statistics" }
      , { "THDDF64.ORIGINNODE", "Originating\nSystem ID" }
      , { "THDDF64.TIME", "Time Stamp" }
      , { "THDDF64.DDF_INTR", "Interval\nTime" }
      , { "THDDF64.DDF_LOCN", "Remote\nLocation\nName" }
      , { "THDDF64.DDF_LUNM", "Remote\nLU Name" }
      , { "THDDF64.DDF_LTIM", "Local\nElapsed\nTime" }
      , { "THDDF64.DDF_RTIM", "Remote\nElapsed\nTime" }
      , { "THDDF64.DDF_RCPU", "Remote\nCPU\nTime" }
      , { "THDDF64.DDF_FLGS", "Directed\nAccess" }
      , { "THDDF64.DDF_FLGS.ENUM.0", "Unknown" }
      , { "THDDF64.DDF_FLGS.ENUM.1", "System" }
      , { "THDDF64.DDF_FLGS.ENUM.2", "Application" }
      , { "THDDF64.DDF_PROT", "Protocol Used" }
      , { "THDDF64.DDF_PROT.ENUM.APPLICATION", "Application" }
      , { "THDDF64.DDF_PROT.ENUM.BOTH", "Both" }
      , { "THDDF64.DDF_PROT.ENUM.DRDA", "DRDA" }
      , { "THDDF64.DDF_PROT.ENUM.PRIVATE", "Private" }
      , { "THDDF64.DDF_PROT.ENUM.SYSTEM", "System" }
      , { "THDDF64.DDF_CPUL", "Agent\nElapsed\nTime" }
      , { "THDDF64.DDF_CPUR", "Elapsed\nDatabase\nAccess" }
      , { "THDDF64.DDF_DBAT", "Database Access\nCPU Time" }
      , { "THDDF64.DDF_SQLS", "SQL\nCalls\nSent" }
      , { "THDDF64.DDF_SQLR", "SQL\nCalls\nReceived" }
      , { "THDDF64.DDF_ROWS", "Data\nRows\nSent" }
      , { "THDDF64.DDF_ROWR", "Data\nRows\nReceived" }
      , { "THDDF64.DDF_BYTS", "Data\nBytes\nSent" }
      , { "THDDF64.DDF_BYTR", "Data\nBytes\nReceived" }
      , { "THDDF64.DDF_CNVS", "Conversations\nInitiated\nLocal" }
      , { "THDDF64.DDF_CNVR", "Conversations\nInitiated\nRemote" }
      , { "THDDF64.DDF_MSGS", "Messages\nSent" }
      , { "THDDF64.DDF_MSGR", "Messages\nReceived" }
      , { "THDDF64.DDF_TRNS", "Transactions\nSent" }
      , { "THDDF64.DDF_TRNR", "Transactions\nReceived" }
      , { "THDDF64.DDF_COMS", "Commits\nSent" }
      , { "THDDF64.DDF_COMR", "Commits\nReceived" }
      , { "THDDF64.DDF_ABRS", "Aborts\nSent" }
      , { "THDDF64.DDF_ABRR", "Aborts\nReceived" }
      , { "THDDF64.DDF_CNVQ", "Conversations\nQueued" }
      , { "THDDF64.DDF_CBLB", "Block\nMode\nSwitches" }
      , { "THDDF64.DDF_RBND", "Remote\nBinds" }
      , { "THDDF64.DDF_BTBF", "Blocks\nSent" }
      , { "THDDF64.DDF_BRBF", "Blocks\nReceived" }
      , { "THDDF64.DDF_CNVA", "Conversations\nAllocated" }
      , { "THDDF64.DDF_CNVT", "Conversations\nDeallocated" }
      , { "THDDF64.DDF_CIEL", "Maximum\nConversations" }
      , { "THDDF64.DDF_INDT", "Remote\nIn Doubt\nThreads" }
      , { "THDDF64.DDF_CPTR", "Remote\nCommit\nOperations" }
      , { "THDDF64.DDF_RBTR", "Remote\nRollback\nOperations" }
      , { "THDDF64.DDF_PRSE", "Prepare\nRequests\nSent" }
      , { "THDDF64.DDF_PRRC", "Prepare\nRequests\nReceived" }
      , { "THDDF64.DDF_LASE", "Last Agent\nRequests Sent" }
      , { "THDDF64.DDF_LARC", "Last Agent\nRequests\nReceived" }
      , { "THDDF64.DDF_CRSE", "Participant\nCommits\nSent" }
      , { "THDDF64.DDF_CRRC", "Coordinator\nCommits\nReceived" }
      , { "THDDF64.DDF_BKSE", "Participant\nBackouts\nSent" }
      , { "THDDF64.DDF_BKRC", "Coordinator\nBackouts\nReceived" }
      , { "THDDF64.DDF_RRSE", "Coordinator\nForgets\nSent" }
      , { "THDDF64.DDF_RRRC", "Participant\nForgets\nReceived" }
      , { "THDDF64.DDF_VYSE", "Coordinator\nCommits\nSent" }
      , { "THDDF64.DDF_VYRC", "Participant\nCommits\nReceived" }
      , { "THDDF64.DDF_VNSE", "Coordinator\nBackouts\nSent" }
      , { "THDDF64.DDF_VNRC", "Participant\nBackouts\nReceived" }
      , { "THDDF64.DDF_PRID", "Remote\nProduct ID" }
      , { "THDDF64.DDF_BROW", "Message\nBuffer\nRows" }
      , { "THDDF64.DDF_THTO", "Thread Token" }
      , { "THDDF64.MVSID", "MVS\nSystem ID" }
      , { "THDDF64.DB2ID", "DB2ID" }
      , { "THDDF64.DB2VER", "DB2\nVersion" }
      , { "THDDF64.DTLUWID", "LUWID" }
      , { "THDDF64.UTDIDLOCN", "Remote\nLocation\nName (Unicode)" }
      };
    // As with the storage table, a fresh array is returned on each call.
    return contents;
    }
  }
