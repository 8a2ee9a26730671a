package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for the DB2 Connect package table, keyed by strings. Keys follow three shapes:
 * "TABLE.DB2CPKG.OBJECT" names the table itself, "DB2CPKG.<column>" gives a column heading, and
 * "DB2CPKG.<column>.ENUM.<value>" gives the text shown in place of one exact integer value of that
 * column. An ENUM key only matches if the digits and sign are written exactly as the integer
 * prints in decimal, so "-3600" and not "-03600".
 */
public class DocKdpBundle extends ResourceBundle implements Versioned
    {
    // Key and display text pairs for the DB2 Connect package table and its columns
    public Object[][] getContents16()
    {
	// The array initializer runs on every call, so each call returns a new array. Changing the
	// returned array affects no later call. Each row is a key and text pair, and rows may appear
	// in any order. Embedded "\n" characters split a heading over several lines, so
	// "Server\nProduct\nVersion ID" shows as three lines. The three sentinel values -193, -195 and
	// -215 map to "N/A", "N/C" and "N/P" wherever they appear. A column without these ENUM rows
	// shows no such substitute text. The EESGD006 ENUM values are offsets in seconds, written as
	// hours and half hours, so 3600 gives "1hr0mn", -5400 gives "-1hr30mn" and 84600 gives
	// "23hr30mn". The keys cover whole and half hours from -84600 to 84600, so an offset such as
	// 2700 has no key of its own. The rows appear in string order of the key rather than numeric
	// order. A new half hour offset must be keyed by its exact number of seconds, e.g. 9 hours 30
	// minutes is 34200, or its lookup will find nothing.
	Object[][] contents = {
	    // table names
	    { "TABLE.DB2CPKG.OBJECT", "DB2 CONNECT PACKAGE" },
	    { "DB2CPKG.ORIGINNODE",   "Originating\nSystem ID" },
	    { "DB2CPKG.TIMESTAMP",    "Time Stamp" },
	    { "DB2CPKG.MVSID",        "MVS ID" },
	    { "DB2CPKG.SSID",         "DB2 ID" },
	    { "DB2CPKG.EESGD002",     "Name" },
	    { "DB2CPKG.EESGD001",     "IP\nAddress" },
	    { "DB2CPKG.EESGD009",     "Node\nName" },
	    { "DB2CPKG.EESGD007",     "Node\nNumber" },
	    { "DB2CPKG.EESGD007.ENUM.-193", "N/A" },
	    { "DB2CPKG.EESGD007.ENUM.-195", "N/C" },
	    { "DB2CPKG.EESGD007.ENUM.-215", "N/P" },
	    { "DB2CPKG.EESG2003",     "Server\nStatus" },
	    { "DB2CPKG.EESGD008",     "Server\nProduct\nVersion ID" },
	    { "DB2CPKG.EESGD010",     "Server\nInstance\nName" },
	    { "DB2CPKG.ESGD004S",     "Gateway\nSnapshot\nTime" },
	    { "DB2CPKG.EESGD006",     "Time\nZone\nDisplacement" },
	    { "DB2CPKG.EESGD006.ENUM.-10800", "-3hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-12600", "-3hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-14400", "-4hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-16200", "-4hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-1800",  "0hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-18000", "-5hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-193",   "N/A" },
	    { "DB2CPKG.EESGD006.ENUM.-195",   "N/C" },
	    { "DB2CPKG.EESGD006.ENUM.-19800", "-5hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-215",   "N/P" },
	    { "DB2CPKG.EESGD006.ENUM.-21600", "-6hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-23400", "-6hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-25200", "-7hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-27000", "-7hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-28800", "-8hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-30600", "-8hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-32400", "-9hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-34200", "-9hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-3600",  "-1hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-36000", "-10hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-37800", "-10hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-39600", "-11hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-41400", "-11hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-43200", "-12hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-45000", "-12hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-46800", "-13hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-48600", "-13hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-50400", "-14hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-52200", "-14hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-5400",  "-1hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-54000", "-15hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-55800", "-15hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-57600", "-16hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-59400", "-16hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-61200", "-17hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-63000", "-17hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-64800", "-18hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-66600", "-18hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-68400", "-19hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-70200", "-19hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-7200",  "-2hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-72000", "-20hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-73800", "-20hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-75600", "-21hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-77400", "-21hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-79200", "-22hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-81000", "-22hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-82800", "-23hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.-84600", "-23hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.-9000",  "-2hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.0",      "0hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.10800",  "3hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.12600",  "3hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.14400",  "4hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.16200",  "4hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.1800",   "0hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.18000",  "5hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.19800",  "5hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.21600",  "6hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.23400",  "6hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.25200",  "7hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.27000",  "7hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.28800",  "8hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.30600",  "8hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.32400",  "9hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.34200",  "9hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.3600",   "1hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.36000",  "10hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.37800",  "10hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.39600",  "11hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.41400",  "11hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.43200",  "12hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.45000",  "12hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.46800",  "13hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.48600",  "13hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.50400",  "14hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.52200",  "14hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.5400",   "1hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.54000",  "15hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.55800",  "15hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.57600",  "16hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.59400",  "16hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.61200",  "17hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.63000",  "17hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.64800",  "18hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.66600",  "18hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.68400",  "19hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.70200",  "19hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.7200",   "2hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.72000",  "20hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.73800",  "20hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.75600",  "21hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.77400",  "21hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.79200",  "22hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.81000",  "22hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.82800",  "23hr0mn" },
	    { "DB2CPKG.EESGD006.ENUM.84600",  "23hr30mn" },
	    { "DB2CPKG.EESGD006.ENUM.9000",   "2hr30mn" },
	    { "DB2CPKG.EESGD005",     "Server\nVersion" },
	    { "DB2CPKG.EESGD005.ENUM.-193", "N/A" },
	    { "DB2CPKG.EESGD005.ENUM.-195", "N/C" },
	    { "DB2CPKG.EESGD005.ENUM.-215", "N/P" },
	    { "DB2CPKG.EESPS053",     "Parent\nDatabase Name" },
	    { "DB2CPKG.EESPS052",     "Statement\nGroup" },
	    { "DB2CPKG.EESPS050",     "Network\nTime" },
	    { "DB2CPKG.EESPS050.ENUM.-193", "N/A" },
	    { "DB2CPKG.EESPS050.ENUM.-195", "N/C" },
	    { "DB2CPKG.EESPS050.ENUM.-215", "N/P" },
	    { "DB2CPKG.EESPS051",     "Average\nNetwork\nTime" },
	    { "DB2CPKG.EESPS051.ENUM.-193", "N/A" },
	    { "DB2CPKG.EESPS051.ENUM.-195", "N/C" },
	    { "DB2CPKG.EESPS051.ENUM.-215", "N/P" },
	    { "DB2CPKG.EESPS047",     "Average\nResponse Size\nOutbound" },
	    { "DB2CPKG.EESPS047.ENUM.-193", "N/A" },
	    { "DB2CPKG.EESPS047.ENUM.-195", "N/C" },
	    { "DB2CPKG.EESPS047.ENUM.-215", "N/P" },
	    { "DB2CPKG.EESPS049",     "Average\nRequest Size\nOutbound" },
	    { "DB2CPKG.EESPS049.ENUM.-193", "N/A" },
	    { "DB2CPKG.EESPS049.ENUM.-195", "N/C" },
	    { "DB2CPKG.EESPS049.ENUM.-215", "N/P" },
	};
	// Callers receive the full table, including the sentinel rows and the time zone rows.
	return contents;
    }
}
