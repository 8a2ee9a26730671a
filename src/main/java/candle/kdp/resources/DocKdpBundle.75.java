package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies the key and display-text pairs for the STATQ9ST table's columns and enumerated values.

public class DocKdpBundle extends ResourceBundle implements Versioned
	{
	
	//===============================================================
	
	// Versioned content text files
	
	public Object[][] getContents13()
	{
		// Each row pairs a lookup key with its display text. A key is the table name followed by a
		// column name, optionally followed by ENUM and a raw value; that raw value is then shown
		// as the text in place of the number. The three columns VALUE, DELTA and RATE share the
		// same codes -193, -195 and -215, so a new code added to one of them must also be added to
		// the other two or that column will show the bare number. The SEQUENCE rows are sorted as
		// strings, which places 10 through 19 before 2. The entries run from 1 to 66 with no gaps,
		// so a new command should take the next free number rather than reuse an existing one.
		// Keys must stay unique, because a ResourceBundle lookup finds only one text for each key.
		// A "\n" in the text breaks a column heading onto two lines.
		Object[][] contents = 
		{
	
		// TABLE
		
			{ "TABLE.STATQ9ST.OBJECT", "DP Db2 COMMAND"},
		
		// columns and column enums
		
			{ "STATQ9ST.ORIGINNODE", "Originating\nSystem ID"},
			{ "STATQ9ST.TIMESTAMP", "Interval Start"},
			{ "STATQ9ST.MVSID", "MVS\nSystem ID"},
			{ "STATQ9ST.DB2ID", "DB2 Subsystem"},
			{ "STATQ9ST.GROUP", "Data Sharing\nGroup"},
			{ "STATQ9ST.MEMBER", "Data Sharing\nMember"},
			{ "STATQ9ST.DB2VER", "DB2\nVersion"},
			{ "STATQ9ST.INTRVAL", "Interval\nTime"},
			{ "STATQ9ST.FIELDNAME", "Field\nName"},
			{ "STATQ9ST.VALUE", "Field\nValue"},
			{ "STATQ9ST.VALUE.ENUM.-193", "N/A"},
			{ "STATQ9ST.VALUE.ENUM.-195", "N/C"},
			{ "STATQ9ST.VALUE.ENUM.-215", "N/P"},
			{ "STATQ9ST.DELTA", "Delta\nValue"},
			{ "STATQ9ST.DELTA.ENUM.-193", "N/A"},
			{ "STATQ9ST.DELTA.ENUM.-195", "N/C"},
			{ "STATQ9ST.DELTA.ENUM.-215", "N/P"},
			{ "STATQ9ST.RATE", "Rate"},
			{ "STATQ9ST.RATE.ENUM.-193", "N/A"},
			{ "STATQ9ST.RATE.ENUM.-195", "N/C"},
			{ "STATQ9ST.RATE.ENUM.-215", "N/P"},
			{ "STATQ9ST.SEQUENCE", "Sequence\nNumber"},
			{ "STATQ9ST.SEQUENCE.ENUM.1", "DISPLAY DATABASE"},
			{ "STATQ9ST.SEQUENCE.ENUM.10", "STOP TRACE"},
			{ "STATQ9ST.SEQUENCE.ENUM.11", "STOP DB2"},
			{ "STATQ9ST.SEQUENCE.ENUM.12", "TERM UTILITY"},
			{ "STATQ9ST.SEQUENCE.ENUM.13", "DISPLAY TRACE"},
			{ "STATQ9ST.SEQUENCE.ENUM.14", "RESET GENERICLU"},
			{ "STATQ9ST.SEQUENCE.ENUM.15", "UNRECOGNIZED COMMANDS"},
			{ "STATQ9ST.SEQUENCE.ENUM.16", "START RLIMIT"},
			{ "STATQ9ST.SEQUENCE.ENUM.17", "STOP RLIMIT"},
			{ "STATQ9ST.SEQUENCE.ENUM.18", "DISPLAY RLIMIT"},
			{ "STATQ9ST.SEQUENCE.ENUM.19", "MODIFY TRACE"},
			{ "STATQ9ST.SEQUENCE.ENUM.2", "DISPLAY THREAD"},
			{ "STATQ9ST.SEQUENCE.ENUM.20", "START DDF"},
			{ "STATQ9ST.SEQUENCE.ENUM.21", "STOP DDF"},
			{ "STATQ9ST.SEQUENCE.ENUM.22", "CANCEL (DDF) THREAD"},
			{ "STATQ9ST.SEQUENCE.ENUM.23", "DISPLAY LOCATION"},
			{ "STATQ9ST.SEQUENCE.ENUM.24", "ARCHIVE LOG"},
			{ "STATQ9ST.SEQUENCE.ENUM.25", "ALTER BUFFERPOOL"},
			{ "STATQ9ST.SEQUENCE.ENUM.26", "DISPLAY BUFFERPOOL"},
			{ "STATQ9ST.SEQUENCE.ENUM.27", "SET ARCHIVE"},
			{ "STATQ9ST.SEQUENCE.ENUM.28", "DISPLAY ARCHIVE"},
			{ "STATQ9ST.SEQUENCE.ENUM.29", "RESET INDOUBT"},
			{ "STATQ9ST.SEQUENCE.ENUM.3", "DISPLAY UTILITY"},
			{ "STATQ9ST.SEQUENCE.ENUM.30", "ALTER GROUPBUFFERPOOL"},
			{ "STATQ9ST.SEQUENCE.ENUM.31", "DISPLAY GROUPBUFFERPOOL"},
			{ "STATQ9ST.SEQUENCE.ENUM.32", "DISPLAY PROCEDURE"},
			{ "STATQ9ST.SEQUENCE.ENUM.33", "START PROCEDURE"},
			{ "STATQ9ST.SEQUENCE.ENUM.34", "STOP PROCEDURE"},
			{ "STATQ9ST.SEQUENCE.ENUM.35", "DIS GROUP"},
			{ "STATQ9ST.SEQUENCE.ENUM.36", "ALTER UTILITY"},
			{ "STATQ9ST.SEQUENCE.ENUM.37", "DISPLAY FUNCTION"},
			{ "STATQ9ST.SEQUENCE.ENUM.38", "START FUNCTION"},
			{ "STATQ9ST.SEQUENCE.ENUM.39", "STOP FUNCTION"},
			{ "STATQ9ST.SEQUENCE.ENUM.4", "RECOVER BSDS"},
			{ "STATQ9ST.SEQUENCE.ENUM.40", "SET LOG"},
			{ "STATQ9ST.SEQUENCE.ENUM.41", "DISPLAY LOG"},
			{ "STATQ9ST.SEQUENCE.ENUM.42", "SET SYSPARM"},
			{ "STATQ9ST.SEQUENCE.ENUM.43", "DISPLAY DDF"},
			{ "STATQ9ST.SEQUENCE.ENUM.44", "ACCESS DATABASE"},
			{ "STATQ9ST.SEQUENCE.ENUM.45", "START PROFILE"},
			{ "STATQ9ST.SEQUENCE.ENUM.46", "STOP PROFILE"},
			{ "STATQ9ST.SEQUENCE.ENUM.47", "DISPLAY PROFILE"},
			{ "STATQ9ST.SEQUENCE.ENUM.48", "DISPLAY ACCEL"},
			{ "STATQ9ST.SEQUENCE.ENUM.49", "START ACCEL"},
			{ "STATQ9ST.SEQUENCE.ENUM.5", "RECOVER INDOUBT"},
			{ "STATQ9ST.SEQUENCE.ENUM.50", "STOP ACCEL"},
			{ "STATQ9ST.SEQUENCE.ENUM.51", "MODIFY DDF"},
			{ "STATQ9ST.SEQUENCE.ENUM.52", "ACTIVATE FUNCTION LEVEL"},
			{ "STATQ9ST.SEQUENCE.ENUM.53", "DISPLAY DYNQUERYCAPTURE"},
			{ "STATQ9ST.SEQUENCE.ENUM.54", "START DYNQUERYCAPTURE"},
			{ "STATQ9ST.SEQUENCE.ENUM.55", "STOP DYNQUERYCAPTURE"},
			{ "STATQ9ST.SEQUENCE.ENUM.56", "DISPLAY ML"},
			{ "STATQ9ST.SEQUENCE.ENUM.57", "START ML"},
			{ "STATQ9ST.SEQUENCE.ENUM.58", "STOP ML"},
			{ "STATQ9ST.SEQUENCE.ENUM.59", "DISPLAY RESTSVC"},
			{ "STATQ9ST.SEQUENCE.ENUM.6", "START DATABASE"},
			{ "STATQ9ST.SEQUENCE.ENUM.60", "START RESTSVC"},
			{ "STATQ9ST.SEQUENCE.ENUM.61", "STOP RESTSVC"},
			{ "STATQ9ST.SEQUENCE.ENUM.62", "START CDDS"},
			{ "STATQ9ST.SEQUENCE.ENUM.63", "STOP CDDS"},
			{ "STATQ9ST.SEQUENCE.ENUM.64", "DISPLAY BLOCKERS"},
			{ "STATQ9ST.SEQUENCE.ENUM.65", "RUN MLUTIL"},
			{ "STATQ9ST.SEQUENCE.ENUM.66", "DISPLAY STATS"},
			{ "STATQ9ST.SEQUENCE.ENUM.7", "START TRACE"},
			{ "STATQ9ST.SEQUENCE.ENUM.8", "START DB2"},
			{ "STATQ9ST.SEQUENCE.ENUM.9", "STOP DATABASE"}
		};
			
		// The array is created again on every call, so a caller that edits the returned array does
		// not change later results.
		return contents;
	}
}
