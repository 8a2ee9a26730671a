package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies the display labels for the DDF statistics table, keyed by the tag names described
 * below. The keys use the table name STATQDST. If a key here is renamed, it no longer matches the
 * tag built from that table and column name.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned
{
	//
	// Note that the naming convention for these tags is:
	//
	// Row Labels: TABLE.<table name>.OBJECT		Object name
	//
	// Column Labels: <table name>.<column name>		Column heading
	//
	// Enumeration Values: <table name>.<column name>.ENUM.<enumerated value>
	//

	// The enumerated values -193 (N/A), -195 (N/C) and -215 (N/P) are listed for each counter column.

	/** Labels for the DDF statistics table (STATQDST). */
	public Object[][] getStatisticsLabels()
	{
		// Each row pairs a key with its display text, and the keys follow the naming convention at
		// the top of the class. For example, "STATQDST.QDSTQDBT.ENUM.-193" is built from table
		// STATQDST, column QDSTQDBT and enumerated value -193, and it maps to "N/A". A "\n" inside
		// a label breaks the column heading over two lines, so "Queued\nDBATs" shows as "Queued"
		// above "DBATs". The identifying columns, from ORIGINNODE through MEMBER, have no ENUM
		// rows. Every counter column from QDSTQDBT onward is followed by exactly three ENUM rows.
		// When you add a counter column, add its three ENUM rows with it, or that column will show
		// the raw -193, -195 or -215 with no label. Keep each key unique, because the same key
		// listed twice with different text makes it unclear which label is shown.
		Object[][] contents = {

				{"TABLE.STATQDST.OBJECT", "DP DDF Statistics"},
				{"STATQDST.ORIGINNODE", "Originating\nSystem"},
				{"STATQDST.TIMESTAMP", "Interval\nStart"},
				{"STATQDST.MVSID", "MVS\nSystem ID"},
				{"STATQDST.DB2ID", "DB2 Subsystem"},
				{"STATQDST.DB2VER", "DB2\nVersion"},
				{"STATQDST.GROUP", "Data Sharing\nGroup"},
				{"STATQDST.MEMBER", "DSG Member\nName"},
				{"STATQDST.QDSTQDBT", "Queued\nDBATs"},
				{"STATQDST.QDSTQDBT.ENUM.-193", "N/A"},
				{"STATQDST.QDSTQDBT.ENUM.-195", "N/C"},
				{"STATQDST.QDSTQDBT.ENUM.-215", "N/P"},
				{"STATQDST.QDSTQCRT", "Rejected\nCONNs"},
				{"STATQDST.QDSTQCRT.ENUM.-193", "N/A"},
				{"STATQDST.QDSTQCRT.ENUM.-195", "N/C"},
				{"STATQDST.QDSTQCRT.ENUM.-215", "N/P"},
				{"STATQDST.QDSTQCIT", "Cur Type1\nDBATs"},
				{"STATQDST.QDSTQCIT.ENUM.-193", "N/A"},
				{"STATQDST.QDSTQCIT.ENUM.-195", "N/C"},
				{"STATQDST.QDSTQCIT.ENUM.-215", "N/P"},
				{"STATQDST.QDSTQMIT", "HWM Type1\nDBATs"},
				{"STATQDST.QDSTQMIT.ENUM.-193", "N/A"},
				{"STATQDST.QDSTQMIT.ENUM.-195", "N/C"},
				{"STATQDST.QDSTQMIT.ENUM.-215", "N/P"},
				{"STATQDST.QDSTCNAT", "Cur Active\nPooled DBATs"},
				{"STATQDST.QDSTCNAT.ENUM.-193", "N/A"},
				{"STATQDST.QDSTCNAT.ENUM.-195", "N/C"},
				{"STATQDST.QDSTCNAT.ENUM.-215", "N/P"},
				{"STATQDST.QDSTHWAT", "HWM Active\nPooled DBATs"},
				{"STATQDST.QDSTHWAT.ENUM.-193", "N/A"},
				{"STATQDST.QDSTHWAT.ENUM.-195", "N/C"},
				{"STATQDST.QDSTHWAT.ENUM.-215", "N/P"},
				{"STATQDST.QDSTHWDT", "HWM Total\nCONNs"},
				{"STATQDST.QDSTHWDT.ENUM.-193", "N/A"},
				{"STATQDST.QDSTHWDT.ENUM.-195", "N/C"},
				{"STATQDST.QDSTHWDT.ENUM.-215", "N/P"},
				{"STATQDST.QDSTCSTR", "Cold Starts"},
				{"STATQDST.QDSTCSTR.ENUM.-193", "N/A"},
				{"STATQDST.QDSTCSTR.ENUM.-195", "N/C"},
				{"STATQDST.QDSTCSTR.ENUM.-215", "N/P"},
				{"STATQDST.QDSTWSTR", "Warm Starts"},
				{"STATQDST.QDSTWSTR.ENUM.-193", "N/A"},
				{"STATQDST.QDSTWSTR.ENUM.-195", "N/C"},
				{"STATQDST.QDSTWSTR.ENUM.-215", "N/P"},
				{"STATQDST.QDSTRSAT", "Resync\nAttempted"},
				{"STATQDST.QDSTRSAT.ENUM.-193", "N/A"},
				{"STATQDST.QDSTRSAT.ENUM.-195", "N/C"},
				{"STATQDST.QDSTRSAT.ENUM.-215", "N/P"},
				{"STATQDST.QDSTRSSU", "Resync\nSucceeded"},
				{"STATQDST.QDSTRSSU.ENUM.-193", "N/A"},
				{"STATQDST.QDSTRSSU.ENUM.-195", "N/C"},
				{"STATQDST.QDSTRSSU.ENUM.-215", "N/P"},
				{"STATQDST.QDSTNITC", "Type1 CONNs\nTerminated"},
				{"STATQDST.QDSTNITC.ENUM.-193", "N/A"},
				{"STATQDST.QDSTNITC.ENUM.-195", "N/C"},
				{"STATQDST.QDSTNITC.ENUM.-215", "N/P"},
				{"STATQDST.QDSTCIN2", "Cur Type2\nCONNs"},
				{"STATQDST.QDSTCIN2.ENUM.-193", "N/A"},
				{"STATQDST.QDSTCIN2.ENUM.-195", "N/C"},
				{"STATQDST.QDSTCIN2.ENUM.-215", "N/P"},
				{"STATQDST.QDSTMIN2", "HWM Type2\nCONNs"},
				{"STATQDST.QDSTMIN2.ENUM.-193", "N/A"},
				{"STATQDST.QDSTMIN2.ENUM.-195", "N/C"},
				{"STATQDST.QDSTMIN2.ENUM.-215", "N/P"},
				{"STATQDST.QDSTQIN2", "Accum Type2\nQueued CONNs"},
				{"STATQDST.QDSTQIN2.ENUM.-193", "N/A"},
				{"STATQDST.QDSTQIN2.ENUM.-195", "N/C"},
				{"STATQDST.QDSTQIN2.ENUM.-215", "N/P"},
				{"STATQDST.QDSTNQR2", "Cur Queued\nType2 CONNs"},
				{"STATQDST.QDSTNQR2.ENUM.-193", "N/A"},
				{"STATQDST.QDSTNQR2.ENUM.-195", "N/C"},
				{"STATQDST.QDSTNQR2.ENUM.-215", "N/P"},
				{"STATQDST.QDSTMQR2", "HWM Queued\nType2 CONNs"},
				{"STATQDST.QDSTMQR2.ENUM.-193", "N/A"},
				{"STATQDST.QDSTMQR2.ENUM.-195", "N/C"},
				{"STATQDST.QDSTMQR2.ENUM.-215", "N/P"},
				{"STATQDST.QDSTNADS", "Cur Disc\nDBATs"},
				{"STATQDST.QDSTNADS.ENUM.-193", "N/A"},
				{"STATQDST.QDSTNADS.ENUM.-195", "N/C"},
				{"STATQDST.QDSTNADS.ENUM.-215", "N/P"},
				{"STATQDST.QDSTMADS", "HWM Disc\nDBATs"},
				{"STATQDST.QDSTMADS.ENUM.-193", "N/A"},
				{"STATQDST.QDSTMADS.ENUM.-195", "N/C"},
				{"STATQDST.QDSTMADS.ENUM.-215", "N/P"},
				{"STATQDST.QDSTNDBA", "DBATs\nCreated"},
				{"STATQDST.QDSTNDBA.ENUM.-193", "N/A"},
				{"STATQDST.QDSTNDBA.ENUM.-195", "N/C"},
				{"STATQDST.QDSTNDBA.ENUM.-215", "N/P"},
				{"STATQDST.QDSTPOOL", "DBATs\nReused"},
				{"STATQDST.QDSTPOOL.ENUM.-193", "N/A"},
				{"STATQDST.QDSTPOOL.ENUM.-195", "N/C"},
				{"STATQDST.QDSTPOOL.ENUM.-215", "N/P"},
				{"STATQDST.QDSTNCQC", "Conn Closed\nMAXDBAT"},
				{"STATQDST.QDSTNCQC.ENUM.-193", "N/A"},
				{"STATQDST.QDSTNCQC.ENUM.-195", "N/C"},
				{"STATQDST.QDSTNCQC.ENUM.-215", "N/P"},
				{"STATQDST.QDSTNARD", "Cur DBATs\nREL DEALLOC"},
				{"STATQDST.QDSTNARD.ENUM.-193", "N/A"},
				{"STATQDST.QDSTNARD.ENUM.-195", "N/C"},
				{"STATQDST.QDSTNARD.ENUM.-215", "N/P"},
				{"STATQDST.QDSTMARD", "HWM DBATs\nRel DEALLOC"},
				{"STATQDST.QDSTMARD.ENUM.-193", "N/A"},
				{"STATQDST.QDSTMARD.ENUM.-195", "N/C"},
				{"STATQDST.QDSTMARD.ENUM.-215", "N/P"},
				{"STATQDST.QDSTNCCW", "Closed CONNs\nFACMCONQW"},
				{"STATQDST.QDSTNCCW.ENUM.-193", "N/A"},
				{"STATQDST.QDSTNCCW.ENUM.-195", "N/C"},
				{"STATQDST.QDSTNCCW.ENUM.-215", "N/P"},
				{"STATQDST.QDSTNQMN", "Min Queued\nTime"},
				{"STATQDST.QDSTNQMN.ENUM.-193", "N/A"},
				{"STATQDST.QDSTNQMN.ENUM.-195", "N/C"},
				{"STATQDST.QDSTNQMN.ENUM.-215", "N/P"},
				{"STATQDST.QDSTNQMX", "Max Queued\nTime"},
				{"STATQDST.QDSTNQMX.ENUM.-193", "N/A"},
				{"STATQDST.QDSTNQMX.ENUM.-195", "N/C"},
				{"STATQDST.QDSTNQMX.ENUM.-215", "N/P"},
				{"STATQDST.QDSTNQAV", "Avg Queued\nTime"},
				{"STATQDST.QDSTNQAV.ENUM.-193", "N/A"},
				{"STATQDST.QDSTNQAV.ENUM.-195", "N/C"},
				{"STATQDST.QDSTNQAV.ENUM.-215", "N/P"},
				{"STATQDST.QDSTNLSC", "ILOS Cancels\nCPU Cont"},
				{"STATQDST.QDSTNLSC.ENUM.-193", "N/A"},
				{"STATQDST.QDSTNLSC.ENUM.-195", "N/C"},
				{"STATQDST.QDSTNLSC.ENUM.-215", "N/P"},
				{"STATQDST.QDSTNAKD", "Cur DBATs\nKEEPDYN Yes"},
				{"STATQDST.QDSTNAKD.ENUM.-193", "N/A"},
				{"STATQDST.QDSTNAKD.ENUM.-195", "N/C"},
				{"STATQDST.QDSTNAKD.ENUM.-215", "N/P"},
				{"STATQDST.QDSTMAKD", "HWM DBATs\nKEEPDYN YES"},
				{"STATQDST.QDSTMAKD.ENUM.-193", "N/A"},
				{"STATQDST.QDSTMAKD.ENUM.-195", "N/C"},
				{"STATQDST.QDSTMAKD.ENUM.-215", "N/P"},
				{"STATQDST.QDSTNDBT", "Terminated\nDBATs"},
				{"STATQDST.QDSTNDBT.ENUM.-193", "N/A"},
				{"STATQDST.QDSTNDBT.ENUM.-195", "N/C"},
				{"STATQDST.QDSTNDBT.ENUM.-215", "N/P"},
				{"STATQDST.QDSTNTPL", "Terminated\nPOOLINAC"},
				{"STATQDST.QDSTNTPL.ENUM.-193", "N/A"},
				{"STATQDST.QDSTNTPL.ENUM.-195", "N/C"},
				{"STATQDST.QDSTNTPL.ENUM.-215", "N/P"},
				{"STATQDST.QDSTNTRU", "Terminated\nReuse Limit"},
				{"STATQDST.QDSTNTRU.ENUM.-193", "N/A"},
				{"STATQDST.QDSTNTRU.ENUM.-195", "N/C"},
				{"STATQDST.QDSTNTRU.ENUM.-215", "N/P"},

		};

		// The array initializer runs on every call, so each caller receives a new outer array and
		// new row arrays. A caller that changes the returned rows does not affect what later calls
		// return. The label strings themselves are literals and are shared between calls.
		return contents;
	}

}
