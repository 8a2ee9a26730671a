package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies report column labels and coded-value labels as key/value pairs, one Object[][] per
 * report table, each row being {key, label}. Only the getters shown here build tables; how they
 * are merged into the bundle's lookup is not done in this class.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

	/**
	 * Sentinel codes shared by every table: a field whose key gets ".ENUM.-193", ".ENUM.-195" or
	 * ".ENUM.-215" appended shows "N/A", "N/C" or "N/P". Changing a value changes every generated
	 * key at once, so it must stay equal to whatever code the data side stores for that state.
	 */
	private static final int ENUM_N_A = -193;
	/**
	 * Paired with the "N/C" label in every table; keep distinct from the other two sentinels, or
	 * two rows in one table would share a key.
	 */
	private static final int ENUM_N_C = -195;
	/**
	 * Paired with the "N/P" label in every table; concatenation yields keys such as
	 * "EXCTOHLD.QW0196HT.ENUM.-215".
	 */
	private static final int ENUM_N_P = -215;

	//Fields for TIMEOUT HOLDER Report
	public Object[][] getTimeoutHolderContents() {
		// A new array is built on every call, so callers get their own copy and a change to it
		// does not reach later calls. Enum codes are matched as text, so "ENUM.00" and "ENUM.0"
		// are different keys; the QW0196HY codes keep their two-digit form. Several codes share
		// one label on purpose, such as 10 and 144 both giving "Plock", and the rows are not kept
		// in numeric order, so a lookup must not rely on row position. Character codes such as
		// "H", "W", "I", "N", "S" and "Z" use the same key pattern as the numeric ones.
		Object[][] contents = new Object[][]
		    { { "TABLE.EXCTOHLD.OBJECT", "DP TimeOutHolder" },
		      { "EXCTOHLD.ORIGINNODE", "Originating\nSystem" },
		      { "EXCTOHLD.TIMESTAMP", "Interval Start" },
		      { "EXCTOHLD.MVSID", "MVS\nSystem ID" },
		      { "EXCTOHLD.DB2ID", "DB2 Subsystem" },
		      { "EXCTOHLD.DB2VER", "DB2\nVersion" },
		      { "EXCTOHLD.GROUP", "Data Sharing\nGroup" },
		      { "EXCTOHLD.MEMBER", "DSG Member Name" },
		      { "EXCTOHLD.DATESTCK", "Event\nStck" },
		      { "EXCTOHLD.DATESTCK.ENUM."+ENUM_N_A, "N/A" },
		      { "EXCTOHLD.DATESTCK.ENUM."+ENUM_N_C, "N/C" },
		      { "EXCTOHLD.DATESTCK.ENUM."+ENUM_N_P, "N/P" },
		      { "EXCTOHLD.DATEATIM", "Event\nDate" },
		      { "EXCTOHLD.BLK_FLAG", "Blocker\nType" },
		      { "EXCTOHLD.BLK_FLAG.ENUM.H", "Holder" },
		      { "EXCTOHLD.BLK_FLAG.ENUM.W", "Waiter" },
		      { "EXCTOHLD.QW0196HF", "Lock\nType" },
		      { "EXCTOHLD.QW0196HF.ENUM."+ENUM_N_A, "N/A" },
		      { "EXCTOHLD.QW0196HF.ENUM."+ENUM_N_C, "N/C" },
		      { "EXCTOHLD.QW0196HF.ENUM."+ENUM_N_P, "N/P" },
		      { "EXCTOHLD.QW0196HF.ENUM.10", "Plock" },
		      { "EXCTOHLD.QW0196HF.ENUM.144", "Plock" },
		      { "EXCTOHLD.QW0196HF.ENUM.160", "Modify lock" },
		      { "EXCTOHLD.QW0196HF.ENUM.192", "Private lock" },
		      { "EXCTOHLD.QW0196HF.ENUM.32", "Modify lock" },
		      { "EXCTOHLD.QW0196HF.ENUM.60", "Private lock" },
		      { "EXCTOHLD.FILLER01", "Filler" },
		      { "EXCTOHLD.QW0196HO", "Owning\nWork\nUnit" },
		      { "EXCTOHLD.QW0196HO.ENUM."+ENUM_N_A, "N/A" },
		      { "EXCTOHLD.QW0196HO.ENUM."+ENUM_N_C, "N/C" },
		      { "EXCTOHLD.QW0196HO.ENUM."+ENUM_N_P, "N/P" },
		      { "EXCTOHLD.QW0196HP", "Plan\nName" },
		      { "EXCTOHLD.QW0196HR", "Correlation\nID" },
		      { "EXCTOHLD.QW0196HN", "Connection\nName" },
		      { "EXCTOHLD.QW0196HL", "LUW\nNetwork ID" },
		      { "EXCTOHLD.TDLUWLUN", "LUW\nLU Name" },
		      { "EXCTOHLD.QWHSLUUV", "Instance\nNumber" },
		      { "EXCTOHLD.QW0196HT", "Thread\nToken" },
		      { "EXCTOHLD.QW0196HT.ENUM."+ENUM_N_A, "N/A" },
		      { "EXCTOHLD.QW0196HT.ENUM."+ENUM_N_C, "N/C" },
		      { "EXCTOHLD.QW0196HT.ENUM."+ENUM_N_P, "N/P" },
		      { "EXCTOHLD.QW0196HS", "Lock\nState" },
		      { "EXCTOHLD.QW0196HS.ENUM."+ENUM_N_A, "N/A" },
		      { "EXCTOHLD.QW0196HS.ENUM."+ENUM_N_C, "N/C" },
		      { "EXCTOHLD.QW0196HS.ENUM."+ENUM_N_P, "N/P" },
		      { "EXCTOHLD.QW0196HS.ENUM.2", "Intented Share" },
		      { "EXCTOHLD.QW0196HS.ENUM.3", "Intented Exclusive" },
		      { "EXCTOHLD.QW0196HS.ENUM.4", "Shared" },
		      { "EXCTOHLD.QW0196HS.ENUM.5", "Update" },
		      { "EXCTOHLD.QW0196HS.ENUM.6", "Shared Intent Exclusive" },
		      { "EXCTOHLD.QW0196HS.ENUM.7", "Non Shared Update" },
		      { "EXCTOHLD.QW0196HS.ENUM.8", "Exclusive" },
		      { "EXCTOHLD.QW0196HD", "Requested\nDuration" },
		      { "EXCTOHLD.QW0196HD.ENUM."+ENUM_N_A, "N/A" },
		      { "EXCTOHLD.QW0196HD.ENUM."+ENUM_N_C, "N/C" },
		      { "EXCTOHLD.QW0196HD.ENUM."+ENUM_N_P, "N/P" },
		      { "EXCTOHLD.QW0196HD.ENUM.128", "Plan" },
		      { "EXCTOHLD.QW0196HD.ENUM.129", "Util" },
		      { "EXCTOHLD.QW0196HD.ENUM.254", "Interest Duration" },
		      { "EXCTOHLD.QW0196HD.ENUM.255", "Duration to Free All Locks" },
		      { "EXCTOHLD.QW0196HD.ENUM.32", "Manual" },
		      { "EXCTOHLD.QW0196HD.ENUM.33", "Manual+1" },
		      { "EXCTOHLD.QW0196HD.ENUM.64", "Commit" },
		      { "EXCTOHLD.QW0196HD.ENUM.65", "Commit+1" },
		      { "EXCTOHLD.QW0196HD.ENUM.96", "Allocation" },
		      { "EXCTOHLD.QW0196HI", "Member\nName" },
		      { "EXCTOHLD.QW0196HB", "Primary\nAuthID" },
		      { "EXCTOHLD.QW0196HC", "End\nUser" },
		      { "EXCTOHLD.QW0196HK", "Workstation\nName" },
		      { "EXCTOHLD.QW0196HJ", "Transaction\nName" },
		      { "EXCTOHLD.FILLER02", "Filler2" },
		      { "EXCTOHLD.QW0196H9", "Statement\nID" },
		      { "EXCTOHLD.QW0196H9.ENUM."+ENUM_N_A, "N/A" },
		      { "EXCTOHLD.QW0196H9.ENUM."+ENUM_N_C, "N/C" },
		      { "EXCTOHLD.QW0196H9.ENUM."+ENUM_N_P, "N/P" },
		      { "EXCTOHLD.QW0196HY", "Statement\nType" },
		      { "EXCTOHLD.QW0196HY.ENUM.00", "N/A" },
		      { "EXCTOHLD.QW0196HY.ENUM.40", "Static" },
		      { "EXCTOHLD.QW0196HY.ENUM.80", "Dynamic" },
		      { "EXCTOHLD.QW0196FR", "Resource\nType" },
		      { "EXCTOHLD.QW0196FR.ENUM."+ENUM_N_A, "N/A" },
		      { "EXCTOHLD.QW0196FR.ENUM."+ENUM_N_C, "N/C" },
		      { "EXCTOHLD.QW0196FR.ENUM."+ENUM_N_P, "N/P" },
		      { "EXCTOHLD.QW0196FR.ENUM.0", "Data Page Locking" },
		      { "EXCTOHLD.QW0196FR.ENUM.1", "Data Base Locking" },
		      { "EXCTOHLD.QW0196FR.ENUM.10", "Start/Stop Lock on DBA Table" },
		      { "EXCTOHLD.QW0196FR.ENUM.13", "SYSLGRNG Recording Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.14", "Utility Serialization Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.15", "Mass Delete Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.16", "Table Locking" },
		      { "EXCTOHLD.QW0196FR.ENUM.17", "Hash Anchor Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.18", "Skeleton Package Table Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.19", "Collection Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.2", "Pageset Locking" },
		      { "EXCTOHLD.QW0196FR.ENUM.20", "CS-Read Drain Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.21", "RR-Read Drain Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.22", "Write Drain Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.23", "Autobind/Remote Bind Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.24", "Row Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.25", "Index End-of-File Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.26", "Alter Bufferpool Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.27", "Group Bufferpool Start/Stop Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.28", "Index Tree P-Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.29", "Page Set or Partition P-Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.3", "Partitioned Tablespace Locking" },
		      { "EXCTOHLD.QW0196FR.ENUM.30", "Page P-Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.31", "DDF Communications Database (CDB) P-Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.32", "Group Buffer Pool Castout P-Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.33", "Page Set or Partition Castout P-Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.34", "Resource Limit Facility (RLF) P-Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.35", "Database Descriptor (DBD) P-Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.36", "CATMAINT Convert Directory Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.37", "CATMAINT Convert Datalog Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.38", "CATMAINT Migration Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.39", "DB Exception LPL/GRECP Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.4", "Skeleton Cursor Table Locking" },
		      { "EXCTOHLD.QW0196FR.ENUM.40", "Utility UID lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.41", "Utility Exclusive Execution Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.42", "SCA Access for Restart/Redo Info" },
		      { "EXCTOHLD.QW0196FR.ENUM.43", "Group Database Exception Update" },
		      { "EXCTOHLD.QW0196FR.ENUM.44", "REPAIR DBD Test/Diagnose" },
		      { "EXCTOHLD.QW0196FR.ENUM.45", "Database Command Serialization" },
		      { "EXCTOHLD.QW0196FR.ENUM.46", "Buffer Manager Page Set RR P-Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.47", "GLOBAL LOCK FOR SERIALIZING MBA" },
		      { "EXCTOHLD.QW0196FR.ENUM.48", "LOB Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.49", "Utility Commit Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.5", "Index Page Locking" },
		      { "EXCTOHLD.QW0196FR.ENUM.50", "LPL Recovery Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.51", "Hdr Page Hash Bucket Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.52", "System-Level Point-In-Time Recovery Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.53", "XML Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.54", "Add Part Serialization Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.55", "SYSIBM.SYSENVIRONMENT Serialization Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.56", "Utility Object Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.57", "DBD Load Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.58", "Compression Dictionary Build Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.59", "Compression Dictionary Load Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.6", "Partition Locking" },
		      { "EXCTOHLD.QW0196FR.ENUM.60", "Hash Value Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.61", "Index Key Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.62", "Declared Temporary Table URID Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.63", "Accel Services Commands" },
		      { "EXCTOHLD.QW0196FR.ENUM.64", "Utility Object Lock with HASH" },
		      { "EXCTOHLD.QW0196FR.ENUM.65", "Utility Catalog Serial Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.66", "SYSIBM.SYSDYNQRY HASH ID Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.67", "SYSIBM.SYSDYNQRY Stabilization Group Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.7", "Pageset or Data Set Open Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.71", "SYSIBM.SYSDYNQRY Object Dependency Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.72", "SYSIBM.SYSDYNQRY Authorization Dependency Lock" },
		      { "EXCTOHLD.QW0196FR.ENUM.73", "INDEX MANAGER FAST TRAVERSE BLOCK LOCK" },
		      { "EXCTOHLD.RESOURTY", "Resource\nNum" },
		      { "EXCTOHLD.RESOURTY.ENUM."+ENUM_N_A, "N/A" },
		      { "EXCTOHLD.RESOURTY.ENUM."+ENUM_N_C, "N/C" },
		      { "EXCTOHLD.RESOURTY.ENUM."+ENUM_N_P, "N/P" },
		      { "EXCTOHLD.QW0196IH", "Holder\nTimeout\nInterval" },
		      { "EXCTOHLD.QW0196IH.ENUM."+ENUM_N_A, "N/A" },
		      { "EXCTOHLD.QW0196IH.ENUM."+ENUM_N_C, "N/C" },
		      { "EXCTOHLD.QW0196IH.ENUM."+ENUM_N_P, "N/P" },
		      { "EXCTOHLD.QW0196TH", "Holder Interval Source" },
		      { "EXCTOHLD.QW0196TH.ENUM.I", "IRLM internal" },
		      { "EXCTOHLD.QW0196TH.ENUM.N", "N/A" },
		      { "EXCTOHLD.QW0196TH.ENUM.S", "Special register" },
		      { "EXCTOHLD.QW0196TH.ENUM.Z", "IRLMRWT" }
		    };
		// The caller receives the array itself; each call builds a new one, so editing what is
		// returned changes no later result.
		return contents;
	}
	//Fields for EXPLAIN SUMMARY Report
	public Object[][] getExplainSummaryContents() {
		Object[][] contents = new Object[][]
		    { { "TABLE.EXPSUMM.OBJECT", "DP Explain Summary Report" },
		      { "EXPSUMM.ORIGINNODE", "Originating\nSystem" },
		      { "EXPSUMM.TIMESTAMP", "Interval Start" },
		      { "EXPSUMM.MVSID", "MVS\nSystem ID" },
		      { "EXPSUMM.DB2ID", "DB2 Subsystem" },
		      { "EXPSUMM.DB2VER", "DB2\nVersion" },
		      { "EXPSUMM.GROUP", "Data Sharing\nGroup" },
		      { "EXPSUMM.MEMBER", "DSG Member Name" },
		      { "EXPSUMM.RPRTID", "Report ID" },
		      { "EXPSUMM.RPRTID.ENUM."+ENUM_N_A, "N/A" },
		      { "EXPSUMM.RPRTID.ENUM."+ENUM_N_C, "N/C" },
		      { "EXPSUMM.RPRTID.ENUM."+ENUM_N_P, "N/P" },
		      { "EXPSUMM.STMTNUM", "Stmt#" },
		      { "EXPSUMM.STMTNUM.ENUM."+ENUM_N_A, "N/A" },
		      { "EXPSUMM.STMTNUM.ENUM."+ENUM_N_C, "N/C" },
		      { "EXPSUMM.STMTNUM.ENUM."+ENUM_N_P, "N/P" },
		      { "EXPSUMM.PLAN", "Plan" },
		      { "EXPSUMM.PACKAGE", "Package" },
		      { "EXPSUMM.STRTDATE", "Date" },
		      { "EXPSUMM.STRTTIME", "Time" },
		      { "EXPSUMM.STATUS", "Status" },
		      { "EXPSUMM.CREATOR", "Creator" },
		      { "EXPSUMM.PUBFLAG", "Public" },
		      { "EXPSUMM.RPRTTYPE", "Type" }
		    };
		return contents;
	}
	/**
	 * Group explain summary: the same rows and labels as the explain summary, but under the
	 * "VEXPSUMM" prefix. A change to one table has to be made again in the other by hand, since
	 * nothing here shares the rows.
	 */
	public Object[][] getGroupExplainSummaryContents() {
		Object[][] contents = new Object[][]
		    { { "TABLE.VEXPSUMM.OBJECT", "DP Group Explain Summary" },
		      { "VEXPSUMM.ORIGINNODE", "Originating\nSystem" },
		      { "VEXPSUMM.TIMESTAMP", "Interval Start" },
		      { "VEXPSUMM.MVSID", "MVS\nSystem ID" },
		      { "VEXPSUMM.DB2ID", "DB2 Subsystem" },
		      { "VEXPSUMM.DB2VER", "DB2\nVersion" },
		      { "VEXPSUMM.GROUP", "Data Sharing\nGroup" },
		      { "VEXPSUMM.MEMBER", "DSG Member Name" },
		      { "VEXPSUMM.RPRTID", "Report ID" },
		      { "VEXPSUMM.RPRTID.ENUM."+ENUM_N_A, "N/A" },
		      { "VEXPSUMM.RPRTID.ENUM."+ENUM_N_C, "N/C" },
		      { "VEXPSUMM.RPRTID.ENUM."+ENUM_N_P, "N/P" },
		      { "VEXPSUMM.STMTNUM", "Stmt#" },
		      { "VEXPSUMM.STMTNUM.ENUM."+ENUM_N_A, "N/A" },
		      { "VEXPSUMM.STMTNUM.ENUM."+ENUM_N_C, "N/C" },
		      { "VEXPSUMM.STMTNUM.ENUM."+ENUM_N_P, "N/P" },
		      { "VEXPSUMM.PLAN", "Plan" },
		      { "VEXPSUMM.PACKAGE", "Package" },
		      { "VEXPSUMM.STRTDATE", "Date" },
		      { "VEXPSUMM.STRTTIME", "Time" },
		      { "VEXPSUMM.STATUS", "Status" },
		      { "VEXPSUMM.CREATOR", "Creator" },
		      { "VEXPSUMM.PUBFLAG", "Public" },
		      { "VEXPSUMM.RPRTTYPE", "Type" }
		    };
		return contents;
	}
	//Fields for EXPLAIN DETAIL Report
	public Object[][] getExplainDetailContents() {
		Object[][] contents = new Object[][]
		    { { "TABLE.EXPDETL.OBJECT", "DP Explain Detail Report" },
		      { "EXPDETL.ORIGINNODE", "Originating\nSystem" },
		      { "EXPDETL.TIMESTAMP", "Interval Start" },
		      { "EXPDETL.MVSID", "MVS\nSystem ID" },
		      { "EXPDETL.DB2ID", "DB2 Subsystem" },
		      { "EXPDETL.DB2VER", "DB2\nVersion" },
		      { "EXPDETL.GROUP", "Data Sharing\nGroup" },
		      { "EXPDETL.MEMBER", "DSG Member Name" },
		      { "EXPDETL.RPRTID", "Report ID" },
		      { "EXPDETL.RPRTID.ENUM."+ENUM_N_A, "N/A" },
		      { "EXPDETL.RPRTID.ENUM."+ENUM_N_C, "N/C" },
		      { "EXPDETL.RPRTID.ENUM."+ENUM_N_P, "N/P" },
		      { "EXPDETL.RPRTTEXT", "Report Text" }
		    };
		return contents;
	}
	//Fields for EXPLAIN REQUEST Report
	public Object[][] getExplainRequestContents() {
		Object[][] contents = new Object[][]
		    { { "TABLE.EXPRQST.OBJECT", "DP Explain Request" },
		      { "EXPRQST.ORIGINNODE", "Originating\nSystem" },
		      { "EXPRQST.TIMESTAMP", "Interval Start" },
		      { "EXPRQST.MVSID", "MVS\nSystem ID" },
		      { "EXPRQST.DB2ID", "DB2 Subsystem" },
		      { "EXPRQST.DB2VER", "DB2\nVersion" },
		      { "EXPRQST.GROUP", "Data Sharing\nGroup" },
		      { "EXPRQST.MEMBER", "DSG Member Name" },
		      { "EXPRQST.RPRTID", "Report ID" },
		      { "EXPRQST.RPRTID.ENUM."+ENUM_N_A, "N/A" },
		      { "EXPRQST.RPRTID.ENUM."+ENUM_N_C, "N/C" },
		      { "EXPRQST.RPRTID.ENUM."+ENUM_N_P, "N/P" },
		      { "EXPRQST.PLAN", "Plan" },
		      { "EXPRQST.PACKAGE", "Package" },
		      { "EXPRQST.REQMSG", "Request\nMessage" }
		    };
		return contents;
	}
}
