package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Label bundle for tables whose keys are "TABLE.<name>.OBJECT" for the table title,
 * "<name>.<column>" for a column header, and "<name>.<column>.ENUM.<value>" for the display text
 * of one stored value in that column. Each getter returns its rows as key/value pairs in the
 * Object[][] shape that ResourceBundle content arrays use.
 */
public class DocKdpBundle
  extends ResourceBundle
  implements Versioned {

  /**
   * Labels for the REALQDBP table. Most numeric columns carry the same three ENUM entries, -193 to
   * "N/A", -195 to "N/C" and -215 to "N/P", so a stored value equal to one of those codes shows as
   * the text rather than the number. A new numeric column should repeat all three entries to keep
   * that behaviour. QDBPFRAM and QDBPPGST have no ENUM entries, so every value in them shows as
   * stored.
   */
  public Object[][] getBufferPoolTable() {
    // Header text uses "\n" as a line break, so "Virtual Buffer\nPool Size" is a two-line header.
    // The array is rebuilt on every call, so callers never share one instance.
    Object[][] contents = {

      {
        "TABLE.REALQDBP.OBJECT", "DB2 BP attributes"
      },

      {
        "REALQDBP.ORIGINNODE", "Originating\nSystem"
      },
      {
        "REALQDBP.TIMESTAMP", "Interval\nStart"
      },
      {
        "REALQDBP.MVSID", "MVS\nSystem ID"
      },
      {
        "REALQDBP.DB2ID", "DB2 Subsystem"
      },
      {
        "REALQDBP.DB2VER", "DB2\nVersion"
      },
      {
        "REALQDBP.GROUP", "Data Sharing\nGroup"
      },
      {
        "REALQDBP.MEMBER", "DSG Member\nName"
      },
      {
        "REALQDBP.QDBPNM", "Buffer\nPool ID"
      },
      {
        "REALQDBP.QDBPVPSZ", "Virtual Buffer\nPool Size"
      },{
        "REALQDBP.QDBPVPSZ.ENUM.-193", "N/A"
      },{
        "REALQDBP.QDBPVPSZ.ENUM.-195", "N/C"
      },{
        "REALQDBP.QDBPVPSZ.ENUM.-215", "N/P"
      },
      {
        "REALQDBP.QDBPVPSH", "VP\nSequential\nThresh"
      },{
        "REALQDBP.QDBPVPSH.ENUM.-193", "N/A"
      },{
        "REALQDBP.QDBPVPSH.ENUM.-195", "N/C"
      },{
        "REALQDBP.QDBPVPSH.ENUM.-215", "N/P"
      },
      {
        "REALQDBP.QDBPDWQT", "Deferred\nWrite\nThresh"
      },{
        "REALQDBP.QDBPDWQT.ENUM.-193", "N/A"
      },{
        "REALQDBP.QDBPDWQT.ENUM.-195", "N/C"
      },{
        "REALQDBP.QDBPDWQT.ENUM.-215", "N/P"
      },
      {
        "REALQDBP.QDBPVDQT", "Vert Deferred\nWrite\nThresh"
      },{
        "REALQDBP.QDBPVDQT.ENUM.-193", "N/A"
      },{
        "REALQDBP.QDBPVDQT.ENUM.-195", "N/C"
      },{
        "REALQDBP.QDBPVDQT.ENUM.-215", "N/P"
      },
      {
        "REALQDBP.QDBPPSQT", "VP Parallel\nSequential\nThreshold"
      },{
        "REALQDBP.QDBPPSQT.ENUM.-193", "N/A"
      },{
        "REALQDBP.QDBPPSQT.ENUM.-195", "N/C"
      },{
        "REALQDBP.QDBPPSQT.ENUM.-215", "N/P"
      },
      {
        "REALQDBP.QDBPXSQT", "Assist\nParallel Seq"
      },{
        "REALQDBP.QDBPXSQT.ENUM.-193", "N/A"
      },{
        "REALQDBP.QDBPXSQT.ENUM.-195", "N/C"
      },{
        "REALQDBP.QDBPXSQT.ENUM.-215", "N/P"
      },
      {
        "REALQDBP.QDBPVDQB", "VP Write\nThreshold"
      },{
        "REALQDBP.QDBPVDQB.ENUM.-193", "N/A"
      },{
        "REALQDBP.QDBPVDQB.ENUM.-195", "N/C"
      },{
        "REALQDBP.QDBPVDQB.ENUM.-215", "N/P"
      },
      {
        "REALQDBP.QDBPVPMI", "VPSIZEMIN\nAttribute"
      },{
        "REALQDBP.QDBPVPMI.ENUM.-193", "N/A"
      },{
        "REALQDBP.QDBPVPMI.ENUM.-195", "N/C"
      },{
        "REALQDBP.QDBPVPMI.ENUM.-215", "N/P"
      },
      {
        "REALQDBP.QDBPVPMA", "VPSIZEMAX\nAttribute"
      },{
        "REALQDBP.QDBPVPMA.ENUM.-193", "N/A"
      },{
        "REALQDBP.QDBPVPMA.ENUM.-195", "N/C"
      },{
        "REALQDBP.QDBPVPMA.ENUM.-215", "N/P"
      },
      {
        "REALQDBP.QDBPSPSZ", "Simulated\nBP size"
      },{
        "REALQDBP.QDBPSPSZ.ENUM.-193", "N/A"
      },{
        "REALQDBP.QDBPSPSZ.ENUM.-195", "N/C"
      },{
        "REALQDBP.QDBPSPSZ.ENUM.-215", "N/P"
      },
      {
        "REALQDBP.QDBPSPST", "SimPool\nSeq threshold"
      },{
        "REALQDBP.QDBPSPST.ENUM.-193", "N/A"
      },{
        "REALQDBP.QDBPSPST.ENUM.-195", "N/C"
      },{
        "REALQDBP.QDBPSPST.ENUM.-215", "N/P"
      },
      {
        "REALQDBP.QDBPFRAM", "Frame\nSize"
      },
      {
        "REALQDBP.QDBPPGST", "PGSTEAL\nattribute"
      },

      };
      return contents;
  }
  /**
   * Labels for the EXCDLHDR table. The first eight columns (ORIGINNODE through MEMBER) share their
   * header text with the other getters here, so a change to one should be matched in the others.
   * Only the numeric columns DATESTCK, QW0172IT, QW0172NR and DFRMSTCK carry the -193/-195/-215
   * placeholder entries.
   */
  public Object[][] getDeadlockHeaderTable() {
    Object[][] contents = {

      {"TABLE.EXCDLHDR.OBJECT", "DP DeadlockHdr"},
      {"EXCDLHDR.ORIGINNODE", "Originating\nSystem"},
      {"EXCDLHDR.TIMESTAMP", "Interval Start"},
      {"EXCDLHDR.MVSID", "MVS\nSystem ID"},
      {"EXCDLHDR.DB2ID", "DB2 Subsystem"},
      {"EXCDLHDR.DB2VER", "DB2\nVersion"},
      {"EXCDLHDR.GROUP", "Data Sharing\nGroup"},
      {"EXCDLHDR.MEMBER", "DSG Member Name"},
      {"EXCDLHDR.DATESTCK", "Event\nStck"},{"EXCDLHDR.DATESTCK.ENUM.-193", "N/A"},{"EXCDLHDR.DATESTCK.ENUM.-195", "N/C"},{"EXCDLHDR.DATESTCK.ENUM.-215", "N/P"},
      {"EXCDLHDR.DATEATIM", "Event\nDate"},
      {"EXCDLHDR.QWHSSID", "Subystem\nID"},
      {"EXCDLHDR.QWHSLUUV", "Instance\nNumber"},
      {"EXCDLHDR.QWHCPLAN", "Plan\nName"},
      {"EXCDLHDR.QW0172WB", "Primary\nAuthID"},
      {"EXCDLHDR.QW0172WN", "Connection\nName"},
      {"EXCDLHDR.QW0172WR", "Correlation\nID"},
      {"EXCDLHDR.QW0172WC", "End\nUser"},
      {"EXCDLHDR.QW0172WK", "Workstation\nName"},
      {"EXCDLHDR.QW0172WJ", "Transaction\nName"},
      {"EXCDLHDR.QWHADSGN", "Group\nName"},
      {"EXCDLHDR.QWHAMEMN", "Member\nName"},
      {"EXCDLHDR.FILLER02", "Filler2"},
      {"EXCDLHDR.QW0172IT", "Interval\nCounter"},{"EXCDLHDR.QW0172IT.ENUM.-193", "N/A"},{"EXCDLHDR.QW0172IT.ENUM.-195", "N/C"},{"EXCDLHDR.QW0172IT.ENUM.-215", "N/P"},
      {"EXCDLHDR.QW0172NR", "Resources\nInvolved"},{"EXCDLHDR.QW0172NR.ENUM.-193", "N/A"},{"EXCDLHDR.QW0172NR.ENUM.-195", "N/C"},{"EXCDLHDR.QW0172NR.ENUM.-215", "N/P"},
      {"EXCDLHDR.DFRMSTCK", "STCK\nDeadlock\nDetected"},{"EXCDLHDR.DFRMSTCK.ENUM.-193", "N/A"},{"EXCDLHDR.DFRMSTCK.ENUM.-195", "N/C"},{"EXCDLHDR.DFRMSTCK.ENUM.-215", "N/P"},
      {"EXCDLHDR.DATIFROM", "Time\nDeadlock\nDetected"},
    };
    return contents;
  }
  /**
   * Labels for the EXCDLHLD table. Unlike the other two tables, several columns here map real data
   * values as well as the placeholder codes. The ENUM suffix is matched as text, so the value must
   * be written exactly as the column renders it; "ENUM.10" and "ENUM.010" are different keys.
   */
  public Object[][] getDeadlockHolderTable() {
    // BLK_FLAG uses letter values (H, W) rather than numbers, so its ENUM keys carry those
    // letters. QW0172HY lists only 40 and 80 and has no placeholder entries, so any other value,
    // including -193, shows unmapped. In QW0172HF, two different values share a label, 10 and 144
    // both reading "Plock", so a reverse lookup from label to value is not unique.
    Object[][] contents = {

      {"TABLE.EXCDLHLD.OBJECT", "DP DeadlockHolder"},
      {"EXCDLHLD.ORIGINNODE", "Originating\nSystem"},
      {"EXCDLHLD.TIMESTAMP", "Interval Start"},
      {"EXCDLHLD.MVSID", "MVS\nSystem ID"},
      {"EXCDLHLD.DB2ID", "DB2 Subsystem"},
      {"EXCDLHLD.DB2VER", "DB2\nVersion"},
      {"EXCDLHLD.GROUP", "Data Sharing\nGroup"},
      {"EXCDLHLD.MEMBER", "DSG Member Name"},
      {"EXCDLHLD.DATESTCK", "Event\nStck"},{"EXCDLHLD.DATESTCK.ENUM.-193", "N/A"},{"EXCDLHLD.DATESTCK.ENUM.-195", "N/C"},{"EXCDLHLD.DATESTCK.ENUM.-215", "N/P"},
      {"EXCDLHLD.DATEATIM", "Event\nDate"},
      {"EXCDLHLD.BLK_FLAG", "Blocker\nType"},{"EXCDLHLD.BLK_FLAG.ENUM.H", "Holder"},{"EXCDLHLD.BLK_FLAG.ENUM.W", "Waiter"},
      {"EXCDLHLD.QW0172HF", "Lock\nType"},{"EXCDLHLD.QW0172HF.ENUM.-193", "N/A"},{"EXCDLHLD.QW0172HF.ENUM.-195", "N/C"},{"EXCDLHLD.QW0172HF.ENUM.-215", "N/P"},{"EXCDLHLD.QW0172HF.ENUM.10", "Plock"},{"EXCDLHLD.QW0172HF.ENUM.144", "Plock"},{"EXCDLHLD.QW0172HF.ENUM.160", "Modify lock"},{"EXCDLHLD.QW0172HF.ENUM.192", "Private lock"},{"EXCDLHLD.QW0172HF.ENUM.32", "Modify lock"},{"EXCDLHLD.QW0172HF.ENUM.60", "Private lock"},
      {"EXCDLHLD.FILLER01", "Filler"},
      {"EXCDLHLD.QW0172HO", "Owning\nWork\nUnit"},{"EXCDLHLD.QW0172HO.ENUM.-193", "N/A"},{"EXCDLHLD.QW0172HO.ENUM.-195", "N/C"},{"EXCDLHLD.QW0172HO.ENUM.-215", "N/P"},
      {"EXCDLHLD.QW0172HP", "Plan\nName"},
      {"EXCDLHLD.QW0172HR", "Correlation\nID"},
      {"EXCDLHLD.QW0172HN", "Connection\nName"},
      {"EXCDLHLD.QW0172HH", "LUW\nNetwork ID"},
      {"EXCDLHLD.QW0172HL", "LUW\nLU Name"},
      {"EXCDLHLD.QWHSLUUV", "Instance\nNumber"},
      {"EXCDLHLD.QW0172HT", "Thread\nToken"},{"EXCDLHLD.QW0172HT.ENUM.-193", "N/A"},{"EXCDLHLD.QW0172HT.ENUM.-195", "N/C"},{"EXCDLHLD.QW0172HT.ENUM.-215", "N/P"},
      {"EXCDLHLD.QW0172HS", "Lock\nState"},{"EXCDLHLD.QW0172HS.ENUM.-193", "N/A"},{"EXCDLHLD.QW0172HS.ENUM.-195", "N/C"},{"EXCDLHLD.QW0172HS.ENUM.-215", "N/P"},{"EXCDLHLD.QW0172HS.ENUM.2", "Intented Share"},{"EXCDLHLD.QW0172HS.ENUM.3", "Intented Exclusive"},{"EXCDLHLD.QW0172HS.ENUM.4", "Shared"},{"EXCDLHLD.QW0172HS.ENUM.5", "Update"},{"EXCDLHLD.QW0172HS.ENUM.6", "Shared Intent Exclusive"},{"EXCDLHLD.QW0172HS.ENUM.7", "Non Shared Update"},{"EXCDLHLD.QW0172HS.ENUM.8", "Exclusive"},
      {"EXCDLHLD.QW0172HD", "Requested\nDuration"},{"EXCDLHLD.QW0172HD.ENUM.-193", "N/A"},{"EXCDLHLD.QW0172HD.ENUM.-195", "N/C"},{"EXCDLHLD.QW0172HD.ENUM.-215", "N/P"},{"EXCDLHLD.QW0172HD.ENUM.128", "Plan"},{"EXCDLHLD.QW0172HD.ENUM.129", "Util"},{"EXCDLHLD.QW0172HD.ENUM.254", "Interest Duration"},{"EXCDLHLD.QW0172HD.ENUM.255", "Duration to Free All Locks"},{"EXCDLHLD.QW0172HD.ENUM.32", "Manual"},{"EXCDLHLD.QW0172HD.ENUM.33", "Manual+1"},{"EXCDLHLD.QW0172HD.ENUM.64", "Commit"},{"EXCDLHLD.QW0172HD.ENUM.65", "Commit+1"},{"EXCDLHLD.QW0172HD.ENUM.96", "Allocation"},
      {"EXCDLHLD.QW0172HI", "Member\nName"},
      {"EXCDLHLD.QW0172HB", "Primary\nAuthID"},
      {"EXCDLHLD.QW0172HC", "End\nUser"},
      {"EXCDLHLD.QW0172HK", "Workstation\nName"},
      {"EXCDLHLD.QW0172HJ", "Transaction\nName"},
      {"EXCDLHLD.FILLER02", "Filler2"},
      {"EXCDLHLD.QW0172HZ", "Statement\nID"},{"EXCDLHLD.QW0172HZ.ENUM.-193", "N/A"},{"EXCDLHLD.QW0172HZ.ENUM.-195", "N/C"},{"EXCDLHLD.QW0172HZ.ENUM.-215", "N/P"},
      {"EXCDLHLD.QW0172HY", "Statement\nType"},{"EXCDLHLD.QW0172HY.ENUM.40", "Static"},{"EXCDLHLD.QW0172HY.ENUM.80", "Dynamic"},
      {"EXCDLHLD.QW0172FR", "Resource\nType"},{"EXCDLHLD.QW0172FR.ENUM.-193", "N/A"},{"EXCDLHLD.QW0172FR.ENUM.-195", "N/C"},{"EXCDLHLD.QW0172FR.ENUM.-215", "N/P"},{"EXCDLHLD.QW0172FR.ENUM.0", "Data Page Locking"},{"EXCDLHLD.QW0172FR.ENUM.1", "Data Base Locking"},{"EXCDLHLD.QW0172FR.ENUM.10", "Start/Stop Lock on DBA Table"},{"EXCDLHLD.QW0172FR.ENUM.13", "SYSLGRNG Recording Lock"},{"EXCDLHLD.QW0172FR.ENUM.14", "Utility Serialization Lock"},{"EXCDLHLD.QW0172FR.ENUM.15", "Mass Delete Lock"},{"EXCDLHLD.QW0172FR.ENUM.16", "Table Locking"},{"EXCDLHLD.QW0172FR.ENUM.17", "Hash Anchor Lock"},{"EXCDLHLD.QW0172FR.ENUM.18", "Skeleton Package Table Lock"},{"EXCDLHLD.QW0172FR.ENUM.19", "Collection Lock"},{"EXCDLHLD.QW0172FR.ENUM.2", "Pageset Locking"},{"EXCDLHLD.QW0172FR.ENUM.20", "CS-Read Drain Lock"},{"EXCDLHLD.QW0172FR.ENUM.21", "RR-Read Drain Lock"},{"EXCDLHLD.QW0172FR.ENUM.22", "Write Drain Lock"},{"EXCDLHLD.QW0172FR.ENUM.23", "Autobind/Remote Bind Lock"},{"EXCDLHLD.QW0172FR.ENUM.24", "Row Lock"},{"EXCDLHLD.QW0172FR.ENUM.25", "Index End-of-File Lock"},{"EXCDLHLD.QW0172FR.ENUM.26", "Alter Bufferpool Lock"},{"EXCDLHLD.QW0172FR.ENUM.27", "Group Bufferpool Start/Stop Lock"},{"EXCDLHLD.QW0172FR.ENUM.28", "Index Tree P-Lock"},{"EXCDLHLD.QW0172FR.ENUM.29", "Page Set or Partition P-Lock"},{"EXCDLHLD.QW0172FR.ENUM.3", "Partitioned Tablespace Locking"},{"EXCDLHLD.QW0172FR.ENUM.30", "Page P-Lock"},{"EXCDLHLD.QW0172FR.ENUM.31", "DDF Communications Database (CDB) P-Lock"},{"EXCDLHLD.QW0172FR.ENUM.32", "Group Buffer Pool Castout P-Lock"},{"EXCDLHLD.QW0172FR.ENUM.33", "Page Set or Partition Castout P-Lock"},{"EXCDLHLD.QW0172FR.ENUM.34", "Resource Limit Facility (RLF) P-Lock"},{"EXCDLHLD.QW0172FR.ENUM.35", "Database Descriptor (DBD) P-Lock"},{"EXCDLHLD.QW0172FR.ENUM.36", "CATMAINT Convert Directory Lock"},{"EXCDLHLD.QW0172FR.ENUM.37", "CATMAINT Convert Datalog Lock"},{"EXCDLHLD.QW0172FR.ENUM.38", "CATMAINT Migration Lock"},{"EXCDLHLD.QW0172FR.ENUM.39", "DB Exception LPL/GRECP Lock"},{"EXCDLHLD.QW0172FR.ENUM.4", "Skeleton Cursor Table Locking"},{"EXCDLHLD.QW0172FR.ENUM.40", "Utility UID lock"},{"EXCDLHLD.QW0172FR.ENUM.41", "Utility Exclusive Execution Lock"},{"EXCDLHLD.QW0172FR.ENUM.42", "SCA Access for Restart/Redo Info"},{"EXCDLHLD.QW0172FR.ENUM.43", "Group Database Exception Update"},{"EXCDLHLD.QW0172FR.ENUM.44", "REPAIR DBD Test/Diagnose"},{"EXCDLHLD.QW0172FR.ENUM.45", "Database Command Serialization"},{"EXCDLHLD.QW0172FR.ENUM.46", "Buffer Manager Page Set RR P-Lock"},{"EXCDLHLD.QW0172FR.ENUM.47", "GLOBAL LOCK FOR SERIALIZING MBA"},{"EXCDLHLD.QW0172FR.ENUM.48", "LOB Lock"},{"EXCDLHLD.QW0172FR.ENUM.49", "Utility Commit Lock"},{"EXCDLHLD.QW0172FR.ENUM.5", "Index Page Locking"},{"EXCDLHLD.QW0172FR.ENUM.50", "LPL Recovery Lock"},{"EXCDLHLD.QW0172FR.ENUM.51", "Hdr Page Hash Bucket Lock"},{"EXCDLHLD.QW0172FR.ENUM.52", "System-Level Point-In-Time Recovery Lock"},{"EXCDLHLD.QW0172FR.ENUM.53", "XML Lock"},{"EXCDLHLD.QW0172FR.ENUM.54", "Add Part Serialization Lock"},{"EXCDLHLD.QW0172FR.ENUM.55", "SYSIBM.SYSENVIRONMENT Serialization Lock"},{"EXCDLHLD.QW0172FR.ENUM.56", "Utility Object Lock"},{"EXCDLHLD.QW0172FR.ENUM.57", "DBD Load Lock"},{"EXCDLHLD.QW0172FR.ENUM.58", "Compression Dictionary Build Lock"},{"EXCDLHLD.QW0172FR.ENUM.59", "Compression Dictionary Load Lock"},{"EXCDLHLD.QW0172FR.ENUM.6", "Partition Locking"},{"EXCDLHLD.QW0172FR.ENUM.60", "Hash Value Lock"},{"EXCDLHLD.QW0172FR.ENUM.61", "Index Key Lock"},{"EXCDLHLD.QW0172FR.ENUM.62", "Declared Temporary Table URID Lock"},{"EXCDLHLD.QW0172FR.ENUM.63", "Accel Services Commands"},{"EXCDLHLD.QW0172FR.ENUM.64", "Utility Object Lock with HASH"},{"EXCDLHLD.QW0172FR.ENUM.65", "Utility Catalog Serial Lock"},{"EXCDLHLD.QW0172FR.ENUM.66", "SYSIBM.SYSDYNQRY HASH ID Lock"},{"EXCDLHLD.QW0172FR.ENUM.67", "SYSIBM.SYSDYNQRY Stabilization Group Lock"},{"EXCDLHLD.QW0172FR.ENUM.7", "Pageset or Data Set Open Lock"},{"EXCDLHLD.QW0172FR.ENUM.71", "SYSIBM.SYSDYNQRY Object Dependency Lock"},{"EXCDLHLD.QW0172FR.ENUM.72", "SYSIBM.SYSDYNQRY Authorization Dependency Lock"},{"EXCDLHLD.QW0172FR.ENUM.73", "INDEX MANAGER FAST TRAVERSE BLOCK LOCK"},
      {"EXCDLHLD.RESOURTY", "Resource\nNum"},{"EXCDLHLD.RESOURTY.ENUM.-193", "N/A"},{"EXCDLHLD.RESOURTY.ENUM.-195", "N/C"},{"EXCDLHLD.RESOURTY.ENUM.-215", "N/P"},
    };
    // QW0172FR entries are listed in string order of the value ("0", "1", "10", "13", ... "2",
    // "20"), not numeric order; any order works because lookup is by exact key. There are no
    // entries for 8, 9, 11, 12 or 68 to 70, so those values fall through unmapped. A key that
    // appears twice in one array would leave only one of its labels reachable.
    return contents;
  }
}
