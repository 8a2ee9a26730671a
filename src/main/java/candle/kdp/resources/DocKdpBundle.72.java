package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle holding display text for the DSG DDFLoc Stats table, stored as key and text
 * pairs returned by getDsgDdfLocStatsContents.
 */
public class DocKdpBundle extends ResourceBundle  implements Versioned {

	
	    // Key and display-text pairs for the DSG DDFLoc Stats table and its columns.
	    public  Object[][] getDsgDdfLocStatsContents() {
	        // Each row is a two-element pair: the key first, then the display text. All keys share
	        // the DSGQLST prefix, and TABLE.DSGQLST.OBJECT gives the title of the table itself. A
	        // "\n" in a text splits a column header over two lines, so "Originating\nSystem" shows
	        // as two lines. The rows ending in ENUM.-193, ENUM.-195 and ENUM.-215 map those
	        // numbers in a column to the short labels N/A, N/C and N/P. Every counter column from
	        // QLSTCNVS on has all three of these rows. A new counter column should get the same
	        // three rows, or those numbers will have no label in that column. Keep keys unique,
	        // since two rows with the same key would be ambiguous to any lookup.
	        final Object[][] contents = new Object[][] {
	            {"TABLE.DSGQLST.OBJECT","DSG DDFLoc Stats"},
    	/* (EN) DSG DDFLoc Stats table */ 
	                
	            {"DSGQLST.ORIGINNODE","Originating\nSystem"},
	    	/* (EN) DSG DDFLoc Stats table. Originating System */
	          
	            {"DSGQLST.TIMESTAMP","Interval\nStart"},
	    	/* (EN) DSG DDFLoc Stats table. Interval Start */
	              
	            {"DSGQLST.MVSID","MVS\nSystem ID"},
	    	/* (EN) DSG DDFLoc Stats table. MVS System ID */
	            
	            {"DSGQLST.DB2ID","DB2 Subsystem"},
	    	/* (EN) DSG DDFLoc Stats table. DB2 Subsystem */
	            
	            {"DSGQLST.DB2VER","DB2\nVersion"},
	    	/* (EN) DSG DDFLoc Stats table. DB2 Version */
	            
	            {"DSGQLST.GROUP","Data Sharing\nGroup"},
	    	/* (EN) DSG DDFLoc Stats table. Data Sharing Group */
	            
	            {"DSGQLST.MEMBER","DSG Member\nName"},
	    	/* (EN) DSG DDFLoc Stats table. DSG Member Name */
	            
	            {"DSGQLST.QLSTLOCN","Location"},
	    	/* (EN) DSG DDFLoc Stats table. Location */
	            
	            {"DSGQLST.QLSTVRSN","Version"},
	    	/* (EN) DSG DDFLoc Stats table. Version */
	            
	            {"DSGQLST.QLSTPRID","Product ID"},
	    	/* (EN) DSG DDFLoc Stats table. Product ID */
	            
	            {"DSGQLST.QLSTPRLV","Product Level"},
	    	/* (EN) DSG DDFLoc Stats table. Product Level */
	            
	            {"DSGQLST.FILLER01","Filler"},
	    	/* (EN) DSG DDFLoc Stats table. Filler */
	            
	            {"DSGQLST.QLSTCNVS","CNVS Inited"},
	    	/* (EN) DSG DDFLoc Stats table. CNVS Inited */
	            
	            {"DSGQLST.QLSTCNVS.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. CNVS Inited, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTCNVS.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. CNVS Inited, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTCNVS.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. CNVS Inited, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTCNVT","CNVS Dealloced"},
	    	/* (EN) DSG DDFLoc Stats table. CNVS Dealloced */
	            
	            {"DSGQLST.QLSTCNVT.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. CNVS Dealloced, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTCNVT.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. CNVS Dealloced, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTCNVT.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. CNVS Dealloced, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTCNVR","CNVS Inited\nRemote"},
	    	/* (EN) DSG DDFLoc Stats table. CNVS Inited Remote */
	            
	            {"DSGQLST.QLSTCNVR.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. CNVS Inited Remote, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTCNVR.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. CNVS Inited Remote, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTCNVR.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. CNVS Inited Remote, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTMSGS","Msgs Sent"},
	    	/* (EN) DSG DDFLoc Stats table. Msgs Sent */
	            
	            {"DSGQLST.QLSTMSGS.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Msgs Sent, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTMSGS.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Msgs Sent, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTMSGS.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Msgs Sent, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTMSGR","Msgs Received"},
	    	/* (EN) DSG DDFLoc Stats table. Msgs Received */
	            
	            {"DSGQLST.QLSTMSGR.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Msgs Received, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTMSGR.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Msgs Received, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTMSGR.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Msgs Received, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTSQLS","SQLs Sent"},
	    	/* (EN) DSG DDFLoc Stats table. SQLs Sent */
	            
	            {"DSGQLST.QLSTSQLS.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. SQLs Sent, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTSQLS.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. SQLs Sent, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTSQLS.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. SQLs Sent, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTSQLR","SQLs Received"},
	    	/* (EN) DSG DDFLoc Stats table. SQLs Received */
	            
	            {"DSGQLST.QLSTSQLR.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. SQLs Received, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTSQLR.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. SQLs Received, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTSQLR.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. SQLs Received, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTBYTS","Bytes Sent"},
	    	/* (EN) DSG DDFLoc Stats table. Bytes Sent */
	            
	            {"DSGQLST.QLSTBYTS.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Bytes Sent, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTBYTS.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Bytes Sent, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTBYTS.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Bytes Sent, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTBYTR","Bytes Received"},
	    	/* (EN) DSG DDFLoc Stats table. Bytes Received */
	            
	            {"DSGQLST.QLSTBYTR.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Bytes Received, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTBYTR.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Bytes Received, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTBYTR.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Bytes Received, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTROWS","Rows Sent"},
	    	/* (EN) DSG DDFLoc Stats table. Rows Sent */
	            
	            {"DSGQLST.QLSTROWS.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Rows Sent, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTROWS.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Rows Sent, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTROWS.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Rows Sent, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTROWR","Rows Received"},
	    	/* (EN) DSG DDFLoc Stats table. Rows Received */
	            
	            {"DSGQLST.QLSTROWR.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Rows Received, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTROWR.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Rows Received, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTROWR.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Rows Received, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTBTBF","Blks Sent"},
	    	/* (EN) DSG DDFLoc Stats table. Blks Sent */
	            
	            {"DSGQLST.QLSTBTBF.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Blks Sent, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTBTBF.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Blks Sent, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTBTBF.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Blks Sent, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTBRBF","Blks Received"},
	    	/* (EN) DSG DDFLoc Stats table. Blks Received */
	            
	            {"DSGQLST.QLSTBRBF.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Blks Received, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTBRBF.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Blks Received, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTBRBF.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Blks Received, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTCOMS","Commits Sent"},
	    	/* (EN) DSG DDFLoc Stats table. Commits Sent */
	            
	            {"DSGQLST.QLSTCOMS.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Commits Sent, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTCOMS.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Commits Sent, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTCOMS.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Commits Sent, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTCOMR","Commits Received"},
	    	/* (EN) DSG DDFLoc Stats table. Commits Received */
	            
	            {"DSGQLST.QLSTCOMR.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Commits Received, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTCOMR.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Commits Received, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTCOMR.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Commits Received, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTABRS","Aborts Sent"},
	    	/* (EN) DSG DDFLoc Stats table. Aborts Sent */
	            
	            {"DSGQLST.QLSTABRS.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Aborts Sent, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTABRS.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Aborts Sent, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTABRS.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Aborts Sent, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTABRR","Aborts Received"},
	    	/* (EN) DSG DDFLoc Stats table. Aborts Received */
	            
	            {"DSGQLST.QLSTABRR.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Aborts Received, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTABRR.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Aborts Received, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTABRR.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Aborts Received, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTINDT","Indoubt Threads"},
	    	/* (EN) DSG DDFLoc Stats table. Indoubt Threads */
	            
	            {"DSGQLST.QLSTINDT.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Indoubt Threads, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTINDT.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Indoubt Threads, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTINDT.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Indoubt Threads, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTCNVQ","Queued CNVS"},
	    	/* (EN) DSG DDFLoc Stats table. Queued CNVS */
	            
	            {"DSGQLST.QLSTCNVQ.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Queued CNVS, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTCNVQ.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Queued CNVS, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTCNVQ.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Queued CNVS, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNREST","REST Requests"},
	    	/* (EN) DSG DDFLoc Stats table. REST Requests */
	            
	            {"DSGQLST.QLSTNREST.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. REST Requests, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNREST.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. REST Requests, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNREST.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. REST Requests, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNSSR","Profile Sets\nSP Reg"},
	    	/* (EN) DSG DDFLoc Stats table. Profile Sets SP Reg */
	            
	            {"DSGQLST.QLSTNSSR.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Profile Sets SP Reg, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNSSR.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Profile Sets SP Reg, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNSSR.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Profile Sets SP Reg, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNSGV","Profile Sets\nGlobal Var"},
	    	/* (EN) DSG DDFLoc Stats table. Profile Sets Global Var */
	            
	            {"DSGQLST.QLSTNSGV.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Profile Sets Global Var, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNSGV.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Profile Sets Global Var, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNSGV.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Profile Sets Global Var, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNWLB","Workload Bal\nUsed"},
	    	/* (EN) DSG DDFLoc Stats table. Workload Bal Used */
	            
	            {"DSGQLST.QLSTNWLB.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Workload Bal Used, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNWLB.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Workload Bal Used, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNWLB.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Workload Bal Used, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNTLS","TLS SSL\nUsed"},
	    	/* (EN) DSG DDFLoc Stats table. TLS SSL Used */
	            
	            {"DSGQLST.QLSTNTLS.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. TLS SSL Used, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNTLS.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. TLS SSL Used, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNTLS.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. TLS SSL Used, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNTRS","Trusted\nContext Used"},
	    	/* (EN) DSG DDFLoc Stats table. Trusted Context Used */
	            
	            {"DSGQLST.QLSTNTRS.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Trusted Context Used, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNTRS.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Trusted Context Used, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNTRS.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Trusted Context Used, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNAES","AES Encry\nUsed"},
	    	/* (EN) DSG DDFLoc Stats table. AES Encry Used */
	            
	            {"DSGQLST.QLSTNAES.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. AES Encry Used, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNAES.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. AES Encry Used, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNAES.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. AES Encry Used, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNXA","XA GLB Trans\nUsed"},
	    	/* (EN) DSG DDFLoc Stats table. XA GLB Trans Used */
	            
	            {"DSGQLST.QLSTNXA.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. XA GLB Trans Used, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNXA.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. XA GLB Trans Used, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNXA.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. XA GLB Trans Used, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNENC","DRDA Encry\nUsed"},
	    	/* (EN) DSG DDFLoc Stats table. DRDA Encry Used */
	            
	            {"DSGQLST.QLSTNENC.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. DRDA Encry Used, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNENC.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. DRDA Encry Used, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNENC.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. DRDA Encry Used, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNPWD","UID PWD\nUsed"},
	    	/* (EN) DSG DDFLoc Stats table. UID PWD Used */
	            
	            {"DSGQLST.QLSTNPWD.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. UID PWD Used, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNPWD.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. UID PWD Used, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNPWD.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. UID PWD Used, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNKER","Kerberos\nUsed"},
	    	/* (EN) DSG DDFLoc Stats table. Kerberos Used */
	            
	            {"DSGQLST.QLSTNKER.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Kerberos Used, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNKER.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Kerberos Used, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNKER.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Kerberos Used, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNMFA","MFA Used"},
	    	/* (EN) DSG DDFLoc Stats table. MFA Used */
	            
	            {"DSGQLST.QLSTNMFA.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. MFA Used, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNMFA.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. MFA Used, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNMFA.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. MFA Used, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNCCA","Client Cert\nUsed"},
	    	/* (EN) DSG DDFLoc Stats table. Client Cert Used */
	            
	            {"DSGQLST.QLSTNCCA.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Client Cert Used, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNCCA.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Client Cert Used, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNCCA.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Client Cert Used, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTFSEC","Failed Sec\nAuth"},
	    	/* (EN) DSG DDFLoc Stats table. Failed Sec Auth */
	            
	            {"DSGQLST.QLSTFSEC.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Failed Sec Auth, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTFSEC.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Failed Sec Auth, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTFSEC.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Failed Sec Auth, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTHCRSR","Cursor\nNotClosed"},
	    	/* (EN) DSG DDFLoc Stats table. Cursor NotClosed */
	            
	            {"DSGQLST.QLSTHCRSR.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Cursor NotClosed, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTHCRSR.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Cursor NotClosed, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTHCRSR.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Cursor NotClosed, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTDGTT","DGTT Not\nDropped"},
	    	/* (EN) DSG DDFLoc Stats table. DGTT Not Dropped */
	            
	            {"DSGQLST.QLSTDGTT.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. DGTT Not Dropped, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTDGTT.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. DGTT Not Dropped, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTDGTT.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. DGTT Not Dropped, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTKPDYN","KeepDyn PKG\nUsed"},
	    	/* (EN) DSG DDFLoc Stats table. KeepDyn PKG Used */
	            
	            {"DSGQLST.QLSTKPDYN.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. KeepDyn PKG Used, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTKPDYN.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. KeepDyn PKG Used, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTKPDYN.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. KeepDyn PKG Used, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTHIPRF","High Perf\nDBAT Used"},
	    	/* (EN) DSG DDFLoc Stats table. High Perf DBAT Used */
	            
	            {"DSGQLST.QLSTHIPRF.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. High Perf DBAT Used, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTHIPRF.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. High Perf DBAT Used, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTHIPRF.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. High Perf DBAT Used, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTHLOB","LOB Loc\nNo Pooling"},
	    	/* (EN) DSG DDFLoc Stats table. LOB Loc No Pooling */
	            
	            {"DSGQLST.QLSTHLOB.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. LOB Loc No Pooling, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTHLOB.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. LOB Loc No Pooling, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTHLOB.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. LOB Loc No Pooling, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTSPCMT","STP Commits\nNo Pooling"},
	    	/* (EN) DSG DDFLoc Stats table. STP Commits No Pooling */
	            
	            {"DSGQLST.QLSTSPCMT.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. STP Commits No Pooling, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTSPCMT.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. STP Commits No Pooling, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTSPCMT.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. STP Commits No Pooling, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTCNVTC","Termed Conn\nCONDBAT"},
	    	/* (EN) DSG DDFLoc Stats table. Termed Conn CONDBAT */
	            
	            {"DSGQLST.QLSTCNVTC.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Termed Conn CONDBAT, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTCNVTC.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Termed Conn CONDBAT, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTCNVTC.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Termed Conn CONDBAT, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTCNVTP","Termed Conn\nProfile"},
	    	/* (EN) DSG DDFLoc Stats table. Termed Conn Profile */
	            
	            {"DSGQLST.QLSTCNVTP.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Termed Conn Profile, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTCNVTP.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Termed Conn Profile, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTCNVTP.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Termed Conn Profile, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTCNVTQN","Conn Termed\nMAXCONQN"},
	    	/* (EN) DSG DDFLoc Stats table. Conn Termed MAXCONQN */
	            
	            {"DSGQLST.QLSTCNVTQN.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Conn Termed MAXCONQN, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTCNVTQN.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Conn Termed MAXCONQN, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTCNVTQN.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Conn Termed MAXCONQN, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTCNVTQW","Conn Termed\nMAXCONQW"},
	    	/* (EN) DSG DDFLoc Stats table. Conn Termed MAXCONQW */
	            
	            {"DSGQLST.QLSTCNVTQW.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Conn Termed MAXCONQW, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTCNVTQW.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Conn Termed MAXCONQW, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTCNVTQW.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Conn Termed MAXCONQW, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNTHDPQ","Thd Queued\nProfile"},
	    	/* (EN) DSG DDFLoc Stats table. Thd Queued Profile */
	            
	            {"DSGQLST.QLSTNTHDPQ.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Thd Queued Profile, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNTHDPQ.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Thd Queued Profile, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNTHDPQ.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Thd Queued Profile, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNTHDPT","Thd Termed\nProfile"},
	    	/* (EN) DSG DDFLoc Stats table. Thd Termed Profile */
	            
	            {"DSGQLST.QLSTNTHDPT.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Thd Termed Profile, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNTHDPT.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Thd Termed Profile, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNTHDPT.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Thd Termed Profile, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNTHDA","Thread\nAbends"},
	    	/* (EN) DSG DDFLoc Stats table. Thread Abends */
	            
	            {"DSGQLST.QLSTNTHDA.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Thread Abends, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNTHDA.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Thread Abends, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNTHDA.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Thread Abends, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNTHDC","Thread\nCancels"},
	    	/* (EN) DSG DDFLoc Stats table. Thread Cancels */
	            
	            {"DSGQLST.QLSTNTHDC.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Thread Cancels, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNTHDC.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Thread Cancels, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNTHDC.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Thread Cancels, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNCNV","Curr Conns"},
	    	/* (EN) DSG DDFLoc Stats table. Curr Conns */
	            
	            {"DSGQLST.QLSTNCNV.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Curr Conns, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNCNV.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Curr Conns, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNCNV.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Curr Conns, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTHCNV","HWM Conns"},
	    	/* (EN) DSG DDFLoc Stats table. HWM Conns */
	            
	            {"DSGQLST.QLSTHCNV.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. HWM Conns, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTHCNV.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. HWM Conns, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTHCNV.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. HWM Conns, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNTHD","Curr Threads"},
	    	/* (EN) DSG DDFLoc Stats table. Curr Threads */
	            
	            {"DSGQLST.QLSTNTHD.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. Curr Threads, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNTHD.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. Curr Threads, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNTHD.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. Curr Threads, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTHTHD","HWM Threads"},
	    	/* (EN) DSG DDFLoc Stats table. HWM Threads */
	            
	            {"DSGQLST.QLSTHTHD.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. HWM Threads, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTHTHD.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. HWM Threads, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTHTHD.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. HWM Threads, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNTPLH","DBAT Termed\nPOOLINAC"},
	    	/* (EN) DSG DDFLoc Stats table. DBAT Termed POOLINAC */
	            
	            {"DSGQLST.QLSTNTPLH.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. DBAT Termed POOLINAC, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNTPLH.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. DBAT Termed POOLINAC, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNTPLH.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. DBAT Termed POOLINAC, enumerated value N/P:  */
	            
	            {"DSGQLST.QLSTNTILS","DBAT Termed\nConn Loss"},
	    	/* (EN) DSG DDFLoc Stats table. DBAT Termed Conn Loss */
	            
	            {"DSGQLST.QLSTNTILS.ENUM.-193","N/A"},
	    	/* (EN) DSG DDFLoc Stats table. DBAT Termed Conn Loss, enumerated value N/A:  */
	            
	            {"DSGQLST.QLSTNTILS.ENUM.-195","N/C"},
	    	/* (EN) DSG DDFLoc Stats table. DBAT Termed Conn Loss, enumerated value N/C:  */
	            
	            {"DSGQLST.QLSTNTILS.ENUM.-215","N/P"},
	    	/* (EN) DSG DDFLoc Stats table. DBAT Termed Conn Loss, enumerated value N/P:  */
	            
	            
	            
	        };
	        // A new array is built on every call, so a caller that changes the returned rows does
	        // not affect later calls.
	        return contents;
	    }
	
}
