package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display text for the KDP documentation, looked up by string key in the usual
 * ResourceBundle way. It also implements Versioned.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

  // Display labels for the DB2 thread accounting table, its columns and their enumerated values.
  public Object[][] getThreadAccountingContents() {
    Object[][] contents = {
      // LOCALIZE THIS
      {"TABLE.THRDACCT.OBJECT", "DB2 Thread Accounting"},

      // LOCALIZE THIS
      {"THRDACCT.ORIGINNODE", "Originating\nSystem"},
      // LOCALIZE THIS
      {"THRDACCT.TIMESTAMP", "Interval Start"},
      // LOCALIZE THIS
      {"THRDACCT.MVSID", "MVS\nSystem ID"},
      // LOCALIZE THIS
      {"THRDACCT.DB2ID", "DB2 Subsystem"},
      // LOCALIZE THIS
      {"THRDACCT.DB2VER", "DB2\nVersion"},
      // LOCALIZE THIS
      {"THRDACCT.GROUP", "Data Sharing\nGroup"},
      // LOCALIZE THIS
      {"THRDACCT.MEMBER", "DSG Member Name"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCCV", "Correlation ID"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCPLAN", "Plan Name"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCCN", "Connection ID"},
      // LOCALIZE THIS
      {"THRDACCT.UWHCAID", "Authorization ID"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCATYP", "Thread Type"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCATYP.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCATYP.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCATYP.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCATYP.ENUM.1", "TSO"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCATYP.ENUM.10", "IMS TBMP"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCATYP.ENUM.11", "Utiliy"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCATYP.ENUM.12", "RRSAF"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCATYP.ENUM.2", "DB2 CAF"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCATYP.ENUM.3", "DLIBATCH"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCATYP.ENUM.4", "CICS"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCATYP.ENUM.5", "IMS BMP"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCATYP.ENUM.6", "IMS MPP"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCATYP.ENUM.7", "Distributed"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCATYP.ENUM.8", "Distributed"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCATYP.ENUM.9", "IMS CTL"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCEUID", "End User ID"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCEUTX", "Transaction Name"},
      // LOCALIZE THIS
      {"THRDACCT.QWHCEUWN", "Workstation Name"},
      // LOCALIZE THIS
      {"THRDACCT.QW0148LU", "Logical Unit of work ID"},
      // LOCALIZE THIS
      {"THRDACCT.QW0148AC", "ACE\nAddress"},
      // LOCALIZE THIS
      {"THRDACCT.UW0148LN", "Location Name"},
      // LOCALIZE THIS
      {"THRDACCT.UW0148CI", "Collection Name"},
      // LOCALIZE THIS
      {"THRDACCT.UW0148PN", "Package ID"},
      // LOCALIZE THIS
      {"THRDACCT.QWACFLGS", "QWACFLGS"},
      // LOCALIZE THIS
      {"THRDACCT.ADRECETT", "Elapsed class 1"},
      // LOCALIZE THIS
      {"THRDACCT.ADRECETT.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADRECETT.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADRECETT.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADNNNET1", "Non Nested Class 1"},
      // LOCALIZE THIS
      {"THRDACCT.ADNNNET1.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADNNNET1.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADNNNET1.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.QWACSPEA", "Stored Proc Class 1"},
      // LOCALIZE THIS
      {"THRDACCT.QWACSPEA.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.QWACSPEA.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.QWACSPEA.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.QWACUDEA", "UDF Class 1"},
      // LOCALIZE THIS
      {"THRDACCT.QWACUDEA.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.QWACUDEA.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.QWACUDEA.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADTRET", "Triggers Class 1"},
      // LOCALIZE THIS
      {"THRDACCT.ADTRET.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADTRET.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADTRET.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADCPUT", "CP CPU Time Class 1"},
      // LOCALIZE THIS
      {"THRDACCT.ADCPUT.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADCPUT.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADCPUT.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADAGENT1", "Agent Class 1"},
      // LOCALIZE THIS
      {"THRDACCT.ADAGENT1.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADAGENT1.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADAGENT1.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADNNEST1", "Agent Non-Nested Class 1"},
      // LOCALIZE THIS
      {"THRDACCT.ADNNEST1.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADNNEST1.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADNNEST1.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.QWACSPCP", "SP CPU Class 1"},
      // LOCALIZE THIS
      {"THRDACCT.QWACSPCP.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.QWACSPCP.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.QWACSPCP.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.QWACUDCP", "UDF CPU Class 1"},
      // LOCALIZE THIS
      {"THRDACCT.QWACUDCP.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.QWACUDCP.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.QWACUDCP.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADTRCP", "Trigger CPU Class 1"},
      // LOCALIZE THIS
      {"THRDACCT.ADTRCP.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADTRCP.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADTRCP.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADCPUPLL", "Parallel Tasks CPU Class 1"},
      // LOCALIZE THIS
      {"THRDACCT.ADCPUPLL.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADCPUPLL.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADCPUPLL.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.AWACC1Z", "SE CPU Class 1"},
      // LOCALIZE THIS
      {"THRDACCT.AWACC1Z.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.AWACC1Z.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.AWACC1Z.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.AWACC2Z", "In-DB2 SE CPU Class 2"},
      // LOCALIZE THIS
      {"THRDACCT.AWACC2Z.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.AWACC2Z.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.AWACC2Z.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.AWACZEL", "SE CPU Eligible"},
      // LOCALIZE THIS
      {"THRDACCT.AWACZEL.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.AWACZEL.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.AWACZEL.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.AWACTRZ", "SE Trigger CPU"},
      // LOCALIZE THIS
      {"THRDACCT.AWACTRZ.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.AWACTRZ.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.AWACTRZ.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADDB2ETT", "In-DB2 Elapsed Class 2"},
      // LOCALIZE THIS
      {"THRDACCT.ADDB2ETT.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADDB2ETT.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADDB2ETT.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.QWACASC", "In-DB2 Non-Nested Class 2/3"},
      // LOCALIZE THIS
      {"THRDACCT.QWACASC.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.QWACASC.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.QWACASC.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.QWACSPEB", "In-DB2 SP Class 2/3"},
      // LOCALIZE THIS
      {"THRDACCT.QWACSPEB.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.QWACSPEB.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.QWACSPEB.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.QWACUDEB", "In-DB2 UDF Class 2/3"},
      // LOCALIZE THIS
      {"THRDACCT.QWACUDEB.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.QWACUDEB.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.QWACUDEB.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADDBCPUT", "In-DB2 CP CPU Time Class 2"},
      // LOCALIZE THIS
      {"THRDACCT.ADDBCPUT.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADDBCPUT.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADDBCPUT.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADAGENT2", "In-DB2 Agent CPU Time Class 2"},
      // LOCALIZE THIS
      {"THRDACCT.ADAGENT2.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADAGENT2.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADAGENT2.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.QWACAJST", "In-DB2 Non-Nested CPU Time Class 2"},
      // LOCALIZE THIS
      {"THRDACCT.QWACAJST.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.QWACAJST.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.QWACAJST.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.QWACSPTT", "In-DB2 SP CPU Time Class 2"},
      // LOCALIZE THIS
      {"THRDACCT.QWACSPTT.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.QWACSPTT.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.QWACSPTT.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.QWACUDTT", "In-DB2 UDF CPU Time Class 2"},
      // LOCALIZE THIS
      {"THRDACCT.QWACUDTT.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.QWACUDTT.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.QWACUDTT.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADDBCPC2", "In-DB2 Parallel CPU Time Class 2"},
      // LOCALIZE THIS
      {"THRDACCT.ADDBCPC2.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADDBCPC2.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADDBCPC2.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADTWTDB", "In-DB2 Waiting Time Class 2"},
      // LOCALIZE THIS
      {"THRDACCT.ADTWTDB.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADTWTDB.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADTWTDB.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADTSUST", "In-DB2 Suspend Time Class 2"},
      // LOCALIZE THIS
      {"THRDACCT.ADTSUST.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADTSUST.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADTSUST.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADTCBCL3", "In-DB2 Suspend Time Agent Class 2"},
      // LOCALIZE THIS
      {"THRDACCT.ADTCBCL3.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADTCBCL3.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADTCBCL3.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADCPCL3T", "In-DB2 Suspend Time Parallel Class 2"},
      // LOCALIZE THIS
      {"THRDACCT.ADCPCL3T.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADCPCL3T.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADCPCL3T.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADNOTACC", "In-DB2 Not Accounted Class 2"},
      // LOCALIZE THIS
      {"THRDACCT.ADNOTACC.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADNOTACC.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADNOTACC.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADTTOTOD", "Elapsed Outside DB2 Class 2"},
      // LOCALIZE THIS
      {"THRDACCT.ADTTOTOD.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADTTOTOD.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADTTOTOD.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADCPUODB", "CP CPU Outside DB2 Class 2"},
      // LOCALIZE THIS
      {"THRDACCT.ADCPUODB.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADCPUODB.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADCPUODB.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.ADTTCBOD", "Non-Nested Outside DB2 Class 2"},
      // LOCALIZE THIS
      {"THRDACCT.ADTTCBOD.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.ADTTCBOD.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.ADTTCBOD.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.QWAIFNEL", "SDI Elapsed Time"},
      // LOCALIZE THIS
      {"THRDACCT.QWAIFNEL.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.QWAIFNEL.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.QWAIFNEL.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.QWAIFNCP", "SDI CPU Time"},
      // LOCALIZE THIS
      {"THRDACCT.QWAIFNCP.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.QWAIFNCP.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.QWAIFNCP.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.QWAIFNSE", "SDI CPU zIIP Time"},
      // LOCALIZE THIS
      {"THRDACCT.QWAIFNSE.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.QWAIFNSE.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.QWAIFNSE.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.QWAIEEEV", "SDI Events"},
      // LOCALIZE THIS
      {"THRDACCT.QWAIEEEV.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.QWAIEEEV.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.QWAIEEEV.ENUM.-215", "N/P"},
      // LOCALIZE THIS
      {"THRDACCT.C148ACE", "ACE\nAddress\nNumeric"},
      // LOCALIZE THIS
      {"THRDACCT.C148ACE.ENUM.-193", "N/A"},
      // LOCALIZE THIS
      {"THRDACCT.C148ACE.ENUM.-195", "N/C"},
      // LOCALIZE THIS
      {"THRDACCT.C148ACE.ENUM.-215", "N/P"},
    };
    // The array initializer runs again on every call, so each caller gets a new outer array.
    // Changing the array that is returned does not affect later calls.
    return contents;
  }

}
