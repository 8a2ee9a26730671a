package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource table entries for thread lock ownership and its summary view.
public class DocKdpBundle extends ResourceBundle implements Versioned {


	/**
	 * Builds the key/label pairs for the per-lock ownership table. Every key starts with
	 * "REALOWN." except the table title, which is keyed "TABLE.REALOWN.OBJECT". Each row is a
	 * two-element array of key then display text.
	 */
	public Object[][] lockOwnContents() {
	
		// A fresh array is built on every call, so a caller that edits the returned rows does not
		// change what later calls return.
		final Object[][] contents = {
			{"TABLE.REALOWN.OBJECT", "Thread Lock Own"},
			{"REALOWN.ORIGINNODE", "Originating\nSystem ID"},
			{"REALOWN.TIMESTAMP", "Time Stamp"},
			{"REALOWN.MVSID", "MVS ID"},
			{"REALOWN.DB2ID", "DB2ID"},
			{"REALOWN.TDIDPLAN", "Plan\nName"},
			{"REALOWN.TDIDCORR", "Correlation ID"},
			{"REALOWN.TDIDCONN", "Connection ID"},
			{"REALOWN.TDIDAUTH", "Authorization ID"},
			{"REALOWN.TDIDAUTU", "Authorization ID\n(Unicode)"},
			{"REALOWN.DTLUWID", "LUWID"},
			{"REALOWN.QWHSLUUV", "Uniqueness\nValue"},
			{"REALOWN.QWHSLUUV2", "Uniqueness\nValue2"},
			{"REALOWN.TDIDEUID", "End\nUser\nID"},
			{"REALOWN.JOBNAME", "Job\nName"},
			{"REALOWN.TDIDASID", "AGNT\nASID"},
			{"REALOWN.UTDIDPACK", "Package\nDBRM  (Unicode)"},
			{"REALOWN.UTDIDPCOL", "Collection ID\n(Unicode)"},
			{"REALOWN.TDIDCNTY", "Connection\nType"},
			{"REALOWN.TDIDCNTY.ENUM.BATCH", "Batch"},
			{"REALOWN.TDIDCNTY.ENUM.CICS", "CICS"},
			{"REALOWN.TDIDCNTY.ENUM.DBACCESS", "Distributed"},
			{"REALOWN.TDIDCNTY.ENUM.DISTALLD", "DistAllied"},
			{"REALOWN.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH"},
			{"REALOWN.TDIDCNTY.ENUM.IMS_BMP", "IMS BMP"},
			{"REALOWN.TDIDCNTY.ENUM.IMS_CTL", "IMS CTL"},
			{"REALOWN.TDIDCNTY.ENUM.IMS_MPP", "IMS MPP"},
			{"REALOWN.TDIDCNTY.ENUM.IMS_TBMP", "IMS TBMP"},
			{"REALOWN.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
			{"REALOWN.TDIDCNTY.ENUM.SYSTEM", "System"},
			{"REALOWN.TDIDCNTY.ENUM.TSO", "TSO"},
			{"REALOWN.TDIDCNTY.ENUM.UNKNOWN", "Unknown"},
			{"REALOWN.TDIDCNTY.ENUM.UTILITY", "Utility"},
			{"REALOWN.ELAPSED", "Elapsed\nTime"},
			{"REALOWN.LOWNRES", "Lock/Claim Resource"},
			{"REALOWN.LOWNLEV", "Lock Level"},
			{"REALOWN.LOWNLEV.ENUM.IS", "Intent share"},
			{"REALOWN.LOWNLEV.ENUM.IX", "Intent exclusive"},
			{"REALOWN.LOWNLEV.ENUM.NSU", "Non-Shared Update"},
			{"REALOWN.LOWNLEV.ENUM.S", "Share"},
			{"REALOWN.LOWNLEV.ENUM.SIX", "Share intent exclusive"},
			{"REALOWN.LOWNLEV.ENUM.U", "Update"},
			{"REALOWN.LOWNLEV.ENUM.UNS", "Unprotected Shared"},
			{"REALOWN.LOWNLEV.ENUM.X", "Exclusive"},
			{"REALOWN.LOWNTYPE", "Lock Type"},
			{"REALOWN.LOWNTYPE.ENUM.ALBP", "Alter Buffer Pool Lock"},
			{"REALOWN.LOWNTYPE.ENUM.BIND", "Bind Lock"},
			{"REALOWN.LOWNTYPE.ENUM.BPPS", "Buffer Manager Pageset RR P-lock"},
			{"REALOWN.LOWNTYPE.ENUM.CCAT", "CATMAINT Convert Catalog Lock"},
			{"REALOWN.LOWNTYPE.ENUM.CDIR", "CATMAINT Convert Directory Lock"},
			{"REALOWN.LOWNTYPE.ENUM.CDRN", "Cursor Stability Drain Lock"},
			{"REALOWN.LOWNTYPE.ENUM.CMIG", "CATMAINT Migration Lock"},
			{"REALOWN.LOWNTYPE.ENUM.COLL", "Collection Lock"},
			{"REALOWN.LOWNTYPE.ENUM.DBEX", "DB Exception LPL/GRECP Lock"},
			{"REALOWN.LOWNTYPE.ENUM.DBXU", "DB Exception Update Lock"},
			{"REALOWN.LOWNTYPE.ENUM.DGTT", "DGTT URID lock"},
			{"REALOWN.LOWNTYPE.ENUM.DPAG", "Data page Lock"},
			{"REALOWN.LOWNTYPE.ENUM.DSET", "Partitioned Lock"},
			{"REALOWN.LOWNTYPE.ENUM.DTBS", "Database Lock"},
			{"REALOWN.LOWNTYPE.ENUM.GRBP", "Group BP Start/Stop Lock"},
			{"REALOWN.LOWNTYPE.ENUM.HASH", "Hash Anchor Lock"},
			{"REALOWN.LOWNTYPE.ENUM.IEOF", "Index EOF Lock"},
			{"REALOWN.LOWNTYPE.ENUM.IPAG", "Index Page Lock"},
			{"REALOWN.LOWNTYPE.ENUM.MDEL", "Mass Delete Lock"},
			{"REALOWN.LOWNTYPE.ENUM.PALK", "Partition Level Lock"},
			{"REALOWN.LOWNTYPE.ENUM.PBPC", "Group BP Level Castout P-Lock"},
			{"REALOWN.LOWNTYPE.ENUM.PCDB", "DDF CDB P-Lock"},
			{"REALOWN.LOWNTYPE.ENUM.PDBD", "DBD P-Lock"},
			{"REALOWN.LOWNTYPE.ENUM.PDSO", "PageSet/Partition Pageset Open Lock"},
			{"REALOWN.LOWNTYPE.ENUM.PITR", "Index Manager Tree P-Lock"},
			{"REALOWN.LOWNTYPE.ENUM.PPAG", "Page P-Lock"},
			{"REALOWN.LOWNTYPE.ENUM.PPSC", "PageSet/Partition Castout P-Lock"},
			{"REALOWN.LOWNTYPE.ENUM.PPSP", "PageSet/Partition P-Lock"},
			{"REALOWN.LOWNTYPE.ENUM.PRLF", "RLF P-Lock"},
			{"REALOWN.LOWNTYPE.ENUM.PSET", "PageSet Lock"},
			{"REALOWN.LOWNTYPE.ENUM.PSPI", "PageSet Piece Lock"},
			{"REALOWN.LOWNTYPE.ENUM.RDBD", "Repair DBD Test/Diagnose"},
			{"REALOWN.LOWNTYPE.ENUM.RDRN", "Repeatable Read Drain Lock"},
			{"REALOWN.LOWNTYPE.ENUM.ROW", "Row Lock"},
			{"REALOWN.LOWNTYPE.ENUM.RSTR", "SCA Restart Lock"},
			{"REALOWN.LOWNTYPE.ENUM.SDBA", "Start/Stop Lock on DBA Table"},
			{"REALOWN.LOWNTYPE.ENUM.SKCT", "Skeleton Cursor Table Lock"},
			{"REALOWN.LOWNTYPE.ENUM.SKPT", "Skeleton Package Table Lock"},
			{"REALOWN.LOWNTYPE.ENUM.SPRC", "Sys Level PIT Recovery Lock"},
			{"REALOWN.LOWNTYPE.ENUM.SREC", "Log Range Lock"},
			{"REALOWN.LOWNTYPE.ENUM.TABL", "Table Lock"},
			{"REALOWN.LOWNTYPE.ENUM.UNDT", "Undetermined"},
			{"REALOWN.LOWNTYPE.ENUM.UTEX", "Utility Exclusive Lock"},
			{"REALOWN.LOWNTYPE.ENUM.UTID", "Utility UID Lock"},
			{"REALOWN.LOWNTYPE.ENUM.UTOB", "Utility Object Lock"},
			{"REALOWN.LOWNTYPE.ENUM.UTSE", "Utility Serialization Lock"},
			{"REALOWN.LOWNTYPE.ENUM.WDRN", "Write Drain Lock"},
			{"REALOWN.LOWNTOT", "Total Locks"},
			{"REALOWN.RESTYPE", "Resource\nType"},
			{"REALOWN.RESTYPE.ENUM.C", "Claim"},
			{"REALOWN.RESTYPE.ENUM.L", "Lock"},
			{"REALOWN.CLOWTYPE", "Claim Type"},
			{"REALOWN.CLOWTYPE.ENUM.IX", "Indexspace"},
			{"REALOWN.CLOWTYPE.ENUM.IX_LPRT", "Indexspace Logical Partition"},
			{"REALOWN.CLOWTYPE.ENUM.IX_PART", "Indexspace Partition"},
			{"REALOWN.CLOWTYPE.ENUM.TS", "Tablespace"},
			{"REALOWN.CLOWTYPE.ENUM.TS_LPRT", "Tablespace Logical Partition"},
			{"REALOWN.CLOWTYPE.ENUM.TS_PART", "Tablespace Partition"},
			{"REALOWN.CLOWCTYP", "Claim Class"},
			{"REALOWN.CLOWCTYP.ENUM.CS", "Cursor Stability"},
			{"REALOWN.CLOWCTYP.ENUM.RR", "Repeatable Read"},
			{"REALOWN.CLOWCTYP.ENUM.WRITE", "Write Access"},
			};

		return contents;

	}


	/**
	 * Builds the key/label pairs for the summary table. The keys use the "REALOWNS." prefix, so
	 * they stay distinct from the per-lock keys above even where the labels are the same. Keys
	 * that appear in both methods, such as the thread identity and connection type columns, must
	 * be renamed in both places to keep the two tables in step.
	 */
	public Object[][] lockOwnSummaryContents() {
	
		// A "<column>.ENUM.<value>" key gives the display text for one coded value of that column.
		// Here "LOCKPER.ENUM.-1" labels the value -1 as "N/A", so a -1 in that column is shown as
		// text and not as a number. A coded value that has no ENUM entry here has no label in this
		// table.
		final Object[][] contents = {
			{"TABLE.REALOWNS.OBJECT", "Thread Lock Own Summary"},
			{"REALOWNS.ORIGINNODE", "Originating\nSystem ID"},
			{"REALOWNS.TIMESTAMP", "Time Stamp"},
			{"REALOWNS.MVSID", "MVS ID"},
			{"REALOWNS.DB2ID", "DB2ID"},
			{"REALOWNS.TDIDPLAN", "Plan\nName"},
			{"REALOWNS.TDIDCORR", "Correlation ID"},
			{"REALOWNS.TDIDCONN", "Connection ID"},
			{"REALOWNS.TDIDAUTH", "Authorization ID"},
			{"REALOWNS.TDIDAUTU", "Authorization ID\n(Unicode)"},
			{"REALOWNS.DTLUWID", "LUWID"},
			{"REALOWNS.QWHSLUUV", "Uniqueness\nValue"},
			{"REALOWNS.QWHSLUUV2", "Uniqueness\nValue2"},
			{"REALOWNS.TDIDEUID", "End\nUser\nID"},
			{"REALOWNS.JOBNAME", "Job\nName"},
			{"REALOWNS.TDIDASID", "AGNT\nASID"},
			{"REALOWNS.UTDIDPACK", "Package\nDBRM  (Unicode)"},
			{"REALOWNS.UTDIDPCOL", "Collection ID\n(Unicode)"},
			{"REALOWNS.TDIDCNTY", "Connection\nType"},
			{"REALOWNS.TDIDCNTY.ENUM.BATCH", "Batch"},
			{"REALOWNS.TDIDCNTY.ENUM.CICS", "CICS"},
			{"REALOWNS.TDIDCNTY.ENUM.DBACCESS", "Distributed"},
			{"REALOWNS.TDIDCNTY.ENUM.DISTALLD", "DistAllied"},
			{"REALOWNS.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH"},
			{"REALOWNS.TDIDCNTY.ENUM.IMS_BMP", "IMS BMP"},
			{"REALOWNS.TDIDCNTY.ENUM.IMS_CTL", "IMS CTL"},
			{"REALOWNS.TDIDCNTY.ENUM.IMS_MPP", "IMS MPP"},
			{"REALOWNS.TDIDCNTY.ENUM.IMS_TBMP", "IMS TBMP"},
			{"REALOWNS.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
			{"REALOWNS.TDIDCNTY.ENUM.SYSTEM", "System"},
			{"REALOWNS.TDIDCNTY.ENUM.TSO", "TSO"},
			{"REALOWNS.TDIDCNTY.ENUM.UNKNOWN", "Unknown"},
			{"REALOWNS.TDIDCNTY.ENUM.UTILITY", "Utility"},
			{"REALOWNS.ELAPSED", "Elapsed\nTime"},
			{"REALOWNS.LOCKPER", "Percent\nNUMLKUS"},
			{"REALOWNS.LOCKPER.ENUM.-1", "N/A"},
			{"REALOWNS.LOLKTOT", "Locks\nOwned"},
			{"REALOWNS.LOCATLK", "Catalog\nLocks"},
			{"REALOWNS.LOLKPS", "Pageset and\nDataset Locks"},
			{"REALOWNS.LOCATPS", "Catalog\nPageset Locks"},
			{"REALOWNS.LOLKDS", "Page/\nRow Locks"},
			{"REALOWNS.LOCATDS", "Catalog Page/\nRow Locks"},
			{"REALOWNS.LOLKDIR", "Directory and\nOther Locks"},
			{"REALOWNS.LOBINDAC", "Bind ACQUIRE\nOption"},
			{"REALOWNS.LOBINDRE", "Bind RELEASE\nOption"},
			{"REALOWNS.LOBINDIS", "ISOLATION option"},
			{"REALOWNS.LOBINDIS.ENUM.CURSOR", "Cursor Stability"},
			{"REALOWNS.LOBINDIS.ENUM.READ", "Read Stability"},
			{"REALOWNS.LOBINDIS.ENUM.READX", "RS with X-Lock"},
			{"REALOWNS.LOBINDIS.ENUM.REPEAT", "Repeatable Read"},
			{"REALOWNS.LOBINDIS.ENUM.REPEATX", "RR with X-Lock"},
			{"REALOWNS.LOBINDIS.ENUM.UNCOMMIT", "Uncommitted Read"},
			};

		// The caller gets a new array on each call. Duplicate keys within one array are not
		// checked here, so adding a key that already exists leaves two rows with the same key.
		return contents;

	}


}
