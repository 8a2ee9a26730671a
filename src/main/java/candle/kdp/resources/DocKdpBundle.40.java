package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display labels for three DB2 statistics tables. Each getter returns its own
 * {key, label} array and builds a new array on every call, so a caller that edits the result does
 * not affect later calls. Label text may hold "\n" to split a column heading over two lines.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned
{

	/**
	 * Returns the labels for the EDM statistics table. SEQUENCE codes 1 to 18 name the counter
	 * shown on each row. VALUE, DELTA and RATE each map codes -193, -195 and -215 to the short
	 * texts N/A, N/C and N/P instead of showing the number.
	 */
	public Object[][] getStatedmpLabels()
	{
	  // Keys follow the pattern "STATEDMP.<column>" for column headings and
	  // "STATEDMP.<column>.ENUM.<code>" for a value shown in place of a raw code. Entries are
	  // listed in string order, so "ENUM.10" to "ENUM.18" come before "ENUM.2". Order carries no
	  // meaning, and lookup is by key only.
	  Object[][] contents = {
	  {"TABLE.STATEDMP.OBJECT","EDM STATS"},
	  {"STATEDMP.ORIGINNODE","Originating\nSystem ID"},
	  {"STATEDMP.TIMESTAMP","Interval Start"},
	  {"STATEDMP.MVSID","MVS\nSystem ID"},
	  {"STATEDMP.DB2ID","DB2 Subsystem"},
	  {"STATEDMP.GROUP","Data Sharing\nGroup"},
	  {"STATEDMP.MEMBER","Data Sharing\nMember"},
	  {"STATEDMP.DB2VER","DB2\nVersion"},
	  {"STATEDMP.INTRVAL","Interval\nTime"},
	  {"STATEDMP.FIELDNAME","Field\nName"},
	  {"STATEDMP.VALUE","Field\nValue"},
	  {"STATEDMP.VALUE.ENUM.-193","N/A"},
	  {"STATEDMP.VALUE.ENUM.-195","N/C"},
	  {"STATEDMP.VALUE.ENUM.-215","N/P"},
	  {"STATEDMP.DELTA","Delta\nValue"},
	  {"STATEDMP.DELTA.ENUM.-193","N/A"},
	  {"STATEDMP.DELTA.ENUM.-195","N/C"},
	  {"STATEDMP.DELTA.ENUM.-215","N/P"},
	  {"STATEDMP.RATE","Rate"},
	  {"STATEDMP.RATE.ENUM.-193","N/A"},
	  {"STATEDMP.RATE.ENUM.-195","N/C"},
	  {"STATEDMP.RATE.ENUM.-215","N/P"},
	  {"STATEDMP.SEQUENCE","Sequence\nNumber"},
	  {"STATEDMP.SEQUENCE.ENUM.1","DBD Requests"},
	  {"STATEDMP.SEQUENCE.ENUM.10","DYN SQL Cache Inserts"},
	  {"STATEDMP.SEQUENCE.ENUM.11","DYN SQL Cache Requests"},
	  {"STATEDMP.SEQUENCE.ENUM.12","DYN SQL Cache Hit"},
	  {"STATEDMP.SEQUENCE.ENUM.13","Fails DBD Full"},
	  {"STATEDMP.SEQUENCE.ENUM.14","Fails Stmt Full"},
	  {"STATEDMP.SEQUENCE.ENUM.15","Fails SKEL Pool Full"},
	  {"STATEDMP.SEQUENCE.ENUM.16","Pkg Search Not Found"},
	  {"STATEDMP.SEQUENCE.ENUM.17","Pkg Search Not Found Insert"},
	  {"STATEDMP.SEQUENCE.ENUM.18","Pkg Search Not Found Delete"},
	  {"STATEDMP.SEQUENCE.ENUM.2","DBD Loads"},
	  {"STATEDMP.SEQUENCE.ENUM.3","DBD Hit"},
	  {"STATEDMP.SEQUENCE.ENUM.4","CT Requests"},
	  {"STATEDMP.SEQUENCE.ENUM.5","CT Loads"},
	  {"STATEDMP.SEQUENCE.ENUM.6","CT Hit"},
	  {"STATEDMP.SEQUENCE.ENUM.7","PT Requests"},
	  {"STATEDMP.SEQUENCE.ENUM.8","PT Loads"},
	  {"STATEDMP.SEQUENCE.ENUM.9","PT Hit"},
	  };
	  // The caller gets this array directly. Any key that appears twice in it would show up twice
	  // in the returned data.
	  return contents;
	}

	/**
	 * Returns the labels for the log statistics table. SEQUENCE codes run from 1 to 29.
	 */
	public Object[][] getStatlogsLabels()
	{
	  // The same key layout as the EDM table, with a "STATLOGS." prefix. A new SEQUENCE code needs
	  // its own "STATLOGS.SEQUENCE.ENUM.<n>" entry. The -193, -195 and -215 entries have to be
	  // repeated under each of VALUE, DELTA and RATE, because every key is exact and is not shared
	  // across columns.
	  Object[][] contents = {
	  {"TABLE.STATLOGS.OBJECT","LOG Stats"},
	  {"STATLOGS.ORIGINNODE","Originating\nSystem ID"},
	  {"STATLOGS.TIMESTAMP","Interval Start"},
	  {"STATLOGS.MVSID","MVS\nSystem ID"},
	  {"STATLOGS.DB2ID","DB2 Subsystem"},
	  {"STATLOGS.GROUP","Data Sharing\nGroup"},
	  {"STATLOGS.MEMBER","Data Sharing\nMember"},
	  {"STATLOGS.DB2VER","DB2\nVersion"},
	  {"STATLOGS.INTRVAL","Interval\nTime"},
	  {"STATLOGS.FIELDNAME","Field\nName"},
	  {"STATLOGS.VALUE","Field\nValue"},
	  {"STATLOGS.VALUE.ENUM.-193","N/A"},
	  {"STATLOGS.VALUE.ENUM.-195","N/C"},
	  {"STATLOGS.VALUE.ENUM.-215","N/P"},
	  {"STATLOGS.DELTA","Delta\nValue"},
	  {"STATLOGS.DELTA.ENUM.-193","N/A"},
	  {"STATLOGS.DELTA.ENUM.-195","N/C"},
	  {"STATLOGS.DELTA.ENUM.-215","N/P"},
	  {"STATLOGS.RATE","Rate"},
	  {"STATLOGS.RATE.ENUM.-193","N/A"},
	  {"STATLOGS.RATE.ENUM.-195","N/C"},
	  {"STATLOGS.RATE.ENUM.-215","N/P"},
	  {"STATLOGS.SEQUENCE","Sequence\nNumber"},
	  {"STATLOGS.SEQUENCE.ENUM.1","Reads from Output Buffers"},
	  {"STATLOGS.SEQUENCE.ENUM.10","Write FORCE Requests"},
	  {"STATLOGS.SEQUENCE.ENUM.11","Write Active Log Buffers"},
	  {"STATLOGS.SEQUENCE.ENUM.12","Active CIs created"},
	  {"STATLOGS.SEQUENCE.ENUM.13","Archive log read alloc"},
	  {"STATLOGS.SEQUENCE.ENUM.14","Archive log write alloc"},
	  {"STATLOGS.SEQUENCE.ENUM.15","CIs offloaded"},
	  {"STATLOGS.SEQUENCE.ENUM.16","BSDS Access Requests"},
	  {"STATLOGS.SEQUENCE.ENUM.17","Wait Unavailable Active Buffer"},
	  {"STATLOGS.SEQUENCE.ENUM.18","Log Writes"},
	  {"STATLOGS.SEQUENCE.ENUM.19","CIs Written"},
	  {"STATLOGS.SEQUENCE.ENUM.2","Reads from Active Log"},
	  {"STATLOGS.SEQUENCE.ENUM.20","Serial Log Rewrites"},
	  {"STATLOGS.SEQUENCE.ENUM.21","Write Threshold reached"},
	  {"STATLOGS.SEQUENCE.ENUM.22","Buffer Page-ins"},
	  {"STATLOGS.SEQUENCE.ENUM.23","Records Captured"},
	  {"STATLOGS.SEQUENCE.ENUM.24","Records Reads"},
	  {"STATLOGS.SEQUENCE.ENUM.25","Total time XES Suspended"},
	  {"STATLOGS.SEQUENCE.ENUM.26","Num of times XES Suspended"},
	  {"STATLOGS.SEQUENCE.ENUM.27","Total CDDS Access Requests"},
	  {"STATLOGS.SEQUENCE.ENUM.28","Hyperlink LOG Write I/O Req"},
	  {"STATLOGS.SEQUENCE.ENUM.29","Failed Hyperlink LOG I/O Req"},
	  {"STATLOGS.SEQUENCE.ENUM.3","Reads from Archive Log"},
	  {"STATLOGS.SEQUENCE.ENUM.4","Reads Delayed Tape Contention"},
	  {"STATLOGS.SEQUENCE.ENUM.5","Reads Delayed Unavail Resources"},
	  {"STATLOGS.SEQUENCE.ENUM.6","Look-Ahead Tape Mounts attempted"},
	  {"STATLOGS.SEQUENCE.ENUM.7","Look-Ahead Tape Mounts performned"},
	  {"STATLOGS.SEQUENCE.ENUM.8","Write WAIT Requests"},
	  {"STATLOGS.SEQUENCE.ENUM.9","Write NOWAIT Requests"},
	  };
	  return contents;
	}

	/**
	 * Returns the labels for the EDM pool statistics table, one column for each QISE or SISE
	 * field. The ORIGINNODE, TIMESTAMP and MEMBER headings here differ in wording from those in
	 * the other two tables.
	 */
	public Object[][] getStatqiseLabels()
	{
	  // Unlike the other two tables, each measured column has its own key, so every one of them
	  // carries its own -193, -195 and -215 entries. A column added here needs all three codes, or
	  // those codes would have no label. No SEQUENCE, VALUE, DELTA or RATE keys appear in this
	  // table.
	  Object[][] contents = {
	  {"TABLE.STATQISE.OBJECT","EDM PooL Statistics"},
	  {"STATQISE.ORIGINNODE","Originating\nSystem"},
	  {"STATQISE.TIMESTAMP","Interval\nStart"},
	  {"STATQISE.MVSID","MVS\nSystem ID"},
	  {"STATQISE.DB2ID","DB2 Subsystem"},
	  {"STATQISE.DB2VER","DB2\nVersion"},
	  {"STATQISE.GROUP","Data Sharing\nGroup"},
	  {"STATQISE.MEMBER","DSG Member\nName"},
	  {"STATQISE.QISEPAGE","4 bytes filler"},
	  {"STATQISE.QISEPAGE.ENUM.-193","N/A"},
	  {"STATQISE.QISEPAGE.ENUM.-195","N/C"},
	  {"STATQISE.QISEPAGE.ENUM.-215","N/P"},
	  {"STATQISE.QISESTMT","Statements in global cache"},
	  {"STATQISE.QISESTMT.ENUM.-193","N/A"},
	  {"STATQISE.QISESTMT.ENUM.-195","N/C"},
	  {"STATQISE.QISESTMT.ENUM.-215","N/P"},
	  {"STATQISE.QISEDBD","DBD Pages Held"},
	  {"STATQISE.QISEDBD.ENUM.-193","N/A"},
	  {"STATQISE.QISEDBD.ENUM.-195","N/C"},
	  {"STATQISE.QISEDBD.ENUM.-215","N/P"},
	  {"STATQISE.QISEDPGE","DBD Pages"},
	  {"STATQISE.QISEDPGE.ENUM.-193","N/A"},
	  {"STATQISE.QISEDPGE.ENUM.-195","N/C"},
	  {"STATQISE.QISEDPGE.ENUM.-215","N/P"},
	  {"STATQISE.QISEDFRE","DBD Pages Free"},
	  {"STATQISE.QISEDFRE.ENUM.-193","N/A"},
	  {"STATQISE.QISEDFRE.ENUM.-195","N/C"},
	  {"STATQISE.QISEDFRE.ENUM.-215","N/P"},
	  {"STATQISE.QISEDYNP","Stmt Pages Held"},
	  {"STATQISE.QISEDYNP.ENUM.-193","N/A"},
	  {"STATQISE.QISEDYNP.ENUM.-195","N/C"},
	  {"STATQISE.QISEDYNP.ENUM.-215","N/P"},
	  {"STATQISE.QISECPGE","Stmt Pool Pages"},
	  {"STATQISE.QISECPGE.ENUM.-193","N/A"},
	  {"STATQISE.QISECPGE.ENUM.-195","N/C"},
	  {"STATQISE.QISECPGE.ENUM.-215","N/P"},
	  {"STATQISE.QISECFRE","Stmt Pages Free"},
	  {"STATQISE.QISECFRE.ENUM.-193","N/A"},
	  {"STATQISE.QISECFRE.ENUM.-195","N/C"},
	  {"STATQISE.QISECFRE.ENUM.-215","N/P"},
	  {"STATQISE.QISESKCT","SKCT Pages Held"},
	  {"STATQISE.QISESKCT.ENUM.-193","N/A"},
	  {"STATQISE.QISESKCT.ENUM.-195","N/C"},
	  {"STATQISE.QISESKCT.ENUM.-215","N/P"},
	  {"STATQISE.QISESKPT","SKPT Pages Held"},
	  {"STATQISE.QISESKPT.ENUM.-193","N/A"},
	  {"STATQISE.QISESKPT.ENUM.-195","N/C"},
	  {"STATQISE.QISESKPT.ENUM.-215","N/P"},
	  {"STATQISE.QISEKPGE","SKEL Pool Pages"},
	  {"STATQISE.QISEKPGE.ENUM.-193","N/A"},
	  {"STATQISE.QISEKPGE.ENUM.-195","N/C"},
	  {"STATQISE.QISEKPGE.ENUM.-215","N/P"},
	  {"STATQISE.QISEKFRE","SKEL Pages Free"},
	  {"STATQISE.QISEKFRE.ENUM.-193","N/A"},
	  {"STATQISE.QISEKFRE.ENUM.-195","N/C"},
	  {"STATQISE.QISEKFRE.ENUM.-215","N/P"},
	  {"STATQISE.QISECTA","CT Pages Used"},
	  {"STATQISE.QISECTA.ENUM.-193","N/A"},
	  {"STATQISE.QISECTA.ENUM.-195","N/C"},
	  {"STATQISE.QISECTA.ENUM.-215","N/P"},
	  {"STATQISE.QISEKTA","PT Pages Used"},
	  {"STATQISE.QISEKTA.ENUM.-193","N/A"},
	  {"STATQISE.QISEKTA.ENUM.-195","N/C"},
	  {"STATQISE.QISEKTA.ENUM.-215","N/P"},
	  {"STATQISE.QISEKSPG","Shareable static SQL stmt"},
	  {"STATQISE.QISEKSPG.ENUM.-193","N/A"},
	  {"STATQISE.QISEKSPG.ENUM.-195","N/C"},
	  {"STATQISE.QISEKSPG.ENUM.-215","N/P"},
	  {"STATQISE.QISEKSPA","Total stg alloc static SQL statements"},
	  {"STATQISE.QISEKSPA.ENUM.-193","N/A"},
	  {"STATQISE.QISEKSPA.ENUM.-195","N/C"},
	  {"STATQISE.QISEKSPA.ENUM.-215","N/P"},
	  {"STATQISE.QISEKLRU","SKPT Stealable pages"},
	  {"STATQISE.QISEKLRU.ENUM.-193","N/A"},
	  {"STATQISE.QISEKLRU.ENUM.-195","N/C"},
	  {"STATQISE.QISEKLRU.ENUM.-215","N/P"},
	  {"STATQISE.QISEDLRU","DBD Stealable pages"},
	  {"STATQISE.QISEDLRU.ENUM.-193","N/A"},
	  {"STATQISE.QISEDLRU.ENUM.-195","N/C"},
	  {"STATQISE.QISEDLRU.ENUM.-215","N/P"},
	  {"STATQISE.QISESQCB","Storage alloc Plan BTB"},
	  {"STATQISE.QISESQCB.ENUM.-193","N/A"},
	  {"STATQISE.QISESQCB.ENUM.-195","N/C"},
	  {"STATQISE.QISESQCB.ENUM.-215","N/P"},
	  {"STATQISE.QISESQKB","Storage alloc PKG BTB"},
	  {"STATQISE.QISESQKB.ENUM.-193","N/A"},
	  {"STATQISE.QISESQKB.ENUM.-195","N/C"},
	  {"STATQISE.QISESQKB.ENUM.-215","N/P"},
	  {"STATQISE.QISESQCA","Storage alloc Plan ATB"},
	  {"STATQISE.QISESQCA.ENUM.-193","N/A"},
	  {"STATQISE.QISESQCA.ENUM.-195","N/C"},
	  {"STATQISE.QISESQCA.ENUM.-215","N/P"},
	  {"STATQISE.QISESQKA","Storage alloc PKG ATB"},
	  {"STATQISE.QISESQKA.ENUM.-193","N/A"},
	  {"STATQISE.QISESQKA.ENUM.-195","N/C"},
	  {"STATQISE.QISESQKA.ENUM.-215","N/P"},
	  {"STATQISE.SISEDPIU","DBD in Use Percent"},
	  {"STATQISE.SISEDPIU.ENUM.-193","N/A"},
	  {"STATQISE.SISEDPIU.ENUM.-195","N/C"},
	  {"STATQISE.SISEDPIU.ENUM.-215","N/P"},
	  {"STATQISE.SISEKPIU","SKEL in Use Percent"},
	  {"STATQISE.SISEKPIU.ENUM.-193","N/A"},
	  {"STATQISE.SISEKPIU.ENUM.-195","N/C"},
	  {"STATQISE.SISEKPIU.ENUM.-215","N/P"},
	  {"STATQISE.SISEDBDP","DBD in Use (MB)"},
	  {"STATQISE.SISEDBDP.ENUM.-193","N/A"},
	  {"STATQISE.SISEDBDP.ENUM.-195","N/C"},
	  {"STATQISE.SISEDBDP.ENUM.-215","N/P"},
	  {"STATQISE.SISEDYNP","Statement Pool in Use (MB)"},
	  {"STATQISE.SISEDYNP.ENUM.-193","N/A"},
	  {"STATQISE.SISEDYNP.ENUM.-195","N/C"},
	  {"STATQISE.SISEDYNP.ENUM.-215","N/P"},
	  {"STATQISE.SISESKCP","SKEL Pool in Use (MB)"},
	  {"STATQISE.SISESKCP.ENUM.-193","N/A"},
	  {"STATQISE.SISESKCP.ENUM.-195","N/C"},
	  {"STATQISE.SISESKCP.ENUM.-215","N/P"},
	  };
	  return contents;
	}

}
