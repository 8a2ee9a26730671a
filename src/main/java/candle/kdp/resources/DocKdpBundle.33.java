package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Label tables for two report tables. Each method returns Object[][] rows of {key, label}. Any key
 * added here has to match the table and column names exactly, including case, because lookups go
 * by the exact string.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned
{
	/**
	 * Returns key/label pairs for the log detail table. Row 0 holds the table title under
	 * "TABLE.<table>.OBJECT". Every other key is "<table>.<column>", and each value is a display
	 * label.
	 */
	public Object[][] getLogDetailTableEntries()
	{
		// A "\n" inside a label breaks a column header onto two lines. For example, "Data
		// Set\nName" shows as two header lines. The LOGDTYPE ENUM rows map raw data set type codes
		// to readable names. A code with no ENUM row has no label here.
		Object[][] contents = {{ "TABLE.REALLOGD.OBJECT","Log Detail"}
		,{ "REALLOGD.ORIGINNODE","Originating\nSystem ID" }
		,{ "REALLOGD.TIMESTAMP","Interval Start" }
		,{ "REALLOGD.MVSID","MVS\nSystem ID" }
		,{ "REALLOGD.DB2ID","DB2ID" }
		,{ "REALLOGD.DB2VER","DB2\nVersion" }
		,{ "REALLOGD.LOGDTYPE","Data Set\nType" }
		,{ "REALLOGD.LOGDTYPE.ENUM.ARCH","Archive Log" }
		,{ "REALLOGD.LOGDTYPE.ENUM.PRIM","Primary Active Log" }
		,{ "REALLOGD.LOGDTYPE.ENUM.SEC","Secondary Active Log" }
		,{ "REALLOGD.LOGDDSN","Data Set\nName" }
		,{ "REALLOGD.LOGDPUSE","Log Percent\nUsed" }
		,{ "REALLOGD.LOGDSIZE","Log Data Set\nSize (K)" }
		,{ "REALLOGD.LOGDRBAB","Begin RBA" }
		,{ "REALLOGD.LOGDRBAE","End RBA" }
		,{ "REALLOGD.LOGDRBAC","Current RBA" }
		,{ "REALLOGD.LOGDVOLC","Log Volume\nCount" }
		,{ "REALLOGD.LOGDVOLL","Log Volser" }
		,{ "REALLOGD.LOGDCOMP","Percent\nArchive Complete" }
		,{ "REALLOGD.LOGDDEVT","Output\nDevice Type" }
		};
		// The array is built anew inside the method, so each caller gets its own copy.
		return contents;
	}

	/**
	 * Returns key/label pairs for the group buffer pool CF statistics table. The layout matches
	 * getLogDetailTableEntries(): a title row, then column labels, then "<column>.ENUM.<raw
	 * value>" rows that replace specific raw values with display text.
	 */
	public Object[][] getGbpCfStatsTableEntries()
	{
		// Each call builds a fresh array, so a caller that edits or re-sorts the result does not
		// change what later calls return. Keys are ordered as strings, not numbers: "ENUM.10"
		// follows "ENUM.1", and "ENUM.100" follows "ENUM.10". Keep that order when adding pool IDs
		// so the list stays easy to scan for duplicates.
		Object[][] contents = {{ "TABLE.REAL254.OBJECT","DB2 GBP CF Stats" }
		,{ "REAL254.ORIGINNODE","Originating\nSystem" }
		,{ "REAL254.TIMESTAMP","Interval Start" }
		,{ "REAL254.MVSID","MVS\nSystem ID" }
		,{ "REAL254.DB2ID","DB2 Subsystem" }
		,{ "REAL254.DB2VER","DB2\nVersion" }
		,{ "REAL254.GROUP","Data Sharing\nGroup" }
		,{ "REAL254.MEMBER","DSG Member Name" }
		,{ "REAL254.QW0254GN","Global Buffer\nPool ID" }
		,{ "REAL254.QW0254GN.ENUM.-1","TOTAL" }
		,{ "REAL254.QW0254GN.ENUM.-193","N/A" }
		,{ "REAL254.QW0254GN.ENUM.-195","N/C" }
		,{ "REAL254.QW0254GN.ENUM.-215","N/P" }
		,{ "REAL254.QW0254GN.ENUM.0","GBP0" }
		,{ "REAL254.QW0254GN.ENUM.1","GBP1" }
		,{ "REAL254.QW0254GN.ENUM.10","GBP10" }
		,{ "REAL254.QW0254GN.ENUM.100","GBP8K0" }
		,{ "REAL254.QW0254GN.ENUM.101","GBP8K1" }
		,{ "REAL254.QW0254GN.ENUM.102","GBP8K2" }
		,{ "REAL254.QW0254GN.ENUM.103","GBP8K3" }
		,{ "REAL254.QW0254GN.ENUM.104","GBP8K4" }
		,{ "REAL254.QW0254GN.ENUM.105","GBP8K5" }
		,{ "REAL254.QW0254GN.ENUM.106","GBP8K6" }
		,{ "REAL254.QW0254GN.ENUM.107","GBP8K7" }
		,{ "REAL254.QW0254GN.ENUM.108","GBP8K8" }
		,{ "REAL254.QW0254GN.ENUM.109","GBP8K9" }
		,{ "REAL254.QW0254GN.ENUM.11","GBP11" }
		,{ "REAL254.QW0254GN.ENUM.12","GBP12" }
		,{ "REAL254.QW0254GN.ENUM.120","GBP16K0" }
		,{ "REAL254.QW0254GN.ENUM.121","GBP16K1" }
		,{ "REAL254.QW0254GN.ENUM.122","GBP16K2" }
		,{ "REAL254.QW0254GN.ENUM.123","GBP16K3" }
		,{ "REAL254.QW0254GN.ENUM.124","GBP16K4" }
		,{ "REAL254.QW0254GN.ENUM.125","GBP16K5" }
		,{ "REAL254.QW0254GN.ENUM.126","GBP16K6" }
		,{ "REAL254.QW0254GN.ENUM.127","GBP16K7" }
		,{ "REAL254.QW0254GN.ENUM.128","GBP16K8" }
		,{ "REAL254.QW0254GN.ENUM.129","GBP16K9" }
		,{ "REAL254.QW0254GN.ENUM.13","GBP13" }
		,{ "REAL254.QW0254GN.ENUM.14","GBP14" }
		,{ "REAL254.QW0254GN.ENUM.15","GBP15" }
		,{ "REAL254.QW0254GN.ENUM.16","GBP16" }
		,{ "REAL254.QW0254GN.ENUM.17","GBP17" }
		,{ "REAL254.QW0254GN.ENUM.18","GBP18" }
		,{ "REAL254.QW0254GN.ENUM.19","GBP19" }
		,{ "REAL254.QW0254GN.ENUM.2","GBP2" }
		,{ "REAL254.QW0254GN.ENUM.20","GBP20" }
		,{ "REAL254.QW0254GN.ENUM.21","GBP21" }
		,{ "REAL254.QW0254GN.ENUM.22","GBP22" }
		,{ "REAL254.QW0254GN.ENUM.23","GBP23" }
		,{ "REAL254.QW0254GN.ENUM.24","GBP24" }
		,{ "REAL254.QW0254GN.ENUM.25","GBP25" }
		,{ "REAL254.QW0254GN.ENUM.26","GBP26" }
		,{ "REAL254.QW0254GN.ENUM.27","GBP27" }
		,{ "REAL254.QW0254GN.ENUM.28","GBP28" }
		,{ "REAL254.QW0254GN.ENUM.29","GBP29" }
		,{ "REAL254.QW0254GN.ENUM.3","GBP3" }
		,{ "REAL254.QW0254GN.ENUM.30","GBP30" }
		,{ "REAL254.QW0254GN.ENUM.31","GBP31" }
		,{ "REAL254.QW0254GN.ENUM.32","GBP32" }
		,{ "REAL254.QW0254GN.ENUM.33","GBP33" }
		,{ "REAL254.QW0254GN.ENUM.34","GBP34" }
		,{ "REAL254.QW0254GN.ENUM.35","GBP35" }
		,{ "REAL254.QW0254GN.ENUM.36","GBP36" }
		,{ "REAL254.QW0254GN.ENUM.37","GBP37" }
		,{ "REAL254.QW0254GN.ENUM.38","GBP38" }
		,{ "REAL254.QW0254GN.ENUM.39","GBP39" }
		,{ "REAL254.QW0254GN.ENUM.4","GBP4" }
		,{ "REAL254.QW0254GN.ENUM.40","GBP40" }
		,{ "REAL254.QW0254GN.ENUM.41","GBP41" }
		,{ "REAL254.QW0254GN.ENUM.42","GBP42" }
		,{ "REAL254.QW0254GN.ENUM.43","GBP43" }
		,{ "REAL254.QW0254GN.ENUM.44","GBP44" }
		,{ "REAL254.QW0254GN.ENUM.45","GBP45" }
		,{ "REAL254.QW0254GN.ENUM.46","GBP46" }
		,{ "REAL254.QW0254GN.ENUM.47","GBP47" }
		,{ "REAL254.QW0254GN.ENUM.48","GBP48" }
		,{ "REAL254.QW0254GN.ENUM.49","GBP49" }
		,{ "REAL254.QW0254GN.ENUM.5","GBP5" }
		,{ "REAL254.QW0254GN.ENUM.6","GBP6" }
		,{ "REAL254.QW0254GN.ENUM.7","GBP7" }
		,{ "REAL254.QW0254GN.ENUM.8","GBP8" }
		,{ "REAL254.QW0254GN.ENUM.80","GBP32K" }
		,{ "REAL254.QW0254GN.ENUM.81","GBP32K1" }
		,{ "REAL254.QW0254GN.ENUM.82","GBP32K2" }
		,{ "REAL254.QW0254GN.ENUM.83","GBP32K3" }
		,{ "REAL254.QW0254GN.ENUM.84","GBP32K4" }
		,{ "REAL254.QW0254GN.ENUM.85","GBP32K5" }
		,{ "REAL254.QW0254GN.ENUM.86","GBP32K6" }
		,{ "REAL254.QW0254GN.ENUM.87","GBP32K7" }
		,{ "REAL254.QW0254GN.ENUM.88","GBP32K8" }
		,{ "REAL254.QW0254GN.ENUM.89","GBP32K9" }
		,{ "REAL254.QW0254GN.ENUM.9","GBP9" }
		,{ "REAL254.QW0254RH","Read Hit\nCounter" }
		,{ "REAL254.QW0254RH.ENUM.-193","N/A" }
		,{ "REAL254.QW0254RH.ENUM.-195","N/C" }
		,{ "REAL254.QW0254RH.ENUM.-215","N/P" }
		,{ "REAL254.QW0254RD","Read Miss Directory\nHit Counter" }
		,{ "REAL254.QW0254RD.ENUM.-193","N/A" }
		,{ "REAL254.QW0254RD.ENUM.-195","N/C" }
		,{ "REAL254.QW0254RD.ENUM.-215","N/P" }
		,{ "REAL254.QW0254RS","Read Miss\nAssignment Suppressed Counter" }
		,{ "REAL254.QW0254RS.ENUM.-193","N/A" }
		,{ "REAL254.QW0254RS.ENUM.-195","N/C" }
		,{ "REAL254.QW0254RS.ENUM.-215","N/P" }
		,{ "REAL254.QW0254RN","Read Miss\nName Assigned" }
		,{ "REAL254.QW0254RN.ENUM.-193","N/A" }
		,{ "REAL254.QW0254RN.ENUM.-195","N/C" }
		,{ "REAL254.QW0254RN.ENUM.-215","N/P" }
		,{ "REAL254.QW0254RF","Read Miss\nCache Full Counter" }
		,{ "REAL254.QW0254RF.ENUM.-193","N/A" }
		,{ "REAL254.QW0254RF.ENUM.-195","N/C" }
		,{ "REAL254.QW0254RF.ENUM.-215","N/P" }
		,{ "REAL254.QW0254WH","Changed Page\nWrite Hit Counter" }
		,{ "REAL254.QW0254WH.ENUM.-193","N/A" }
		,{ "REAL254.QW0254WH.ENUM.-195","N/C" }
		,{ "REAL254.QW0254WH.ENUM.-215","N/P" }
		,{ "REAL254.QW0254WC","Clean Page\nWrite-Hit Counter" }
		,{ "REAL254.QW0254WC.ENUM.-193","N/A" }
		,{ "REAL254.QW0254WC.ENUM.-195","N/C" }
		,{ "REAL254.QW0254WC.ENUM.-215","N/P" }
		,{ "REAL254.QW0254WF","Write Miss\nCache Full Counter" }
		,{ "REAL254.QW0254WF.ENUM.-193","N/A" }
		,{ "REAL254.QW0254WF.ENUM.-195","N/C" }
		,{ "REAL254.QW0254WF.ENUM.-215","N/P" }
		,{ "REAL254.QW0254DR","Directory Entry\nReclaim Counter" }
		,{ "REAL254.QW0254DR.ENUM.-193","N/A" }
		,{ "REAL254.QW0254DR.ENUM.-195","N/C" }
		,{ "REAL254.QW0254DR.ENUM.-215","N/P" }
		,{ "REAL254.QW0254TR","Data Entry\nReclaim Counter" }
		,{ "REAL254.QW0254TR.ENUM.-193","N/A" }
		,{ "REAL254.QW0254TR.ENUM.-195","N/C" }
		,{ "REAL254.QW0254TR.ENUM.-215","N/P" }
		,{ "REAL254.QW0254XR","XI Directory\nEntry Reclaim Counter" }
		,{ "REAL254.QW0254XR.ENUM.-193","N/A" }
		,{ "REAL254.QW0254XR.ENUM.-195","N/C" }
		,{ "REAL254.QW0254XR.ENUM.-215","N/P" }
		,{ "REAL254.QW0254CC","Number of Castout\nOperations Performed" }
		,{ "REAL254.QW0254CC.ENUM.-193","N/A" }
		,{ "REAL254.QW0254CC.ENUM.-195","N/C" }
		,{ "REAL254.QW0254CC.ENUM.-215","N/P" }
		,{ "REAL254.QW0254DE","Number of Allocated\nDirectory Entries (Snapshot)" }
		,{ "REAL254.QW0254DE.ENUM.-193","N/A" }
		,{ "REAL254.QW0254DE.ENUM.-195","N/C" }
		,{ "REAL254.QW0254DE.ENUM.-215","N/P" }
		,{ "REAL254.QW0254TE","Number of Allocated\nData Entries (snapshot)" }
		,{ "REAL254.QW0254TE.ENUM.-193","N/A" }
		,{ "REAL254.QW0254TE.ENUM.-195","N/C" }
		,{ "REAL254.QW0254TE.ENUM.-215","N/P" }
		,{ "REAL254.QW0254TC","Number of Data Entries\nin Changed State" }
		,{ "REAL254.QW0254TC.ENUM.-193","N/A" }
		,{ "REAL254.QW0254TC.ENUM.-195","N/C" }
		,{ "REAL254.QW0254TC.ENUM.-215","N/P" }
		,{ "REAL254.QW0254GC","Global Buffer Pool Name" }
		,{ "REAL254.QW02542W","Changed Page Write Hit\nCounter Secondary GBP" }
		,{ "REAL254.QW02542W.ENUM.-193","N/A" }
		,{ "REAL254.QW02542W.ENUM.-195","N/C" }
		,{ "REAL254.QW02542W.ENUM.-215","N/P" }
		,{ "REAL254.QW02542F","Write Miss Secondary\nCache Full Counter" }
		,{ "REAL254.QW02542F.ENUM.-193","N/A" }
		,{ "REAL254.QW02542F.ENUM.-195","N/C" }
		,{ "REAL254.QW02542F.ENUM.-215","N/P" }
		,{ "REAL254.QW02542D","Dir Counter\nfor Secondary\nGroup Buffer Pool" }
		,{ "REAL254.QW02542D.ENUM.-193","N/A" }
		,{ "REAL254.QW02542D.ENUM.-195","N/C" }
		,{ "REAL254.QW02542D.ENUM.-215","N/P" }
		,{ "REAL254.QW02542T","Data Entry Counter\nof Secondary GBP" }
		,{ "REAL254.QW02542T.ENUM.-193","N/A" }
		,{ "REAL254.QW02542T.ENUM.-195","N/C" }
		,{ "REAL254.QW02542T.ENUM.-215","N/P" }
		,{ "REAL254.QW02542C","Total Changed Counter\nfor Secondary GBP" }
		,{ "REAL254.QW02542C.ENUM.-193","N/A" }
		,{ "REAL254.QW02542C.ENUM.-195","N/C" }
		,{ "REAL254.QW02542C.ENUM.-215","N/P" }
		,{ "REAL254.QW0254CI","Explicit XI\nRequests" }
		,{ "REAL254.QW0254CI.ENUM.-193","N/A" }
		,{ "REAL254.QW0254CI.ENUM.-195","N/C" }
		,{ "REAL254.QW0254CI.ENUM.-215","N/P" }
		,{ "REAL254.SW254RDC","Read Count" }
		,{ "REAL254.SW254RDC.ENUM.-193","N/A" }
		,{ "REAL254.SW254RDC.ENUM.-195","N/C" }
		,{ "REAL254.SW254RDC.ENUM.-215","N/P" }
		,{ "REAL254.SW254RHR","Read Hit\nPercent" }
		,{ "REAL254.SW254RHR.ENUM.-193","N/A" }
		,{ "REAL254.SW254RHR.ENUM.-195","N/C" }
		,{ "REAL254.SW254RHR.ENUM.-215","N/P" }
		,{ "REAL254.FILLER04","Filler4" }
		,{ "REAL254.QW0254AR","Elapsed Time\nData area" }
		,{ "REAL254.QW0254AR.ENUM.-193","N/A" }
		,{ "REAL254.QW0254AR.ENUM.-195","N/C" }
		,{ "REAL254.QW0254AR.ENUM.-215","N/P" }
		,{ "REAL254.QW0254ER","Elapsed Time\nDirectory entry" }
		,{ "REAL254.QW0254ER.ENUM.-193","N/A" }
		,{ "REAL254.QW0254ER.ENUM.-195","N/C" }
		,{ "REAL254.QW0254ER.ENUM.-215","N/P" }
		};
		// Most counter columns repeat the same three rows: -193 shows "N/A", -195 shows "N/C" and
		// -215 shows "N/P". These let sentinel values show as text instead of as negative counts.
		// A new counter column needs all three rows, or those raw values show as plain numbers.
		// QW0254GC, FILLER04 and the identity columns have none. QW0254GN also adds -1 for "TOTAL"
		// and its pool ID names, such as 0 for "GBP0", 80 for "GBP32K" and 120 for "GBP16K0".
		return contents;
	}
}
