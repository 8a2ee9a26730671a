package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle extends ResourceBundle implements Versioned { 

  /**
   * Builds a fresh key/label table on every call, so a caller that edits the returned array cannot
   * change what later callers see. Each row is a two-element pair: the String key first, then the
   * display text.
   */
  public Object[][] getContents9() { 
    // Keys follow fixed shapes. "TABLE.DSGQDST.OBJECT" holds the table title. "DSGQDST.<column>"
    // holds a column heading. "DSGQDST.<column>.ENUM.<code>" holds the label shown for that column
    // when its value equals the given negative code. A new column needs its heading row and, where
    // it follows the same pattern, the same three ENUM rows with codes -193, -195 and -215. Keys
    // must stay unique, because a key that appears twice leaves it unclear which label wins. In
    // headings, "\n" splits the text over two lines, so "Queued\nDBATs" shows as "Queued" above
    // "DBATs". The identity columns (ORIGINNODE through MEMBER) carry no ENUM rows, so only the
    // numeric statistic columns get the N/A, N/C and N/P substitutions. Label text may change
    // freely, but keys are matched as exact strings, including case and the sign of the code.
    Object[][] contents = new Object[][] { 
		// Table
		{ "TABLE.DSGQDST.OBJECT", "DSG DDF Statistics" },
		// Columns
		{ "DSGQDST.ORIGINNODE", "Originating\nSystem" },
		{ "DSGQDST.TIMESTAMP", "Interval\nStart"},		
		{ "DSGQDST.MVSID", "MVS\nSystem ID" },
		{ "DSGQDST.DB2ID", "DB2 Subsystem" },
		{ "DSGQDST.DB2VER", "DB2\nVersion" },
		{ "DSGQDST.GROUP",  "Data Sharing\nGroup" },
		{ "DSGQDST.MEMBER", "DSG Member\nName" },
		{ "DSGQDST.QDSTQDBT", "Queued\nDBATs" },
			{ "DSGQDST.QDSTQDBT.ENUM.-193", "N/A" }, { "DSGQDST.QDSTQDBT.ENUM.-195", "N/C" }, { "DSGQDST.QDSTQDBT.ENUM.-215", "N/P" },
		{ "DSGQDST.QDSTQCRT", "Rejected\nCONNs" },
			{ "DSGQDST.QDSTQCRT.ENUM.-193", "N/A" }, { "DSGQDST.QDSTQCRT.ENUM.-195", "N/C" }, { "DSGQDST.QDSTQCRT.ENUM.-215", "N/P" },
		{ "DSGQDST.QDSTQCIT", "Cur Type1\nDBATs" },
			{ "DSGQDST.QDSTQCIT.ENUM.-193", "N/A" }, { "DSGQDST.QDSTQCIT.ENUM.-195", "N/C" }, { "DSGQDST.QDSTQCIT.ENUM.-215", "N/P" },
		{ "DSGQDST.QDSTQMIT", "HWM Type1\nDBATs" },
			{ "DSGQDST.QDSTQMIT.ENUM.-193", "N/A" }, { "DSGQDST.QDSTQMIT.ENUM.-195", "N/C" }, { "DSGQDST.QDSTQMIT.ENUM.-215", "N/P" },
		{ "DSGQDST.QDSTCNAT", "Cur Active\nPooled DBATs" },
	    { "DSGQDST.QDSTCNAT.ENUM.-193", "N/A" }, { "DSGQDST.QDSTCNAT.ENUM.-195", "N/C" }, { "DSGQDST.QDSTCNAT.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTHWAT", "HWM Active\nPooled DBATs" },
	    { "DSGQDST.QDSTHWAT.ENUM.-193", "N/A" }, { "DSGQDST.QDSTHWAT.ENUM.-195", "N/C" }, { "DSGQDST.QDSTHWAT.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTHWDT", "HWM Total\nCONNs" },
	    { "DSGQDST.QDSTHWDT.ENUM.-193", "N/A" }, { "DSGQDST.QDSTHWDT.ENUM.-195", "N/C" }, { "DSGQDST.QDSTHWDT.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTCSTR", "Cold Starts" },
	    { "DSGQDST.QDSTCSTR.ENUM.-193", "N/A" }, { "DSGQDST.QDSTCSTR.ENUM.-195", "N/C" }, { "DSGQDST.QDSTCSTR.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTWSTR", "Warm Starts" },
	    { "DSGQDST.QDSTWSTR.ENUM.-193", "N/A" }, { "DSGQDST.QDSTWSTR.ENUM.-195", "N/C" }, { "DSGQDST.QDSTWSTR.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTRSAT", "Resync\nAttempted" },
	    { "DSGQDST.QDSTRSAT.ENUM.-193", "N/A" }, { "DSGQDST.QDSTRSAT.ENUM.-195", "N/C" }, { "DSGQDST.QDSTRSAT.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTRSSU", "Resync\nSucceeded" },
	    { "DSGQDST.QDSTRSSU.ENUM.-193", "N/A" }, { "DSGQDST.QDSTRSSU.ENUM.-195", "N/C" }, { "DSGQDST.QDSTRSSU.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTNITC", "Type1 CONNs\nTerminated" },
	    { "DSGQDST.QDSTNITC.ENUM.-193", "N/A" }, { "DSGQDST.QDSTNITC.ENUM.-195", "N/C" }, { "DSGQDST.QDSTNITC.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTCIN2", "Cur Type2\nCONNs" },
	    { "DSGQDST.QDSTCIN2.ENUM.-193", "N/A" }, { "DSGQDST.QDSTCIN2.ENUM.-195", "N/C" }, { "DSGQDST.QDSTCIN2.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTMIN2", "HWM Type2\nCONNs" },
	    { "DSGQDST.QDSTMIN2.ENUM.-193", "N/A" }, { "DSGQDST.QDSTMIN2.ENUM.-195", "N/C" }, { "DSGQDST.QDSTMIN2.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTQIN2", "Accum Type2\nQueued CONNs" },
	    { "DSGQDST.QDSTQIN2.ENUM.-193", "N/A" }, { "DSGQDST.QDSTQIN2.ENUM.-195", "N/C" }, { "DSGQDST.QDSTQIN2.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTNQR2", "Cur Queued\nType2 CONNs" },
	    { "DSGQDST.QDSTNQR2.ENUM.-193", "N/A" }, { "DSGQDST.QDSTNQR2.ENUM.-195", "N/C" }, { "DSGQDST.QDSTNQR2.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTMQR2", "HWM Queued\nType2 CONNs" },
	    { "DSGQDST.QDSTMQR2.ENUM.-193", "N/A" }, { "DSGQDST.QDSTMQR2.ENUM.-195", "N/C" }, { "DSGQDST.QDSTMQR2.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTNADS", "Cur Disc\nDBATs" },
	    { "DSGQDST.QDSTNADS.ENUM.-193", "N/A" }, { "DSGQDST.QDSTNADS.ENUM.-195", "N/C" }, { "DSGQDST.QDSTNADS.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTMADS", "HWM Disc\nDBATs" },
	    { "DSGQDST.QDSTMADS.ENUM.-193", "N/A" }, { "DSGQDST.QDSTMADS.ENUM.-195", "N/C" }, { "DSGQDST.QDSTMADS.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTNDBA", "DBATs\nCreated" },
	    { "DSGQDST.QDSTNDBA.ENUM.-193", "N/A" }, { "DSGQDST.QDSTNDBA.ENUM.-195", "N/C" }, { "DSGQDST.QDSTNDBA.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTPOOL", "DBATs\nReused" },
	    { "DSGQDST.QDSTPOOL.ENUM.-193", "N/A" }, { "DSGQDST.QDSTPOOL.ENUM.-195", "N/C" }, { "DSGQDST.QDSTPOOL.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTNCQC", "Conn Closed\nMAXDBAT" },
	    { "DSGQDST.QDSTNCQC.ENUM.-193", "N/A" }, { "DSGQDST.QDSTNCQC.ENUM.-195", "N/C" }, { "DSGQDST.QDSTNCQC.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTNARD", "Cur DBATs\nREL DEALLOC" },
	    { "DSGQDST.QDSTNARD.ENUM.-193", "N/A" }, { "DSGQDST.QDSTNARD.ENUM.-195", "N/C" }, { "DSGQDST.QDSTNARD.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTMARD", "HWM DBATs\nRel DEALLOC" },
	    { "DSGQDST.QDSTMARD.ENUM.-193", "N/A" }, { "DSGQDST.QDSTMARD.ENUM.-195", "N/C" }, { "DSGQDST.QDSTMARD.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTNCCW", "Closed CONNs\nFACMCONQW" },
	    { "DSGQDST.QDSTNCCW.ENUM.-193", "N/A" }, { "DSGQDST.QDSTNCCW.ENUM.-195", "N/C" }, { "DSGQDST.QDSTNCCW.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTNQMN", "Min Queued\nTime" },
	    { "DSGQDST.QDSTNQMN.ENUM.-193", "N/A" }, { "DSGQDST.QDSTNQMN.ENUM.-195", "N/C" }, { "DSGQDST.QDSTNQMN.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTNQMX", "Max Queued\nTime" },
	    { "DSGQDST.QDSTNQMX.ENUM.-193", "N/A" }, { "DSGQDST.QDSTNQMX.ENUM.-195", "N/C" }, { "DSGQDST.QDSTNQMX.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTNQAV", "Avg Queued\nTime" },
	    { "DSGQDST.QDSTNQAV.ENUM.-193", "N/A" }, { "DSGQDST.QDSTNQAV.ENUM.-195", "N/C" }, { "DSGQDST.QDSTNQAV.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTNLSC", "ILOS Cancels\nCPU Cont" },
	    { "DSGQDST.QDSTNLSC.ENUM.-193", "N/A" }, { "DSGQDST.QDSTNLSC.ENUM.-195", "N/C" }, { "DSGQDST.QDSTNLSC.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTNAKD", "Cur DBATs\nKEEPDYN Yes" },
	    { "DSGQDST.QDSTNAKD.ENUM.-193", "N/A" }, { "DSGQDST.QDSTNAKD.ENUM.-195", "N/C" }, { "DSGQDST.QDSTNAKD.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTMAKD", "HWM DBATs\nKEEPDYN YES" },
	    { "DSGQDST.QDSTMAKD.ENUM.-193", "N/A" }, { "DSGQDST.QDSTMAKD.ENUM.-195", "N/C" }, { "DSGQDST.QDSTMAKD.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTNDBT", "Terminated\nDBATs" },
	    { "DSGQDST.QDSTNDBT.ENUM.-193", "N/A" }, { "DSGQDST.QDSTNDBT.ENUM.-195", "N/C" }, { "DSGQDST.QDSTNDBT.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTNTPL", "Terminated\nPOOLINAC" },
	    { "DSGQDST.QDSTNTPL.ENUM.-193", "N/A" }, { "DSGQDST.QDSTNTPL.ENUM.-195", "N/C" }, { "DSGQDST.QDSTNTPL.ENUM.-215", "N/P" },
	    { "DSGQDST.QDSTNTRU", "Terminated\nReuse Limit" },
	    { "DSGQDST.QDSTNTRU.ENUM.-193", "N/A" }, { "DSGQDST.QDSTNTRU.ENUM.-195", "N/C" }, { "DSGQDST.QDSTNTRU.ENUM.-215", "N/P" },

    };
    // The same array built above is returned without copying.
    return contents;
  }
}
