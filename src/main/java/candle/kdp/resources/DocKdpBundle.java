package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle of display strings for the DB2 coupling facility and DB2 Connect server tables.
public class DocKdpBundle extends ResourceBundle implements Versioned
{
   /**
    * Short identifier for this bundle, kept apart from the fully qualified BUNDLE_NAME below.
    */
   private static final String BUNDLE_ID = "dockdp";
   /**
    * Must match this class's package and simple name exactly, so that renaming or moving the class
    * requires updating this string too.
    */
   private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle";
   /**
    * Version reported through Versioned. Change it when the set of keys or the text changes, so
    * that anything comparing versions can tell the bundles apart.
    */
   private static final IntegerVersion version = new IntegerVersion(100);
   private static Bundle bundle;

   /**
    * Returns key/label pairs for the coupling facility table. Each row is { key, display text },
    * with the key in column 0 and the text in column 1. The array is built anew on every call, so
    * a caller that modifies the result does not affect later calls. A "\n" in a label starts a new
    * line in a column header. For example, "List Entries\nAllocated" is shown on two lines.
    */
   public Object[][] getCouplingFacilityContents()
   {
      // Keys follow the pattern TABLE.<table>.OBJECT for the table title, <table>.<column> for a
      // column header, and <table>.<column>.ENUM.<raw value> for the text shown in place of a raw
      // column value. An ENUM key therefore has to repeat its column key exactly, and its last
      // segment has to match the raw value character for character. Translate only the second
      // element of each row and leave the keys unchanged.
      final Object [][] contents = {
                                     //LOCALIZE THIS
                                     { "TABLE.KDP_CFG.OBJECT", "DB2 Group Coupling Facility" },
                                     { "%IBM.STATIC017", "DB2 Subsystems" },
                                     { "KDP_CFG.ORIGINNODE", "Originating\nSystem ID" },
                                     { "KDP_CFG.RECORDA", "List Entries\nAllocated" },
                                     { "KDP_CFG.RECORDU", "List Entries\nUsed" },
                                     { "KDP_CFG.RECORDP", "List Entries\nPercent" },
                                     { "KDP_CFG.GLOBALC", "Global\nContention" },
                                     { "KDP_CFG.GLOBALR", "Global Contention\nRate" },
                                     { "KDP_CFG.FALSECO", "False\nContention" },
                                     { "KDP_CFG.FALSECR", "False Contention\nRate" },
                                     { "KDP_CFG.LOCKA", "Lock Entries\nAllocated" },
                                     { "KDP_CFG.LOCKU", "Lock Entries\nUsed" },
                                     { "KDP_CFG.LOCKP", "Lock Entries\nPercent" },
                                     { "KDP_CFG.STRUCTS", "Structure\n Size" },
                                     { "KDP_CFG.STRUCTU", "Structure\nUsed" },
                                     { "KDP_CFG.STRUCTP", "Structure Used\nPercent" },
                                     { "KDP_CFG.CONNECT", "Structure Connect\nCount" },
                                     { "KDP_CFG.STRUCTN", "Structure\nName" },
                                     { "KDP_CFG.DSGROUP", "Data Sharing\nGroup" },
                                     { "KDP_CFG.TIMESTAMP", "Time Stamp" },

                                     { "KDP_CFG.STRUCTST", "Structure\nStatus" },
                                     { "KDP_CFG.STRUCTST.ENUM.ACTIVE", "Active" },
                                     { "KDP_CFG.STRUCTST.ENUM.ALTER", "Alter" },
                                     { "KDP_CFG.STRUCTST.ENUM.CLEANUP", "Cleanup" },
                                     { "KDP_CFG.STRUCTST.ENUM.REB-ERR", "Rebuild-Error" },
                                     { "KDP_CFG.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold" },
                                     { "KDP_CFG.STRUCTST.ENUM.REB-NEW", "Rebuild-New" },
                                     { "KDP_CFG.STRUCTST.ENUM.REB-OLD", "Rebuild-Old" },
                                     { "KDP_CFG.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop" },
                                     { "KDP_CFG.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran" },
                                     { "KDP_CFG.STRUCTST.ENUM.REBUILD", "Rebuild" },

                                     { "KDP_CFG.STRUCTT", "Structure\nType" },
                                     { "KDP_CFG.STRUCTT.ENUM.CACHE", "CACHE" },
                                     { "KDP_CFG.STRUCTT.ENUM.LIST", "LIST" },
                                     { "KDP_CFG.STRUCTT.ENUM.LOCK", "LOCK" },

                                     { "KDP_CFG.IDNAME", "IDNAME" },
                                     { "KDP_CFG.D2PLOCK", "Lock\nRequests" },
                                     { "KDP_CFG.D2CPLOK", "Change\nRequests" },
                                     { "KDP_CFG.D2UPLOK", "Unlock\nRequests" },
                                     { "KDP_CFG.D2SUSIRL", "IRLM\nSuspends" },
                                     { "KDP_CFG.D2SUSXES", "XEX\nSuspends" },

                                     { "KDP_CFG.D2SUSFAL", "False\nSuspends" },
                                     { "KDP_CFG.D2GCONT", "DB2 Global\nContention" },
                                     { "KDP_CFG.D2FCONT", "DB2 False\nContention" } };

      // Every row holds exactly two elements, with a String key first.
      return contents;
   }
   
