package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the display text for two tables. Each table is a separate builder that returns {key,
 * string} rows, and every key carries its table name as a prefix. The -193/-195/-215 to
 * N/A/N/C/N/P labels are repeated for every enum column in both tables, so a change to one of
 * these labels has to be made in every copy.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned
{
  // Resource keys and display strings for the GEXPLIST table.
  public Object[][] buildGexplistContents()
  {
    // Each row is a {key, display string} pair. "TABLE.GEXPLIST.OBJECT" holds the table's own
    // title, and each "GEXPLIST.<column>" key holds that column's header. A "\n" in a header
    // splits it over lines, so "Originating\nSystem" shows as two lines. An "ENUM.<value>" suffix
    // under a column key gives the label for one raw value of that column. QWHSIID and DATESTCK
    // share the three negative codes -193, -195 and -215, which show as N/A, N/C and N/P. QWHSIID
    // also names event codes 172 (Deadlock) and 196 (Timeout). When adding an enum column, copy
    // the three negative entries as well, or those values get no label.
    Object[][] contents =
    {
     {"TABLE.GEXPLIST.OBJECT"          , "GDP Events"},
     {"GEXPLIST.ORIGINNODE"            , "Originating\nSystem"},
     {"GEXPLIST.TIMESTAMP"             , "Interval Start"},
     {"GEXPLIST.MVSID"                 , "MVS\nSystem ID"},
     {"GEXPLIST.DB2ID"                 , "DB2 Subsystem"},
     {"GEXPLIST.DB2VER"                , "DB2\nVersion"},
     {"GEXPLIST.GROUP"                 , "Data Sharing\nGroup"},
     {"GEXPLIST.MEMBER"                , "DSG Member Name"},
     {"GEXPLIST.QWHSIID"               , "Event"}, 
     {"GEXPLIST.QWHSIID.ENUM.-193"     , "N/A"}, 
     {"GEXPLIST.QWHSIID.ENUM.-195"     , "N/C"}, 
     {"GEXPLIST.QWHSIID.ENUM.-215"     , "N/P"}, 
     {"GEXPLIST.QWHSIID.ENUM.172"      , "Deadlock"}, 
     {"GEXPLIST.QWHSIID.ENUM.196"      , "Timeout"}, 
     {"GEXPLIST.QWHSSID"               , "Subystem\nID"},
     {"GEXPLIST.FILLER01"              , "Filler"},
     {"GEXPLIST.QWHSLUUV"              , "Instance\nNumber"},
     {"GEXPLIST.DATESTCK"              , "Event\nStck"}, 
     {"GEXPLIST.DATESTCK.ENUM.-193"    , "N/A"}, 
     {"GEXPLIST.DATESTCK.ENUM.-195"    , "N/C"}, 
     {"GEXPLIST.DATESTCK.ENUM.-215"    , "N/P"}, 
     {"GEXPLIST.DATEATIM"              , "Event\nDate"},
     {"GEXPLIST.QWHCPLAN"              , "Plan\nName"},
     {"GEXPLIST.QWHCOPID"              , "Primary\nAuthID"},
     {"GEXPLIST.QWHCCN"                , "Connection\nName"},
     {"GEXPLIST.QWHCCV"                , "Correlation\nID"},
     {"GEXPLIST.QWHCEUID"              , "End\nUser"},
     {"GEXPLIST.QWHCEUWN"              , "Workstation\nName"},
     {"GEXPLIST.QWHCEUTX"              , "Transaction\nName"},
     {"GEXPLIST.QWHADSGN"              , "Group\nName"},
     {"GEXPLIST.QWHAMEMN"              , "Member\nName"}
    };
    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect later calls.
    return contents;
  }

  // Resource keys and display strings for the EXCTOHDR table.
  public Object[][] buildExctoHdrContents()
  {
    // Each row is a {key, display string} pair and every key starts with "EXCTOHDR." so this
    // table's names cannot clash with GEXPLIST's. The first block, up to QWHAMEMN, carries the
    // same header columns as GEXPLIST, in a slightly different order (DATESTCK and DATEATIM come
    // before QWHSIID here). A column that shows coded values has child keys of the form
    // "EXCTOHDR.<column>.ENUM.<value>", and each of them maps one raw value to its label. Numeric
    // codes are listed in text order, so "10" sits between "1" and "13", not after "9". Code 8 of
    // QW0196FR, among others, has no entry. QW0196WF maps both 48 and 50 to "Unconditional", so a
    // label need not be unique to one code. QW0196TR is keyed by single letters rather than
    // numbers, and its "N" entry is a real code with the label "N/A". That is separate from the
    // -193 value that the other columns use for "N/A". Columns with no ENUM children, such as
    // QW0196KD or EXCPRESN, have only a header.
    Object[][] contents =
    {
     {"TABLE.EXCTOHDR.OBJECT"          , "DP TimeOutHdr"},
     {"EXCTOHDR.ORIGINNODE"            , "Originating\nSystem"},
     {"EXCTOHDR.TIMESTAMP"             , "Interval Start"},
     {"EXCTOHDR.MVSID"                 , "MVS\nSystem ID"},
     {"EXCTOHDR.DB2ID"                 , "DB2 Subsystem"},
     {"EXCTOHDR.DB2VER"                , "DB2\nVersion"},
     {"EXCTOHDR.GROUP"                 , "Data Sharing\nGroup"},
     {"EXCTOHDR.MEMBER"                , "DSG Member Name"},
     {"EXCTOHDR.DATESTCK"              , "Event\nStck"}, 
     {"EXCTOHDR.DATESTCK.ENUM.-193"    , "N/A"}, 
     {"EXCTOHDR.DATESTCK.ENUM.-195"    , "N/C"}, 
     {"EXCTOHDR.DATESTCK.ENUM.-215"    , "N/P"}, 
     {"EXCTOHDR.DATEATIM"              , "Event\nDate"},
     {"EXCTOHDR.QWHSIID"               , "Event"}, 
     {"EXCTOHDR.QWHSIID.ENUM.-193"     , "N/A"}, 
     {"EXCTOHDR.QWHSIID.ENUM.-195"     , "N/C"}, 
     {"EXCTOHDR.QWHSIID.ENUM.-215"     , "N/P"}, 
     {"EXCTOHDR.QWHSIID.ENUM.172"      , "Deadlock"}, 
     {"EXCTOHDR.QWHSIID.ENUM.196"      , "Timeout"}, 
     {"EXCTOHDR.QWHSSID"               , "Subystem\nID"},
     {"EXCTOHDR.FILLER01"              , "Filler"},
     {"EXCTOHDR.QWHSLUUV"              , "Instance\nNumber"},
     {"EXCTOHDR.QWHCPLAN"              , "Plan\nName"},
     {"EXCTOHDR.QWHCOPID"              , "Primary\nAuthID"},
     {"EXCTOHDR.QWHCCN"                , "Connection\nName"},
     {"EXCTOHDR.QWHCCV"                , "Correlation\nID"},
     {"EXCTOHDR.QWHCEUID"              , "End\nUser"},
     {"EXCTOHDR.QWHCEUWN"              , "Workstation\nName"},
     {"EXCTOHDR.QWHCEUTX"              , "Transaction\nName"},
     {"EXCTOHDR.QWHADSGN"              , "Group\nName"},
     {"EXCTOHDR.QWHAMEMN"              , "Member\nName"},
     {"EXCTOHDR.FILLER02"              , "Filler2"},
    {"EXCTOHDR.QW0196NU"              , "Resources\nInvolved"},
{"EXCTOHDR.QW0196NU.ENUM.-193"    , "N/A"},
{"EXCTOHDR.QW0196NU.ENUM.-195"    , "N/C"},
{"EXCTOHDR.QW0196NU.ENUM.-215"    , "N/P"},
    {"EXCTOHDR.QW0196TI"              , "Timeout\nInterval"},
{"EXCTOHDR.QW0196TI.ENUM.-193"    , "N/A"},
{"EXCTOHDR.QW0196TI.ENUM.-195"    , "N/C"},
{"EXCTOHDR.QW0196TI.ENUM.-215"    , "N/P"},
    {"EXCTOHDR.QW0196TC"              , "Timeout\nCounter"},
{"EXCTOHDR.QW0196TC.ENUM.-193"    , "N/A"},
{"EXCTOHDR.QW0196TC.ENUM.-195"    , "N/C"},
{"EXCTOHDR.QW0196TC.ENUM.-215"    , "N/P"},
    {"EXCTOHDR.QW0196FR"              , "Resource\nType"},
{"EXCTOHDR.QW0196FR.ENUM.-193"    , "N/A"},
{"EXCTOHDR.QW0196FR.ENUM.-195"    , "N/C"},
{"EXCTOHDR.QW0196FR.ENUM.-215"    , "N/P"},
{"EXCTOHDR.QW0196FR.ENUM.0"    , "Data Page Locking"},
{"EXCTOHDR.QW0196FR.ENUM.1"    , "Data Base Locking"},
{"EXCTOHDR.QW0196FR.ENUM.10"    , "Start/Stop Lock on DBA Table"},
{"EXCTOHDR.QW0196FR.ENUM.13"    , "SYSLGRNG Recording Lock"},
{"EXCTOHDR.QW0196FR.ENUM.14"    , "Utility Serialization Lock"},
{"EXCTOHDR.QW0196FR.ENUM.15"    , "Mass Delete Lock"},
{"EXCTOHDR.QW0196FR.ENUM.16"    , "Table Locking"},
{"EXCTOHDR.QW0196FR.ENUM.17"    , "Hash Anchor Lock"},
{"EXCTOHDR.QW0196FR.ENUM.18"    , "Skeleton Package Table Lock"},
{"EXCTOHDR.QW0196FR.ENUM.19"    , "Collection Lock"},
{"EXCTOHDR.QW0196FR.ENUM.2"    , "Pageset Locking"},
{"EXCTOHDR.QW0196FR.ENUM.20"    , "CS-Read Drain Lock"},
{"EXCTOHDR.QW0196FR.ENUM.21"    , "RR-Read Drain Lock"},
{"EXCTOHDR.QW0196FR.ENUM.22"    , "Write Drain Lock"},
{"EXCTOHDR.QW0196FR.ENUM.23"    , "Autobind/Remote Bind Lock"},
{"EXCTOHDR.QW0196FR.ENUM.24"    , "Row Lock"},
{"EXCTOHDR.QW0196FR.ENUM.25"    , "Index End-of-File Lock"},
{"EXCTOHDR.QW0196FR.ENUM.26"    , "Alter Bufferpool Lock"},
{"EXCTOHDR.QW0196FR.ENUM.27"    , "Group Bufferpool Start/Stop Lock"},
{"EXCTOHDR.QW0196FR.ENUM.28"    , "Index Tree P-Lock"},
{"EXCTOHDR.QW0196FR.ENUM.29"    , "Page Set or Partition P-Lock"},
{"EXCTOHDR.QW0196FR.ENUM.3"    , "Partitioned Tablespace Locking"},
{"EXCTOHDR.QW0196FR.ENUM.30"    , "Page P-Lock"},
{"EXCTOHDR.QW0196FR.ENUM.31"    , "DDF Communications Database (CDB) P-Lock"},
{"EXCTOHDR.QW0196FR.ENUM.32"    , "Group Buffer Pool Castout P-Lock"},
{"EXCTOHDR.QW0196FR.ENUM.33"    , "Page Set or Partition Castout P-Lock"},
{"EXCTOHDR.QW0196FR.ENUM.34"    , "Resource Limit Facility (RLF) P-Lock"},
{"EXCTOHDR.QW0196FR.ENUM.35"    , "Database Descriptor (DBD) P-Lock"},
{"EXCTOHDR.QW0196FR.ENUM.36"    , "CATMAINT Convert Directory Lock"},
{"EXCTOHDR.QW0196FR.ENUM.37"    , "CATMAINT Convert Datalog Lock"},
{"EXCTOHDR.QW0196FR.ENUM.38"    , "CATMAINT Migration Lock"},
{"EXCTOHDR.QW0196FR.ENUM.39"    , "DB Exception LPL/GRECP Lock"},
{"EXCTOHDR.QW0196FR.ENUM.4"    , "Skeleton Cursor Table Locking"},
{"EXCTOHDR.QW0196FR.ENUM.40"    , "Utility UID lock"},
{"EXCTOHDR.QW0196FR.ENUM.41"    , "Utility Exclusive Execution Lock"},
{"EXCTOHDR.QW0196FR.ENUM.42"    , "SCA Access for Restart/Redo Info"},
{"EXCTOHDR.QW0196FR.ENUM.43"    , "Group Database Exception Update"},
{"EXCTOHDR.QW0196FR.ENUM.44"    , "REPAIR DBD Test/Diagnose"},
{"EXCTOHDR.QW0196FR.ENUM.45"    , "Database Command Serialization"},
{"EXCTOHDR.QW0196FR.ENUM.46"    , "Buffer Manager Page Set RR P-Lock"},
{"EXCTOHDR.QW0196FR.ENUM.47"    , "GLOBAL LOCK FOR SERIALIZING MBA"},
{"EXCTOHDR.QW0196FR.ENUM.48"    , "LOB Lock"},
{"EXCTOHDR.QW0196FR.ENUM.49"    , "Utility Commit Lock"},
{"EXCTOHDR.QW0196FR.ENUM.5"    , "Index Page Locking"},
{"EXCTOHDR.QW0196FR.ENUM.50"    , "LPL Recovery Lock"},
{"EXCTOHDR.QW0196FR.ENUM.51"    , "Hdr Page Hash Bucket Lock"},
{"EXCTOHDR.QW0196FR.ENUM.52"    , "System-Level Point-In-Time Recovery Lock"},
{"EXCTOHDR.QW0196FR.ENUM.53"    , "XML Lock"},
{"EXCTOHDR.QW0196FR.ENUM.54"    , "Add Part Serialization Lock"},
{"EXCTOHDR.QW0196FR.ENUM.55"    , "SYSIBM.SYSENVIRONMENT Serialization Lock"},
{"EXCTOHDR.QW0196FR.ENUM.56"    , "Utility Object Lock"},
{"EXCTOHDR.QW0196FR.ENUM.57"    , "DBD Load Lock"},
{"EXCTOHDR.QW0196FR.ENUM.58"    , "Compression Dictionary Build Lock"},
{"EXCTOHDR.QW0196FR.ENUM.59"    , "Compression Dictionary Load Lock"},
{"EXCTOHDR.QW0196FR.ENUM.6"    , "Partition Locking"},
{"EXCTOHDR.QW0196FR.ENUM.60"    , "Hash Value Lock"},
{"EXCTOHDR.QW0196FR.ENUM.61"    , "Index Key Lock"},
{"EXCTOHDR.QW0196FR.ENUM.62"    , "Declared Temporary Table URID Lock"},
{"EXCTOHDR.QW0196FR.ENUM.63"    , "Accel Services Commands"},
{"EXCTOHDR.QW0196FR.ENUM.64"    , "Utility Object Lock with HASH"},
{"EXCTOHDR.QW0196FR.ENUM.65"    , "Utility Catalog Serial Lock"},
{"EXCTOHDR.QW0196FR.ENUM.66"    , "SYSIBM.SYSDYNQRY HASH ID Lock"},
{"EXCTOHDR.QW0196FR.ENUM.67"    , "SYSIBM.SYSDYNQRY Stabilization Group Lock"},
{"EXCTOHDR.QW0196FR.ENUM.7"    , "Pageset or Data Set Open Lock"},
{"EXCTOHDR.QW0196FR.ENUM.71"    , "SYSIBM.SYSDYNQRY Object Dependency Lock"},
{"EXCTOHDR.QW0196FR.ENUM.72"    , "SYSIBM.SYSDYNQRY Authorization Dependency Lock"},
{"EXCTOHDR.QW0196FR.ENUM.73"    , "INDEX MANAGER FAST TRAVERSE BLOCK LOCK"},
    {"EXCTOHDR.RESOURTY"              , "Resource\nNum"},
{"EXCTOHDR.RESOURTY.ENUM.-193"    , "N/A"},
{"EXCTOHDR.RESOURTY.ENUM.-195"    , "N/C"},
{"EXCTOHDR.RESOURTY.ENUM.-215"    , "N/P"},
    {"EXCTOHDR.QW0196KD"              , "Database"},
    {"EXCTOHDR.QW0196KP"              , "Object"},
    {"EXCTOHDR.QW0196K6"              , "LOB\nRow\nID"},
    {"EXCTOHDR.QW0196K7"              , "LOB\nVersion"},
    {"EXCTOHDR.QW0196KG"              , "Page\nNumber"},
{"EXCTOHDR.QW0196KG.ENUM.-193"    , "N/A"},
{"EXCTOHDR.QW0196KG.ENUM.-195"    , "N/C"},
{"EXCTOHDR.QW0196KG.ENUM.-215"    , "N/P"},
    {"EXCTOHDR.QW0196KF"              , "Part\nNumber"},
{"EXCTOHDR.QW0196KF.ENUM.-193"    , "N/A"},
{"EXCTOHDR.QW0196KF.ENUM.-195"    , "N/C"},
{"EXCTOHDR.QW0196KF.ENUM.-215"    , "N/P"},
    {"EXCTOHDR.QW0196K2"              , "Subpage\nNumber"},
    {"EXCTOHDR.ANCHOR"                , "Anchor\nID"},
    {"EXCTOHDR.ROW"                   , "Row"},
    {"EXCTOHDR.PACKAGE"               , "Package"},
    {"EXCTOHDR.COLLECTI"              , "Collection"},
    {"EXCTOHDR.CONSTOKE"              , "Consistency\nToken"},
    {"EXCTOHDR.BPOOL"                 , "Buffer\nPool"},
    {"EXCTOHDR.UTIL"                  , "Utility\nID"},
    {"EXCTOHDR.RMID"                  , "Resource\nManager\nID"},
    {"EXCTOHDR.QW0196RH"              , "Hash\nValue"},
{"EXCTOHDR.QW0196WU"              , "Requested\nFunction"},
{"EXCTOHDR.QW0196WU.ENUM.-193"    , "N/A"},
{"EXCTOHDR.QW0196WU.ENUM.-195"    , "N/C"},
{"EXCTOHDR.QW0196WU.ENUM.-215"    , "N/P"},
{"EXCTOHDR.QW0196WU.ENUM.2"    , "Lock"},
{"EXCTOHDR.QW0196WU.ENUM.3"    , "Unlock"},
{"EXCTOHDR.QW0196WU.ENUM.4"    , "Change"},
{"EXCTOHDR.QW0196WS"              , "Requested\nState"},
{"EXCTOHDR.QW0196WS.ENUM.-193"    , "N/A"},
{"EXCTOHDR.QW0196WS.ENUM.-195"    , "N/C"},
{"EXCTOHDR.QW0196WS.ENUM.-215"    , "N/P"},
{"EXCTOHDR.QW0196WS.ENUM.2"    , "Intented Share"},
{"EXCTOHDR.QW0196WS.ENUM.3"    , "Intented Exclusive"},
{"EXCTOHDR.QW0196WS.ENUM.4"    , "Shared"},
{"EXCTOHDR.QW0196WS.ENUM.5"    , "Update"},
{"EXCTOHDR.QW0196WS.ENUM.6"    , "Shared Intent Exclusive"},
{"EXCTOHDR.QW0196WS.ENUM.7"    , "Non Shared Update"},
{"EXCTOHDR.QW0196WS.ENUM.8"    , "Exclusive"},
{"EXCTOHDR.QW0196WD"              , "Requested\nDuration"},
{"EXCTOHDR.QW0196WD.ENUM.-193"    , "N/A"},
{"EXCTOHDR.QW0196WD.ENUM.-195"    , "N/C"},
{"EXCTOHDR.QW0196WD.ENUM.-215"    , "N/P"},
{"EXCTOHDR.QW0196WD.ENUM.128"    , "Plan"},
{"EXCTOHDR.QW0196WD.ENUM.129"    , "Util"},
{"EXCTOHDR.QW0196WD.ENUM.254"    , "Interest Duration"},
{"EXCTOHDR.QW0196WD.ENUM.255"    , "Duration to Free All Locks"},
{"EXCTOHDR.QW0196WD.ENUM.32"    , "Manual"},
{"EXCTOHDR.QW0196WD.ENUM.33"    , "Manual+1"},
{"EXCTOHDR.QW0196WD.ENUM.64"    , "Commit"},
{"EXCTOHDR.QW0196WD.ENUM.65"    , "Commit+1"},
{"EXCTOHDR.QW0196WD.ENUM.96"    , "Allocation"},
{"EXCTOHDR.QW0196WF"              , "Requested\nFlag"},
{"EXCTOHDR.QW0196WF.ENUM.-193"    , "N/A"},
{"EXCTOHDR.QW0196WF.ENUM.-195"    , "N/C"},
{"EXCTOHDR.QW0196WF.ENUM.-215"    , "N/P"},
{"EXCTOHDR.QW0196WF.ENUM.128"    , "Conditional"},
{"EXCTOHDR.QW0196WF.ENUM.48"    , "Unconditional"},
{"EXCTOHDR.QW0196WF.ENUM.50"    , "Unconditional"},
     {"EXCTOHDR.FILLER04"              , "Filler4"},
    {"EXCTOHDR.QW0196HO"              , "Owning\nWork\nUnit"},
{"EXCTOHDR.QW0196HO.ENUM.-193"    , "N/A"},
{"EXCTOHDR.QW0196HO.ENUM.-195"    , "N/C"},
{"EXCTOHDR.QW0196HO.ENUM.-215"    , "N/P"},
    {"EXCTOHDR.EXCPRESN"              , "Resource\nName"},
    {"EXCTOHDR.QW0196TR"              , "Interval Source"},
{"EXCTOHDR.QW0196TR.ENUM.I"    , "IRLM internal"},
{"EXCTOHDR.QW0196TR.ENUM.N"    , "N/A"},
{"EXCTOHDR.QW0196TR.ENUM.S"    , "Special register"},
{"EXCTOHDR.QW0196TR.ENUM.Z"    , "IRLMRWT"}
};
// This is a fresh array on each call, like the GEXPLIST one. The rows are kept in the order
// written above.
return contents;
}
}
