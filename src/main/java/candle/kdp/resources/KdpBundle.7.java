package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class KdpBundle extends ResourceBundle implements KdpIds, Versioned
{
  static Unit unit;

  private static final IntegerVersion
  version;

  // Users of this class should get the bundle via getBundle() which is public
  private static Bundle bundle;

  /**
   * Each entry is a {key, text} pair. The key goes in column 0 and is cast to String when loaded,
   * so it must stay a String. Keys must be unique across every "_oM" method: when the tables are
   * merged, a repeated key keeps only one text. Texts may repeat freely, as many here do.
   */
  public Object[][] _oM9()
  {
     // New rows can be added anywhere in the array. Lookup goes by key, not by position, so row
     // order has no effect on what callers get.
     Object[][] contents = {
{"KDP202216534271000","DSG Buffer Pools Details" },
{"KDP202216534271001","All Threads Connected to DB2" },
{"KDP202216534271002","All Threads Connected to DB2" },
{"KDP202216534271003","CICS Thread Summary" },
{"KDP202216534271004","CICS Thread Summary" },
{"KDP202216534271005","Distributed Allied Thread Summary" },
{"KDP202216534271006","Distributed Database Access Threads" },
{"KDP202216534271007","Distributed Thread Detail" },
{"KDP202216534271008","Enclave Information for a Thread" },
{"KDP202216534271009","Enclave Thread Summary" },
{"KDP202216534271010","IMS Thread Summary" },
{"KDP202216534271011","Thread Activity by Package" },
{"KDP202216534271012","Thread Activity by Package" },
{"KDP202216534271013","Thread Activity by Plan" },
{"KDP202216534271014","Thread Detail" },
{"KDP202216534271015","Thread Detail" },
{"KDP202216534271016","Thread Locks Owned" },
{"KDP202216534271017","Thread SQL Counts 1" },
{"KDP202216534271018","Thread SQL Counts 2" },
{"KDP202216534271019","Thread SQL Counts 3 for DB2 V10" },
{"KDP202216534271020","Thread SQL Statement Text" },
{"KDP202216534271021","Thread Wait Events" },
{"KDP202216534271022","SQL Counts 1" },
{"KDP202216534271023","SQL Counts 2" },
{"KDP202216534271024","SQL Counts 3 for DB2 V10" },
{"KDP202216534271025","DDF Statistics" },
{"KDP202216534271026","Detailed Thread Exceptions" },
{"KDP202216534271027","Lock Conflicts" },
{"KDP202216534271028","DSNZPARM Archiving Parameters" },
{"KDP202216534271029","DSNZPARM Authorization/ RLF/ DDF Parameters" },
{"KDP202216534271030","DSNZPARM Data Parameters" },
{"KDP202216534271031","DSNZPARM Data Set and Database Parameters" },
{"KDP202216534271032","DSNZPARM Data Sharing Parameters" },
{"KDP202216534271033","DSNZPARM Logging Parameters" },
{"KDP202216534271034","DSNZPARM Other System Parameters" },
{"KDP202216534271035","DSNZPARM Performance and Optimization Parameters" },
{"KDP202216534271036","DSNZPARM Storage and Size Parameters" },
{"KDP202216534271037","DSNZPARM Utility Parameters" },
{"KDP202216534271038","DSNZPARM DSG Archiving Parameters" },
{"KDP202216534271039","DSNZPARM DSG Authorization/ RLF/ DDF Parameters" },
{"KDP202216534271040","DSNZPARM DSG Data Parameters" },
{"KDP202216534271041","DSNZPARM DSG Data Sharing Parameters" },
{"KDP202216534271042","DSNZPARM DSG Logging Parameters" },
{"KDP202216534271043","DSNZPARM DSG Data Set and Database Parameters" },
{"KDP202216534271044","DSNZPARM DSG Others System Parameters" },
{"KDP202216534271045","DSNZPARM DSG Performance and Optimization Parameters" },
{"KDP202216534271046","DSNZPARM DSG Storage and Size Parameters" },
{"KDP202216534271047","DSNZPARM DSG Utility Parameters" },
{"KDP202216534271048","Buffer Pool Detail" },
{"KDP202216534271049","Buffer Pool Management" },
{"KDP202216534271050","Global Buffer Pool Details" },
{"KDP202216534271051","Group Buffer Pool Details" },
{"KDP202216534271052","Top Ten In-DB2 CPU Time Threads" },
{"KDP202216534271053","Top Ten In-DB2 CPU Time Threads" },
{"KDP202216534271054","Top Ten In-DB2 CPU Time Threads" },
{"KDP202216534271055","Thread Summary Navigation" },
{"KDP202216534271056","Thread Summary Navigation" },
{"KDP202216534271057","Thread Summary Navigation" },
{"KDP202216534271058","Thread Summary Navigation" },
{"KDP202216534271059","Top Ten In-DB2 Time Threads" },
{"KDP202216534271060","Top Ten In-DB2 Time Threads" },
{"KDP202216534271061","Top Ten In-DB2 Time Threads" },
{"KDP202216534271062","Top Ten In-DB2 CP CPU Time Threads" },
{"KDP202216534271063","Top Ten In-DB2 CP CPU Time Threads" },
{"KDP202216534271064","Top Ten In-DB2 CP CPU Time Threads" },
{"KDP202216534271065","Thread Activity by Plan" },
{"KDP202216534271066","Thread detail V550" },
{"KDP202216534271067","Thread Detail" },
{"KDP202216534271068","Thread Detail" },
{"KDP202216534271069","Locks Owned" },
{"KDP202216534271070","Locks Owned" },
{"KDP202216534271071","Locks Owned" },
{"KDP202216534271072","Thread Summary Navigation" },
{"KDP202216534271073","Thread Summary Navigation" },
{"KDP202216534271074","Thread Summary Navigation" },
{"KDP202216534271075","Thread Summary Navigation" },
{"KDP202216534271076","Detailed Thread Exceptions" },
{"KDP202216534271077","Detailed Thread Exceptions" },
{"KDP202216534271078","Detailed Thread Exceptions" },
{"KDP202216534271079","Detailed Thread Exceptions" },
{"KDP202216534271080","This workspace shows information about each thread that is currently running in the DB2 system. The attribute group for this workspace is DB2_Thread_Exceptions." },
{"KDP202216534271081","DDF Statistics V550" },
{"KDP202216534271082","DDF Statistics" },
{"KDP202216534271083","Local Lock Conflicts Table View" },
{"KDP202216534271084","Local Lock Conflicts Table View" },
{"KDP202216534271085","Local Lock Conflicts Table View" },
{"KDP202216534271086","Lock Elapsed Time in Seconds" },
{"KDP202216534271087","Lock Elapsed Time in Seconds" },
{"KDP202216534271088","Lock Elapsed Time in Seconds" },
{"KDP202216534271089","Thread Summary Navigation" },
{"KDP202216534271090","Thread Summary Navigation" },
{"KDP202216534271091","Thread Summary Navigation" },
{"KDP202216534271092","Thread Summary Navigation" },
{"KDP202216534271093","Lock Conflicts" },
{"KDP202216534271094","This workspace provides information about locks that are currently being waited on within a DB2 system. The attribute group for this workspace is Local_DB2_Lock_Conflict." },
{"KDP202216534271095","Thread Locks Owned V550" },
{"KDP202216534271096","Thread Locks Owned" },
{"KDP202216534271097","Thread Locks Owned" },
{"KDP202216534271098","Notepad" },
{"KDP202216534271099","Notepad" },
{"KDP202216534271100","Notepad" },
{"KDP202216534271101","Thread Summary Navigation" },
{"KDP202216534271102","Thread Summary Navigation" },
{"KDP202216534271103","Thread Summary Navigation" },
{"KDP202216534271104","Thread Summary Navigation" },
{"KDP202216534271105","Utility Jobs" },
{"KDP202216534271106","Utility Jobs" },
{"KDP202216534271107","Utility Jobs" },
{"KDP202216534271108","Thread Detail Navigation" },
{"KDP202216534271109","Thread Detail Navigation" },
{"KDP202216534271110","Thread Detail Navigation" },
{"KDP202216534271111","Thread Detail Navigation" },
{"KDP202216534271112","In-DB2 Times" },
{"KDP202216534271113","In-DB2 Times" },
{"KDP202216534271114","In-DB2 Times" },
{"KDP202216534271115","Triggers" },
{"KDP202216534271116","Triggers" },
{"KDP202216534271117","Triggers" },
{"KDP202216534271118","Stored Procedures " },
{"KDP202216534271119","Stored Procedures " },
{"KDP202216534271120","Stored Procedures " },
{"KDP202216534271121","Savepoints" },
{"KDP202216534271122","Savepoints" },
{"KDP202216534271123","Savepoints" },
{"KDP202216534271124","Thread ID" },
{"KDP202216534271125","Thread ID" },
{"KDP202216534271126","Thread ID" },
{"KDP202216534271127","Accounting Time" },
{"KDP202216534271128","Accounting Time" },
{"KDP202216534271129","Accounting Time" },
{"KDP202216534271130","Thread Activity" },
{"KDP202216534271131","Thread Activity" },
{"KDP202216534271132","Thread Activity" },
{"KDP202216534271133","Thread Activity" },
{"KDP202216534271134","User-Defined Functions" },
{"KDP202216534271135","User-Defined Functions" },
{"KDP202216534271136","User-Defined Functions" },
{"KDP202216534271137","User-Defined Functions" },
{"KDP202216534271138","Thread SDI Activity" },
{"KDP202216534271139","Thread SDI Activity" },
{"KDP202216534271140","Thread SDI Activity" },
{"KDP202216534271141","Thread SDI Activity" },
{"KDP202216534271142","Thread SDI Activity" },
{"KDP202216534271143","Thread Detail" },
{"KDP202216534271144","Thread Summary Navigation" },
{"KDP202216534271145","Thread Summary Navigation" },
{"KDP202216534271146","Thread Summary Navigation" },
{"KDP202216534271147","Thread Summary Navigation" },
{"KDP202216534271148","Top Ten In-DB2 CP CPU Time by Package" },
{"KDP202216534271149","Top Ten In-DB2 CP CPU Time by Package" },
{"KDP202216534271150","Top Ten In-DB2 CP CPU Time by Package" },
{"KDP202216534271151","Top Ten In-DB2 CP CPU Time Threads by Package" },
{"KDP202216534271152","Top Ten In-DB2 CP CPU Time Threads by Package" },
{"KDP202216534271153","Top Ten In-DB2 CP CPU Time Threads by Package" },
{"KDP202216534271154","Top Ten In-DB2 Time by  Package" },
{"KDP202216534271155","Top Ten In-DB2 Time by  Package" },
{"KDP202216534271156","Top Ten In-DB2 Time by  Package" },
{"KDP202216534271157","Thread Activity by Package" },
{"KDP202216534271158","Thread Detail V550" },
{"KDP202216534271159","Thread Detail" },
{"KDP202216534271160","Thread Detail" },
{"KDP202216534271161","Distributed Allied Thread Summary" },
{"KDP202216534271162","Distributed Allied Thread Summary" },
{"KDP202216534271163","Distributed Allied Thread Summary" },
{"KDP202216534271164","DDF Allied Thread - Remote CPU" },
{"KDP202216534271165","DDF Allied Thread - Remote CPU" },
{"KDP202216534271166","DDF Allied Thread - Remote CPU" },
{"KDP202216534271167","DDF Allied Thread - Remote Elapsed Time" },
{"KDP202216534271168","DDF Allied Thread - Remote Elapsed Time" },
{"KDP202216534271169","DDF Allied Thread - Remote Elapsed Time" },
{"KDP202216534271170","Thread Summary Navigation" },
{"KDP202216534271171","Thread Summary Navigation" },
{"KDP202216534271172","Thread Summary Navigation" },
{"KDP202216534271173","Thread Summary Navigation" },
{"KDP202216534271174","Distributed Allied Thread Summary" },
{"KDP202216534271175","Distributed Allied Thread Details" },
{"KDP202216534271176","Distributed Thread Detail" },
{"KDP202216534271177","Distributed Allied Thread Details" },
{"KDP202216534271178","Thread Summary Navigation" },
{"KDP202216534271179","Thread Summary Navigation" },
{"KDP202216534271180","Thread Summary Navigation" },
{"KDP202216534271181","Thread Summary Navigation" },
{"KDP202216534271182","DDF DB Access Thread In-DB2 CP CPU Time" },
{"KDP202216534271183","DDF DB Access Thread In-DB2 CP CPU Time" },
{"KDP202216534271184","DDF DB Access Thread In-DB2 CP CPU Time" },
{"KDP202216534271185","DDF DB Access Thread CPU% " },
{"KDP202216534271186","DDF DB Access Thread CPU% " },
{"KDP202216534271187","DDF DB Access Thread CPU% " },
{"KDP202216534271188","Distributed Database Access Thread Summary" },
{"KDP202216534271189","Distributed Database Access Thread Summary" },
{"KDP202216534271190","Distributed Database Access Thread Summary" },
{"KDP202216534271191","Distributed Database Access Thread Connection Summary" },
{"KDP202216534271192","Distributed Database Access Thread Connection Summary" },
{"KDP202216534271193","Distributed Database Access Thread Connection Summary" },
{"KDP202216534271194","Distributed Database Access Thread Connection Utilization" },
{"KDP202216534271195","Distributed Database Access Thread Connection Utilization" },
{"KDP202216534271196","Distributed Database Access Thread Connection Utilization" },
{"KDP202216534271197","Distributed Database Access Threads" },
{"KDP202216534271198","Distributed Thread Detail" },
{"KDP202216534271199","Distributed Thread Detail" },
{"KDP202216534271200","In-DB2-CPU Time " },
{"KDP202216534271201","In-DB2-CPU Time " },
{"KDP202216534271202","In-DB2-CPU Time " },
{"KDP202216534271203","In-DB2 Time " },
{"KDP202216534271204","In-DB2 Time " },
{"KDP202216534271205","In-DB2 Time " },
{"KDP202216534271206","Thread Summary Navigation" },
{"KDP202216534271207","Thread Summary Navigation" },
{"KDP202216534271208","Thread Summary Navigation" },
{"KDP202216534271209","Thread Summary Navigation" },
{"KDP202216534271210","All Threads Connected to DB2" },
{"KDP202216534271211","All Threads Connected to DB2" },
{"KDP202216534271212","All Threads Connected to DB2" },
{"KDP202216534271213","All Threads Connected to DB2" },
{"KDP202216534271214","Thread Detail V550" },
{"KDP202216534271215","Thread Detail" },
{"KDP202216534271216","Thread Detail" },
{"KDP202216534271217","Enclave Thread Summary" },
{"KDP202216534271218","Enclave Thread Summary" },
{"KDP202216534271219","Enclave Thread Summary" },
{"KDP202216534271220","Enclave Thread CPU% " },
{"KDP202216534271221","Enclave Thread CPU% " },
{"KDP202216534271222","Enclave Thread CPU% " },
{"KDP202216534271223","Enclave Thread Enclave CPU Time" },
{"KDP202216534271224","Enclave Thread Enclave CPU Time" },
{"KDP202216534271225","Enclave Thread Enclave CPU Time" },
{"KDP202216534271226","Thread Summary Navigation" },
{"KDP202216534271227","Thread Summary Navigation" },
{"KDP202216534271228","Thread Summary Navigation" },
{"KDP202216534271229","Thread Summary Navigation" },
{"KDP202216534271230","Enclave Thread Summary" },
{"KDP202216534271231","Enclave Information for a Thread V550" },
{"KDP202216534271232","Enclave Information for a Thread" },
{"KDP202216534271233","Enclave Information for a Thread" },
{"KDP202216534271234","In-DB2 CP CPU Time" },
{"KDP202216534271235","In-DB2 CP CPU Time" },
{"KDP202216534271236","In-DB2 CP CPU Time" },
{"KDP202216534271237","In-DB2 Time" },
{"KDP202216534271238","In-DB2 Time" },
{"KDP202216534271239","In-DB2 Time" },
{"KDP202216534271240","Thread Summary Navigation" },
{"KDP202216534271241","Thread Summary Navigation" },
{"KDP202216534271242","Thread Summary Navigation" },
{"KDP202216534271243","Thread Summary Navigation" },
{"KDP202216534271244","CICS Thread Summary" },
{"KDP202216534271245","CICS Thread Summary" },
{"KDP202216534271246","CICS Thread Summary" },
{"KDP202216534271247","CICS Thread Summary" },
{"KDP202216534271248","CICS Thread Summary" },
{"KDP202216534271249","Display summary information for Threads that originated from CICS" },
{"KDP202216534271250","Thread Detail V550" },
{"KDP202216534271251","Thread Detail" },
{"KDP202216534271252","Thread Detail" },
{"KDP202216534271253","IMS Thread Summary" },
{"KDP202216534271254","IMS Thread Summary" },
{"KDP202216534271255","IMS Thread Summary" },
{"KDP202216534271256","In-DB2 Time" },
{"KDP202216534271257","In-DB2 Time" },
{"KDP202216534271258","In-DB2 Time" },
{"KDP202216534271259","In-DB2 CP CPU Time" },
{"KDP202216534271260","In-DB2 CP CPU Time" },
{"KDP202216534271261","In-DB2 CP CPU Time" },
{"KDP202216534271262","Thread Summary Navigation" },
{"KDP202216534271263","Thread Summary Navigation" },
{"KDP202216534271264","Thread Summary Navigation" },
{"KDP202216534271265","Thread Summary Navigation" },
{"KDP202216534271266","IMS Thread Summary" },
{"KDP202216534271267","Display summary for Threads that originated from IMS" },
{"KDP202216534271268","IMS Thread Detail V550" },
{"KDP202216534271269","Thread Detail" },
{"KDP202216534271270","Thread Detail" },
{"KDP202216534271271","Buffer Pool Details V550" },
{"KDP202216534271272","DB2 Buffer Pool Details V550" },
{"KDP202216534271273","Buffer Pool Size V550" },
{"KDP202216534271274","DB2 Buffer Pool Size information V550" },
{"KDP202216534271275","Buffer Pool V550" },
{"KDP202216534271276","Retrieve Buffer Pool information V550" },
{"KDP202216534271277","DSG BP Perf DT V550" },
{"KDP202216534271278","DSG BP Perf Details V550" },
{"KDP202216534271279","DSG Buffer Pool DT V550" },
{"KDP202216534271280","DSG Buffer Pool Details V550" },
{"KDP202216534271281","DSG DSNZPARM Active Log Parameters V540" },
{"KDP202216534271282","Display DSG DSNZPARM active log parameters V540" },
{"KDP202216534271283","DSG DSNZPARM Archive Log Parameters V540" },
{"KDP202216534271284","Display DSG DSNZPARM Archive Log Parameters V540" },
{"KDP202216534271285","DSG DSNZPARM Checkpoint Parameters V540" },
{"KDP202216534271286","Display DSG DSNZPARM checkpoint parameters V540" },
{"KDP202216534271287","DSG DSNZPARM DATA V540" },
{"KDP202216534271288","Display DSG DSNZPARM data V540" },
{"KDP202216534271289","DSG DSNZPARM DDF 2 V540" },
{"KDP202216534271290","Display DSG DSNZPARM DDF 2 V540" },
{"KDP202216534271291","DSG DSNZPARM DSN6FAC V540" },
{"KDP202216534271292","Display DSG DSNZPARM DSN6FAC V540" },
{"KDP202216534271293","DSG DSNZPARM DSN6LOGP V540" },
{"KDP202216534271294","Display DSG DSNZPARM DSN6LOGP V540" },
{"KDP202216534271295","DSG DSNZPARM DSN6SPRM 2 V540" },
{"KDP202216534271296","Display DSG DSNZPARM DSN6SPRM 2 V540" },
{"KDP202216534271297","DSG DSNZPARM DSN6SPRM 3 V540" },
{"KDP202216534271298","Display DSG DSNZPARM DSN6SPRM 3 V540" },
{"KDP202216534271299","DSG DSNZPARM Data Sharing V540" },
{"KDP202216534271300","Display DSG DSNZPARM data sharing V540" },
{"KDP202216534271301","DSG DSNZPARM Others V540" },
{"KDP202216534271302","Display DSG DSNZPARM others V540" },
{"KDP202216534271303","DSG DSNZPARM Perf and Optimization 1 V540" },
{"KDP202216534271304","Display DSG DSNZPARM Perf and Optimization 1 V540" },
{"KDP202216534271305","DSG DSNZPARM Perf and Optimization 2 V540" },
{"KDP202216534271306","Display DSG DSNZPARM Perf and Optimization 2 V540" },
{"KDP202216534271307","DSG DSNZPARM Protection 1 V540" },
{"KDP202216534271308","Display DSG DSNZPARM protection 1 V540" },
{"KDP202216534271309","DSG DSNZPARM Query Accelerator 2 V540" },
{"KDP202216534271310","Display DSG DSNZPARM Query Accelerator 2 V540" },
{"KDP202216534271311","DSG DSNZPARM Query Accelerator Ref V540" },
{"KDP202216534271312","Display DSG DSNZPARM Query Accelerator Ref V540" },
{"KDP202216534271313","DSG DSNZPARM RLF V540" },
{"KDP202216534271314","Display DSG DSNZPARM RLF V540" },
{"KDP202216534271315","DSG DSNZPARM SQL Object Defaults 1 V540" },
{"KDP202216534271316","Display DSG DSNZPARM SQL Object Defaults 1 V540" },
{"KDP202216534271317","DSG DSNZPARM SQL Object Defaults 2 V540" },
{"KDP202216534271318","Display DSG DSNZPARM SQL Object Defaults 2 V540" },
{"KDP202216534271319","DSG DSNZPARM STORAGE V540" },
{"KDP202216534271320","Display DSG DSNZPARM STORAGE V540" },
{"KDP202216534271321","DSG DSNZPARM Utility Parms 1 V540" },
{"KDP202216534271322","Display DSG DSNZPARM Utility parms 1 V540" },
{"KDP202216534271323","DSG DSNZPARM Utility Parms 2 V540" },
{"KDP202216534271324","Display DSG DSNZPARM Utility parms 2 V540" },
{"KDP202216534271325","DSG DSNZPARM Utility Parms 3 V540" },
{"KDP202216534271326","Display DSG DSNZPARM Utility parms 3 V540" },
{"KDP202216534271327","DSG Global Buffer Pool V550" },
{"KDP202216534271328","DSG Global Buffer Pool information V550" },
{"KDP202216534271329","DSNZPARM Active Log Parameters V540" },
{"KDP202216534271330","Display DSNZPARM active log parameters V540" },
{"KDP202216534271331","DSNZPARM Archive Log Parameters V540" },
{"KDP202216534271332","Display DSNZPARM Archive Log Parameters V540" },
{"KDP202216534271333","DSNZPARM DSN6SPRM 2 V540" },
{"KDP202216534271334","Display DSNZPARM DSN6SPRM 2 V540" },
{"KDP202216534271335","DSNZPARM DSN6LOGP V540" },
{"KDP202216534271336","Display DSNZPARM DSN6LOGP V540" },
{"KDP202216534271337","DSNZPARM DSN6SPRM 3 V540" },
{"KDP202216534271338","Display DSNZPARM DSN6SPRM 3 V540" },
{"KDP202216534271339","DSNZPARM DSN6FAC V540" },
{"KDP202216534271340","Display DSNZPARM DSN6FAC V540" },
{"KDP202216534271341","DSNZPARM Others V540" },
{"KDP202216534271342","Display DSNZPARM others V540" },
{"KDP202216534271343","DSNZPARM Data Sharing V540" },
{"KDP202216534271344","Display DSNZPARM data sharing V540" },
{"KDP202216534271345","DSNZPARM Perf and Optimization 1 V540" },
{"KDP202216534271346","Display DSNZPARM Perf and Optimization 1 V540" },
{"KDP202216534271347","DSNZPARM Protection 1 V540" },
{"KDP202216534271348","Display DSNZPARM protection 1 V540" },
{"KDP202216534271349","DSNZPARM Query Accelerator Ref V540" },
{"KDP202216534271350","Display DSNZPARM Query Accelerator Ref V540" },
{"KDP202216534271351","DSNZPARM SQL Object Defaults 1 V540" },
{"KDP202216534271352","Display DSNZPARM SQL Object Defaults 1 V540" },
{"KDP202216534271353","DSNZPARM Perf and Optimization 2 V540" },
{"KDP202216534271354","Display DSNZPARM Perf and Optimization 2 V540" },
{"KDP202216534271355","DSNZPARM Query Accelerator 2 V540" },
{"KDP202216534271356","Display DSNZPARM Query Accelerator 2 V540" },
{"KDP202216534271357","DSNZPARM SQL Object Defaults 2 V540" },
{"KDP202216534271358","Display DSNZPARM SQL Object Defaults 2 V540" },
{"KDP202216534271359","DSNZPARM RLF V540" },
{"KDP202216534271360","Display DSNZPARM RLF V540" },
{"KDP202216534271361","DSNZPARM DATA V540" },
{"KDP202216534271362","Display DSNZPARM data V540" },
{"KDP202216534271363","DSNZPARM Checkpoint Parameters V540" },
{"KDP202216534271364","Display DSNZPARM checkpoint parameters V540" },
{"KDP202216534271365","DSNZPARM DDF 2 V540" },
{"KDP202216534271366","Display DSNZPARM DDF 2 V540" },
{"KDP202216534271367","DSNZPARM STORAGE V540" },
{"KDP202216534271368","Display DSNZPARM STORAGE V540" },
{"KDP202216534271369","DSNZPARM Utility Parms 1 V540" },
{"KDP202216534271370","Display DSNZPARM Utility parms 1 V540" },
{"KDP202216534271371","DSNZPARM Utility Parms 2 V540" },
{"KDP202216534271372","Display DSNZPARM Utility parms 2 V540" },
{"KDP202216534271373","DSNZPARM Utility Parms 3 V540" },
{"KDP202216534271374","Display DSNZPARM Utility parms 3 V540" },
{"KDP202216534271375","Data Sharing Thread Activity" },
{"KDP202216534271376","Retrieve DB2 Thread information V54021" },
{"KDP202216534271377","Global Buffer Pool V550" },
{"KDP202216534271378","DB2 Global Buffer Pool information V550" },
{"KDP202216534271379","Group Buffer Pool DT V550" },
{"KDP202216534271380","DB2 Group Buffer Pool Details V550" },
{"KDP202216534271381","Group Buffer Pool Statistics V550" },
{"KDP202216534271382","DB2 Group BP Statistics information V550" },
{"KDP202216534271383","Group Buffer Pool V550" },
{"KDP202216534271384","DB2 Group Buffer Pool information V550" },
{"KDP202216534271385","SQL Con Stat Counters V55" },
{"KDP202216534271386","Display SQL Concentrate Statements Counters V550" },
{"KDP202216534271387","SQL Counters V550" },
{"KDP202216534271388","Display SQL counters at subsystem level" },
{"KDP202216534271389","SQL DCL Counters V550" },
{"KDP202216534271390","Display SQL DCL Counters V550" },
{"KDP202216534271391","SQL DDL CREATE V550" },
{"KDP202216534271392","Display SQL DDL Create V550" },
{"KDP202216534271393","SQL DDL Drop V550" },
{"KDP202216534271394","Display SQL DDL Drop Counters V550" },
{"KDP202216534271395","SQL RowID Counters V55" },
{"KDP202216534271396","Display SQL RowID Counters V550" },
{"KDP202216534271397","SQL RID Counters V550" },
{"KDP202216534271398","Display SQL RID Counters V550" },
{"KDP202216534271399","SQL Prepare Counters V550" },
{"KDP202216534271400","Display SQL Prepare Counters V550" },
{"KDP202216534271401","SQL Nested Counters V550" },
{"KDP202216534271402","Display SQL Nested Counters V550" },
{"KDP202216534271403","SQL Literals Counters V55" },
{"KDP202216534271404","Display SQL Literals Counters V550" },
{"KDP202216534271405","SQL WORKFILE Counters V55" },
{"KDP202216534271406","Display SQL WORKFILE Counters V550" },
{"KDP202216534271407","SQL SP Counters V55" },
{"KDP202216534271408","Display SQL SP Counters V550" },
{"KDP202216534271409","SQL PARA Counters V550" },
{"KDP202216534271410","Display SQL PARA Counters V550" },
{"KDP202216534271411","Thread SQL TEXT V54021" },
{"KDP202216534271412","Query for thread sql text V54021" },
{"KDP202216534271413","SQL MISC Counters V550" },
{"KDP202216534271414","Display SQL Miscellaneous Counters V550" },
{"KDP202216534271415","SQL DDL3 Counters V550" },
{"KDP202216534271416","Display SQL DDL3 Counters V550" },
{"KDP202216534271417","SQL DML V550" },
{"KDP202216534271418","Display SQL DML Counters V550" },
{"KDP202216534271419","SQL DMSTAT Counters V55" },
{"KDP202216534271420","Display SQL DMSTAT Counters V550" },
{"KDP202216534271421","SQL Use Comm Counters V55" },
{"KDP202216534271422","Display SQL Use Comm Counters V550" },
{"KDP202216534271423","Thread SDI V550" },
{"KDP202216534271424","Query for thread sdi V550" },
{"KDP202216534271425","Thread_Details1_V54021" },
{"KDP202216534271426","Display thread detail V54021" },
{"KDP202216534271427","DeploymentBundleTypeQuery" },
{"KDP202216534271428","This query is used to determine if the deployment bundle is a component or managed bundle." },
{"KDP202216534271429","Cancel Thread in DSG" },
{"KDP202216534271430","Thread Detail" },
{"KDP202216534271431","Thread detail V550" },
{"KDP202216534271432","Thread Statistics" },
{"KDP202216534271433","Buffer Pool Details" },
{"KDP202216534271434","Buffer Pool Details V550" },
{"KDP202216534271435","DSG Group BP Details" },
{"KDP202216534271436","Display DSG Group BP Details V550" },
{"KDP202216534271437","Group Buffer Pool Details" },
{"KDP202216534271438","Group Buffer Pool Details V550" },
           };
     // A fresh array is built on every call. loadMap copies the pairs into the shared map, so this
     // method runs once per load rather than once per lookup.
     return contents;
  }

  /**
   * Returns the bundle for this class.
   */
  public static final Bundle getBundle()
  {
    // The trace entry is opened before the null check, so every call is traced, including calls
    // that only return the cached bundle.
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public,"getBundle()");

    // Only the first call builds and registers the bundle. Later calls return the same instance
    // without registering it again.
    if (bundle == null)
    {
      // The locale is read from BundleManager once, at creation. A locale change afterwards does
      // not rebuild this cached bundle.
      bundle = new Bundle("kdp","candle.kdp.resources.KdpBundle",BundleManager.getCurrentLocale());
      // The image and panel loaders are attached before the bundle is published to BundleManager
      // and SingletonManager. Anyone who finds it through those managers therefore sees it with
      // its loaders already in place.
      bundle.addResourceLoader(new ImageLoader());
      bundle.addResourceLoader(new PanelLoader());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }

    // The trace exit records the returned bundle. It must stay paired with the entry above on
    // every path out of this method.
    ras1.exitFunction(bundle);

    return bundle;
  }

  /**
   * The version comes from the shared static IntegerVersion, so every instance of this class
   * reports the same value.
   */
  public Object getVersion()
  {
    return version.getVersion();
  }

  /**
   * Comparison is passed to IntegerVersion unchanged. The sign convention of the result is the one
   * that class uses.
   */
  public int compareVersion(Object targetVersion)
  {
    return version.compareVersion(targetVersion);
  }

  // Key/value table collected from the "_oM" methods on first use
  private static HashMap map;

  /**
   * The key set is filled lazily, the same way as in handleGetObject. Whichever of the two methods
   * is called first triggers the load.
   */
  public Enumeration getKeys()
  {
    // The load is triggered only while the map is empty. If a load fails partway, the pairs copied
    // before the failure stay in the map, and this check will not load again.
    if (map.isEmpty())
      loadMap();

    // Keys are handed out in HashMap iteration order, which is unspecified, so callers must not
    // rely on any ordering. The iterator walks the live key set rather than a copy.
    return new Enumeration()
    {
      // The iterator is created once, together with the Enumeration. Each call to getKeys
      // therefore starts a new pass over the keys.
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements()
      {
         return mi.hasNext();
      }

      public Object nextElement()
      {
        return mi.next();
      }
    };
  }

  /**
   * This follows the ResourceBundle contract. A null key throws NullPointerException, and an
   * unknown key returns null, which lets ResourceBundle.getObject try the parent bundle or throw
   * MissingResourceException.
   */
  public Object handleGetObject(String key)
  {
    // The null check runs before any loading, so a null key never triggers loadMap.
    if (key == null)
      throw new NullPointerException();

    // Lookups share the single static map, so the first lookup from any instance loads it for
    // every instance.
    if (map.isEmpty())
      loadMap();

    // The value is returned exactly as stored in the table, with no copying or conversion.
    return map.get(key);
  }

  /**
   * This collects the pairs from every declared method whose name starts with "_oM". Adding
   * another table method with that prefix extends the bundle without any other change. Any such
   * method must take no arguments and must return Object[][].
   */
  private void loadMap()
  {
    // getDeclaredMethods returns methods in no particular order. If a key appears in more than one
    // "_oM" table, which text ends up stored is not fixed.
    Method[] methods = getClass().getDeclaredMethods();
    Object[][] contents = null;

    try
    {
      for (int i = 0; i < methods.length; i++)
      {
        Method method = methods[i];
        // The check is a prefix test, so "_oM9" and any other method starting with "_oM" both
        // qualify. A method with that prefix but a different signature fails at invoke or at the
        // cast.
        if (method.getName().startsWith("_oM"))
        {
          // Invoking with no arguments matches _oM9(). A method that needs parameters throws
          // IllegalArgumentException, which the catch below absorbs.
          contents = (Object[][])method.invoke(this);

          // Each row must have at least two columns. A shorter row throws
          // ArrayIndexOutOfBoundsException and stops the load at that row.
          for (int j = 0; j < contents.length; j++)
            map.put((String)contents[j][0],contents[j][1]);
        }
      }
    }
    catch (Exception e)
    {
      // Any failure stops the whole loop, but the pairs already copied stay in the map. No
      // exception reaches the caller, so a failed load shows up as missing keys.
      e.printStackTrace();
    }
  }

  // Returns the table of the last "_oM" method found
  public Object[][] getContents()
  {
    // Unlike loadMap, this does not merge tables. Each matching method overwrites the previous
    // result, so with several "_oM" methods the table returned depends on the unspecified order of
    // getDeclaredMethods.
    Method[]  methods = getClass().getDeclaredMethods();
    Object[][] contents = null;

    try
    {
      for (int i = 0; i < methods.length; i++)
      {
        Method method = methods[i];
        // With only _oM9 declared, the result is exactly that method's table.
        if (method.getName().startsWith("_oM"))
          contents = (Object[][])method.invoke(this);
      }

      // If no method matches, contents is still null and null is returned.
      return contents;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    // This is reached only after an exception. It returns the last table read successfully before
    // the failure, or null if none was read.
    return contents;
  }
}
