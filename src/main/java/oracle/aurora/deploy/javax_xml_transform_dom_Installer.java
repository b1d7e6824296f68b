/*
 * Installs javax.xml.transform.dom by passing its static configuration to the inherited
 * six-argument run. act returns null, runAndReport returns the installer's result, and run()
 * prints any Exception instead of throwing it.
 */
package oracle.aurora.deploy;

public class javax_xml_transform_dom_Installer extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static String packageName = "javax.xml.transform.dom";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_10cfe1172bb_sys_javax_xml_transform_dom.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Four groups of four entries: the three classes of this package plus java/lang/Object. Object's
   * opaque third value matches the one in the other installers.
   */
  static String[] fragileSetCheckList = { "javax/xml/transform/dom/DOMSource", "SYS", "d0e7c7ce1e6867aba264d3fd8e7ac85e", "false", "javax/xml/transform/dom/DOMResult", "SYS", "ef1d0823e35da18bcfae30945673e103", "false", "javax/xml/transform/dom/DOMLocator", "SYS", "22fa870c9bfe95ffa0d7f5b4f27d3e1c", "false", "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false" };
  /**
   * One triple for each of the three package classes: name, the shared module tag ending in
   * transform-dom, and its derived entry symbol.
   */
  static String[] moduleClassAttributes = { "javax/xml/transform/dom/DOMLocator", "-10cfe1172bb-sys-javax-xml-transform-dom", "jtcentry_10cfe1172bb_javax_xml_transform_dom_DOMLocator", "javax/xml/transform/dom/DOMSource", "-10cfe1172bb-sys-javax-xml-transform-dom", "jtcentry_10cfe1172bb_javax_xml_transform_dom_DOMSource", "javax/xml/transform/dom/DOMResult", "-10cfe1172bb-sys-javax-xml-transform-dom", "jtcentry_10cfe1172bb_javax_xml_transform_dom_DOMResult" };

  public String act() throws Exception {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception {
    return run(packageName,
						schema,
						libraryName,
						platformDescription,
						fragileSetCheckList,
						moduleClassAttributes);
  }

  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      // Prints instead of throwing, so a failure here returns normally.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