   /**
    * Returns key/label pairs for the DB2 Connect server table. It uses the same { key, display
    * text } layout and the same per-call fresh array as getCouplingFacilityContents. Many numeric
    * columns share the three special raw values -193, -195 and -215, which display as "N/A", "N/C"
    * and "N/P". Those three rows are repeated for each column because an ENUM key is tied to one
    * column name. A new column that can carry these values needs its own three rows.
    */
   public Object[][] getConnectServerContents() 
   {
      // The EESGD006 entries translate a displacement given in seconds into hours and minutes. For
      // example, -12600 / 3600 = -3.5, which gives "-3hr30mn", and 19800 / 3600 = 5.5, which gives
      // "5hr30mn". Only whole and half hours from -23hr30mn to 23hr30mn are listed, in 1800-second
      // steps, plus 0. Any other raw value has no ENUM row here. The rows are ordered by the key
      // as text, not by number, which is why "-1800" comes after "-16200" and "3600" comes after
      // "34200". The order is cosmetic, and a new row can go anywhere. Zero appears only once, as
      // "0" rather than "-0", so the raw value must be rendered as "0" to match. EESGD006 and
      // EESGD007 also carry the -193, -195 and -215 codes. These are interleaved in text order
      // among the EESGD006 displacement rows.
      final Object [][] contents = {
                                     //LOCALIZE THIS
                                      { "TABLE.DB2CONN.OBJECT", "DB2 CONNECT SERVER" },
                                      { "DB2CONN.ORIGINNODE", "Originating\nSystem ID" },
                                      { "DB2CONN.TIMESTAMP", "Time Stamp" },
                                      { "DB2CONN.MVSID", "MVS ID" },
                                      { "DB2CONN.SSID", "DB2 ID" },
                                      { "DB2CONN.EESGD002", "Name" },
                                      { "DB2CONN.EESGD001", "IP\nAddress" },
                                      { "DB2CONN.EESGD009", "Node\nName" },
                                      { "DB2CONN.EESGD007", "Node\nNumber" },

                                      { "DB2CONN.EESGD007.ENUM.-193", "N/A" },
                                      { "DB2CONN.EESGD007.ENUM.-195", "N/C" },
                                      { "DB2CONN.EESGD007.ENUM.-215", "N/P" },

                                      { "DB2CONN.EESG2003", "Server\nStatus" },
                                      { "DB2CONN.EESGD008", "Server Product\nVersion ID" },
                                      { "DB2CONN.EESGD010", "Server\nInstance\nName" },
                                      { "DB2CONN.ESGD004S","Gateway\nSnapshot\nTime" },
                                      { "DB2CONN.EESGD006", "Time\nZone\nDisplacement" },

                                      // time zone displacement in seconds
                                      { "DB2CONN.EESGD006.ENUM.-10800", "-3hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-12600", "-3hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-14400", "-4hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-16200", "-4hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-1800", "-0hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-18000", "-5hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-193", "N/A" },
                                      { "DB2CONN.EESGD006.ENUM.-195", "N/C" },
                                      { "DB2CONN.EESGD006.ENUM.-19800", "-5hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-215", "N/P" },
                                      { "DB2CONN.EESGD006.ENUM.-21600", "-6hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-23400", "-6hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-25200", "-7hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-27000", "-7hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-28800", "-8hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-30600", "-8hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-32400", "-9hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-34200", "-9hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-3600", "-1hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-36000", "-10hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-37800", "-10hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-39600", "-11hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-41400", "-11hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-43200", "-12hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-45000", "-12hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-46800", "-13hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-48600", "-13hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-50400", "-14hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-52200", "-14hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-5400", "-1hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-54000", "-15hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-55800", "-15hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-57600", "-16hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-59400", "-16hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-61200", "-17hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-63000", "-17hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-64800", "-18hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-66600", "-18hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-68400", "-19hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-70200", "-19hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-7200", "-2hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-72000", "-20hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-73800", "-20hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-75600", "-21hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-77400", "-21hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-79200", "-22hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-81000", "-22hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-82800", "-23hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.-84600", "-23hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.-9000", "-2hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.0", "0hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.10800", "3hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.12600", "3hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.14400", "4hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.16200", "4hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.1800", "0hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.18000", "5hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.19800", "5hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.21600", "6hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.23400", "6hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.25200", "7hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.27000", "7hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.28800", "8hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.30600", "8hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.32400", "9hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.34200", "9hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.3600", "1hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.36000", "10hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.37800", "10hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.39600", "11hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.41400", "11hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.43200", "12hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.45000", "12hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.46800", "13hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.48600", "13hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.50400", "14hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.52200", "14hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.5400", "1hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.54000", "15hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.55800", "15hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.57600", "16hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.59400", "16hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.61200", "17hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.63000", "17hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.64800", "18hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.66600", "18hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.68400", "19hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.70200", "19hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.7200", "2hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.72000", "20hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.73800", "20hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.75600", "21hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.77400", "21hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.79200", "22hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.81000", "22hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.82800", "23hr0mn" },
                                      { "DB2CONN.EESGD006.ENUM.84600", "23hr30mn" },
                                      { "DB2CONN.EESGD006.ENUM.9000", "2hr30mn" },

                                       { "DB2CONN.EESGD005", "Server\nVersion" },
                                       {"DB2CONN.EESGD005.ENUM.-193", "N/A"},
                                       {"DB2CONN.EESGD005.ENUM.-195", "N/C"},  
                                       {"DB2CONN.EESGD005.ENUM.-215", "N/P"},
                                      
                                       { "DB2CONN.EESGD016", "Agents\nRegistered" },
                                       { "DB2CONN.EESGD016.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD016.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD016.ENUM.-215", "N/P" },
                                      
                                       { "DB2CONN.EESGD017", "Agents\nWaiting for Token" },
                                       { "DB2CONN.EESGD017.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD017.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD017.ENUM.-215", "N/P" },

                                       { "DB2CONN.EESGD019", "Maximum\nAgents\nRegistered" },
                                       { "DB2CONN.EESGD019.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD019.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD019.ENUM.-215", "N/P" },

                                       { "DB2CONN.EESGD020", "Maximum\nAgents\nWaiting" },
                                       { "DB2CONN.EESGD020.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD020.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD020.ENUM.-215", "N/P" },

                                       { "DB2CONN.EESGD021", "Committed\nPrivate\nMemory" },
                                       { "DB2CONN.EESGD021.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD021.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD021.ENUM.-215", "N/P" },

                                       { "DB2CONN.EESGD023", "Agents\nAssigned from pool" },
                                       { "DB2CONN.EESGD023.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD023.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD023.ENUM.-215", "N/P" },
           
                                       { "DB2CONN.EESGD024", "Agents\nCreated\nbecause of Empty Pool" },
                                       { "DB2CONN.EESGD024.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD024.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD024.ENUM.-215", "N/P" },
                                     
                                       { "DB2CONN.EESGD025", "Maximum\nCoordinating\nAgents" },
                                       { "DB2CONN.EESGD025.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD025.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD025.ENUM.-215", "N/P" },

                                       { "DB2CONN.EESGD027", "Stolen\nAgents" },
                                       { "DB2CONN.EESGD027.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD027.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD027.ENUM.-215", "N/P" },
                                     
                                       { "DB2CONN.EESGD033", "Connection\nSwitches" },
                                       { "DB2CONN.EESGD033.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD033.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD033.ENUM.-215", "N/P" },
                                      
                                       { "DB2CONN.EESGD032", "Total Inactive\nDRDA Agents" },
                                       { "DB2CONN.EESGD032.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD032.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD032.ENUM.-215", "N/P" },
 
                                       { "DB2CONN.EESGD022", "Idle\nAgents" },
                                       { "DB2CONN.EESGD022.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD022.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD022.ENUM.-215", "N/P" },
            
                                       { "DB2CONN.EESGD026", "Maximum\nAgent\nOverflows" },
                                       { "DB2CONN.EESGD026.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD026.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD026.ENUM.-215", "N/P" },
                                      
                                       { "DB2CONN.EESGD029", "Current\nConnections" },
                                       { "DB2CONN.EESGD029.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD029.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD029.ENUM.-215", "N/P" },
            
                                       { "DB2CONN.EESGD028", "Attempted\nConnections\nfor DB2 Connect" },
                                       { "DB2CONN.EESGD028.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD028.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD028.ENUM.-215", "N/P" },
            
                                       { "DB2CONN.EESGD030", "Connection\nWaiting\nfor Host Reply" },
                                       { "DB2CONN.EESGD030.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD030.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD030.ENUM.-215", "N/P" },
                                     
                                       { "DB2CONN.EESGD031", "Connection\nWaiting\nfor Client to Send Request" },
                                       { "DB2CONN.EESGD031.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD031.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD031.ENUM.-215", "N/P" },

                                       { "DB2CONN.EESGD012", "Remote\nConnections" },
                                       { "DB2CONN.EESGD012.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD012.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD012.ENUM.-215", "N/P" },
                                     
                                       { "DB2CONN.EESGD013", "Remote\nConnections\nExecuting in the DBM" },
                                       { "DB2CONN.EESGD013.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD013.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD013.ENUM.-215", "N/P" },
                                     
                                       { "DB2CONN.EESGD011", "Sort\nHeap\nAllocated" },
                                       { "DB2CONN.EESGD011.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD011.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD011.ENUM.-215", "N/P" },
 
                                       { "DB2CONN.EESGD059", "Total\nHost\nResponse Time" },
                                       { "DB2CONN.EESGD059.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD059.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD059.ENUM.-215", "N/P" },

                                       { "DB2CONN.EESGD056", "Elapsed\nTime\nin DB2 Connection Execution" },
                                       { "DB2CONN.EESGD056.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD056.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD056.ENUM.-215", "N/P" },

                                       { "DB2CONN.EESGD057", "Total\nStatement\nExecution Elapsed Time" },
                                       { "DB2CONN.EESGD057.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD057.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD057.ENUM.-215", "N/P" },
                                      
                                       { "DB2CONN.EESGD147", "Time\nIn Network Connection" },
                                       { "DB2CONN.EESGD147.ENUM.-193", "N/A" },
                                       { "DB2CONN.EESGD147.ENUM.-195", "N/C" },  
                                       { "DB2CONN.EESGD147.ENUM.-215", "N/P" }
                                      
                                   };
                 
      // As in the coupling facility table, each row holds exactly two elements with a String key
      // first. A single key must not appear twice here, because only one label can be shown for
      // it.
      return contents;
   }
}
