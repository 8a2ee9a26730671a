package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKdpBundle
  extends ResourceBundle
  implements Versioned {
  /**
   * Version reported through Versioned; getVersion and compareVersion delegate to this object.
   */
  private static final IntegerVersion version;

  static {
    // Fixed version value 100.
    version = new IntegerVersion(100);
  }

  /**
   * Key/value table read by loadMap through reflection. It is found only by its "_oM" name prefix,
   * so renaming it drops every entry. Column labels contain "\n" to split the header over two
   * lines, for example "Interval\nStart". Each QIST field key has three companions ending in
   * ENUM.-193, ENUM.-195 and ENUM.-215. These map those numeric values to the short codes N/A, N/C
   * and N/P. A new field needs the same three rows to show the same codes.
   */
  public Object[][] _oM142() {
    return new Object[][] {
        { "TABLE.STATQIST.OBJECT", "DP DM Stats"},
        { "STATQIST.ORIGINNODE", "Originating\nSystem"},
        { "STATQIST.TIMESTAMP", "Interval\nStart"},
        { "STATQIST.MVSID", "MVS\nSystem ID"},
        { "STATQIST.DB2ID", "DB2 Subsystem"},
        { "STATQIST.DB2VER", "DB2\nVersion"},
        { "STATQIST.GROUP", "Data Sharing\nGroup"},
        { "STATQIST.MEMBER", "DSG Member\nName"},
        { "STATQIST.QISTRLLM", "RL-RDS Limit Exceeded"},
        { "STATQIST.QISTRLLM.ENUM.-193", "N/A"},
        { "STATQIST.QISTRLLM.ENUM.-195", "N/C"},
        { "STATQIST.QISTRLLM.ENUM.-215", "N/P"},
        { "STATQIST.QISTRPLM", "RL-DM Limit Exceeded"},
        { "STATQIST.QISTRPLM.ENUM.-193", "N/A"},
        { "STATQIST.QISTRPLM.ENUM.-195", "N/C"},
        { "STATQIST.QISTRPLM.ENUM.-215", "N/P"},
        { "STATQIST.QISTRHIG", "Max RIDList Blocks"},
        { "STATQIST.QISTRHIG.ENUM.-193", "N/A"},
        { "STATQIST.QISTRHIG.ENUM.-195", "N/C"},
        { "STATQIST.QISTRHIG.ENUM.-215", "N/P"},
        { "STATQIST.QISTRCUR", "Cur RIDList Blocks"},
        { "STATQIST.QISTRCUR.ENUM.-193", "N/A"},
        { "STATQIST.QISTRCUR.ENUM.-195", "N/C"},
        { "STATQIST.QISTRCUR.ENUM.-215", "N/P"},
        { "STATQIST.QISTRSTG", "RL PROC-No Storage"},
        { "STATQIST.QISTRSTG.ENUM.-193", "N/A"},
        { "STATQIST.QISTRSTG.ENUM.-195", "N/C"},
        { "STATQIST.QISTRSTG.ENUM.-215", "N/P"},
        { "STATQIST.QISTRMAX", "RL-Proc Limit Exceeded"},
        { "STATQIST.QISTRMAX.ENUM.-193", "N/A"},
        { "STATQIST.QISTRMAX.ENUM.-195", "N/C"},
        { "STATQIST.QISTRMAX.ENUM.-215", "N/P"},
        { "STATQIST.QISTCOLS", "Columns Bypassed"},
        { "STATQIST.QISTCOLS.ENUM.-193", "N/A"},
        { "STATQIST.QISTCOLS.ENUM.-195", "N/C"},
        { "STATQIST.QISTCOLS.ENUM.-215", "N/P"},
        { "STATQIST.QISTRCCI", "Insert Rows Skipped"},
        { "STATQIST.QISTRCCI.ENUM.-193", "N/A"},
        { "STATQIST.QISTRCCI.ENUM.-195", "N/C"},
        { "STATQIST.QISTRCCI.ENUM.-215", "N/P"},
        { "STATQIST.QISTRCCD", "Delete Rows Accessed"},
        { "STATQIST.QISTRCCD.ENUM.-193", "N/A"},
        { "STATQIST.QISTRCCD.ENUM.-195", "N/C"},
        { "STATQIST.QISTRCCD.ENUM.-215", "N/P"},
        { "STATQIST.QISTRCCU", "Update Rows Accessed"},
        { "STATQIST.QISTRCCU.ENUM.-193", "N/A"},
        { "STATQIST.QISTRCCU.ENUM.-195", "N/C"},
        { "STATQIST.QISTRCCU.ENUM.-215", "N/P"},
        { "STATQIST.QISTWFP2", "Used 4K Instead 32K TS"},
        { "STATQIST.QISTWFP2.ENUM.-193", "N/A"},
        { "STATQIST.QISTWFP2.ENUM.-195", "N/C"},
        { "STATQIST.QISTWFP2.ENUM.-215", "N/P"},
        { "STATQIST.QISTWFP1", "Used 32K Instead 4K TS"},
        { "STATQIST.QISTWFP1.ENUM.-193", "N/A"},
        { "STATQIST.QISTWFP1.ENUM.-195", "N/C"},
        { "STATQIST.QISTWFP1.ENUM.-215", "N/P"},
        { "STATQIST.QISTWFNE", "Max Stor UseLmt Exceeded"},
        { "STATQIST.QISTWFNE.ENUM.-193", "N/A"},
        { "STATQIST.QISTWFNE.ENUM.-195", "N/C"},
        { "STATQIST.QISTWFNE.ENUM.-215", "N/P"},
        { "STATQIST.QISTASTH", "Agent Stor Threshold%"},
        { "STATQIST.QISTASTH.ENUM.-193", "N/A"},
        { "STATQIST.QISTASTH.ENUM.-195", "N/C"},
        { "STATQIST.QISTASTH.ENUM.-215", "N/P"},
        { "STATQIST.QISTSSTH", "Tot Storage Threshold%"},
        { "STATQIST.QISTSSTH.ENUM.-193", "N/A"},
        { "STATQIST.QISTSSTH.ENUM.-195", "N/C"},
        { "STATQIST.QISTSSTH.ENUM.-215", "N/P"},
        { "STATQIST.QISTTMIN", "FTB threshold"},
        { "STATQIST.QISTTMIN.ENUM.-193", "N/A"},
        { "STATQIST.QISTTMIN.ENUM.-195", "N/C"},
        { "STATQIST.QISTTMIN.ENUM.-215", "N/P"},
        { "STATQIST.QISTFCNT", "FTB Criteria Meet"},
        { "STATQIST.QISTFCNT.ENUM.-193", "N/A"},
        { "STATQIST.QISTFCNT.ENUM.-195", "N/C"},
        { "STATQIST.QISTFCNT.ENUM.-215", "N/P"},
        { "STATQIST.QISTFTBCAN", "FTB Traverse Abv Thresh"},
        { "STATQIST.QISTFTBCAN.ENUM.-193", "N/A"},
        { "STATQIST.QISTFTBCAN.ENUM.-195", "N/C"},
        { "STATQIST.QISTFTBCAN.ENUM.-215", "N/P"},
        { "STATQIST.QISTFSIZ", "FTB Total Memory Alloc"},
        { "STATQIST.QISTFSIZ.ENUM.-193", "N/A"},
        { "STATQIST.QISTFSIZ.ENUM.-195", "N/C"},
        { "STATQIST.QISTFSIZ.ENUM.-215", "N/P"},
        { "STATQIST.QISTFNUP", "FTB In Prev Optimization"},
        { "STATQIST.QISTFNUP.ENUM.-193", "N/A"},
        { "STATQIST.QISTFNUP.ENUM.-195", "N/C"},
        { "STATQIST.QISTFNUP.ENUM.-215", "N/P"},
        { "STATQIST.QISTFNUC", "FTB In Curr Optimization"},
        { "STATQIST.QISTFNUC.ENUM.-193", "N/A"},
        { "STATQIST.QISTFNUC.ENUM.-195", "N/C"},
        { "STATQIST.QISTFNUC.ENUM.-215", "N/P"},
        { "STATQIST.QISTINPR", "InsAlg2 ReEnable Attempt"},
        { "STATQIST.QISTINPR.ENUM.-193", "N/A"},
        { "STATQIST.QISTINPR.ENUM.-195", "N/C"},
        { "STATQIST.QISTINPR.ENUM.-215", "N/P"},
        { "STATQIST.QISTINPE", "InsAlg2 ReEnable Succeed"},
        { "STATQIST.QISTINPE.ENUM.-193", "N/A"},
        { "STATQIST.QISTINPE.ENUM.-195", "N/C"},
        { "STATQIST.QISTINPE.ENUM.-215", "N/P"},
        { "STATQIST.QISTWMXU", "Max Tot Storage Used(KB)"},
        { "STATQIST.QISTWMXU.ENUM.-193", "N/A"},
        { "STATQIST.QISTWMXU.ENUM.-195", "N/C"},
        { "STATQIST.QISTWMXU.ENUM.-215", "N/P"},
        { "STATQIST.QISTWCTO", "Cur Tot Storage Used(KB)"},
        { "STATQIST.QISTWCTO.ENUM.-193", "N/A"},
        { "STATQIST.QISTWCTO.ENUM.-195", "N/C"},
        { "STATQIST.QISTWCTO.ENUM.-215", "N/P"},
        { "STATQIST.QISTW4K", "Cur 4K TS Stor Used(KB)"},
        { "STATQIST.QISTW4K.ENUM.-193", "N/A"},
        { "STATQIST.QISTW4K.ENUM.-195", "N/C"},
        { "STATQIST.QISTW4K.ENUM.-215", "N/P"},
        { "STATQIST.QISTW32K", "Cur 32K TS Stor Used(KB)"},
        { "STATQIST.QISTW32K.ENUM.-193", "N/A"},
        { "STATQIST.QISTW32K.ENUM.-195", "N/C"},
        { "STATQIST.QISTW32K.ENUM.-215", "N/P"},
        { "STATQIST.QISTWMXA", "Max Agent Stor Limit(KB)"},
        { "STATQIST.QISTWMXA.ENUM.-193", "N/A"},
        { "STATQIST.QISTWMXA.ENUM.-195", "N/C"},
        { "STATQIST.QISTWMXA.ENUM.-215", "N/P"},
        { "STATQIST.QISTWFRHIG", "Max RIDLIST Blk Overflow"},
        { "STATQIST.QISTWFRHIG.ENUM.-193", "N/A"},
        { "STATQIST.QISTWFRHIG.ENUM.-195", "N/C"},
        { "STATQIST.QISTWFRHIG.ENUM.-215", "N/P"},
        { "STATQIST.QISTWFRCUR", "Cur RIDLIST Blk Overflow"},
        { "STATQIST.QISTWFRCUR.ENUM.-193", "N/A"},
        { "STATQIST.QISTWFRCUR.ENUM.-195", "N/C"},
        { "STATQIST.QISTWFRCUR.ENUM.-215", "N/P"},
        { "STATQIST.QISTIMAC", "Cur Active (DM)In-Memory"},
        { "STATQIST.QISTIMAC.ENUM.-193", "N/A"},
        { "STATQIST.QISTIMAC.ENUM.-195", "N/C"},
        { "STATQIST.QISTIMAC.ENUM.-215", "N/P"},
        { "STATQIST.QISTIMSC", "Cur Stor (DM)In-Mem(KB)"},
        { "STATQIST.QISTIMSC.ENUM.-193", "N/A"},
        { "STATQIST.QISTIMSC.ENUM.-195", "N/C"},
        { "STATQIST.QISTIMSC.ENUM.-215", "N/P"},
        { "STATQIST.QISTIMAH", "Max Active (DM) In-Mem"},
        { "STATQIST.QISTIMAH.ENUM.-193", "N/A"},
        { "STATQIST.QISTIMAH.ENUM.-195", "N/C"},
        { "STATQIST.QISTIMAH.ENUM.-215", "N/P"},
        { "STATQIST.QISTIMSH", "Max Stor (DM)In-Mem(KB)"},
        { "STATQIST.QISTIMSH.ENUM.-193", "N/A"},
        { "STATQIST.QISTIMSH.ENUM.-195", "N/C"},
        { "STATQIST.QISTIMSH.ENUM.-215", "N/P"},
        { "STATQIST.QISTSIAC", "Cur Active (SORT)In-Mem"},
        { "STATQIST.QISTSIAC.ENUM.-193", "N/A"},
        { "STATQIST.QISTSIAC.ENUM.-195", "N/C"},
        { "STATQIST.QISTSIAC.ENUM.-215", "N/P"},
        { "STATQIST.QISTSISC", "Cur Stor (SORT) In-Mem"},
        { "STATQIST.QISTSISC.ENUM.-193", "N/A"},
        { "STATQIST.QISTSISC.ENUM.-195", "N/C"},
        { "STATQIST.QISTSISC.ENUM.-215", "N/P"},
        { "STATQIST.QISTSIAH", "Max Active (SORT)In-Mem"},
        { "STATQIST.QISTSIAH.ENUM.-193", "N/A"},
        { "STATQIST.QISTSIAH.ENUM.-195", "N/C"},
        { "STATQIST.QISTSIAH.ENUM.-215", "N/P"},
        { "STATQIST.QISTSISH", "Max Stor (SORT) In-Mem"},
        { "STATQIST.QISTSISH.ENUM.-193", "N/A"},
        { "STATQIST.QISTSISH.ENUM.-195", "N/C"},
        { "STATQIST.QISTSISH.ENUM.-215", "N/P"},
        { "STATQIST.QISTI2AC", "Cur Activ (NONSORT)InMem"},
        { "STATQIST.QISTI2AC.ENUM.-193", "N/A"},
        { "STATQIST.QISTI2AC.ENUM.-195", "N/C"},
        { "STATQIST.QISTI2AC.ENUM.-215", "N/P"},
        { "STATQIST.QISTI2AH", "Max Activ (NONSORT)InMem"},
        { "STATQIST.QISTI2AH.ENUM.-193", "N/A"},
        { "STATQIST.QISTI2AH.ENUM.-195", "N/C"},
        { "STATQIST.QISTI2AH.ENUM.-215", "N/P"},
        { "STATQIST.QISTI2OF", "In-Mem (NONSORT)Overflow"},
        { "STATQIST.QISTI2OF.ENUM.-193", "N/A"},
        { "STATQIST.QISTI2OF.ENUM.-195", "N/C"},
        { "STATQIST.QISTI2OF.ENUM.-215", "N/P"},
        { "STATQIST.QISTIMNC", "In-Memory WF NotCreated"},
        { "STATQIST.QISTIMNC.ENUM.-193", "N/A"},
        { "STATQIST.QISTIMNC.ENUM.-195", "N/C"},
        { "STATQIST.QISTIMNC.ENUM.-215", "N/P"},
        { "STATQIST.QISTAMXU", "Max Agent Stor Used(KB)"},
        { "STATQIST.QISTAMXU.ENUM.-193", "N/A"},
        { "STATQIST.QISTAMXU.ENUM.-195", "N/C"},
        { "STATQIST.QISTAMXU.ENUM.-215", "N/P"},
        { "STATQIST.QISTWSTG", "Total Stor Config (KB)"},
        { "STATQIST.QISTWSTG.ENUM.-193", "N/A"},
        { "STATQIST.QISTWSTG.ENUM.-195", "N/C"},
        { "STATQIST.QISTWSTG.ENUM.-215", "N/P"},
        { "STATQIST.QISTTSTG", "Tot DGTT Stor Config(KB)"},
        { "STATQIST.QISTTSTG.ENUM.-193", "N/A"},
        { "STATQIST.QISTTSTG.ENUM.-195", "N/C"},
        { "STATQIST.QISTTSTG.ENUM.-215", "N/P"},
        { "STATQIST.QISTTCTO", "Cur DGTT Stor used(KB)"},
        { "STATQIST.QISTTCTO.ENUM.-193", "N/A"},
        { "STATQIST.QISTTCTO.ENUM.-195", "N/C"},
        { "STATQIST.QISTTCTO.ENUM.-215", "N/P"},
        { "STATQIST.QISTTMXU", "Max DGTT Stor Used(KB)"},
        { "STATQIST.QISTTMXU.ENUM.-193", "N/A"},
        { "STATQIST.QISTTMXU.ENUM.-195", "N/C"},
        { "STATQIST.QISTTMXU.ENUM.-215", "N/P"},
        { "STATQIST.QISTWFSTG", "Tot WF Stor Config(KB)"},
        { "STATQIST.QISTWFSTG.ENUM.-193", "N/A"},
        { "STATQIST.QISTWFSTG.ENUM.-195", "N/C"},
        { "STATQIST.QISTWFSTG.ENUM.-215", "N/P"},
        { "STATQIST.QISTWFCTO", "Cur WF Storage Used(KB)"},
        { "STATQIST.QISTWFCTO.ENUM.-193", "N/A"},
        { "STATQIST.QISTWFCTO.ENUM.-195", "N/C"},
        { "STATQIST.QISTWFCTO.ENUM.-215", "N/P"},
        { "STATQIST.QISTWFMXU", "Max WF Storage Used(KB)"},
        { "STATQIST.QISTWFMXU.ENUM.-193", "N/A"},
        { "STATQIST.QISTWFMXU.ENUM.-195", "N/C"},
        { "STATQIST.QISTWFMXU.ENUM.-215", "N/P"},
        { "STATQIST.QISTINPA", "Num of Fast Insert Pipes"},
        { "STATQIST.QISTINPA.ENUM.-193", "N/A"},
        { "STATQIST.QISTINPA.ENUM.-195", "N/C"},
        { "STATQIST.QISTINPA.ENUM.-215", "N/P"},
        { "STATQIST.QISTINPD", "Fast Ins Pipes Disabled"},
        { "STATQIST.QISTINPD.ENUM.-193", "N/A"},
        { "STATQIST.QISTINPD.ENUM.-195", "N/C"},
        { "STATQIST.QISTINPD.ENUM.-215", "N/P"},
        { "STATQIST.QISTCOND", "Conditional Lock Failure"},
        { "STATQIST.QISTCOND.ENUM.-193", "N/A"},
        { "STATQIST.QISTCOND.ENUM.-195", "N/C"},
        { "STATQIST.QISTCOND.ENUM.-215", "N/P"},
        { "STATQIST.QISTRETR", "Uncond Lock Retries"},
        { "STATQIST.QISTRETR.ENUM.-193", "N/A"},
        { "STATQIST.QISTRETR.ENUM.-195", "N/C"},
        { "STATQIST.QISTRETR.ENUM.-215", "N/P"},
        { "STATQIST.QISTLRCP", "Total Insync CPU Time"},
        { "STATQIST.QISTLRCP.ENUM.-193", "N/A"},
        { "STATQIST.QISTLRCP.ENUM.-195", "N/C"},
        { "STATQIST.QISTLRCP.ENUM.-215", "N/P"},
        { "STATQIST.QISTLRZI", "Total Insync ZIIP Time"},
        { "STATQIST.QISTLRZI.ENUM.-193", "N/A"},
        { "STATQIST.QISTLRZI.ENUM.-195", "N/C"},
        { "STATQIST.QISTLRZI.ENUM.-215", "N/P"},
        { "STATQIST.QISTLRZE", "Tot Insync ZIIP Eligible"},
        { "STATQIST.QISTLRZE.ENUM.-193", "N/A"},
        { "STATQIST.QISTLRZE.ENUM.-195", "N/C"},
        { "STATQIST.QISTLRZE.ENUM.-215", "N/P"},
    };
  } // _oM142

  private static Bundle bundle = null;

  /**
   * Lazily creates one Bundle named "dockdp" and registers it once with BundleManager and
   * SingletonManager. The locale is fixed at the first call, so a later locale change does not
   * replace it. The null check is not synchronized: concurrent first calls can each create and
   * register a separate Bundle, and the last assignment wins.
   */
  public final static Bundle getBundle() {
    if (bundle == null) {
      bundle = new Bundle("dockdp", "candle.kdp.resources.DocKdpBundle",
                          BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  } // getBundle

  public Object getVersion() {
    return version.getVersion();
  } // getVersion

  public int compareVersion(Object targetVersion) {
    return version.compareVersion(targetVersion);
  } // compareVersion

  /**
   * Keys come only from this bundle's map, not from any parent bundle. The enumeration walks the
   * live keySet, so a put into the map during iteration makes nextElement throw
   * ConcurrentModificationException.
   */
  public Enumeration getKeys() {
    // An empty map is the only "not loaded" signal. If loading ever produces nothing, every call
    // tries again.
    if (map.isEmpty()) {
      loadMap();
    }
    return new Enumeration() {
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements() {
        return mi.hasNext();
      } // hasMoreElements

      public Object nextElement() {
        return mi.next();
      } // nextElement
    }; // Enumeration
  } // getKeys

  /**
   * ResourceBundle contract: a null key is rejected with NullPointerException, and an unknown key
   * returns null so the parent chain or MissingResourceException takes over. The check runs before
   * the load so a null key never triggers one.
   */
  public Object handleGetObject(String key) {
    if (key == null) {
      throw new NullPointerException();
    } // key null
    if (map.isEmpty()) {
      loadMap();
    }
    return map.get(key);
  } // handleGetObject

  // Collects the key/value tables returned by every _oM method of this class into the shared map.
  private void loadMap() {
    // getDeclaredMethods lists only methods declared in this exact runtime class, with no fixed
    // order. A subclass instance would look only at its own _oM methods. If two tables share a
    // key, whichever method runs last wins.
    Method[] methods = this.getClass().getDeclaredMethods();
    try {
      for (int i = 0; i < methods.length; i++) {
        String methodName = methods[i].getName();
        // Any declared method whose name starts with "_oM" is treated as a table. It must be
        // public or otherwise callable, take no arguments, and return Object[][]. Otherwise invoke
        // or the cast throws, and the catch below stops the rest of the load.
        if (methodName.startsWith("_oM")) {
          Method method = methods[i];
          // Passing a null argument array to invoke means a call with no arguments. That matches
          // the zero-parameter table methods.
          Object[][] contents = (Object[][]) method.invoke(this, (Object[])null);
          for (int j = 0; j < contents.length; ++j) {
            // Column 0 must be a String key, or the cast throws. Column 1 is stored as-is. A row
            // shorter than two elements throws ArrayIndexOutOfBoundsException.
            map.put((String)contents[j][0], contents[j][1]);
          }
        }
      }
    } catch (Exception e) {
      // Any failure is printed and swallowed, so the map keeps whatever was loaded before the
      // error. If nothing was loaded, the map stays empty and the next lookup retries the whole
      // load. Missing keys then surface as null from handleGetObject, which ResourceBundle reports
      // as MissingResourceException.
      e.printStackTrace();
    }
  }

  /**
   * Static, so every instance shares one key table. It stays empty until the first getKeys or
   * handleGetObject call fills it through loadMap. Nothing here synchronizes that first fill. If
   * two threads arrive at the same time, both may call loadMap and write the same pairs twice;
   * with the same keys, the second pass overwrites with equal values.
   */
  private static HashMap map = new HashMap(43);

} // class DocKdpBundle
