package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display text for three tables, each returned by its own getter as an array of {key, value}
 * pairs. Keys take the form TABLE.<table>.OBJECT for the table title and <table>.<column> for
 * column headings, so a column renamed in one place must be renamed in the other or lookups will
 * miss it.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

    //************************************************** REAL402

    public Object[][] getReal402Contents() {

        // Each numeric column that can carry a sentinel value has three extra keys,
        // <column>.ENUM.-193, .ENUM.-195 and .ENUM.-215, whose values read N/A, N/C and N/P. A new
        // numeric column needs the same three entries if its sentinels are to be shown as text
        // rather than as negative numbers. QW0402T1 and QW0402T2 have no such entries.
        Object[][] contents ={
           {"TABLE.REAL402.OBJECT","DP PROFILE MONITOR"},
           {"REAL402.ORIGINNODE","Originating\nSystem"},
           {"REAL402.TIMESTAMP","Interval\nStart"},
           {"REAL402.MVSID","MVS\nSystem ID"},
           {"REAL402.DB2ID","DB2 Subsystem"},
           {"REAL402.DB2VER","DB2\nVersion"},
           {"REAL402.GROUP","Data Sharing\nGroup"},
           {"REAL402.MEMBER","DSG Member\nName"},
           {"REAL402.QW0402ID","Profile ID"},
           {"REAL402.QW0402ID.ENUM.-193","N/A"},
           {"REAL402.QW0402ID.ENUM.-195","N/C"},
           {"REAL402.QW0402ID.ENUM.-215","N/P"},
           {"REAL402.QW0402TE","Thread Exceptions"},
           {"REAL402.QW0402TE.ENUM.-193","N/A"},
           {"REAL402.QW0402TE.ENUM.-195","N/C"},
           {"REAL402.QW0402TE.ENUM.-215","N/P"},
           {"REAL402.QW0402TQ","Queued Thread Exceptions"},
           {"REAL402.QW0402TQ.ENUM.-193","N/A"},
           {"REAL402.QW0402TQ.ENUM.-195","N/C"},
           {"REAL402.QW0402TQ.ENUM.-215","N/P"},
           {"REAL402.QW0402TF","Failed Thread Exceptions"},
           {"REAL402.QW0402TF.ENUM.-193","N/A"},
           {"REAL402.QW0402TF.ENUM.-195","N/C"},
           {"REAL402.QW0402TF.ENUM.-215","N/P"},
           {"REAL402.QW0402TW","Thread Warnings"},
           {"REAL402.QW0402TW.ENUM.-193","N/A"},
           {"REAL402.QW0402TW.ENUM.-195","N/C"},
           {"REAL402.QW0402TW.ENUM.-215","N/P"},
           {"REAL402.QW0402CE","Conn Exceptions"},
           {"REAL402.QW0402CE.ENUM.-193","N/A"},
           {"REAL402.QW0402CE.ENUM.-195","N/C"},
           {"REAL402.QW0402CE.ENUM.-215","N/P"},
           {"REAL402.QW0402CW","Conn Warnings"},
           {"REAL402.QW0402CW.ENUM.-193","N/A"},
           {"REAL402.QW0402CW.ENUM.-195","N/C"},
           {"REAL402.QW0402CW.ENUM.-215","N/P"},
           {"REAL402.QW0402OE","Idle Thread Exceptions"},
           {"REAL402.QW0402OE.ENUM.-193","N/A"},
           {"REAL402.QW0402OE.ENUM.-195","N/C"},
           {"REAL402.QW0402OE.ENUM.-215","N/P"},
           {"REAL402.QW0402OW","Idle Thread Warnings"},
           {"REAL402.QW0402OW.ENUM.-193","N/A"},
           {"REAL402.QW0402OW.ENUM.-195","N/C"},
           {"REAL402.QW0402OW.ENUM.-215","N/P"},
           {"REAL402.QW0402TC","Active Threads"},
           {"REAL402.QW0402TC.ENUM.-193","N/A"},
           {"REAL402.QW0402TC.ENUM.-195","N/C"},
           {"REAL402.QW0402TC.ENUM.-215","N/P"},
           {"REAL402.QW0402TS","Suspended Threads"},
           {"REAL402.QW0402TS.ENUM.-193","N/A"},
           {"REAL402.QW0402TS.ENUM.-195","N/C"},
           {"REAL402.QW0402TS.ENUM.-215","N/P"},
           {"REAL402.QW0402TH","HWM Active Threads"},
           {"REAL402.QW0402TH.ENUM.-193","N/A"},
           {"REAL402.QW0402TH.ENUM.-195","N/C"},
           {"REAL402.QW0402TH.ENUM.-215","N/P"},
           {"REAL402.QW0402CC","Current Conns"},
           {"REAL402.QW0402CC.ENUM.-193","N/A"},
           {"REAL402.QW0402CC.ENUM.-195","N/C"},
           {"REAL402.QW0402CC.ENUM.-215","N/P"},
           {"REAL402.QW0402CH","HWM Conns"},
           {"REAL402.QW0402CH.ENUM.-193","N/A"},
           {"REAL402.QW0402CH.ENUM.-195","N/C"},
           {"REAL402.QW0402CH.ENUM.-215","N/P"},
           {"REAL402.QW0402T1","First Token"},
           {"REAL402.QW0402T2","Second Token"}

        };

     // A new array is built on every call, so a caller that changes the returned rows affects only
     // its own copy.
     return contents;
   }
    //************************************************** VREAL402

    public Object[][] getVReal402Contents() {

        // The keys match those in getReal402Contents with the VREAL402 prefix, and the text
        // differs only in the table title. A heading changed in one method has to be changed in
        // the other by hand to keep the two tables the same.
        Object[][] contents ={
           {"TABLE.VREAL402.OBJECT","DSG PROFILE MONITOR"},
           {"VREAL402.ORIGINNODE","Originating\nSystem"},
           {"VREAL402.TIMESTAMP","Interval\nStart"},
           {"VREAL402.MVSID","MVS\nSystem ID"},
           {"VREAL402.DB2ID","DB2 Subsystem"},
           {"VREAL402.DB2VER","DB2\nVersion"},
           {"VREAL402.GROUP","Data Sharing\nGroup"},
           {"VREAL402.MEMBER","DSG Member\nName"},
           {"VREAL402.QW0402ID","Profile ID"},
           {"VREAL402.QW0402ID.ENUM.-193","N/A"},
           {"VREAL402.QW0402ID.ENUM.-195","N/C"},
           {"VREAL402.QW0402ID.ENUM.-215","N/P"},
           {"VREAL402.QW0402TE","Thread Exceptions"},
           {"VREAL402.QW0402TE.ENUM.-193","N/A"},
           {"VREAL402.QW0402TE.ENUM.-195","N/C"},
           {"VREAL402.QW0402TE.ENUM.-215","N/P"},
           {"VREAL402.QW0402TQ","Queued Thread Exceptions"},
           {"VREAL402.QW0402TQ.ENUM.-193","N/A"},
           {"VREAL402.QW0402TQ.ENUM.-195","N/C"},
           {"VREAL402.QW0402TQ.ENUM.-215","N/P"},
           {"VREAL402.QW0402TF","Failed Thread Exceptions"},
           {"VREAL402.QW0402TF.ENUM.-193","N/A"},
           {"VREAL402.QW0402TF.ENUM.-195","N/C"},
           {"VREAL402.QW0402TF.ENUM.-215","N/P"},
           {"VREAL402.QW0402TW","Thread Warnings"},
           {"VREAL402.QW0402TW.ENUM.-193","N/A"},
           {"VREAL402.QW0402TW.ENUM.-195","N/C"},
           {"VREAL402.QW0402TW.ENUM.-215","N/P"},
           {"VREAL402.QW0402CE","Conn Exceptions"},
           {"VREAL402.QW0402CE.ENUM.-193","N/A"},
           {"VREAL402.QW0402CE.ENUM.-195","N/C"},
           {"VREAL402.QW0402CE.ENUM.-215","N/P"},
           {"VREAL402.QW0402CW","Conn Warnings"},
           {"VREAL402.QW0402CW.ENUM.-193","N/A"},
           {"VREAL402.QW0402CW.ENUM.-195","N/C"},
           {"VREAL402.QW0402CW.ENUM.-215","N/P"},
           {"VREAL402.QW0402OE","Idle Thread Exceptions"},
           {"VREAL402.QW0402OE.ENUM.-193","N/A"},
           {"VREAL402.QW0402OE.ENUM.-195","N/C"},
           {"VREAL402.QW0402OE.ENUM.-215","N/P"},
           {"VREAL402.QW0402OW","Idle Thread Warnings"},
           {"VREAL402.QW0402OW.ENUM.-193","N/A"},
           {"VREAL402.QW0402OW.ENUM.-195","N/C"},
           {"VREAL402.QW0402OW.ENUM.-215","N/P"},
           {"VREAL402.QW0402TC","Active Threads"},
           {"VREAL402.QW0402TC.ENUM.-193","N/A"},
           {"VREAL402.QW0402TC.ENUM.-195","N/C"},
           {"VREAL402.QW0402TC.ENUM.-215","N/P"},
           {"VREAL402.QW0402TS","Suspended Threads"},
           {"VREAL402.QW0402TS.ENUM.-193","N/A"},
           {"VREAL402.QW0402TS.ENUM.-195","N/C"},
           {"VREAL402.QW0402TS.ENUM.-215","N/P"},
           {"VREAL402.QW0402TH","HWM Active Threads"},
           {"VREAL402.QW0402TH.ENUM.-193","N/A"},
           {"VREAL402.QW0402TH.ENUM.-195","N/C"},
           {"VREAL402.QW0402TH.ENUM.-215","N/P"},
           {"VREAL402.QW0402CC","Current Conns"},
           {"VREAL402.QW0402CC.ENUM.-193","N/A"},
           {"VREAL402.QW0402CC.ENUM.-195","N/C"},
           {"VREAL402.QW0402CC.ENUM.-215","N/P"},
           {"VREAL402.QW0402CH","HWM Conns"},
           {"VREAL402.QW0402CH.ENUM.-193","N/A"},
           {"VREAL402.QW0402CH.ENUM.-195","N/C"},
           {"VREAL402.QW0402CH.ENUM.-215","N/P"},
           {"VREAL402.QW0402T1","First Token"},
           {"VREAL402.QW0402T2","Second Token"}

        };

     // A new array is built on each call, as in getReal402Contents.
     return contents;
   }

    //************************************************** HISTQLLL

    public Object[][] getHistQlllContents() {

        // NTHATYPE keeps the three sentinel keys and adds value codes 0 to 12. Each code is its
        // own key, so the order of the rows has no effect on lookup, and the mixed order (0, 1,
        // 10, 11, 12, 2 and so on) does not need changing. A new code needs only one more
        // NTHATYPE.ENUM.<n> row. The begin and end time columns (QLLLRBT, QLLLRET, QLLLSBT,
        // QLLLSET, QLLLPIBT, QLLLPIET) and the text columns have no sentinel keys. Their delta
        // columns (QLLLRDT, QLLLSDT, QLLLPIDT) do have them. Keys must be unique within each
        // array.
        Object[][] contents ={
           {"TABLE.HISTQLLL.OBJECT","DP History Thread LongWt"},
           {"HISTQLLL.ORIGINNODE","Originating\nSystem"},
           {"HISTQLLL.TIMESTAMP","Interval Start"},
           {"HISTQLLL.MVSID","MVS\nSystem ID"},
           {"HISTQLLL.DB2ID","DB2\nSubsystem"},
           {"HISTQLLL.DB2VER","DB2\nVersion"},
           {"HISTQLLL.GROUP","Data Sharing\nGroup"},
           {"HISTQLLL.MEMBER","DSG Member\nName"},
           {"HISTQLLL.NTHPLAN","Plan\nName"},
           {"HISTQLLL.NTHCONN","Connection\nID"},
           {"HISTQLLL.NTHCORR","Correlation\nID"},
           {"HISTQLLL.NTHAUTH","Authorization\nID"},
           {"HISTQLLL.NTHATYPE","Thread\nType"},
           {"HISTQLLL.NTHATYPE.ENUM.-193","N/A"},
           {"HISTQLLL.NTHATYPE.ENUM.-195","N/C"},
           {"HISTQLLL.NTHATYPE.ENUM.-215","N/P"},
           {"HISTQLLL.NTHATYPE.ENUM.0","UNKNOWN"},
           {"HISTQLLL.NTHATYPE.ENUM.1","TSO"},
           {"HISTQLLL.NTHATYPE.ENUM.10","IMS TBMP"},
           {"HISTQLLL.NTHATYPE.ENUM.11","Utility"},
           {"HISTQLLL.NTHATYPE.ENUM.12","RRSAF"},
           {"HISTQLLL.NTHATYPE.ENUM.2","DB2 CAF"},
           {"HISTQLLL.NTHATYPE.ENUM.3","DLIBATCH"},
           {"HISTQLLL.NTHATYPE.ENUM.4","CICS"},
           {"HISTQLLL.NTHATYPE.ENUM.5","IMS BMP"},
           {"HISTQLLL.NTHATYPE.ENUM.6","IMS MPP"},
           {"HISTQLLL.NTHATYPE.ENUM.7","Distributed"},
           {"HISTQLLL.NTHATYPE.ENUM.8","Database Access"},
           {"HISTQLLL.NTHATYPE.ENUM.9","IMS CTL"},
           {"HISTQLLL.NTHLUW","Logical\nUnit of work ID"},
           {"HISTQLLL.NTHETIME","Thread\nEnd Time"},
           {"HISTQLLL.NTHSTIME","Thread\nStart Time"},
           {"HISTQLLL.QWACFLGS","QWACFLGS"},
           {"HISTQLLL.NTHACE","ACE\nAddress"},
           {"HISTQLLL.NTHACE.ENUM.-193","N/A"},
           {"HISTQLLL.NTHACE.ENUM.-195","N/C"},
           {"HISTQLLL.NTHACE.ENUM.-215","N/P"},
           {"HISTQLLL.QLLLDB","DBID"},
           {"HISTQLLL.QLLLDB.ENUM.-193","N/A"},
           {"HISTQLLL.QLLLDB.ENUM.-195","N/C"},
           {"HISTQLLL.QLLLDB.ENUM.-215","N/P"},
           {"HISTQLLL.QLLLOB","OBID"},
           {"HISTQLLL.QLLLOB.ENUM.-193","N/A"},
           {"HISTQLLL.QLLLOB.ENUM.-195","N/C"},
           {"HISTQLLL.QLLLOB.ENUM.-215","N/P"},
           {"HISTQLLL.QLLLLK","Lock Res"},
           {"HISTQLLL.QLLLID","RMID"},
           {"HISTQLLL.QLLLID.ENUM.-193","N/A"},
           {"HISTQLLL.QLLLID.ENUM.-195","N/C"},
           {"HISTQLLL.QLLLID.ENUM.-215","N/P"},
           {"HISTQLLL.FILLER01","Filler1"},
           {"HISTQLLL.QLLLLC","Latch CLass"},
           {"HISTQLLL.QLLLLC.ENUM.-193","N/A"},
           {"HISTQLLL.QLLLLC.ENUM.-195","N/C"},
           {"HISTQLLL.QLLLLC.ENUM.-215","N/P"},
           {"HISTQLLL.QLLLFC","Function\nCode"},
           {"HISTQLLL.QLLLFC.ENUM.-193","N/A"},
           {"HISTQLLL.QLLLFC.ENUM.-195","N/C"},
           {"HISTQLLL.QLLLFC.ENUM.-215","N/P"},
           {"HISTQLLL.QLLLLA","Latch Token"},
           {"HISTQLLL.QLLLLA.ENUM.-193","N/A"},
           {"HISTQLLL.QLLLLA.ENUM.-195","N/C"},
           {"HISTQLLL.QLLLLA.ENUM.-215","N/P"},
           {"HISTQLLL.QLLLRBT","LockLatch\nBeginTime"},
           {"HISTQLLL.QLLLRET","LockLatch\nEndTime"},
           {"HISTQLLL.QLLLRDT","LockLatch\nDeltaTime"},
           {"HISTQLLL.QLLLRDT.ENUM.-193","N/A"},
           {"HISTQLLL.QLLLRDT.ENUM.-195","N/C"},
           {"HISTQLLL.QLLLRDT.ENUM.-215","N/P"},
           {"HISTQLLL.QLLLSBT","ServiceTask\nBeginTime"},
           {"HISTQLLL.QLLLSET","ServiceTask\nEndTime"},
           {"HISTQLLL.QLLLSDT","ServiceTask\nDeltaTime"},
           {"HISTQLLL.QLLLSDT.ENUM.-193","N/A"},
           {"HISTQLLL.QLLLSDT.ENUM.-195","N/C"},
           {"HISTQLLL.QLLLSDT.ENUM.-215","N/P"},
           {"HISTQLLL.QLLLPIBT","PageLatch\nBeginTime"},
           {"HISTQLLL.QLLLPIET","PageLatch\nEndTime"},
           {"HISTQLLL.QLLLPIDT","PageLatch\nDeltaTime"},
           {"HISTQLLL.QLLLPIDT.ENUM.-193","N/A"},
           {"HISTQLLL.QLLLPIDT.ENUM.-195","N/C"},
           {"HISTQLLL.QLLLPIDT.ENUM.-215","N/P"},
           {"HISTQLLL.QLLLPIDB","Database\nID"},
           {"HISTQLLL.QLLLPIDB.ENUM.-193","N/A"},
           {"HISTQLLL.QLLLPIDB.ENUM.-195","N/C"},
           {"HISTQLLL.QLLLPIDB.ENUM.-215","N/P"},
           {"HISTQLLL.QLLLPISB","Pageset\nID"},
           {"HISTQLLL.QLLLPISB.ENUM.-193","N/A"},
           {"HISTQLLL.QLLLPISB.ENUM.-195","N/C"},
           {"HISTQLLL.QLLLPISB.ENUM.-215","N/P"},
           {"HISTQLLL.QLLLPG","Page\nNumber"},
           {"HISTQLLL.QLLLPG.ENUM.-193","N/A"},
           {"HISTQLLL.QLLLPG.ENUM.-195","N/C"},
           {"HISTQLLL.QLLLPG.ENUM.-215","N/P"},
           {"HISTQLLL.QLLLPA","Partition"},
           {"HISTQLLL.QLLLPA.ENUM.-193","N/A"},
           {"HISTQLLL.QLLLPA.ENUM.-195","N/C"},
           {"HISTQLLL.QLLLPA.ENUM.-215","N/P"}

        };

     // A new array is built on each call, so callers cannot change the bundle's own data through
     // this result.
     return contents;
   }

    }
