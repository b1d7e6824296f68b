/*
 * Collects the settings for installing org.w3c.dom.traversal and passes them, held in static
 * fields set at class load, to the inherited Installer.run through runAndReport. act propagates
 * exceptions and returns null. run prints any Exception to standard output and returns normally.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_w3c_dom_traversal_Installer extends Installer implements Deploy.Action
{
  static String packageName = "org.w3c.dom.traversal";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_10cfe1172bb_sys_org_w3c_dom_traversal.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Five groups of four strings, 20 in all: the four traversal classes plus java/lang/Object, each
   * with SYS and false; no exception classes appear here.
   */
  static String fragileSetCheckList[] =
  {
          "org/w3c/dom/traversal/DocumentTraversal", "SYS", "7f8bd175271716110081b68cfe428921", "false",
          "org/w3c/dom/traversal/NodeIterator", "SYS", "81445039be624966cd8247a5d2d2c111", "false",
          "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
          "org/w3c/dom/traversal/NodeFilter", "SYS", "15062e6f5b0fc01c0f4bf0252a487df9", "false",
          "org/w3c/dom/traversal/TreeWalker", "SYS", "f008e1d934ae6fb6a3bb85e5ac3c3320", "false",
  }; // end of fragileSetCheckList

  /**
   * Four groups of three strings, one for each traversal class in fragileSetCheckList.
   */
  static String moduleClassAttributes[] =
{
   //  three strings in each line: className, module name, jtcentry name
   "org/w3c/dom/traversal/NodeIterator", "-10cfe1172bb-sys-org-w3c-dom-traversal", "jtcentry_10cfe1172bb_org_w3c_dom_traversal_NodeIterator",
   "org/w3c/dom/traversal/NodeFilter", "-10cfe1172bb-sys-org-w3c-dom-traversal", "jtcentry_10cfe1172bb_org_w3c_dom_traversal_NodeFilter",
   "org/w3c/dom/traversal/DocumentTraversal", "-10cfe1172bb-sys-org-w3c-dom-traversal", "jtcentry_10cfe1172bb_org_w3c_dom_traversal_DocumentTraversal",
   "org/w3c/dom/traversal/TreeWalker", "-10cfe1172bb-sys-org-w3c-dom-traversal", "jtcentry_10cfe1172bb_org_w3c_dom_traversal_TreeWalker",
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
   * Exceptions are printed and swallowed, so this method always returns normally for any
   * Exception.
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
