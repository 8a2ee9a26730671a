package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource bundle of display labels, keyed by table and column names.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned
{

  /**
   * Lookup tables to hold the key and label pairs for the REALSSTX table
   *
   * @return object array of keys and labels
   */
  public Object[][] staticSqlTextTable() {

    // Each row is a key and label pair. The first row uses the "TABLE." prefix and labels the
    // table itself. The other keys are the table name, a dot and a column name. The trailing
    // numbers count only the first ten rows, which have the same column names in every table of
    // this class. Keep that shared prefix in line when adding or moving rows.
    Object[][] contents = {

      { "TABLE.REALSSTX.OBJECT", "Static SQL Text" },             // 0
      { "REALSSTX.ORIGINNODE"  , "Originating\nSystem" },         // 1
      { "REALSSTX.TIMESTAMP"   , "Interval Start" },              // 2
      { "REALSSTX.MVSID"       , "MVS\nSystem ID" },              // 3
      { "REALSSTX.DB2ID"       , "DB2 Subsystem" },               // 4
      { "REALSSTX.DB2VER"      , "DB2\nVersion" },                // 5
      { "REALSSTX.GROUP"       , "Data Sharing\nGroup" },         // 6
      { "REALSSTX.MEMBER"      , "DSG Member Name" },             // 7
      { "REALSSTX.FILLER01"    , "Filler" },                      // 8
      { "REALSSTX.QW0401ID"    , "Statement ID" },                // 9
       { "REALSSTX.QW0401ID.ENUM.-193", "N/A" },
       { "REALSSTX.QW0401ID.ENUM.-195", "N/C" },
       { "REALSSTX.QW0401ID.ENUM.-215", "N/P" },
      { "REALSSTX.QW0401PK"    , "Package Name" },
      { "REALSSTX.QW0401CL"    , "Collection" },
      { "REALSSTX.QW0401TX"    , "Statement Text" }
    };

    // The array literal is built again on each call, so a caller that changes the returned rows
    // does not change what later calls return.
    return contents;

  } // end staticSqlTextTable


  /**
   * Lookup tables to hold the key and label pairs for the REALDSTX table
   *
   * @return object array of keys and labels
   */
  public Object[][] dynamicSqlTextTable() {

    // This table has no FILLER01 row. The eighth and ninth trailing numbers therefore point at
    // QW0317NM and QW0317ID, not at the same columns as the static text table.
    Object[][] contents = {

      { "TABLE.REALDSTX.OBJECT", "Dynamic SQL Cache Text" },              //  0
      { "REALDSTX.ORIGINNODE",   "Originating\nSystem" },                 //  1
      { "REALDSTX.TIMESTAMP" ,   "Interval Start" },                      //  2
      { "REALDSTX.MVSID"      ,  "MVS\nSystem ID" },                      //  3
      { "REALDSTX.DB2ID"      ,  "DB2 Subsystem" },                       //  4
      { "REALDSTX.DB2VER"     ,  "DB2\nVersion" },                        //  5
      { "REALDSTX.GROUP"      ,  "Data Sharing\nGroup" },                 //  6
      { "REALDSTX.MEMBER"     ,  "DSG Member Name" },                     //  7
      { "REALDSTX.QW0317NM"   ,  "Statement\nName" },                     //  8
      { "REALDSTX.QW0317ID"   ,  "Unique\nIdentifier" },                  //  9
       { "REALDSTX.QW0317ID.ENUM.-193", "N/A" },
       { "REALDSTX.QW0317ID.ENUM.-195", "N/C" },
       { "REALDSTX.QW0317ID.ENUM.-215", "N/P" },
      { "REALDSTX.QW0317TX"   ,  "Statement Text" },

    };

     // A new array is returned on each call, as in the other table methods.
     return contents;

  } // end dynamicSqlTextTable


  /**
   * Lookup tables to hold the key and label pairs for the REAL3162 table
   *
   * @return object array of keys and labels
   */
  public Object[][] dynamicSqlCacheAccelTable() {

    // Every numeric column after the identifier is followed by the same three ".ENUM." rows. A new
    // numeric column should get its own three rows so coded values keep their labels. QW3162AN and
    // QW3162MB have none, so only their column label is defined.
    Object[][] contents = {

      { "TABLE.REAL3162.OBJECT", "Dynamic SQL Cache Accel" },    //  0
      { "REAL3162.ORIGINNODE", "Originating\nSystem" },          //  1
      { "REAL3162.TIMESTAMP" , "Interval Start" },               //  2
      { "REAL3162.MVSID"      , "MVS\nSystem ID" },              //  3
      { "REAL3162.DB2ID"      , "DB2 Subsystem" },               //  4
      { "REAL3162.DB2VER"     , "DB2\nVersion" },                //  5
      { "REAL3162.GROUP"      , "Data Sharing\nGroup" },         //  6
      { "REAL3162.MEMBER"     , "DSG Member Name" },             //  7
      { "REAL3162.FILLER01"   , "Filler" },                      //  8
      { "REAL3162.QW3162ID"   , "Statement Identifier" },        //  9
      { "REAL3162.QW3162ID.ENUM.-193", "N/A" },
      { "REAL3162.QW3162ID.ENUM.-195", "N/C" },
      { "REAL3162.QW3162ID.ENUM.-215", "N/P" },
      { "REAL3162.QW3162MB"   , "Data Sharing member" },
      { "REAL3162.QW3162AN"   , "Accelerator Name" },
      { "REAL3162.QW3162NX"   , "Num executions" },
      { "REAL3162.QW3162NX.ENUM.-193", "N/A" },
      { "REAL3162.QW3162NX.ENUM.-195", "N/C" },
      { "REAL3162.QW3162NX.ENUM.-215", "N/P" },
      { "REAL3162.QW3162EL"   , "Accum Elapsed Time" },
      { "REAL3162.QW3162EL.ENUM.-193", "N/A" },
      { "REAL3162.QW3162EL.ENUM.-195", "N/C" },
      { "REAL3162.QW3162EL.ENUM.-215", "N/P" },
      { "REAL3162.QW3162CP"   , "Accum CPU Time" },
      { "REAL3162.QW3162CP.ENUM.-193", "N/A" },
      { "REAL3162.QW3162CP.ENUM.-195", "N/C" },
      { "REAL3162.QW3162CP.ENUM.-215", "N/P" },
      { "REAL3162.QW3162RW"   , "Accum num rows retd" },
      { "REAL3162.QW3162RW.ENUM.-193", "N/A" },
      { "REAL3162.QW3162RW.ENUM.-195", "N/C" },
      { "REAL3162.QW3162RW.ENUM.-215", "N/P" },
      { "REAL3162.QW3162BY"   , "Accum num bytes retd" },
      { "REAL3162.QW3162BY.ENUM.-193", "N/A" },
      { "REAL3162.QW3162BY.ENUM.-195", "N/C" },
      { "REAL3162.QW3162BY.ENUM.-215", "N/P" },
      { "REAL3162.QW31621R"   , "Time waited for 1st row" },
      { "REAL3162.QW31621R.ENUM.-193", "N/A" },
      { "REAL3162.QW31621R.ENUM.-195", "N/C" },
      { "REAL3162.QW31621R.ENUM.-215", "N/P" },
      { "REAL3162.QW3162D2"   , "Total accel wait time" },
      { "REAL3162.QW3162D2.ENUM.-193", "N/A" },
      { "REAL3162.QW3162D2.ENUM.-195", "N/C" },
      { "REAL3162.QW3162D2.ENUM.-215", "N/P" },
      { "REAL3162.QW3162EX"   , "Accum execution time" },
      { "REAL3162.QW3162EX.ENUM.-193", "N/A" },
      { "REAL3162.QW3162EX.ENUM.-195", "N/C" },
      { "REAL3162.QW3162EX.ENUM.-215", "N/P" },
      { "REAL3162.QW3162WT"   , "Accum queue wait time" },
      { "REAL3162.QW3162WT.ENUM.-193", "N/A" },
      { "REAL3162.QW3162WT.ENUM.-195", "N/C" },
      { "REAL3162.QW3162WT.ENUM.-215", "N/P" },
      { "REAL3162.QW3162TM"   , "Insert Date Time" },
      { "REAL3162.QW3162TM.ENUM.-193", "N/A" },
      { "REAL3162.QW3162TM.ENUM.-195", "N/C" },
      { "REAL3162.QW3162TM.ENUM.-215", "N/P" },

    };

     // A fresh array is returned, so callers may change it freely.
     return contents;
    
  } // end dynamicSqlCacheAccelTable
  
  
  /**
   * Lookup tables to hold the key and label pairs for the REAL4012 table
   * 
   * @return object array of keys and labels
   */
  public Object[][] staticSqlCacheAccelTable() {
    
    // This table matches the dynamic accelerator table column for column, with QW4012 in place of
    // QW3162. It has no data sharing member column and no insert time column. Key suffixes are
    // case-sensitive, so keep them exactly matched to the column names they label.
    Object[][] contents = {
      
      { "TABLE.REAL4012.OBJECT", "Static SQL Cache Accel" },     //  0
      { "REAL4012.ORIGINNODE", "Originating\nSystem" },          //  1
      { "REAL4012.TIMESTAMP" , "Interval Start" },               //  2
      { "REAL4012.MVSID"      , "MVS\nSystem ID" },              //  3
      { "REAL4012.DB2ID"      , "DB2 Subsystem" },               //  4
      { "REAL4012.DB2VER"     , "DB2\nVersion" },                //  5
      { "REAL4012.GROUP"      , "Data Sharing\nGroup" },         //  6
      { "REAL4012.MEMBER"     , "DSG Member Name" },             //  7
      { "REAL4012.FILLER01"   , "Filler" },                      //  8
      { "REAL4012.QW4012ID"   , "Statement Identifier" },        //  9
      { "REAL4012.QW4012ID.ENUM.-193", "N/A" },
      { "REAL4012.QW4012ID.ENUM.-195", "N/C" },
      { "REAL4012.QW4012ID.ENUM.-215", "N/P" },
      { "REAL4012.QW4012AN"   , "Accelerator Name" },
      { "REAL4012.QW4012NX"   , "Num executions" },
       { "REAL4012.QW4012NX.ENUM.-193", "N/A" },
       { "REAL4012.QW4012NX.ENUM.-195", "N/C" },
       { "REAL4012.QW4012NX.ENUM.-215", "N/P" },
      { "REAL4012.QW4012EL"   , "Accum Elapsed Time" },
       { "REAL4012.QW4012EL.ENUM.-193", "N/A" },
       { "REAL4012.QW4012EL.ENUM.-195", "N/C" },
       { "REAL4012.QW4012EL.ENUM.-215", "N/P" },
      { "REAL4012.QW4012CP"   , "Accum CPU Time" },
       { "REAL4012.QW4012CP.ENUM.-193", "N/A" },
       { "REAL4012.QW4012CP.ENUM.-195", "N/C" },
       { "REAL4012.QW4012CP.ENUM.-215", "N/P" },
      { "REAL4012.QW4012RW"   , "Accum num rows retd" },
       { "REAL4012.QW4012RW.ENUM.-193", "N/A" },
       { "REAL4012.QW4012RW.ENUM.-195", "N/C" },
       { "REAL4012.QW4012RW.ENUM.-215", "N/P" },
      { "REAL4012.QW4012BY"   , "Accum num bytes retd" },
       { "REAL4012.QW4012BY.ENUM.-193", "N/A" },
       { "REAL4012.QW4012BY.ENUM.-195", "N/C" },
       { "REAL4012.QW4012BY.ENUM.-215", "N/P" },
      { "REAL4012.QW40121R"   , "Time waited for 1st row" },
       { "REAL4012.QW40121R.ENUM.-193", "N/A" },
       { "REAL4012.QW40121R.ENUM.-195", "N/C" },
       { "REAL4012.QW40121R.ENUM.-215", "N/P" },
      { "REAL4012.QW4012D2"   , "Total accel wait time" },
       { "REAL4012.QW4012D2.ENUM.-193", "N/A" },
       { "REAL4012.QW4012D2.ENUM.-195", "N/C" },
       { "REAL4012.QW4012D2.ENUM.-215", "N/P" },       
      { "REAL4012.QW4012EX"   , "Accum execution time" },
       { "REAL4012.QW4012EX.ENUM.-193", "N/A" },
       { "REAL4012.QW4012EX.ENUM.-195", "N/C" },
       { "REAL4012.QW4012EX.ENUM.-215", "N/P" },
      { "REAL4012.QW4012WT"   , "Accum queue wait time" },
       { "REAL4012.QW4012WT.ENUM.-193", "N/A" },
       { "REAL4012.QW4012WT.ENUM.-195", "N/C" },
       { "REAL4012.QW4012WT.ENUM.-215", "N/P" },       
      
    };
    
    // A fresh array is returned on each call.
    return contents;
    
  } // end staticSqlCacheAccelTable


} // end DocKdpBundle
