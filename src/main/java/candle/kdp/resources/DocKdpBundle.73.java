package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies the table of keys and display labels for the DP bind statistics columns.
public class DocKdpBundle extends ResourceBundle implements Versioned {


  /**
   * Returns the key and label table as rows of two elements, key first and display label second.
   * The array is built inside the method, so every call allocates a fresh outer array and fresh
   * row arrays. Only the String literals are shared between calls.
   */
  public Object[][] getContents12()
  {
    // The first row, TABLE.STATQTST.OBJECT, names the whole table. The rows from ORIGINNODE
    // through MEMBER are identifying columns and have no ENUM rows. Every column after MEMBER
    // carries the same three ENUM rows, for -193, -195 and -215, with the labels N/A, N/C and N/P.
    Object[][] contents = 
    {

      /* PathID: TABLE.STATQTST.OBJECT */
      {"TABLE.STATQTST.OBJECT", "DP Bind Stats"},

      /* PathID: STATQTST.ORIGINNODE */
      {"STATQTST.ORIGINNODE", "Originating\nSystem"},

      /* PathID: STATQTST.TIMESTAMP */
      {"STATQTST.TIMESTAMP", "Interval\nStart"},

      /* PathID: STATQTST.MVSID */
      {"STATQTST.MVSID", "MVS\nSystem ID"},

      /* PathID: STATQTST.DB2ID */
      {"STATQTST.DB2ID", "DB2 Subsystem"},

      /* PathID: STATQTST.DB2VER */
      {"STATQTST.DB2VER", "DB2\nVersion"},

      /* PathID: STATQTST.GROUP */
      {"STATQTST.GROUP", "Data Sharing\nGroup"},

      /* PathID: STATQTST.MEMBER */
      {"STATQTST.MEMBER", "DSG Member\nName"},

      /* PathID: STATQTST.QTALLOCA */
      {"STATQTST.QTALLOCA", "Plan Allocation Attempts"},

      /* PathID: STATQTST.QTALLOCA.ENUM.-193 */
      {"STATQTST.QTALLOCA.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTALLOCA.ENUM.-195 */
      {"STATQTST.QTALLOCA.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTALLOCA.ENUM.-215 */
      {"STATQTST.QTALLOCA.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTALLOC */
      {"STATQTST.QTALLOC", "Plan Allocation Succeeds"},

      /* PathID: STATQTST.QTALLOC.ENUM.-193 */
      {"STATQTST.QTALLOC.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTALLOC.ENUM.-195 */
      {"STATQTST.QTALLOC.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTALLOC.ENUM.-215 */
      {"STATQTST.QTALLOC.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTABINDA */
      {"STATQTST.QTABINDA", "Plan Autobind Attempts"},

      /* PathID: STATQTST.QTABINDA.ENUM.-193 */
      {"STATQTST.QTABINDA.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTABINDA.ENUM.-195 */
      {"STATQTST.QTABINDA.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTABINDA.ENUM.-215 */
      {"STATQTST.QTABINDA.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTABIND */
      {"STATQTST.QTABIND", "Plan Autobind Succeeds"},

      /* PathID: STATQTST.QTABIND.ENUM.-193 */
      {"STATQTST.QTABIND.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTABIND.ENUM.-195 */
      {"STATQTST.QTABIND.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTABIND.ENUM.-215 */
      {"STATQTST.QTABIND.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTINVRID */
      {"STATQTST.QTINVRID", "Plan Autobind Invalid ID"},

      /* PathID: STATQTST.QTINVRID.ENUM.-193 */
      {"STATQTST.QTINVRID.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTINVRID.ENUM.-195 */
      {"STATQTST.QTINVRID.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTINVRID.ENUM.-215 */
      {"STATQTST.QTINVRID.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTBINDA */
      {"STATQTST.QTBINDA", "Plan Add Commands"},

      /* PathID: STATQTST.QTBINDA.ENUM.-193 */
      {"STATQTST.QTBINDA.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTBINDA.ENUM.-195 */
      {"STATQTST.QTBINDA.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTBINDA.ENUM.-215 */
      {"STATQTST.QTBINDA.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTBINDR */
      {"STATQTST.QTBINDR", "Plan Replace Commands"},

      /* PathID: STATQTST.QTBINDR.ENUM.-193 */
      {"STATQTST.QTBINDR.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTBINDR.ENUM.-195 */
      {"STATQTST.QTBINDR.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTBINDR.ENUM.-215 */
      {"STATQTST.QTBINDR.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTTESTB */
      {"STATQTST.QTTESTB", "Plan Bind No Plan ID"},

      /* PathID: STATQTST.QTTESTB.ENUM.-193 */
      {"STATQTST.QTTESTB.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTTESTB.ENUM.-195 */
      {"STATQTST.QTTESTB.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTTESTB.ENUM.-215 */
      {"STATQTST.QTTESTB.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPLNBD */
      {"STATQTST.QTPLNBD", "Plan Binds"},

      /* PathID: STATQTST.QTPLNBD.ENUM.-193 */
      {"STATQTST.QTPLNBD.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPLNBD.ENUM.-195 */
      {"STATQTST.QTPLNBD.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPLNBD.ENUM.-215 */
      {"STATQTST.QTPLNBD.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTREBIND */
      {"STATQTST.QTREBIND", "Plan Rebinds"},

      /* PathID: STATQTST.QTREBIND.ENUM.-193 */
      {"STATQTST.QTREBIND.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTREBIND.ENUM.-195 */
      {"STATQTST.QTREBIND.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTREBIND.ENUM.-215 */
      {"STATQTST.QTREBIND.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTRBINDA */
      {"STATQTST.QTRBINDA", "Plan Rebind Attempts"},

      /* PathID: STATQTST.QTRBINDA.ENUM.-193 */
      {"STATQTST.QTRBINDA.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTRBINDA.ENUM.-195 */
      {"STATQTST.QTRBINDA.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTRBINDA.ENUM.-215 */
      {"STATQTST.QTRBINDA.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPLNRBD */
      {"STATQTST.QTPLNRBD", "Plan Rebind Succeeds"},

      /* PathID: STATQTST.QTPLNRBD.ENUM.-193 */
      {"STATQTST.QTPLNRBD.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPLNRBD.ENUM.-195 */
      {"STATQTST.QTPLNRBD.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPLNRBD.ENUM.-215 */
      {"STATQTST.QTPLNRBD.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTFREE */
      {"STATQTST.QTFREE", "Plan Frees"},

      /* PathID: STATQTST.QTFREE.ENUM.-193 */
      {"STATQTST.QTFREE.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTFREE.ENUM.-195 */
      {"STATQTST.QTFREE.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTFREE.ENUM.-215 */
      {"STATQTST.QTFREE.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTFREEA */
      {"STATQTST.QTFREEA", "Plan Free Attempts"},

      /* PathID: STATQTST.QTFREEA.ENUM.-193 */
      {"STATQTST.QTFREEA.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTFREEA.ENUM.-195 */
      {"STATQTST.QTFREEA.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTFREEA.ENUM.-215 */
      {"STATQTST.QTFREEA.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPLNFRD */
      {"STATQTST.QTPLNFRD", "Plan Free Succeeds"},

      /* PathID: STATQTST.QTPLNFRD.ENUM.-193 */
      {"STATQTST.QTPLNFRD.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPLNFRD.ENUM.-195 */
      {"STATQTST.QTPLNFRD.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPLNFRD.ENUM.-215 */
      {"STATQTST.QTPLNFRD.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTAUCHK */
      {"STATQTST.QTAUCHK", "Plan AuthChk Attempts"},

      /* PathID: STATQTST.QTAUCHK.ENUM.-193 */
      {"STATQTST.QTAUCHK.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTAUCHK.ENUM.-195 */
      {"STATQTST.QTAUCHK.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTAUCHK.ENUM.-215 */
      {"STATQTST.QTAUCHK.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTAUSUC */
      {"STATQTST.QTAUSUC", "Plan AuthChk Succeeds"},

      /* PathID: STATQTST.QTAUSUC.ENUM.-193 */
      {"STATQTST.QTAUSUC.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTAUSUC.ENUM.-195 */
      {"STATQTST.QTAUSUC.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTAUSUC.ENUM.-215 */
      {"STATQTST.QTAUSUC.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTDSOPN */
      {"STATQTST.QTDSOPN", "Curr Open Data Sets"},

      /* PathID: STATQTST.QTDSOPN.ENUM.-193 */
      {"STATQTST.QTDSOPN.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTDSOPN.ENUM.-195 */
      {"STATQTST.QTDSOPN.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTDSOPN.ENUM.-215 */
      {"STATQTST.QTDSOPN.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTMAXDS */
      {"STATQTST.QTMAXDS", "HWM Open Data Sets"},

      /* PathID: STATQTST.QTMAXDS.ENUM.-193 */
      {"STATQTST.QTMAXDS.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTMAXDS.ENUM.-195 */
      {"STATQTST.QTMAXDS.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTMAXDS.ENUM.-215 */
      {"STATQTST.QTMAXDS.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTMAXPB */
      {"STATQTST.QTMAXPB", "HWM Not Inuse Data Sets"},

      /* PathID: STATQTST.QTMAXPB.ENUM.-193 */
      {"STATQTST.QTMAXPB.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTMAXPB.ENUM.-195 */
      {"STATQTST.QTMAXPB.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTMAXPB.ENUM.-215 */
      {"STATQTST.QTMAXPB.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTSLWDD */
      {"STATQTST.QTSLWDD", "Curr Not Inuse Data Sets"},

      /* PathID: STATQTST.QTSLWDD.ENUM.-193 */
      {"STATQTST.QTSLWDD.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTSLWDD.ENUM.-195 */
      {"STATQTST.QTSLWDD.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTSLWDD.ENUM.-215 */
      {"STATQTST.QTSLWDD.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTAUCCH */
      {"STATQTST.QTAUCCH", "Plan AuthChk w/o Catalog"},

      /* PathID: STATQTST.QTAUCCH.ENUM.-193 */
      {"STATQTST.QTAUCCH.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTAUCCH.ENUM.-195 */
      {"STATQTST.QTAUCCH.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTAUCCH.ENUM.-215 */
      {"STATQTST.QTAUCCH.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTAUPUB */
      {"STATQTST.QTAUPUB", "Plan AuthChk Public"},

      /* PathID: STATQTST.QTAUPUB.ENUM.-193 */
      {"STATQTST.QTAUPUB.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTAUPUB.ENUM.-195 */
      {"STATQTST.QTAUPUB.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTAUPUB.ENUM.-215 */
      {"STATQTST.QTAUPUB.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPACAUT */
      {"STATQTST.QTPACAUT", "Pkg AuthChk Cache"},

      /* PathID: STATQTST.QTPACAUT.ENUM.-193 */
      {"STATQTST.QTPACAUT.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPACAUT.ENUM.-195 */
      {"STATQTST.QTPACAUT.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPACAUT.ENUM.-215 */
      {"STATQTST.QTPACAUT.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPACPUB */
      {"STATQTST.QTPACPUB", "Pkg AuthChk Public"},

      /* PathID: STATQTST.QTPACPUB.ENUM.-193 */
      {"STATQTST.QTPACPUB.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPACPUB.ENUM.-195 */
      {"STATQTST.QTPACPUB.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPACPUB.ENUM.-215 */
      {"STATQTST.QTPACPUB.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPACNOT */
      {"STATQTST.QTPACNOT", "Pkg AuthChk Not Found"},

      /* PathID: STATQTST.QTPACNOT.ENUM.-193 */
      {"STATQTST.QTPACNOT.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPACNOT.ENUM.-195 */
      {"STATQTST.QTPACNOT.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPACNOT.ENUM.-215 */
      {"STATQTST.QTPACNOT.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPACOW1 */
      {"STATQTST.QTPACOW1", "Pkg Authid Overwrites"},

      /* PathID: STATQTST.QTPACOW1.ENUM.-193 */
      {"STATQTST.QTPACOW1.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPACOW1.ENUM.-195 */
      {"STATQTST.QTPACOW1.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPACOW1.ENUM.-215 */
      {"STATQTST.QTPACOW1.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPACOW2 */
      {"STATQTST.QTPACOW2", "Pkg Entry Overwrites"},

      /* PathID: STATQTST.QTPACOW2.ENUM.-193 */
      {"STATQTST.QTPACOW2.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPACOW2.ENUM.-195 */
      {"STATQTST.QTPACOW2.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPACOW2.ENUM.-215 */
      {"STATQTST.QTPACOW2.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTDSDRN */
      {"STATQTST.QTDSDRN", "Data Set Closes (DSMAX)"},

      /* PathID: STATQTST.QTDSDRN.ENUM.-193 */
      {"STATQTST.QTDSDRN.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTDSDRN.ENUM.-195 */
      {"STATQTST.QTDSDRN.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTDSDRN.ENUM.-215 */
      {"STATQTST.QTDSDRN.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPCCT */
      {"STATQTST.QTPCCT", "RW to RO Data Sets"},

      /* PathID: STATQTST.QTPCCT.ENUM.-193 */
      {"STATQTST.QTPCCT.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPCCT.ENUM.-195 */
      {"STATQTST.QTPCCT.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPCCT.ENUM.-215 */
      {"STATQTST.QTPCCT.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTBINDPA */
      {"STATQTST.QTBINDPA", "Pkg Add Commands"},

      /* PathID: STATQTST.QTBINDPA.ENUM.-193 */
      {"STATQTST.QTBINDPA.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTBINDPA.ENUM.-195 */
      {"STATQTST.QTBINDPA.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTBINDPA.ENUM.-215 */
      {"STATQTST.QTBINDPA.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTBINDPR */
      {"STATQTST.QTBINDPR", "Pkg Replace Commands"},

      /* PathID: STATQTST.QTBINDPR.ENUM.-193 */
      {"STATQTST.QTBINDPR.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTBINDPR.ENUM.-195 */
      {"STATQTST.QTBINDPR.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTBINDPR.ENUM.-215 */
      {"STATQTST.QTBINDPR.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPKGBD */
      {"STATQTST.QTPKGBD", "Pkg Binds"},

      /* PathID: STATQTST.QTPKGBD.ENUM.-193 */
      {"STATQTST.QTPKGBD.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPKGBD.ENUM.-195 */
      {"STATQTST.QTPKGBD.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPKGBD.ENUM.-215 */
      {"STATQTST.QTPKGBD.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTRBINDP */
      {"STATQTST.QTRBINDP", "Pkg Rebinds"},

      /* PathID: STATQTST.QTRBINDP.ENUM.-193 */
      {"STATQTST.QTRBINDP.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTRBINDP.ENUM.-195 */
      {"STATQTST.QTRBINDP.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTRBINDP.ENUM.-215 */
      {"STATQTST.QTRBINDP.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTRBNDPA */
      {"STATQTST.QTRBNDPA", "Pkg Rebind Attempts"},

      /* PathID: STATQTST.QTRBNDPA.ENUM.-193 */
      {"STATQTST.QTRBNDPA.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTRBNDPA.ENUM.-195 */
      {"STATQTST.QTRBNDPA.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTRBNDPA.ENUM.-215 */
      {"STATQTST.QTRBNDPA.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPKGRBD */
      {"STATQTST.QTPKGRBD", "Pkg Rebind Succeeds"},

      /* PathID: STATQTST.QTPKGRBD.ENUM.-193 */
      {"STATQTST.QTPKGRBD.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPKGRBD.ENUM.-195 */
      {"STATQTST.QTPKGRBD.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPKGRBD.ENUM.-215 */
      {"STATQTST.QTPKGRBD.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTFREEP */
      {"STATQTST.QTFREEP", "Pkg Frees"},

      /* PathID: STATQTST.QTFREEP.ENUM.-193 */
      {"STATQTST.QTFREEP.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTFREEP.ENUM.-195 */
      {"STATQTST.QTFREEP.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTFREEP.ENUM.-215 */
      {"STATQTST.QTFREEP.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTFREEAP */
      {"STATQTST.QTFREEAP", "Pkg Free Attempts"},

      /* PathID: STATQTST.QTFREEAP.ENUM.-193 */
      {"STATQTST.QTFREEAP.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTFREEAP.ENUM.-195 */
      {"STATQTST.QTFREEAP.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTFREEAP.ENUM.-215 */
      {"STATQTST.QTFREEAP.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPKGFRD */
      {"STATQTST.QTPKGFRD", "Pkg Free Succeeds"},

      /* PathID: STATQTST.QTPKGFRD.ENUM.-193 */
      {"STATQTST.QTPKGFRD.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPKGFRD.ENUM.-195 */
      {"STATQTST.QTPKGFRD.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPKGFRD.ENUM.-215 */
      {"STATQTST.QTPKGFRD.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTAUTOBA */
      {"STATQTST.QTAUTOBA", "Pkg Autobind Attempts"},

      /* PathID: STATQTST.QTAUTOBA.ENUM.-193 */
      {"STATQTST.QTAUTOBA.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTAUTOBA.ENUM.-195 */
      {"STATQTST.QTAUTOBA.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTAUTOBA.ENUM.-215 */
      {"STATQTST.QTAUTOBA.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPKABND */
      {"STATQTST.QTPKABND", "Pkg Autobind Succeeds"},

      /* PathID: STATQTST.QTPKABND.ENUM.-193 */
      {"STATQTST.QTPKABND.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPKABND.ENUM.-195 */
      {"STATQTST.QTPKABND.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPKABND.ENUM.-215 */
      {"STATQTST.QTPKABND.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPKALLA */
      {"STATQTST.QTPKALLA", "Pkg Allocation Attempts"},

      /* PathID: STATQTST.QTPKALLA.ENUM.-193 */
      {"STATQTST.QTPKALLA.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPKALLA.ENUM.-195 */
      {"STATQTST.QTPKALLA.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPKALLA.ENUM.-215 */
      {"STATQTST.QTPKALLA.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPKALL */
      {"STATQTST.QTPKALL", "Pkg Allocation Succeeds"},

      /* PathID: STATQTST.QTPKALL.ENUM.-193 */
      {"STATQTST.QTPKALL.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPKALL.ENUM.-195 */
      {"STATQTST.QTPKALL.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPKALL.ENUM.-215 */
      {"STATQTST.QTPKALL.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTRACAUT */
      {"STATQTST.QTRACAUT", "Rtn AuthChk Cache"},

      /* PathID: STATQTST.QTRACAUT.ENUM.-193 */
      {"STATQTST.QTRACAUT.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTRACAUT.ENUM.-195 */
      {"STATQTST.QTRACAUT.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTRACAUT.ENUM.-215 */
      {"STATQTST.QTRACAUT.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTRACPUB */
      {"STATQTST.QTRACPUB", "Rtn AuthChk Public"},

      /* PathID: STATQTST.QTRACPUB.ENUM.-193 */
      {"STATQTST.QTRACPUB.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTRACPUB.ENUM.-195 */
      {"STATQTST.QTRACPUB.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTRACPUB.ENUM.-215 */
      {"STATQTST.QTRACPUB.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTRACOW1 */
      {"STATQTST.QTRACOW1", "Rtn Authid Overwrites"},

      /* PathID: STATQTST.QTRACOW1.ENUM.-193 */
      {"STATQTST.QTRACOW1.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTRACOW1.ENUM.-195 */
      {"STATQTST.QTRACOW1.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTRACOW1.ENUM.-215 */
      {"STATQTST.QTRACOW1.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTRACOW2 */
      {"STATQTST.QTRACOW2", "Rtn Entry Overwrites"},

      /* PathID: STATQTST.QTRACOW2.ENUM.-193 */
      {"STATQTST.QTRACOW2.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTRACOW2.ENUM.-195 */
      {"STATQTST.QTRACOW2.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTRACOW2.ENUM.-215 */
      {"STATQTST.QTRACOW2.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTRACNAC */
      {"STATQTST.QTRACNAC", "Rtn Cache Not Added"},

      /* PathID: STATQTST.QTRACNAC.ENUM.-193 */
      {"STATQTST.QTRACNAC.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTRACNAC.ENUM.-195 */
      {"STATQTST.QTRACNAC.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTRACNAC.ENUM.-215 */
      {"STATQTST.QTRACNAC.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPCGBP */
      {"STATQTST.QTPCGBP", "Closed Infreq Access"},

      /* PathID: STATQTST.QTPCGBP.ENUM.-193 */
      {"STATQTST.QTPCGBP.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPCGBP.ENUM.-195 */
      {"STATQTST.QTPCGBP.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPCGBP.ENUM.-215 */
      {"STATQTST.QTPCGBP.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTPCUT */
      {"STATQTST.QTPCUT", "Closed Utility Access"},

      /* PathID: STATQTST.QTPCUT.ENUM.-193 */
      {"STATQTST.QTPCUT.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTPCUT.ENUM.-195 */
      {"STATQTST.QTPCUT.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTPCUT.ENUM.-215 */
      {"STATQTST.QTPCUT.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTAUCNOT */
      {"STATQTST.QTAUCNOT", "Plan AuthChk Not Found"},

      /* PathID: STATQTST.QTAUCNOT.ENUM.-193 */
      {"STATQTST.QTAUCNOT.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTAUCNOT.ENUM.-195 */
      {"STATQTST.QTAUCNOT.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTAUCNOT.ENUM.-215 */
      {"STATQTST.QTAUCNOT.ENUM.-215", "N/P"},

      /* PathID: STATQTST.QTAUCOW1 */
      {"STATQTST.QTAUCOW1", "Plan Authid Overwrites"},

      /* PathID: STATQTST.QTAUCOW1.ENUM.-193 */
      {"STATQTST.QTAUCOW1.ENUM.-193", "N/A"},

      /* PathID: STATQTST.QTAUCOW1.ENUM.-195 */
      {"STATQTST.QTAUCOW1.ENUM.-195", "N/C"},

      /* PathID: STATQTST.QTAUCOW1.ENUM.-215 */
      {"STATQTST.QTAUCOW1.ENUM.-215", "N/P"},
    };
    // Callers receive their own array and may reorder or overwrite rows without changing what the
    // next call returns.
    return contents;
  }


}
