/*
 * Collects the settings for installing the org.w3c.dom package and passes them in one call to the
 * inherited Installer.run. The settings are static fields set at class load, so every instance
 * uses the same values. act and run both go through runAndReport. act lets exceptions propagate
 * and returns null. run prints any Exception to standard output and returns normally.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_w3c_dom_Installer extends Installer implements Deploy.Action
{
  static String packageName = "org.w3c.dom";
  static String schema = "SYS";
  /**
   * Native library path; the module names below repeat the package words joined by dashes, where
   * this path joins them with underscores.
   */
  static String libraryName = "lib/libjox9_10cfe1172bb_sys_org_w3c_dom.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Flat array in groups of four strings: slash-separated class name, schema, 32-character hex
   * string, flag. There are 22 groups, 88 strings, all with SYS and false. Eighteen are
   * org/w3c/dom classes; the other four are Throwable, Exception, Object and RuntimeException from
   * java/lang. The trailing comma adds no element.
   */
  static String fragileSetCheckList[] =
  {
          "org/w3c/dom/Document", "SYS", "b6ac0f200634474d5f678f5d524dd331", "false",
          "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
          "org/w3c/dom/NodeList", "SYS", "579e4d47723f222a06ba5ede749cfee5", "false",
          "org/w3c/dom/Notation", "SYS", "8c7102265b63cb7e51c7ed6ca80e2d11", "false",
          "org/w3c/dom/Node", "SYS", "dd6fd816bf1398fc243e07525ed52ef7", "false",
          "org/w3c/dom/Entity", "SYS", "a6457da5f84c7fe1fc38b00ec2534af0", "false",
          "org/w3c/dom/Element", "SYS", "f90549220e18401fa69d9ded42f0f18d", "false",
          "org/w3c/dom/DocumentFragment", "SYS", "a304ab38b4d8505a909a54dbcddad511", "false",
          "org/w3c/dom/DOMImplementation", "SYS", "0e0b75e200e69fc782d421f96b0114b3", "false",
          "org/w3c/dom/Attr", "SYS", "7801d0dd6fb79e086364467ad64fbc7e", "false",
          "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
          "org/w3c/dom/ProcessingInstruction", "SYS", "8ffe5406d820407418ae39c3d8fed54d", "false",
          "org/w3c/dom/NamedNodeMap", "SYS", "59dfb06d98a2a25f4fa1222c1dea2495", "false",
          "org/w3c/dom/Text", "SYS", "07e99b3d13bab95cda59bcb7470bd414", "false",
          "org/w3c/dom/EntityReference", "SYS", "0170689b3d6724526f827c57e46b63c7", "false",
          "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
          "org/w3c/dom/DOMException", "SYS", "54ce22c4c716b606f08793470d7f2dd4", "false",
          "org/w3c/dom/CDATASection", "SYS", "5a0cf3714497a6007db2f7a3ec8affe8", "false",
          "org/w3c/dom/CharacterData", "SYS", "5a9da2afef4115d512f191b134df2cfa", "false",
          "org/w3c/dom/DocumentType", "SYS", "b19cfabd30328ce1ca9330700528d0f3", "false",
          "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
          "org/w3c/dom/Comment", "SYS", "bbaf445cd7534278992b71571f893cb9", "false",
  }; // end of fragileSetCheckList

  /**
   * Holds 18 groups, 54 strings, one for each org/w3c/dom class in fragileSetCheckList; adding a
   * class means adding a full three-string group so the length stays a multiple of three.
   */
  static String moduleClassAttributes[] =
{
   //  three strings in each line: className, module name, jtcentry name
   "org/w3c/dom/Text", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_Text",
   "org/w3c/dom/DocumentFragment", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_DocumentFragment",
   "org/w3c/dom/ProcessingInstruction", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_ProcessingInstruction",
   "org/w3c/dom/Notation", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_Notation",
   "org/w3c/dom/CharacterData", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_CharacterData",
   "org/w3c/dom/Entity", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_Entity",
   "org/w3c/dom/Node", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_Node",
   "org/w3c/dom/EntityReference", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_EntityReference",
   "org/w3c/dom/Document", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_Document",
   "org/w3c/dom/Comment", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_Comment",
   "org/w3c/dom/NodeList", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_NodeList",
   "org/w3c/dom/DocumentType", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_DocumentType",
   "org/w3c/dom/CDATASection", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_CDATASection",
   "org/w3c/dom/DOMImplementation", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_DOMImplementation",
   "org/w3c/dom/Attr", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_Attr",
   "org/w3c/dom/NamedNodeMap", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_NamedNodeMap",
   "org/w3c/dom/Element", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_Element",
   "org/w3c/dom/DOMException", "-10cfe1172bb-sys-org-w3c-dom", "jtcentry_10cfe1172bb_org_w3c_dom_DOMException",
  };

  /**
   * The string from runAndReport is discarded and null is returned; exceptions reach the caller
   * unchanged.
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
   * Catches every Exception, prints it and returns normally, so the caller sees no failure; the
   * result of runAndReport is discarded.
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
