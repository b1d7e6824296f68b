/*
 * Collects the settings for installing org.w3c.dom.ranges and passes them, held in static fields,
 * to the inherited Installer.run through runAndReport. act propagates exceptions and returns null.
 * run catches and prints any Exception instead.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_w3c_dom_ranges_Installer extends Installer implements Deploy.Action
{
  static String packageName = "org.w3c.dom.ranges";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_10cfe1172bb_sys_org_w3c_dom_ranges.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Seven groups of four strings, 28 in all: the three ranges classes plus Throwable, Exception,
   * Object and RuntimeException, each with SYS and false.
   */
  static String fragileSetCheckList[] =
  {
          "org/w3c/dom/ranges/DocumentRange", "SYS", "5adde66e0d1e94ce1e0f0ffc198f50e2", "false",
          "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
          "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
          "org/w3c/dom/ranges/RangeException", "SYS", "20e09a14da3efab3ff0432b89a86a432", "false",
          "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
          "org/w3c/dom/ranges/Range", "SYS", "cdcdc4cd4aabbfe07d04b7dc00d6a31f", "false",
          "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
  }; // end of fragileSetCheckList

  /**
   * Three groups of three strings, one for each ranges class listed in fragileSetCheckList.
   */
  static String moduleClassAttributes[] =
{
   //  three strings in each line: className, module name, jtcentry name
   "org/w3c/dom/ranges/RangeException", "-10cfe1172bb-sys-org-w3c-dom-ranges", "jtcentry_10cfe1172bb_org_w3c_dom_ranges_RangeException",
   "org/w3c/dom/ranges/Range", "-10cfe1172bb-sys-org-w3c-dom-ranges", "jtcentry_10cfe1172bb_org_w3c_dom_ranges_Range",
   "org/w3c/dom/ranges/DocumentRange", "-10cfe1172bb-sys-org-w3c-dom-ranges", "jtcentry_10cfe1172bb_org_w3c_dom_ranges_DocumentRange",
  };

  /**
   * Returns null whatever runAndReport returns; exceptions propagate.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception
  {
    return Installer.run(
      packageName,
      schema,
libraryName,
platformDescription,
		      fragileSetCheckList,
		      moduleClassAttributes);
  }

  /**
   * Exceptions are printed to standard output and not rethrown, so callers cannot detect failure
   * from the return.
   */
  public void run ()
  {
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
