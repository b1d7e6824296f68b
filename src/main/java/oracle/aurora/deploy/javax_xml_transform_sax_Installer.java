/*
 * Installs javax.xml.transform.sax by passing six static values to the inherited run. act discards
 * that call's result, runAndReport returns it, and the no-argument run prints any Exception
 * instead of throwing it. The values are shared by every instance and never changed in this class.
 */
package oracle.aurora.deploy;

public class javax_xml_transform_sax_Installer extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static String packageName = "javax.xml.transform.sax";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_10cfe1172bb_sys_javax_xml_transform_sax.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Nine groups of four entries. Besides the five sax classes, it lists
   * javax/xml/transform/TransformerFactory, javax/xml/transform/stream/StreamSource,
   * org/xml/sax/InputSource and java/lang/Object. TransformerFactory carries the same third value
   * here as in the javax.xml.transform installer.
   */
  static String[] fragileSetCheckList = { "javax/xml/transform/sax/TransformerHandler", "SYS", "bb456f4f1e959fc5501f14b1e2b99481", "false", "javax/xml/transform/sax/SAXSource", "SYS", "20eb9f938a08789906021d149c1efa6c", "false", "javax/xml/transform/sax/SAXResult", "SYS", "303d2bc7b2ea7c46d3e94887ac0611a7", "false", "javax/xml/transform/TransformerFactory", "SYS", "ebb5e642d51ac77bab722eca8da0abca", "false", "javax/xml/transform/sax/SAXTransformerFactory", "SYS", "21d01b79c1f2ecd0b26006cd7d6e9b77", "false", "javax/xml/transform/sax/TemplatesHandler", "SYS", "dcfbfcbcb6a9aa9b188c3dedfc9b0a71", "false", "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", "javax/xml/transform/stream/StreamSource", "SYS", "bf05dbfffb3107758f8acd480f38d696", "false", "org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false" };
  /**
   * Five triples, one for each sax class. Each has the module tag
   * "-10cfe1172bb-sys-javax-xml-transform-sax" and an entry symbol built from its slash name with
   * "_" in place of "/". Classes named only in the list of four have no entry here.
   */
  static String[] moduleClassAttributes = { "javax/xml/transform/sax/SAXTransformerFactory", "-10cfe1172bb-sys-javax-xml-transform-sax", "jtcentry_10cfe1172bb_javax_xml_transform_sax_SAXTransformerFactory", "javax/xml/transform/sax/TemplatesHandler", "-10cfe1172bb-sys-javax-xml-transform-sax", "jtcentry_10cfe1172bb_javax_xml_transform_sax_TemplatesHandler", "javax/xml/transform/sax/SAXResult", "-10cfe1172bb-sys-javax-xml-transform-sax", "jtcentry_10cfe1172bb_javax_xml_transform_sax_SAXResult", "javax/xml/transform/sax/SAXSource", "-10cfe1172bb-sys-javax-xml-transform-sax", "jtcentry_10cfe1172bb_javax_xml_transform_sax_SAXSource", "javax/xml/transform/sax/TransformerHandler", "-10cfe1172bb-sys-javax-xml-transform-sax", "jtcentry_10cfe1172bb_javax_xml_transform_sax_TransformerHandler" };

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

  /**
   * Suited to callers that cannot declare checked exceptions. Any Exception from the install ends
   * up on standard output as a message and a stack trace, and the method still returns normally.
   */
  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
