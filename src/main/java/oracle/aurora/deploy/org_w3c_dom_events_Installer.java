/*
 * Collects the settings for installing org.w3c.dom.events and passes them, all held in static
 * fields set at class load, to the inherited Installer.run through runAndReport. act propagates
 * exceptions and returns null. run prints any Exception to standard output instead of throwing it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_w3c_dom_events_Installer extends Installer implements Deploy.Action
{
  static String packageName = "org.w3c.dom.events";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_10cfe1172bb_sys_org_w3c_dom_events.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Groups of four strings: class name, schema, 32-character hex string, flag. There are 10
   * groups, 40 strings: the six events classes plus Throwable, Exception, Object and
   * RuntimeException. All groups use SYS and false.
   */
  static String fragileSetCheckList[] =
  {
          "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
          "org/w3c/dom/events/MutationEvent", "SYS", "f3c58311cc9170622e065a7ee84eb711", "false",
          "org/w3c/dom/events/EventTarget", "SYS", "6ad7d15e27344c453d9ce5f5cc5a999b", "false",
          "org/w3c/dom/events/EventException", "SYS", "f14cf442009b1b0af3675bd07490c222", "false",
          "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
          "org/w3c/dom/events/DocumentEvent", "SYS", "87bdfe79ab1e62a0c8a0856ea0d09f03", "false",
          "org/w3c/dom/events/EventListener", "SYS", "d2383839cade514adee773f93f69bf62", "false",
          "org/w3c/dom/events/Event", "SYS", "44db742a5febef8fd878d96c43cb8592", "false",
          "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
          "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
  }; // end of fragileSetCheckList

  /**
   * Six groups, 18 strings, one for each events class in fragileSetCheckList; the length must stay
   * a multiple of three.
   */
  static String moduleClassAttributes[] =
{
   //  three strings in each line: className, module name, jtcentry name
   "org/w3c/dom/events/DocumentEvent", "-10cfe1172bb-sys-org-w3c-dom-events", "jtcentry_10cfe1172bb_org_w3c_dom_events_DocumentEvent",
   "org/w3c/dom/events/MutationEvent", "-10cfe1172bb-sys-org-w3c-dom-events", "jtcentry_10cfe1172bb_org_w3c_dom_events_MutationEvent",
   "org/w3c/dom/events/EventTarget", "-10cfe1172bb-sys-org-w3c-dom-events", "jtcentry_10cfe1172bb_org_w3c_dom_events_EventTarget",
   "org/w3c/dom/events/EventListener", "-10cfe1172bb-sys-org-w3c-dom-events", "jtcentry_10cfe1172bb_org_w3c_dom_events_EventListener",
   "org/w3c/dom/events/Event", "-10cfe1172bb-sys-org-w3c-dom-events", "jtcentry_10cfe1172bb_org_w3c_dom_events_Event",
   "org/w3c/dom/events/EventException", "-10cfe1172bb-sys-org-w3c-dom-events", "jtcentry_10cfe1172bb_org_w3c_dom_events_EventException",
  };

  /**
   * Discards the result of runAndReport and returns null; exceptions propagate.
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
   * Prints any Exception to standard output and returns normally, so failure is visible only in
   * the output.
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
