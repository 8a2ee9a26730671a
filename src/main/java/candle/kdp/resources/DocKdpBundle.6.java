package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies display labels as key/label pairs; each public method returns the pairs for one table,
 * with a fresh array built on every call.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned
{
	// Labels for the DP Global Vector Table and its attributes
	public Object[][] gvtTableContents()
	{
		// Each row is {key, label}. A "TABLE.<name>.OBJECT" key holds the table title and
		// "<table>.<column>" keys hold column headers. A "\n" in a label breaks the header onto
		// several lines.
		Object[][] contents =
		{
			{"TABLE.DP_GVT.OBJECT", "DP Global Vector Table"},
			{"DP_GVT.ORIGINNODE", "Originating\nSystem ID"},
			{"DP_GVT.GVTADD", "Address"},
			{"DP_GVT.G_XGVTEC", "Eye\nCatcher"},
			{"DP_GVT.G_XVERSN", "GVT\nVersion"},
			
			{"DP_GVT.G_XMVSVS", "MVS\nVersion"},
			{"DP_GVT.G_XMVSVS.ENUM.P","SP6"},
			{"DP_GVT.G_XMVSVS.ENUM.Q","SP5"},
			{"DP_GVT.G_XMVSVS.ENUM.R","SP4"},
			{"DP_GVT.G_XMVSVS.ENUM.S","SP3"},
			
			{"DP_GVT.G_XCTDS", "CT DS\nPresent"},
			{"DP_GVT.G_XCTDS.ENUM.N","No"},
			{"DP_GVT.G_XCTDS.ENUM.Y","Yes"},
			
			{"DP_GVT.G_XTRMST", "Termination\nStatus"},
			{"DP_GVT.G_XTRMST.ENUM.0","N/A"},
			{"DP_GVT.G_XTRMST.ENUM.1","Phase1"},
			{"DP_GVT.G_XTRMST.ENUM.2","Phase2"},
			{"DP_GVT.G_XTOTLN", "Total\nLength"},
			{"DP_GVT.G_XCMD", "Startup Command"},
		};
		return contents;
	}
	
	// Labels for the DB2 IMS connections table and its attributes
	public Object[][] imConnTableContents()
	{
		// Same key layout as the GVT table, with the prefix "DP_IM_CONN". This table has no ENUM
		// keys, so its values are shown as they come.
		Object[][] contents =
		{
			{"TABLE.DP_IM_CONN.OBJECT", "DB2 IMS Connections"},
			{"DP_IM_CONN.ORIGINNODE", "Originating\nSystem ID"},
			{"DP_IM_CONN.IC_TIME", "Time Stamp"},
			{"DP_IM_CONN.IC_IMSID", "IMS\nName"},
			{"DP_IM_CONN.IC_IMSVER", "IMS\nVersion"},
			
			{"DP_IM_CONN.IC_DEFREG", "Defined\nDependent\nRegions"},
			{"DP_IM_CONN.IC_CONREG", "Connected\nDependent\nRegions"},
			{"DP_IM_CONN.IC_THREADS", "Active\nThreads"},
			{"DP_IM_CONN.IC_UNCONN", "Unconnected\nRegions"},
			
		};
		return contents;
	}
	
	// Labels for the DB2 IMS regions table and its attributes
	public Object[][] imRegTableContents()
	{
		// The region table shares the IMS name and version columns with the connection table but
		// uses its own "IR_" prefix, so each table's keys stay separate.
		Object[][] contents =
		{
			{"TABLE.DP_IM_REG.OBJECT", "DB2 IMS Regions"},
			{"DP_IM_REG.ORIGINNODE", "Originating\nSystem ID"},
			{"DP_IM_REG.IR_TIME", "Time Stamp"},
			{"DP_IM_REG.IR_IMSID", "IMS\nName"},
			{"DP_IM_REG.IR_IMSVER", "IMS\nVersion"},
			
			{"DP_IM_REG.IR_NAME", "Region\nName"},
			{"DP_IM_REG.IR_CONSTAT", "Connection\nStatus"},
			{"DP_IM_REG.IR_CONSTAT.ENUM.0","Unknown"},
			{"DP_IM_REG.IR_CONSTAT.ENUM.1","Connected"},
			{"DP_IM_REG.IR_CONSTAT.ENUM.2","Connection Failed"},
			{"DP_IM_REG.IR_TYPE", "Region\nType"},
			{"DP_IM_REG.IR_TYPE.ENUM.0","Unknown"},
			{"DP_IM_REG.IR_TYPE.ENUM.1","Control"},
			{"DP_IM_REG.IR_TYPE.ENUM.10","COTT"},
			{"DP_IM_REG.IR_TYPE.ENUM.2","Message"},
			{"DP_IM_REG.IR_TYPE.ENUM.3","Batch"},
			{"DP_IM_REG.IR_TYPE.ENUM.4","Fast Path"},
			{"DP_IM_REG.IR_TYPE.ENUM.5","Other"},
			{"DP_IM_REG.IR_TYPE.ENUM.6","TRACK"},
			{"DP_IM_REG.IR_TYPE.ENUM.7","JAVA"},
			{"DP_IM_REG.IR_TYPE.ENUM.8","JAVA Batch"},
			{"DP_IM_REG.IR_TYPE.ENUM.9","AER"},
			{"DP_IM_REG.IR_CRC", "Command\nRecognition\nCharacter"},
			{"DP_IM_REG.IR_LIT", "Language\nToken\nInterface"},
			{"DP_IM_REG.IR_RTT", "Resource\nTranslation\nTable"},
			{"DP_IM_REG.IR_MODNAM", "Interface\nControl\nModule"},
			{"DP_IM_REG.IR_ERR", "Error\nOption\nSpecification"},
			{"DP_IM_REG.IR_ERR.ENUM.0","Unknown"},
			{"DP_IM_REG.IR_ERR.ENUM.1","(R) SQL code is Returned"},
			{"DP_IM_REG.IR_ERR.ENUM.2","(Q) Abend and re-queue transaction"},
			{"DP_IM_REG.IR_ERR.ENUM.3","(A) Abend and STOP"},
			{"DP_IM_REG.IR_PGMNAM", "Application\nName"},
			{"DP_IM_REG.IR_STATUS", "Status"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-ABORT","IN-ABORT"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-ACCEL","IN-ACCEL"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-AUTO-PROC","IN-AUTO-PROC"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-BIND-DYNM","IN-BIND-DYNM"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-BIND-STAT","IN-BIND-STAT"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-COMMAND","IN-COMMAND"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-COMMIT","IN-COMMIT"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-COMT-PHS1","IN-COMT-PHS1"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-COMT-PHS2","IN-COMT-PHS2"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-CRTE-THRD","IN-CRTE-THRD"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-DB2","IN-DB2"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-SIGNON","IN-SIGNON"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-SQL-CALL","IN-SQL-CALL"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-SQL-SORT","IN-SQL-SORT"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-STOR-PROC","IN-STOR-PROC"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-TERM-THRD","IN-TERM-THRD"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-TRIGGER","IN-TRIGGER"},
			{"DP_IM_REG.IR_STATUS.ENUM.IN-USER-FUNC","IN-USER-FUNC"},
			{"DP_IM_REG.IR_STATUS.ENUM.INDOUBT","IN-DOUBT"},
			{"DP_IM_REG.IR_STATUS.ENUM.NOT-IN-DB2","NOT-IN-DB2"},
			{"DP_IM_REG.IR_STATUS.ENUM.SP/UDF-INACT","SP/UDF-INACT"},
			{"DP_IM_REG.IR_STATUS.ENUM.SWAPPED-OUT","SWAPPED-OUT"},
			{"DP_IM_REG.IR_STATUS.ENUM.UTIL-STOP","UTIL-STOP"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-ACCEL","WAIT-ACCEL"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-ARCHIVE","WAIT-ARCHIVE"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-ARCREAD","WAIT-ARCREAD"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-ASYNCRD","WAIT-ASYNCRD"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-ASYNCWR","WAIT-ASYNCWR"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-CL3LOCK","WAIT-CL3LOCK"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-CLAIMER","WAIT-CLAIMER"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-COMMIT","WAIT-COMMIT"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-CONVLIM","WAIT-CONVLIM"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-CTHREAD","WAIT-CTHREAD"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-DRNLOCK","WAIT-DRNLOCK"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-GLBLOCK","WAIT-GLBLOCK"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-LOB","WAIT-LOB"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-LOCK","WAIT-LOCK"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-LOCKLAT","WAIT-LOCKLAT"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-LOCKPIP","WAIT-LOCKPIP"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-LOCKPQS","WAIT-LOCKPQS"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-LOGQSCE","WAIT-LOGQSCE"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-MSGSEND","WAIT-MSGSEND"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-PGLATCH","WAIT-PGLATCH"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-REMREQ","WAIT-REMREQ"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-REMSQL","WAIT-REMSQL"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-REUSE","WAIT-REUSE"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-SERVICE","WAIT-SERVICE"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-SP-SCHD","WAIT-SP-SCHD"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-SP-STOP","WAIT-SP-STOP"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-SWITCH","WAIT-SWITCH"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-SYNC-IO","WAIT-SYNC-IO"},
			{"DP_IM_REG.IR_STATUS.ENUM.WAIT-TERM-TH","WAIT-TERM-TH"},
		};
		return contents;
	}
	
	// Labels for the DP memory display table and its attributes
	public Object[][] memTableContents()
	{
		// One row of the memory display has an address, eight word columns, a text column and an
		// offset. A row wider or narrower than eight words would need WORD keys added or removed
		// here to keep its headers.
		Object[][] contents =
		{
			{"TABLE.DP_MEM.OBJECT", "DP Memory Display"},
			{"DP_MEM.ORIGINNODE", "Originating\nSystem ID"},
			{"DP_MEM.START", "Start Address"},
			{"DP_MEM.LENGTH", "Length"},
			{"DP_MEM.ADDRESS", "Address"},
			
			{"DP_MEM.WORD1", "Word 1"},
			{"DP_MEM.WORD2", "Word 2"},
			{"DP_MEM.WORD3", "Word 3"},
			{"DP_MEM.WORD4", "Word 4"},
			{"DP_MEM.WORD5", "Word 5"},
			{"DP_MEM.WORD6", "Word 6"},
			{"DP_MEM.WORD7", "Word 7"},
			{"DP_MEM.WORD8", "Word 8"},
			{"DP_MEM.TEXT", "Text"},
			{"DP_MEM.OFFSET", "Offset"},
		};
		return contents;
	}
}
