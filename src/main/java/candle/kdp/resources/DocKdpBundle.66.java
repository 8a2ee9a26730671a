package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display labels for the DP initial statistics table, keyed by column id. Only
 * getContents is shown, so getKeys and handleGetObject, which ResourceBundle declares abstract,
 * and any Versioned members are not visible here.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

   // Labels for the DP initial statistics table and its N/A, N/C and N/P placeholders.
   public Object[][] getContents() {
   // A fresh array is built on every call, so a caller that edits the returned rows cannot change
   // what later calls see. Each row is a key and then its label.
   Object[][] contents = {
	{"TABLE.INITSTAT.OBJECT","DP Inital Statistics"},

	{"INITSTAT.ORIGINNODE","Originating\nSystem ID" },
        {"INITSTAT.TIMESTAMP" ,"Time Stamp" },
        {"INITSTAT.MVSID"    ,"MVS\nSystem ID" },
        {"INITSTAT.DB2ID"    ,"DB2 ID" },
        {"INITSTAT.GROUP"    ,"Data Sharing\nGroup" },
        {"INITSTAT.MEMBER"   ,"DSG Member Name" },
        {"INITSTAT.DB2VER"   ,"DB2\nVersion" },

        {"INITSTAT.SS_TB1"   ,"Interval\nStart time" },
        {"INITSTAT.SS_TB1.ENUM.-193","N/A" },
        {"INITSTAT.SS_TB1.ENUM.-195","N/C" },
        {"INITSTAT.SS_TB1.ENUM.-215","N/P" },
        {"INITSTAT.SS_TB2"   ,"Interval\nEnd time" },
        {"INITSTAT.SS_TB2.ENUM.-193","N/A" },
        {"INITSTAT.SS_TB2.ENUM.-195","N/C" },
        {"INITSTAT.SS_TB2.ENUM.-215","N/P" },

	{"INITSTAT.Q3STIDEN","Identify\nRequests" },
        {"INITSTAT.Q3STIDEN.ENUM.-193","N/A" },
        {"INITSTAT.Q3STIDEN.ENUM.-195","N/C" },
        {"INITSTAT.Q3STIDEN.ENUM.-215","N/P" },

	{"INITSTAT.Q3STSIGN","Signon\nRequests" },
        {"INITSTAT.Q3STSIGN.ENUM.-193","N/A" },
        {"INITSTAT.Q3STSIGN.ENUM.-195","N/C" },
        {"INITSTAT.Q3STSIGN.ENUM.-215","N/P" },

	{"INITSTAT.Q3STCTHD","Create\nThread" },
        {"INITSTAT.Q3STCTHD.ENUM.-193","N/A" },
        {"INITSTAT.Q3STCTHD.ENUM.-195","N/C" },
        {"INITSTAT.Q3STCTHD.ENUM.-215","N/P" },

	{"INITSTAT.Q3STCTHW","Create\nThread Wait" },
        {"INITSTAT.Q3STCTHW.ENUM.-193","N/A" },
        {"INITSTAT.Q3STCTHW.ENUM.-195","N/C" },
        {"INITSTAT.Q3STCTHW.ENUM.-215","N/P" },

	{"INITSTAT.Q3STTERM","Term\nThread" },
        {"INITSTAT.Q3STTERM.ENUM.-193","N/A" },
        {"INITSTAT.Q3STTERM.ENUM.-195","N/C" },
        {"INITSTAT.Q3STTERM.ENUM.-215","N/P" },

	{"INITSTAT.Q3STSYNC","Single\nCommit" },
        {"INITSTAT.Q3STSYNC.ENUM.-193","N/A" },
        {"INITSTAT.Q3STSYNC.ENUM.-195","N/C" },
        {"INITSTAT.Q3STSYNC.ENUM.-215","N/P" },

	{"INITSTAT.Q3STPREP","Commit\nPhase 1" },
        {"INITSTAT.Q3STPREP.ENUM.-193","N/A" },
        {"INITSTAT.Q3STPREP.ENUM.-195","N/C" },
        {"INITSTAT.Q3STPREP.ENUM.-215","N/P" },

	{"INITSTAT.Q3STCOMM","Commit\nPhase 2" },
        {"INITSTAT.Q3STCOMM.ENUM.-193","N/A" },
        {"INITSTAT.Q3STCOMM.ENUM.-195","N/C" },
        {"INITSTAT.Q3STCOMM.ENUM.-215","N/P" },

	{"INITSTAT.Q3STABRT","Aborts" },
        {"INITSTAT.Q3STABRT.ENUM.-193","N/A" },
        {"INITSTAT.Q3STABRT.ENUM.-195","N/C" },
        {"INITSTAT.Q3STABRT.ENUM.-215","N/P" },

	{"INITSTAT.Q3STINDT","Indoubt" },
        {"INITSTAT.Q3STINDT.ENUM.-193","N/A" },
        {"INITSTAT.Q3STINDT.ENUM.-195","N/C" },
        {"INITSTAT.Q3STINDT.ENUM.-215","N/P" },

	{"INITSTAT.Q3STRIUR","Indoubt\nResolved" },
        {"INITSTAT.Q3STRIUR.ENUM.-193","N/A" },
        {"INITSTAT.Q3STRIUR.ENUM.-195","N/C" },
        {"INITSTAT.Q3STRIUR.ENUM.-215","N/P" },

	{"INITSTAT.Q3STMEOT","Abend\nEOT" },
        {"INITSTAT.Q3STMEOT.ENUM.-193","N/A" },
        {"INITSTAT.Q3STMEOT.ENUM.-195","N/C" },
        {"INITSTAT.Q3STMEOT.ENUM.-215","N/P" },

	{"INITSTAT.Q3STMEOM","Abend\nEOM" },
        {"INITSTAT.Q3STMEOM.ENUM.-193","N/A" },
        {"INITSTAT.Q3STMEOM.ENUM.-195","N/C" },
        {"INITSTAT.Q3STMEOM.ENUM.-215","N/P" },

	{"INITSTAT.Q3STRDON","Read\nOnly Commit" },
        {"INITSTAT.Q3STRDON.ENUM.-193","N/A" },
        {"INITSTAT.Q3STRDON.ENUM.-195","N/C" },
        {"INITSTAT.Q3STRDON.ENUM.-215","N/P" },

	{"INITSTAT.SDCOMMIT","Total\nCommit" },
        {"INITSTAT.SDCOMMIT.ENUM.-193","N/A" },
        {"INITSTAT.SDCOMMIT.ENUM.-195","N/C" },
        {"INITSTAT.SDCOMMIT.ENUM.-215","N/P" },

	{"INITSTAT.QTXATIM","Timeouts" },
        {"INITSTAT.QTXATIM.ENUM.-193","N/A" },
        {"INITSTAT.QTXATIM.ENUM.-195","N/C" },
        {"INITSTAT.QTXATIM.ENUM.-215","N/P" },

	{"INITSTAT.QTXASLOC","Susp\nLock" },
        {"INITSTAT.QTXASLOC.ENUM.-193","N/A" },
        {"INITSTAT.QTXASLOC.ENUM.-195","N/C" },
        {"INITSTAT.QTXASLOC.ENUM.-215","N/P" },

	{"INITSTAT.QTXASLAT","Susp\nLatch" },
        {"INITSTAT.QTXASLAT.ENUM.-193","N/A" },
        {"INITSTAT.QTXASLAT.ENUM.-195","N/C" },
        {"INITSTAT.QTXASLAT.ENUM.-215","N/P" },

	{"INITSTAT.QTXASOTH","Susp\nOther" },
        {"INITSTAT.QTXASOTH.ENUM.-193","N/A" },
        {"INITSTAT.QTXASOTH.ENUM.-195","N/C" },
        {"INITSTAT.QTXASOTH.ENUM.-215","N/P" },

	{"INITSTAT.QTXALES","Lock\nEsc\nShr" },
        {"INITSTAT.QTXALES.ENUM.-193","N/A" },
        {"INITSTAT.QTXALES.ENUM.-195","N/C" },
        {"INITSTAT.QTXALES.ENUM.-215","N/P" },

	{"INITSTAT.QTXALEX","Lock\nEsc\nExc" },
        {"INITSTAT.QTXALEX.ENUM.-193","N/A" },
        {"INITSTAT.QTXALEX.ENUM.-195","N/C" },
        {"INITSTAT.QTXALEX.ENUM.-215","N/P" },

	{"INITSTAT.QTXALOCK","Lock\nRequests" },
        {"INITSTAT.QTXALOCK.ENUM.-193","N/A" },
        {"INITSTAT.QTXALOCK.ENUM.-195","N/C" },
        {"INITSTAT.QTXALOCK.ENUM.-215","N/P" },

	{"INITSTAT.QTXAUNLK","Unlock\nRequests" },
        {"INITSTAT.QTXAUNLK.ENUM.-193","N/A" },
        {"INITSTAT.QTXAUNLK.ENUM.-195","N/C" },
        {"INITSTAT.QTXAUNLK.ENUM.-215","N/P" },

	{"INITSTAT.QTXAQRY","Lock Query\nRequests" },
        {"INITSTAT.QTXAQRY.ENUM.-193","N/A" },
        {"INITSTAT.QTXAQRY.ENUM.-195","N/C" },
        {"INITSTAT.QTXAQRY.ENUM.-215","N/P" },

	{"INITSTAT.QTXACHG","Lock Change\nRequests" },
        {"INITSTAT.QTXACHG.ENUM.-193","N/A" },
        {"INITSTAT.QTXACHG.ENUM.-195","N/C" },
        {"INITSTAT.QTXACHG.ENUM.-215","N/P" },

	{"INITSTAT.QTXAIRLM","Other IRLM\nRequests" },
        {"INITSTAT.QTXAIRLM.ENUM.-193","N/A" },
        {"INITSTAT.QTXAIRLM.ENUM.-195","N/C" },
        {"INITSTAT.QTXAIRLM.ENUM.-215","N/P" },

	{"INITSTAT.QTXACLNO","Successful\nClaims" },
        {"INITSTAT.QTXACLNO.ENUM.-193","N/A" },
        {"INITSTAT.QTXACLNO.ENUM.-195","N/C" },
        {"INITSTAT.QTXACLNO.ENUM.-215","N/P" },

	{"INITSTAT.QTXACLUN","Unsuccessful\nClaims" },
        {"INITSTAT.QTXACLUN.ENUM.-193","N/A" },
        {"INITSTAT.QTXACLUN.ENUM.-195","N/C" },
        {"INITSTAT.QTXACLUN.ENUM.-215","N/P" },

	{"INITSTAT.QTXADRNO","Successful\nDrains" },
        {"INITSTAT.QTXADRNO.ENUM.-193","N/A" },
        {"INITSTAT.QTXADRNO.ENUM.-195","N/C" },
        {"INITSTAT.QTXADRNO.ENUM.-215","N/P" },

	{"INITSTAT.QTXADRUN","Unsuccessful\nDrains" },
        {"INITSTAT.QTXADRUN.ENUM.-193","N/A" },
        {"INITSTAT.QTXADRUN.ENUM.-195","N/C" },
        {"INITSTAT.QTXADRUN.ENUM.-215","N/P" },

	{"INITSTAT.QTXADEA","Deadlocks" },
        {"INITSTAT.QTXADEA.ENUM.-193","N/A" },
        {"INITSTAT.QTXADEA.ENUM.-195","N/C" },
        {"INITSTAT.QTXADEA.ENUM.-215","N/P" },

	{"INITSTAT.SLRSUSP","Total\nSuspends" },
        {"INITSTAT.SLRSUSP.ENUM.-193","N/A" },
        {"INITSTAT.SLRSUSP.ENUM.-195","N/C" },
        {"INITSTAT.SLRSUSP.ENUM.-215","N/P" },

	{"INITSTAT.SLCLKET","Lock\nescalations" },
        {"INITSTAT.SLCLKET.ENUM.-193","N/A" },
        {"INITSTAT.SLCLKET.ENUM.-195","N/C" },
        {"INITSTAT.SLCLKET.ENUM.-215","N/P" },

	{"INITSTAT.AQBSTDWT","DWQT\nreached" },
        {"INITSTAT.AQBSTDWT.ENUM.-193","N/A" },
        {"INITSTAT.AQBSTDWT.ENUM.-195","N/C" },
        {"INITSTAT.AQBSTDWT.ENUM.-215","N/P" },

	{"INITSTAT.SGLOBRAT","CF global\ncontention" },
        {"INITSTAT.SGLOBRAT.ENUM.-193","N/A" },
        {"INITSTAT.SGLOBRAT.ENUM.-195","N/C" },
        {"INITSTAT.SGLOBRAT.ENUM.-215","N/P" },

	{"INITSTAT.QWP4TOUT","Resource\nTimeout" },
        {"INITSTAT.QWP4TOUT.ENUM.-193","N/A" },
        {"INITSTAT.QWP4TOUT.ENUM.-195","N/C" },
        {"INITSTAT.QWP4TOUT.ENUM.-215","N/P" },

	{"INITSTAT.QDSTCNAT","Number of\nActive DBATs" },
        {"INITSTAT.QDSTCNAT.ENUM.-193","N/A" },
        {"INITSTAT.QDSTCNAT.ENUM.-195","N/C" },
        {"INITSTAT.QDSTCNAT.ENUM.-215","N/P" },

	{"INITSTAT.HOUR","HOUR" }
   };
   // Keys must stay unique. ResourceBundle's contract allows only one value per key, so a repeated
   // key here would leave only one of its labels in use. The last row, "INITSTAT.HOUR", has no
   // ENUM rows.
   return contents;
   }


}
