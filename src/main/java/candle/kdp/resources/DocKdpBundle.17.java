package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Locale label bundle for the REALRSUM (distributed thread detail) table; the lookup key is the
 * table or column name with a "TABLE." or "REALRSUM." prefix.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {


// Key and label pairs for the REALRSUM table and its columns
public Object[][] getContents19()
{
// Each row is {key, label}; keys must stay unique, because a duplicate key leaves one of the two
// labels unreachable through a keyed lookup.
Object contents[][]=  {

		 //table label

		 {"TABLE.REALRSUM.OBJECT", "DISTRIBUTED THREAD DET"},

		 //summary table columns

		{"REALRSUM.ORIGINNODE", "Originating\nSystem ID"  },
		{"REALRSUM.TIMESTAMP", "Interval Start"  },
		{"REALRSUM.MVSID", "MVS ID"  },
		{"REALRSUM.SSID", "DB2 Subsystem"  },
		{"REALRSUM.TDIDTCBA", "AGNT\nTCB\nAddress"  },
		{"REALRSUM.TDIDAGNT", "AGNT\nAddress"  },
		{"REALRSUM.TDIDACE", "Ace\nAddress"  },
		{"REALRSUM.QWHSLUUV", "Uniqueness\nValue"  },
		{"REALRSUM.TDIDAUTH", "Authorization ID"  },
		{"REALRSUM.TDIDCNTY", "Connection\nType"  },
		{"REALRSUM.TDIDCNTY.ENUM.BATCH", "Batch"  },
		{"REALRSUM.TDIDCNTY.ENUM.CICS", "CICS"  },
		{"REALRSUM.TDIDCNTY.ENUM.DBACCESS", "Distributed"  },
		{"REALRSUM.TDIDCNTY.ENUM.DISTALLD", "DistAllied"  },
		{"REALRSUM.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH"  },
		{"REALRSUM.TDIDCNTY.ENUM.IMS_BMP", "IMS BMP"  },
		{"REALRSUM.TDIDCNTY.ENUM.IMS_CTL", "IMS CTL"  },
		{"REALRSUM.TDIDCNTY.ENUM.IMS_MPP", "IMS MPP"  },
		{"REALRSUM.TDIDCNTY.ENUM.IMS_TBMP", "IMS TBMP"  },
		{"REALRSUM.TDIDCNTY.ENUM.RRSAF", "RRSAF"  },
		{"REALRSUM.TDIDCNTY.ENUM.SYSTEM", "System"  },
		{"REALRSUM.TDIDCNTY.ENUM.TSO", "TSO"  },
		{"REALRSUM.TDIDCNTY.ENUM.UNKNOWN", "Unknown"  },
		{"REALRSUM.TDIDCNTY.ENUM.UTILITY", "Utility"  },
		{"REALRSUM.TDIDLOCN", "Location"  },
		{"REALRSUM.TDIDWKID", "Workstation ID"  },
		{"REALRSUM.TDIDTXID", "Transaction ID"  },
		{"REALRSUM.TDIDEUID", "End\nUser\nID"  },
		{"REALRSUM.TCPLOC", "From\nLocation"  },
		{"REALRSUM.TCPHOST", "Host\nName"  },
		{"REALRSUM.TCPADDR", "IP\nAddress"  },
		{"REALRSUM.TCPPORT", "Port"  },
		{"REALRSUM.TCPSCLN", "Srvclsnm"  },
		{"REALRSUM.TCPSVNM", "Service\nName"  },
		{"REALRSUM.TCPPRD", "Product\nName"  },
		{"REALRSUM.DLCSREQ", "Last\nAPPC\nRequest"  },
		{"REALRSUM.DLCSQUAL", "Last\nAPPC\nQualifier Used"  },
		{"REALRSUM.DLCSSTAT", "Conversation\nStatus"  },
		{"REALRSUM.DLCSSTAT.ENUM.IN-VTAM", "IN-VTAM"  },
		{"REALRSUM.DLCSSTAT.ENUM.NOT-ACTIVE", "NOT-ACTIVE"  },
		{"REALRSUM.DLCSSTAT.ENUM.WAIT-VTAM", "WAIT-VTAM"  },
		{"REALRSUM.DLCSLUNM", "LU Name"  },
		{"REALRSUM.DLCSMODE", "Conversation\nLog Mode Entry"  },
		{"REALRSUM.DLCSSSID", "Session\nID"  },
		{"REALRSUM.DLCSCVID", "Conversation\nID"  },
		{"REALRSUM.DLCSETIM", "Time\nSince\nLast VTAM Request"  },
		{"REALRSUM.THDFRTI2", "Remote\nElapsed\nTime"  },
		{"REALRSUM.THDFSQLS", "SQL\nCalls\nSent"  },
		{"REALRSUM.THDFSQLR", "SQL\nCalls\nReceived"  },
		{"REALRSUM.THDFROWS", "Rows\nSent"  },
		{"REALRSUM.THDFROWR", "Rows\nReceived"  },
		{"REALRSUM.THDFBYTS", "Bytes\nSent"  },
		{"REALRSUM.THDFBYTR", "Bytes\nReceived"  },
		{"REALRSUM.THDFCNVS", "Conversations\nInitiated\nThread"  },
		{"REALRSUM.THDFCNVR", "Conversations\nInitiated\nLocation"  },
		{"REALRSUM.THDFMSGS", "Messages\nSent"  },
		{"REALRSUM.THDFMSGR", "Messages\nReceived"  },
		{"REALRSUM.THDFTRNS", "Allocations\nSent"  },
		{"REALRSUM.THDFTRNR", "Allocations\nReceived"  },
		{"REALRSUM.THDFCOMS", "Commits\nSent"  },
		{"REALRSUM.THDFCOMR", "Commits\nReceived"  },
		{"REALRSUM.THDFABRS", "Aborts\nSent"  },
		{"REALRSUM.THDFABRR", "Aborts\nReceived"  },
		{"REALRSUM.THDFCNVQ", "Conversations\nQueued"  },
		{"REALRSUM.THDFCBLB", "Block Mode\nSwitch\nCount"  },
		{"REALRSUM.THDFRBND", "Binds"  },
		{"REALRSUM.THDFBROW", "Message\nBuffer\nRows"  },
		{"REALRSUM.THDFBTBF", "Blocks\nSent"  },
		{"REALRSUM.THDFBRBF", "Blocks\nReceived"  },
		{"REALRSUM.THDFCNVA", "Conversations\nAllocated"  },
		{"REALRSUM.THDFCNVT", "Conversations\nDeallocated"  },
		{"REALRSUM.THDFCIEL", "Maximum\nConversations"  },
		{"REALRSUM.THDFFLGS40", "System\nDirected\nAccess"  },
		{"REALRSUM.THDFFLGS20", "Application\nDirected\nAccess"  },
		{"REALRSUM.THDFPROT", "Protocol\nUsed"  },
		{"REALRSUM.THDFCPUR", "DBAT\nElapsed"  },
		{"REALRSUM.THDFDBAT", "DBAT\nCPU"  },
		{"REALRSUM.THDFINDT", "Number\nIn Doubt"  },
		{"REALRSUM.THDFCPTR", "Commits\nPerformed"  },
		{"REALRSUM.THDFPRSE", "Prepares\nSent"  },
		{"REALRSUM.THDFPRRC", "Prepares\nReceived"  },
		{"REALRSUM.THDFLASE", "Last\nAgents\nSent"  },
		{"REALRSUM.THDFLARC", "Last\nAgents\nReceived"  },
		{"REALRSUM.THDFCRSE", "Commits\nSent\nPhase 2"  },
		{"REALRSUM.THDFCRRC", "Commits\nReceived\nPhase 2"  },
		{"REALRSUM.THDFBKSE", "Backouts\nSent"  },
		{"REALRSUM.THDFBKRC", "Backouts\nReceived"  },
		{"REALRSUM.THDFRRSE", "Forgets\nSent"  },
		{"REALRSUM.THDFRRRC", "Forgets\nReceived"  },
		{"REALRSUM.THDFVYSE", "Request\nCommits\nSent"  },
		{"REALRSUM.THDFVYRC", "Request\nCommits\nReceived"  },
		{"REALRSUM.THDFVNSE", "Backouts\nSent\nto Coordinator"  },
		{"REALRSUM.THDFVNRC", "Backouts\nReceived\nfrom Coordinator"  },
		{"REALRSUM.THDFTYPE", "Thread\nType"  },
		{"REALRSUM.TDIDPLAN", "Plan"  },
		{"REALRSUM.TDIDASID", "AGNT\nASID"  },
		{"REALRSUM.TDIDPCOL", "Collection ID"  },
		{"REALRSUM.TDIDPACK", "Package\nDBRM"  },
		{"REALRSUM.THDFRBTR", "Rollbacks\nRemote"  },
		{"REALRSUM.TDIDCORR", "Correlation ID"  },
		{"REALRSUM.TDIDCONN", "Connection\nID"  },
		{"REALRSUM.REMWTIME", "Remote\nWait\nTime"  },
		{"REALRSUM.QWHSLUUV2", "Uniqueness\nValue2"  },
		{"REALRSUM.VLUNAME", "VTAM\nLU Name"  },
		{"REALRSUM.RCOUNT", "Row\nCount"  },
		{"REALRSUM.UTDIDAUTH", "Authorization ID\n(Unicode)"  },
		{"REALRSUM.UTDIDLOCN", "Location (Unicode)"  },
		{"REALRSUM.UTDIDPCOL", "Collection ID\n(Unicode)"  },
		{"REALRSUM.UTDIDPACK", "Package\nDBRM (Unicode)"  }

    };
    // A new array is built on every call, so a caller that edits the result does not change what
    // later calls return.
    return contents;
}


}
