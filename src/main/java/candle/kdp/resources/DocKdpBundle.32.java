package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for the DB2 Memory table (REAL2252). Every key starts with "REAL2252." except the
 * table title key "TABLE.REAL2252.OBJECT". A bare "REAL2252.<field>" key holds that column's
 * header. A "REAL2252.<field>.ENUM.<n>" key holds the text shown in place of the raw value n for
 * that column.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

  /**
   * Returns a new array on every call, so changing the returned rows does not affect later calls.
   * Each row is exactly two elements, a String key and its String text. A key must appear only
   * once, because a repeated key would give two different texts for the same lookup.
   */
  public Object[][] getContents() {
     // Header texts use "\n" to split a column header across lines; for example "Interval\nStart"
     // is shown as two lines. Headers split over several source lines with "+" are still one
     // string, since the pieces are joined at compile time. Every numeric field except QW0225HT
     // and FILLER01 carries the same three ENUM rows: -193 shows "N/A", -195 shows "N/C" and -215
     // shows "N/P". The number is part of the key text, so the minus sign and digits must match
     // the lookup exactly; "ENUM.193" would not match "ENUM.-193". A new numeric column needs its
     // header row plus these three ENUM rows, otherwise the raw negative number appears in the
     // column instead of the short text. QW0225HT is labelled as a date and has no ENUM rows, so
     // any such value in that column is shown unmapped. Row order within the array does not affect
     // lookups, but keeping each header directly above its ENUM rows keeps the groups easy to
     // check.
     Object[][] contents = {
     
    // Resource identifiers for the DB2 Memory table (REAL2252)
    // REAL2252
    { "TABLE.REAL2252.OBJECT", "DB2 Memory" },
    { "REAL2252.ORIGINNODE", "Originating\nSystem" },
    { "REAL2252.TIMESTAMP", "Interval\nStart" },
    { "REAL2252.MVSID", "MVS\nSystem ID" },
    { "REAL2252.DB2ID", "DB2 Subsystem" },
    { "REAL2252.DB2VER", "DB2\nVersion" },
    { "REAL2252.GROUP", "Data Sharing\nGroup" },
    { "REAL2252.MEMBER", "DSG Member\nName" },
    { "REAL2252.FILLER01", "Filler" },
    { "REAL2252.QW0225AL", "Agent Local\nStorage (MB)" },
    { "REAL2252.QW0225AL.ENUM.-193", "N/A" },
    { "REAL2252.QW0225AL.ENUM.-195", "N/C" },
    { "REAL2252.QW0225AL.ENUM.-215", "N/P" },
    { "REAL2252.QW0225AS", "Agent System\nStorage (MB)" },
    { "REAL2252.QW0225AS.ENUM.-193", "N/A" },
    { "REAL2252.QW0225AS.ENUM.-195", "N/C" },
    { "REAL2252.QW0225AS.ENUM.-215", "N/P" },
    { "REAL2252.QW0225AT", "Total\nNumber of\nActive\nAllied Threads" },
    { "REAL2252.QW0225AT.ENUM.-193", "N/A" },
    { "REAL2252.QW0225AT.ENUM.-195", "N/C" },
    { "REAL2252.QW0225AT.ENUM.-215", "N/P" },
    { "REAL2252.QW0225BB", "Buffer Manager\nStorage\nControl Blocks (MB)" },
    { "REAL2252.QW0225BB.ENUM.-193", "N/A" },
    { "REAL2252.QW0225BB.ENUM.-195", "N/C" },
    { "REAL2252.QW0225BB.ENUM.-215", "N/P" },
    { "REAL2252.QW0225CD", "Compression\nDictionary (MB)" },
    { "REAL2252.QW0225CD.ENUM.-193", "N/A" },
    { "REAL2252.QW0225CD.ENUM.-195", "N/C" },
    { "REAL2252.QW0225CD.ENUM.-215", "N/P" },
    { "REAL2252.QW0225CE", "Castout\nEngines" },
    { "REAL2252.QW0225CE.ENUM.-193", "N/A" },
    { "REAL2252.QW0225CE.ENUM.-195", "N/C" },
    { "REAL2252.QW0225CE.ENUM.-215", "N/P" },
    { "REAL2252.QW0225DB", "Active and\nDisconnect DBATs" },
    { "REAL2252.QW0225DB.ENUM.-193", "N/A" },
    { "REAL2252.QW0225DB.ENUM.-195", "N/C" },
    { "REAL2252.QW0225DB.ENUM.-215", "N/P" },
    { "REAL2252.QW0225DW", "Deferred\nWrite Engines" },
    { "REAL2252.QW0225DW.ENUM.-193", "N/A" },
    { "REAL2252.QW0225DW.ENUM.-195", "N/C" },
    { "REAL2252.QW0225DW.ENUM.-215", "N/P" },
    { "REAL2252.QW0225EC", "Extended CSA\nSize (MB)" },
    { "REAL2252.QW0225EC.ENUM.-193", "N/A" },
    { "REAL2252.QW0225EC.ENUM.-195", "N/C" },
    { "REAL2252.QW0225EC.ENUM.-215", "N/P" },
    { "REAL2252.QW0225FC", "Common\nFixed Pool\nBelow (MB)" },
    { "REAL2252.QW0225FC.ENUM.-193", "N/A" },
    { "REAL2252.QW0225FC.ENUM.-195", "N/C" },
    { "REAL2252.QW0225FC.ENUM.-215", "N/P" },
    { "REAL2252.QW0225GC", "Common\nGetmained\nBelow (MB)" },
    { "REAL2252.QW0225GC.ENUM.-193", "N/A" },
    { "REAL2252.QW0225GC.ENUM.-195", "N/C" },
    { "REAL2252.QW0225GC.ENUM.-215", "N/P" },
    { "REAL2252.QW0225GW", "GBP Write\nEngines" },
    { "REAL2252.QW0225GW.ENUM.-193", "N/A" },
    { "REAL2252.QW0225GW.ENUM.-195", "N/C" },
    { "REAL2252.QW0225GW.ENUM.-215", "N/P" },
    { "REAL2252.QW0225H2", "HWM Requested\nNon Shr Dyn SQL (MB)" },
    { "REAL2252.QW0225H2.ENUM.-193", "N/A" },
    { "REAL2252.QW0225H2.ENUM.-195", "N/C" },
    { "REAL2252.QW0225H2.ENUM.-215", "N/P" },
    { "REAL2252.QW0225HC", "Dynamic SQL Local\nCache Active HWM" },
    { "REAL2252.QW0225HC.ENUM.-193", "N/A" },
    { "REAL2252.QW0225HC.ENUM.-195", "N/C" },
    { "REAL2252.QW0225HC.ENUM.-215", "N/P" },
    { "REAL2252.QW0225HS", "HWM Shr\nDyn SQL (MB)" },
    { "REAL2252.QW0225HS.ENUM.-193", "N/A" },
    { "REAL2252.QW0225HS.ENUM.-195", "N/C" },
    { "REAL2252.QW0225HS.ENUM.-215", "N/P" },
    { "REAL2252.QW0225HT", "Dynamic SQL Local\nCache Active Date at HWM" },
    { "REAL2252.QW0225L2", "Total Requested\nNon Shr Dyn SQL (MB)" },
    { "REAL2252.QW0225L2.ENUM.-193", "N/A" },
    { "REAL2252.QW0225L2.ENUM.-195", "N/C" },
    { "REAL2252.QW0225L2.ENUM.-215", "N/P" },
    { "REAL2252.QW0225LC", "Dynamic SQL Local\nCache Active Threads" },
    { "REAL2252.QW0225LC.ENUM.-193", "N/A" },
    { "REAL2252.QW0225LC.ENUM.-195", "N/C" },
    { "REAL2252.QW0225LC.ENUM.-215", "N/P" },
    { "REAL2252.QW0225LS", "Total Requested\nShr Dyn SQL (MB)" },
    { "REAL2252.QW0225LS.ENUM.-193", "N/A" },
    { "REAL2252.QW0225LS.ENUM.-195", "N/C" },
    { "REAL2252.QW0225LS.ENUM.-215", "N/P" },
    { "REAL2252.QW0225PF", "Prefetch\nEngines" },
    { "REAL2252.QW0225PF.ENUM.-193", "N/A" },
    { "REAL2252.QW0225PF.ENUM.-195", "N/C" },
    { "REAL2252.QW0225PF.ENUM.-215", "N/P" },
    { "REAL2252.QW0225PL", "P-Lock Notify\nExit Engines" },
    { "REAL2252.QW0225PL.ENUM.-193", "N/A" },
    { "REAL2252.QW0225PL.ENUM.-195", "N/C" },
    { "REAL2252.QW0225PL.ENUM.-215", "N/P" },
    { "REAL2252.QW0225RP", "RID Pool\nStorage (MB)" },
    { "REAL2252.QW0225RP.ENUM.-193", "N/A" },
    { "REAL2252.QW0225RP.ENUM.-195", "N/C" },
    { "REAL2252.QW0225RP.ENUM.-215", "N/P" },
    { "REAL2252.QW0225S2", "Dynamic\nStatement Cache\nControl Block (MB)" },
    { "REAL2252.QW0225S2.ENUM.-193", "N/A" },
    { "REAL2252.QW0225S2.ENUM.-195", "N/C" },
    { "REAL2252.QW0225S2.ENUM.-215", "N/P" },
    { "REAL2252.QW0225SC", "Total Alloc\nShr Dyn SQL (MB)" },
    { "REAL2252.QW0225SC.ENUM.-193", "N/A" },
    { "REAL2252.QW0225SC.ENUM.-195", "N/C" },
    { "REAL2252.QW0225SC.ENUM.-215", "N/P" },
    { "REAL2252.QW0225SF", "Shared\nFixed\nStorage 64-bit (MB)" },
    { "REAL2252.QW0225SF.ENUM.-193", "N/A" },
    { "REAL2252.QW0225SF.ENUM.-195", "N/C" },
    { "REAL2252.QW0225SF.ENUM.-215", "N/P" },
    { "REAL2252.QW0225SG", "Shared\nGetmained\nStorage (MB)" },
    { "REAL2252.QW0225SG.ENUM.-193", "N/A" },
    { "REAL2252.QW0225SG.ENUM.-195", "N/C" },
    { "REAL2252.QW0225SG.ENUM.-215", "N/P" },
    { "REAL2252.QW0225SV", "Shared\nVariable\nStorage (MB)" },
    { "REAL2252.QW0225SV.ENUM.-193", "N/A" },
    { "REAL2252.QW0225SV.ENUM.-195", "N/C" },
    { "REAL2252.QW0225SV.ENUM.-215", "N/P" },
    { "REAL2252.QW0225SX", "Total Alloc\nShr Static SQL (MB)" },
    { "REAL2252.QW0225SX.ENUM.-193", "N/A" },
    { "REAL2252.QW0225SX.ENUM.-195", "N/C" },
    { "REAL2252.QW0225SX.ENUM.-215", "N/P" },
    { "REAL2252.QW0225VC", "Common\nVariable Pool\nBelow (MB)" },
    { "REAL2252.QW0225VC.ENUM.-193", "N/A" },
    { "REAL2252.QW0225VC.ENUM.-195", "N/C" },
    { "REAL2252.QW0225VC.ENUM.-215", "N/P" },
    { "REAL2252.QW225ALG", "Shared Agent\nLocal\nStorage (MB)" },
    { "REAL2252.QW225ALG.ENUM.-193", "N/A" },
    { "REAL2252.QW225ALG.ENUM.-195", "N/C" },
    { "REAL2252.QW225ALG.ENUM.-215", "N/P" },
    { "REAL2252.QW225ASG", "Shared Agent\nSystem Storage" +
    "\n(MB)" },
    { "REAL2252.QW225ASG.ENUM.-193", "N/A" },
    { "REAL2252.QW225ASG.ENUM.-195", "N/C" },
    { "REAL2252.QW225ASG.ENUM.-215", "N/P" },
    { "REAL2252.QW225FCG", "Common\nFixed Pool\nAbove (MB)" },
    { "REAL2252.QW225FCG.ENUM.-193", "N/A" },
    { "REAL2252.QW225FCG.ENUM.-195", "N/C" },
    { "REAL2252.QW225FCG.ENUM.-215", "N/P" },
    { "REAL2252.QW225GBY", "HWM 64 Bit\nShared Storage (MB)" },
    { "REAL2252.QW225GBY.ENUM.-193", "N/A" },
    { "REAL2252.QW225GBY.ENUM.-195", "N/C" },
    { "REAL2252.QW225GBY.ENUM.-215", "N/P" },
    { "REAL2252.QW225GCG", "Common\nGetmained\nAbove (MB)" },
    { "REAL2252.QW225GCG.ENUM.-193", "N/A" },
    { "REAL2252.QW225GCG.ENUM.-195", "N/C" },
    { "REAL2252.QW225GCG.ENUM.-215", "N/P" },
    { "REAL2252.QW225GS2", "Shared\nSystem Agent\nStack Storage (MB)" },
    { "REAL2252.QW225GS2.ENUM.-193", "N/A" },
    { "REAL2252.QW225GS2.ENUM.-195", "N/C" },
    { "REAL2252.QW225GS2.ENUM.-215", "N/P" },
    { "REAL2252.QW225GSG", "Shared\nNon-System Agent\nStack Storage (MB)" },
    { "REAL2252.QW225GSG.ENUM.-193", "N/A" },
    { "REAL2252.QW225GSG.ENUM.-195", "N/C" },
    { "REAL2252.QW225GSG.ENUM.-215", "N/P" },
    { "REAL2252.QW225INR", "Shared Pages\nBacked in\nReal Storage 64 Bit" },
    { "REAL2252.QW225INR.ENUM.-193", "N/A" },
    { "REAL2252.QW225INR.ENUM.-195", "N/C" },
    { "REAL2252.QW225INR.ENUM.-215", "N/P" },
    { "REAL2252.QW225NMO", "Shared\nMemory\nObjects" },
    { "REAL2252.QW225NMO.ENUM.-193", "N/A" },
    { "REAL2252.QW225NMO.ENUM.-195", "N/C" },
    { "REAL2252.QW225NMO.ENUM.-215", "N/P" },
    { "REAL2252.QW225PAG", "64-bit\nShared Storage (MB)" },
    { "REAL2252.QW225PAG.ENUM.-193", "N/A" },
    { "REAL2252.QW225PAG.ENUM.-195", "N/C" },
    { "REAL2252.QW225PAG.ENUM.-215", "N/P" },
    { "REAL2252.QW225PIN", "Shared Pages\nPaged In\nfrom\nAux Storage" +
    "\n64 Bit" },
    { "REAL2252.QW225PIN.ENUM.-193", "N/A" },
    { "REAL2252.QW225PIN.ENUM.-195", "N/C" },
    { "REAL2252.QW225PIN.ENUM.-215", "N/P" },
    { "REAL2252.QW225POU", "Shared Pages\nPaged Out\nfrom\nAuxiliary Storage" +
    "\n64 Bit" },
    { "REAL2252.QW225POU.ENUM.-193", "N/A" },
    { "REAL2252.QW225POU.ENUM.-195", "N/C" },
    { "REAL2252.QW225POU.ENUM.-215", "N/P" },
    { "REAL2252.QW225SMC", "Common\nStorage Manager\nControl Block" +
    "\nAbove (MB)" },
    { "REAL2252.QW225SMC.ENUM.-193", "N/A" },
    { "REAL2252.QW225SMC.ENUM.-195", "N/C" },
    { "REAL2252.QW225SMC.ENUM.-215", "N/P" },
    { "REAL2252.QW225SMS", "Shared\nStorage Manager\nControl Block (MB)" },
    { "REAL2252.QW225SMS.ENUM.-193", "N/A" },
    { "REAL2252.QW225SMS.ENUM.-195", "N/C" },
    { "REAL2252.QW225SMS.ENUM.-215", "N/P" },
    { "REAL2252.QW225SU2", "Stack Storage\nIn Use (MB)" },
    { "REAL2252.QW225SU2.ENUM.-193", "N/A" },
    { "REAL2252.QW225SU2.ENUM.-195", "N/C" },
    { "REAL2252.QW225SU2.ENUM.-215", "N/P" },
    { "REAL2252.QW225SUG", "Shared\nNon-System Agent\nStack Storage" +
    "\nin Use (MB)" },
    { "REAL2252.QW225SUG.ENUM.-193", "N/A" },
    { "REAL2252.QW225SUG.ENUM.-195", "N/C" },
    { "REAL2252.QW225SUG.ENUM.-215", "N/P" },
    { "REAL2252.QW225VCG", "Common\nVariable Pool\nAbove (MB)" },
    { "REAL2252.QW225VCG.ENUM.-193", "N/A" },
    { "REAL2252.QW225VCG.ENUM.-195", "N/C" },
    { "REAL2252.QW225VCG.ENUM.-215", "N/P" },
    { "REAL2252.SW225KSR", "64-bit\nReal Frames\nShared Stack (MB)" },
    { "REAL2252.SW225KSR.ENUM.-193", "N/A" },
    { "REAL2252.SW225KSR.ENUM.-195", "N/C" },
    { "REAL2252.SW225KSR.ENUM.-215", "N/P" },
    { "REAL2252.SW225KSA", "64-bit\nAux Frames\nShared Stack (MB)" },
    { "REAL2252.SW225KSA.ENUM.-193", "N/A" },
    { "REAL2252.SW225KSA.ENUM.-195", "N/C" },
    { "REAL2252.SW225KSA.ENUM.-215", "N/P" },
    { "REAL2252.SW225CSR", "Real Frames\nCommon 64-bit" },
    { "REAL2252.SW225CSR.ENUM.-193", "N/A" },
    { "REAL2252.SW225CSR.ENUM.-195", "N/C" },
    { "REAL2252.SW225CSR.ENUM.-215", "N/P" },
    { "REAL2252.QW0225PT", "Number of\nactive\nparallel child threads" },
    { "REAL2252.QW0225PT.ENUM.-193", "N/A" },
    { "REAL2252.QW0225PT.ENUM.-195", "N/C" },
    { "REAL2252.QW0225PT.ENUM.-215", "N/P" },
    { "REAL2252.S225CTFR", "Avg" +
    "\nThread Footprint" +
    "\n64-bit" +
    "\ncommon real (MB)" },
    { "REAL2252.S225CTFR.ENUM.-193", "N/A" },
    { "REAL2252.S225CTFR.ENUM.-195", "N/C" },
    { "REAL2252.S225CTFR.ENUM.-215", "N/P" },
    { "REAL2252.S225STFR", "Avg" +
    "\nThread Footprint" +
    "\n64-bit" +
    "\nshared real (MB)" },
    { "REAL2252.S225STFR.ENUM.-193", "N/A" },
    { "REAL2252.S225STFR.ENUM.-195", "N/C" },
    { "REAL2252.S225STFR.ENUM.-215", "N/P" },
    { "REAL2252.SW225SST", "Real Storage" +
    "\nin use (MB)" },
    { "REAL2252.SW225SST.ENUM.-193", "N/A" },
    { "REAL2252.SW225SST.ENUM.-195", "N/C" },
    { "REAL2252.SW225SST.ENUM.-215", "N/P" },
    { "REAL2252.SW225KST", "Auxiliary Storage" +
    "\nin use (MB)" },
    { "REAL2252.SW225KST.ENUM.-193", "N/A" },
    { "REAL2252.SW225KST.ENUM.-195", "N/C" },
    { "REAL2252.SW225KST.ENUM.-215", "N/P" },
    { "REAL2252.SW0225AN", "Total Agent" +
    "\nNon-System" +
    "\nStorage (MB)" },
    { "REAL2252.SW0225AN.ENUM.-193", "N/A" },
    { "REAL2252.SW0225AN.ENUM.-195", "N/C" },
    { "REAL2252.SW0225AN.ENUM.-215", "N/P" },
    { "REAL2252.SW225CSA", "Aux Stg" +
    "\nIn use" +
    "\n64-bit Common (MB)" },
    { "REAL2252.SW225CSA.ENUM.-193", "N/A" },
    { "REAL2252.SW225CSA.ENUM.-195", "N/C" },
    { "REAL2252.SW225CSA.ENUM.-215", "N/P" },
    { "REAL2252.SW225ANG", "Shared Agent" +
    "\nNon-System Storage" +
    "\n(MB)" },
    { "REAL2252.SW225ANG.ENUM.-193", "N/A" },
    { "REAL2252.SW225ANG.ENUM.-195", "N/C" },
    { "REAL2252.SW225ANG.ENUM.-215", "N/P" },
    { "REAL2252.QW225AU2", "Aux Storage" +
    "\nUsed" +
    "\n64-Bit Shared (MB)" },
    { "REAL2252.QW225AU2.ENUM.-193", "N/A" },
    { "REAL2252.QW225AU2.ENUM.-195", "N/C" },
    { "REAL2252.QW225AU2.ENUM.-215", "N/P" },
    { "REAL2252.SW225SSA", "Subsystem" +
    "\n64-Bit Shared" +
    "\nThd and Sys (MB)" },
    { "REAL2252.SW225SSA.ENUM.-193", "N/A" },
    { "REAL2252.SW225SSA.ENUM.-195", "N/C" },
    { "REAL2252.SW225SSA.ENUM.-215", "N/P" },
    { "REAL2252.SW225SSR", "Sub Real" +
    "\n64-Bit Shared" +
    "\nThd and Sys (MB)" },
    { "REAL2252.SW225SSR.ENUM.-193", "N/A" },
    { "REAL2252.SW225SSR.ENUM.-195", "N/C" },
    { "REAL2252.SW225SSR.ENUM.-215", "N/P" },
    { "REAL2252.QE1ABCSA", "IRLM" +
    "\nCurrent used" +
    "\n64-bit common (MB)" },
    { "REAL2252.QE1ABCSA.ENUM.-193", "N/A" },
    { "REAL2252.QE1ABCSA.ENUM.-195", "N/C" },
    { "REAL2252.QE1ABCSA.ENUM.-215", "N/P" },
    { "REAL2252.QE1ABCSH", "IRLM" +
    "\nHWM" +
    "\nfor" +
    "\n64-bit common (MB)" },
    { "REAL2252.QE1ABCSH.ENUM.-193", "N/A" },
    { "REAL2252.QE1ABCSH.ENUM.-195", "N/C" },
    { "REAL2252.QE1ABCSH.ENUM.-215", "N/P" },
    { "REAL2252.QE1BBPVT", "IRLM" +
    "\nCurrent used" +
    "\n31-bit private (MB)" },
    { "REAL2252.QE1BBPVT.ENUM.-193", "N/A" },
    { "REAL2252.QE1BBPVT.ENUM.-195", "N/C" },
    { "REAL2252.QE1BBPVT.ENUM.-215", "N/P" },
    { "REAL2252.QE1BBPVH", "IRLM" +
    "\nHWM" +
    "\nfor" +
    "\n31-bit Private (MB)" },
    { "REAL2252.QE1BBPVH.ENUM.-193", "N/A" },
    { "REAL2252.QE1BBPVH.ENUM.-195", "N/C" },
    { "REAL2252.QE1BBPVH.ENUM.-215", "N/P" },
    { "REAL2252.QE1ABPVT", "IRLM" +
    "\nCurrent used" +
    "\n64-bit Private (MB)" },
    { "REAL2252.QE1ABPVT.ENUM.-193", "N/A" },
    { "REAL2252.QE1ABPVT.ENUM.-195", "N/C" },
    { "REAL2252.QE1ABPVT.ENUM.-215", "N/P" },
    { "REAL2252.QE1ABPVH", "IRLM" +
    "\nHWM" +
    "\nfor" +
    "\n64-bit Private (MB)" },
    { "REAL2252.QE1ABPVH.ENUM.-193", "N/A" },
    { "REAL2252.QE1ABPVH.ENUM.-195", "N/C" },
    { "REAL2252.QE1ABPVH.ENUM.-215", "N/P" },
    { "REAL2252.QE1ECSA", "IRLM" +
    "\nCurrent used" +
    "\nECSA (MB)" },
    { "REAL2252.QE1ECSA.ENUM.-193", "N/A" },
    { "REAL2252.QE1ECSA.ENUM.-195", "N/C" },
    { "REAL2252.QE1ECSA.ENUM.-215", "N/P" },
    { "REAL2252.QE1ECSAH", "IRLM" +
    "\nECSA" +
    "\nHWM (MB)" },
    { "REAL2252.QE1ECSAH.ENUM.-193", "N/A" },
    { "REAL2252.QE1ECSAH.ENUM.-195", "N/C" },
    { "REAL2252.QE1ECSAH.ENUM.-215", "N/P" },
    { "REAL2252.QE1BPMAX", "IRLM" +
    "\nThreshold" +
    "\n31-bit Private (MB)" },
    { "REAL2252.QE1BPMAX.ENUM.-193", "N/A" },
    { "REAL2252.QE1BPMAX.ENUM.-195", "N/C" },
    { "REAL2252.QE1BPMAX.ENUM.-215", "N/P" },
    { "REAL2252.QE1APMAX", "IRLM" +
    "\nThreshold" +
    "\n64-bit Private (MB)" },
    { "REAL2252.QE1APMAX.ENUM.-193", "N/A" },
    { "REAL2252.QE1APMAX.ENUM.-195", "N/C" },
    { "REAL2252.QE1APMAX.ENUM.-215", "N/P" },
    { "REAL2252.QW225LWR", "Log Manager" +
    "\nWrt buff" +
    "\nframes REAL (MB)" },
    { "REAL2252.QW225LWR.ENUM.-193", "N/A" },
    { "REAL2252.QW225LWR.ENUM.-195", "N/C" },
    { "REAL2252.QW225LWR.ENUM.-215", "N/P" },
    { "REAL2252.QW225LCR", "Log Manager" +
    "\nControl" +
    "\nframes REAL (MB)" },
    { "REAL2252.QW225LCR.ENUM.-193", "N/A" },
    { "REAL2252.QW225LCR.ENUM.-195", "N/C" },
    { "REAL2252.QW225LCR.ENUM.-215", "N/P" },
    { "REAL2252.QW225LCA", "Log Manager" +
    "\nControl" +
    "\nframes Aux (MB)" },
    { "REAL2252.QW225LCA.ENUM.-193", "N/A" },
    { "REAL2252.QW225LCA.ENUM.-195", "N/C" },
    { "REAL2252.QW225LCA.ENUM.-215", "N/P" },
    { "REAL2252.QW0225AR", "Total Array" +
    "\nVariable Storage (MB)" },
    { "REAL2252.QW0225AR.ENUM.-193", "N/A" },
    { "REAL2252.QW0225AR.ENUM.-195", "N/C" },
    { "REAL2252.QW0225AR.ENUM.-215", "N/P" },

     };     return contents;
  }

}
