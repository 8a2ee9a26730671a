package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display text for the monitoring tables. Each getter returns rows of {key,
 * text} pairs. A key is the table name followed by a column name. "TABLE.<name>.OBJECT" holds the
 * table's own title. "<column>.ENUM.<value>" holds the label for one value of that column.
 * Embedded "\n" characters split a column header over several lines, so adding or removing one
 * changes how many lines that header takes.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

    /**
     * Thread Detail Table Documentation Contents
     */
    public Object[][] getThreadDetailContents() {
        // Thread detail rows. The CONNTYPE and TH_TYPE enum lists carry the same fourteen suffixes
        // with the same labels, so a value added to one list needs the same entry in the other.
        // Most labels here repeat their suffix. The exceptions are INDOUBT, whose label is
        // "IN-DOUBT", and DBACCESS and DISTALLD, whose labels are "Distributed" and "DistAllied".
        // Suffixes such as "SP/UDF-INACT" keep their '/' and '-' exactly as written. THD_ET and
        // DISP_ET share the header "Elapsed\nTime", and THD_WAIT and DISP_WAIT share "Wait\nTime",
        // so those pairs cannot be told apart by header text alone.
        final Object[][] s = {
            // General table information
            {"TABLE.VDPTHDET.OBJECT", "Thread Detail"},
            // Column definitions by brief column name
            {"VDPTHDET.ORIGINNODE", "Originating\nSystem ID"},
            {"VDPTHDET.THD_ET", "Elapsed\nTime"},
            {"VDPTHDET.THD_CPU", "CPU\nTime"},
            {"VDPTHDET.THD_WAIT", "Wait\nTime"},
            {"VDPTHDET.PLAN_NAME", "Plan\nName"},
            {"VDPTHDET.SMFID", "MVS\nSystem ID"},
            {"VDPTHDET.DB2ID", "DB2 ID"},
            {"VDPTHDET.AUTHID", "Authorization ID"},
            {"VDPTHDET.CONNID", "Connection ID"},
            {"VDPTHDET.CONNTYPE", "Connection\nType"},
            {"VDPTHDET.CONNTYPE.ENUM.BATCH", "Batch"},
            {"VDPTHDET.CONNTYPE.ENUM.CICS", "CICS"},
            {"VDPTHDET.CONNTYPE.ENUM.DBACCESS", "Distributed"},
            {"VDPTHDET.CONNTYPE.ENUM.DISTALLD", "DistAllied"},
            {"VDPTHDET.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH"},
            {"VDPTHDET.CONNTYPE.ENUM.IMS_BMP", "IMS BMP"},
            {"VDPTHDET.CONNTYPE.ENUM.IMS_CTL", "IMS CTL"},
            {"VDPTHDET.CONNTYPE.ENUM.IMS_MPP", "IMS MPP"},
            {"VDPTHDET.CONNTYPE.ENUM.IMS_TBMP", "IMS TBMP"},
            {"VDPTHDET.CONNTYPE.ENUM.RRSAF", "RRSAF"},
            {"VDPTHDET.CONNTYPE.ENUM.SYSTEM", "System"},
            {"VDPTHDET.CONNTYPE.ENUM.TSO", "TSO"},
            {"VDPTHDET.CONNTYPE.ENUM.UNKNOWN", "Unknown"},
            {"VDPTHDET.CONNTYPE.ENUM.UTILITY", "Utility"},
            {"VDPTHDET.TH_STATUS", "Thread\nStatus"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-ABORT", "IN-ABORT"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-ACCEL", "IN-ACCEL"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-BIND-STAT", "IN-BIND-STAT"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-COMMAND", "IN-COMMAND"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-COMMIT", "IN-COMMIT"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-DB2", "IN-DB2"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-SIGNON", "IN-SIGNON"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-TERM-THRD", "IN-TERM-THRD"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-TRIGGER", "IN-TRIGGER"},
            {"VDPTHDET.TH_STATUS.ENUM.IN-USER-FUNC", "IN-USER-FUNC"},
            {"VDPTHDET.TH_STATUS.ENUM.INDOUBT", "IN-DOUBT"},
            {"VDPTHDET.TH_STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2"},
            {"VDPTHDET.TH_STATUS.ENUM.SP/UDF-INACT", "SP/UDF-INACT"},
            {"VDPTHDET.TH_STATUS.ENUM.SWAPPED-OUT", "SWAPPED-OUT"},
            {"VDPTHDET.TH_STATUS.ENUM.UTIL-STOP", "UTIL-STOP"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-ACCEL", "WAIT-ACCEL"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-CL3LOCK", "WAIT-CL3LOCK"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-COMMIT", "WAIT-COMMIT"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-LOB", "WAIT-LOB"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-LOCKLAT", "WAIT-LOCKLAT"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-LOCKPIP", "WAIT-LOCKPIP"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-LOCKPQS", "WAIT-LOCKPQS"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-REMSQL", "WAIT-REMSQL"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-REUSE", "WAIT-REUSE"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-SWITCH", "WAIT-SWITCH"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"},
            {"VDPTHDET.TH_STATUS.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH"},
            {"VDPTHDET.TH_TYPE", "Thread\nType"},
            {"VDPTHDET.TH_TYPE.ENUM.BATCH", "Batch"},
            {"VDPTHDET.TH_TYPE.ENUM.CICS", "CICS"},
            {"VDPTHDET.TH_TYPE.ENUM.DBACCESS", "Distributed"},
            {"VDPTHDET.TH_TYPE.ENUM.DISTALLD", "DistAllied"},
            {"VDPTHDET.TH_TYPE.ENUM.DLIBATCH", "DLIBATCH"},
            {"VDPTHDET.TH_TYPE.ENUM.IMS_BMP", "IMS BMP"},
            {"VDPTHDET.TH_TYPE.ENUM.IMS_CTL", "IMS CTL"},
            {"VDPTHDET.TH_TYPE.ENUM.IMS_MPP", "IMS MPP"},
            {"VDPTHDET.TH_TYPE.ENUM.IMS_TBMP", "IMS TBMP"},
            {"VDPTHDET.TH_TYPE.ENUM.RRSAF", "RRSAF"},
            {"VDPTHDET.TH_TYPE.ENUM.SYSTEM", "System"},
            {"VDPTHDET.TH_TYPE.ENUM.TSO", "TSO"},
            {"VDPTHDET.TH_TYPE.ENUM.UNKNOWN", "Unknown"},
            {"VDPTHDET.TH_TYPE.ENUM.UTILITY", "Utility"},
            {"VDPTHDET.TH_SPN", "Thread\nStored Procedure\nName"},
            {"VDPTHDET.TH_GROUPN", "Thread Group\nName"},
            {"VDPTHDET.TH_GMN", "Thread Group\nMember Name"},
            {"VDPTHDET.IDNAME", "IDNAME"},
            {"VDPTHDET.TIMESTAMP", "Time Stamp"},
            {"VDPTHDET.CORRID", "Correlation ID"},
            {"VDPTHDET.DISP_ET", "Elapsed\nTime"},
            {"VDPTHDET.DISP_CPU", "Display CPU\nTime"},
            {"VDPTHDET.DISP_WAIT", "Wait\nTime"},
            {"VDPTHDET.EX_PKGN", "Package\nName"},
            {"VDPTHDET.EX_COLLID", "Collection ID"},
            {"VDPTHDET.UAUTHID", "Authorization ID\n(Unicode)"},
            {"VDPTHDET.UTDIDPACK", "Package\nDBRM  (Unicode)"},
            {"VDPTHDET.UTDIDPCOL", "Collection ID\n(Unicode)"},
            {"VDPTHDET.THNDBTMF", "In\nDB2\nElapsed Time"},
            {"VDPTHDET.QW0148AC", "Ace\nAddress"},
            {"VDPTHDET.QWACPACE", "Parent\nACE"},
            {"VDPTHDET.KILLTHREAD", "Cancel\nCommand"},
            {"VDPTHDET.VLUNAME", "LUWID"},
            {"VDPTHDET.QWACBSC", "Begin\nTime"},
            {"VDPTHDET.QW148TTK", "Thread Token"}
        };
        // The array initializer runs on every call, so each caller gets its own outer array.
        // Changing its rows does not affect what a later call returns.
        return (s);
    }
    /**
     * Thread Statistics Table Documentation Contents
     */
    public Object[][] getThreadStatisticsContents() {
        // Thread statistics rows. The TYPE_IND enum suffixes are single characters, and one of
        // them is a literal '*' whose label is "Child". Unlike most thread-status entries, these
        // labels are words rather than a repeat of the suffix. The bundle gives no label for any
        // other TYPE_IND value.
        final Object[][] s = {
            // General table information
            {"TABLE.VTHDSTAT.OBJECT", "Thread Statistics"},
            // Column definitions by brief column name
            {"VTHDSTAT.ORIGINNODE", "Originating\nSystem ID"},
            {"VTHDSTAT.TIMESTAMP", "Time Stamp"},
            {"VTHDSTAT.SYSID", "MVS\nSystem ID"},
            {"VTHDSTAT.IDNAME", "Identifier\nName"},
            {"VTHDSTAT.DB2ID", "DB2 ID"},
            {"VTHDSTAT.DSGROUP", "Data Sharing\nGroup"},
            {"VTHDSTAT.PLAN_NAME", "Plan\nName"},
            {"VTHDSTAT.CORRID", "Correlation ID"},
            {"VTHDSTAT.GETPAGE", "GetPage\nRequests"},
            {"VTHDSTAT.NUMSETW", "Number\nof SETW"},
            {"VTHDSTAT.SYNRIO", "Synchronous\nRead I/O"},
            {"VTHDSTAT.SEQPREF", "Sequential\nPrefetch"},
            {"VTHDSTAT.IMMWIO", "Immediate\nWrite I/O"},
            {"VTHDSTAT.LISTPREF", "List\nPrefetch"},
            {"VTHDSTAT.DYNPREF", "Dynamic\nPrefetch"},
            {"VTHDSTAT.SUCHPR", "Successful\nHiperpool Read"},
            {"VTHDSTAT.SUCHPW", "Successful\nHiperpool Write"},
            {"VTHDSTAT.UNSUCHPR", "Unsuccessful\nHiperpool Read"},
            {"VTHDSTAT.UNSUCHPW", "Unsuccessful\nHiperpool Write"},
            {"VTHDSTAT.UNGPOP", "Unsuccessful\nGetPage\nOperation"},
            {"VTHDSTAT.APAGER", "Asynchronous\nPage Reads"},
            {"VTHDSTAT.PHPMOVE", "Prefetch\nHiperpool Moves"},
            {"VTHDSTAT.TYPE_IND", "Type\nIndicator"},
            {"VTHDSTAT.TYPE_IND.ENUM.*", "Child"},
            {"VTHDSTAT.TYPE_IND.ENUM.N", "Normal"},
            {"VTHDSTAT.TYPE_IND.ENUM.O", "Autonomous SP"},
            {"VTHDSTAT.TYPE_IND.ENUM.P", "Parent"}
        };
        // As above, this is a fresh array per call, with no sharing between callers.
        return (s);
    }
    /**
     * EDM Pool Table Documentation Contents
     */
    public Object[][] getEdmPoolContents() {
        // EDM pool rows. The keys starting with Q are page counts, request counts and failure
        // counts. Most keys starting with S are headers for percentages or in-use page figures.
        // This bundle holds only their header text, not how any figure is computed. "below" and
        // "above" in a header separate two RDS pool areas, and every RDS column uses the matching
        // word. The failure columns all begin with "Fails because of\n", so those headers line up
        // over the same first line.
        final Object[][] s = {
            // General table information
            {"TABLE.EDMPOOL.OBJECT", "EDM POOL"},
            // Column definitions by brief column name
            {"EDMPOOL.ORIGINNODE", "Originating\nSystem ID"},
            {"EDMPOOL.TIMESTAMP", "Interval Start"},
            {"EDMPOOL.DB2ID", "DB2 ID"},
            {"EDMPOOL.DB2VER", "DB2\nVersion"},
            {"EDMPOOL.QISEFAIL", "Fails because of\nRDS Pool (below) Full"},
            {"EDMPOOL.QISEPAGE", "RDS Pool\nBelow\nPages"},
            {"EDMPOOL.QISECTG", "CT Requests"},
            {"EDMPOOL.QISECTL", "CT Loads"},
            {"EDMPOOL.QISECT", "RDS below\nCT\nPages\nHeld"},
            {"EDMPOOL.QISEFREE", "RDS below\nFree\nPages"},
            {"EDMPOOL.QISESTMT", "Statement in\nGlobal Cache"},
            {"EDMPOOL.QISEDBDG", "DBD Requests"},
            {"EDMPOOL.QISEDBDL", "DBD Loads"},
            {"EDMPOOL.QISEKTG", "PT Requests"},
            {"EDMPOOL.QISEKTL", "PT Loads"},
            {"EDMPOOL.QISEKT", "RDS below\nPT\nPages\nHeld"},
            {"EDMPOOL.QISEDSI", "Dynamic SQL Cache\nLoads"},
            {"EDMPOOL.QISEDSG", "Dynamic SQL Cache\nRequests"},
            {"EDMPOOL.QISEDBD", "DBD\nIn Use\nPages"},
            {"EDMPOOL.QISEDFAL", "Fails because of\nDBD Pool Full"},
            {"EDMPOOL.QISEDPGE", "DBD\nPool\nPages"},
            {"EDMPOOL.QISEDFRE", "DBD\nFree\nPages"},
            {"EDMPOOL.QISEDYNP", "Statement\nPages\nHeld"},
            {"EDMPOOL.QISECFAL", "Fails because of\nStatement Pool Full"},
            {"EDMPOOL.QISECPGE", "Statement\nPool\nPages"},
            {"EDMPOOL.QISECFRE", "Statement\nFree\nPages"},
            {"EDMPOOL.QISESKCT", "SKCT\nPages\nHeld"},
            {"EDMPOOL.QISESKPT", "SKPT\nPages\nHeld"},
            {"EDMPOOL.QISEKFAL", "Fails because of\nSKEL Pool Full"},
            {"EDMPOOL.QISEKPGE", "SKEL\nPool\nPages"},
            {"EDMPOOL.QISEKFRE", "SKEL\nFree\nPages"},
            {"EDMPOOL.QISECTA", "RDS above\nCT\nPages\nHeld"},
            {"EDMPOOL.QISEKTA", "RDS above\nPT\nPages\nHeld"},
            {"EDMPOOL.QISESFAL", "Fails because of\nRDS Pool (above) Full"},
            {"EDMPOOL.QISESPGE", "RDS Pool\nabove\nPages"},
            {"EDMPOOL.QISESFRE", "RDS above\nFree\nPages"},
            {"EDMPOOL.QISEKNFM", "Package Search\nNot Found Match"},
            {"EDMPOOL.QISEKNFA", "Package Search\nNot Found Insert"},
            {"EDMPOOL.QISEKNFR", "Package Search\nNot Found Delete"},
            {"EDMPOOL.QISE7FAL", "Fails because of\nEDM Pool Full"},
            {"EDMPOOL.QISE7PGE", "EDM\nTotal\nPages"},
            {"EDMPOOL.QISE7FRE", "EDM\nFree\nPages"},
            {"EDMPOOL.QISEDSC", "Dynamic SQL CACHE\nPages"},
            {"EDMPOOL.QISEDSFA", "Fails because of\nData Space Full"},
            {"EDMPOOL.QISEDSPG", "Data Space\nTotal Pages"},
            {"EDMPOOL.QISEDSFR", "Data Space\nFree Pages"},
            {"EDMPOOL.QISE7CT", "CTs\nPages"},
            {"EDMPOOL.QISE7KT", "PTs\nPages"},
            {"EDMPOOL.SEDMIUSE", "EDM\nIn Use\nPages"},
            {"EDMPOOL.SERBUTP", "EDM\nIn Use\nPercentage"},
            {"EDMPOOL.SDBDP", "DBD\nIn Use\nPercentage"},
            {"EDMPOOL.SSTMTP", "Statement\nHeld\nPercentage"},
            {"EDMPOOL.SCTP", "CT\nPercentage"},
            {"EDMPOOL.SPTP", "PT\nPercentage"},
            {"EDMPOOL.SCTBP", "RDS below\nCT\nHeld\nPercent"},
            {"EDMPOOL.SPTBP", "RDS below\nPT\nHeld\nPercent"},
            {"EDMPOOL.SCTAP", "RDS above\nCT\nHeld\nPercent"},
            {"EDMPOOL.SPTAP", "RDS above\nPT\nHeld\nPercent"},
            {"EDMPOOL.SAVAIL", "Available\nPages"},
            {"EDMPOOL.SAVAILP", "Available\nPercentage"},
            {"EDMPOOL.SSKCTP", "SKCT\nHeld\nPercentage"},
            {"EDMPOOL.SSKPTP", "SKPT\nHeld\nPercentage"},
            {"EDMPOOL.SDSCP", "Dynamic SQL Cache\nPercentage"},
            {"EDMPOOL.SEDMFREP", "EDM\nFree\nPercentage"},
            {"EDMPOOL.SDBDFREP", "DBD\nFree\nPercentage"},
            {"EDMPOOL.SSTMTFRP", "Statement\nFree\nPercentage"},
            {"EDMPOOL.SRDSFREP", "RDS below\nFree\nPercentage"},
            {"EDMPOOL.SRDSAFRP", "RDS above\nFree\nPercentage"},
            {"EDMPOOL.SSKELFRP", "SKEL\nFree\nPercentage"},
            {"EDMPOOL.SRDSIUSE", "RDS below\nIn Use\nPages"},
            {"EDMPOOL.SRDSIUSP", "RDS below\nIn Use\nPercentage"},
            {"EDMPOOL.SRDSAIUS", "RDS above\nIn Use\nPages"},
            {"EDMPOOL.SRDSAIUP", "RDS above\nIn Use\nPercentage"},
            {"EDMPOOL.SSKELIUS", "SKEL\nIn Use\nPages"},
            {"EDMPOOL.SSKELIUP", "SKEL\nIn Use\nPercentage"},
            {"EDMPOOL.QISEKLRU", "SKPT\nStealable\nPages"},
            {"EDMPOOL.QISEDLRU", "DBD\nStealable\nPages"},
            {"EDMPOOL.QISEDBDH", "DBD\nPages\nHeld"},
            {"EDMPOOL.SDBDHP", "DBD\nHeld\nPercentage"}
        };
        // This array is also built anew on each call. No table's rows depend on another's, so the
        // three getters can be called in any order.
        return (s);
    }
}
