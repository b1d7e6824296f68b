/*
 * Supplies fixed deployment values for the org.xml.sax package and passes them to the six-argument
 * run inherited from oracle.jaccelerator.server.Installer. The six values sit in static fields
 * that are neither final nor private, so runAndReport passes whatever they hold when it is called.
 * act, runAndReport and the no-argument run all end in that same call. They differ only in what
 * they return and in how they handle an exception.
 */
package oracle.aurora.deploy;

/**
 * This class declares only a no-argument run, so the six-argument run called in runAndReport must
 * come from Installer.
 */
public class org_xml_sax_Installer extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action {
 
  static
   String packageName    = "org.xml.sax";
  static
   String schema         = "SYS";
  /**
   * The file name holds the same 10cfe1172bb_sys_org_xml_sax tail, with underscores, that every
   * row of moduleClassAttributes spells with hyphens.
   */
  static
   String libraryName    = "lib/libjox9_10cfe1172bb_sys_org_xml_sax.so" ;
  static
   String platformDescription = "Solaris sparc"  ;

  /**
   * A flat array laid out in groups of four: a class name in slash form, the schema SYS, a fixed
   * string and "false". It holds 20 groups (80 strings). These are the 17 org/xml/sax classes
   * listed in moduleClassAttributes, plus java/lang/Throwable, Exception and Object. Add or remove
   * whole groups only.
   */
  static
   String[] fragileSetCheckList =
      new String[] {
  "java/lang/Throwable"
, "SYS"
, "31cf92277faeccd73d9f288e76f5ee78"
, "false"
, "org/xml/sax/ContentHandler"
, "SYS"
, "84666e6df77123a034df9bda61b37e6c"
, "false"
, "org/xml/sax/ErrorHandler"
, "SYS"
, "9699edb5d8b8af8140c6ffa59e0a2caf"
, "false"
, "org/xml/sax/Locator"
, "SYS"
, "233a2fe56636c9483722a868864430bd"
, "false"
, "org/xml/sax/Attributes"
, "SYS"
, "35697f1e909239e2084274905027624f"
, "false"
, "org/xml/sax/DocumentHandler"
, "SYS"
, "5582548b260f8840b1325232f7fd04a3"
, "false"
, "java/lang/Exception"
, "SYS"
, "d848359d6e57227d45d7282077b903b1"
, "false"
, "org/xml/sax/EntityResolver"
, "SYS"
, "1f05503286767e88d824f0fa0a0f93a2"
, "false"
, "org/xml/sax/XMLReader"
, "SYS"
, "ca3dd307654707ebfc9369f6582bbce9"
, "false"
, "org/xml/sax/SAXParseException"
, "SYS"
, "3c1f86d09ceaf2753db9c530114994ed"
, "false"
, "org/xml/sax/SAXException"
, "SYS"
, "206a0920f2a41b013d1343c6af7a7789"
, "false"
, "org/xml/sax/Parser"
, "SYS"
, "31c2d0565a974ef92e7261d3afdc2bdd"
, "false"
, "org/xml/sax/SAXNotRecognizedException"
, "SYS"
, "17fc794dad9d17193b3eafcd6293f463"
, "false"
, "org/xml/sax/DTDHandler"
, "SYS"
, "03ed21844189fb8a518882d4e41ca183"
, "false"
, "org/xml/sax/AttributeList"
, "SYS"
, "345ae44150ccb7442c55961e422e977d"
, "false"
, "org/xml/sax/XMLFilter"
, "SYS"
, "a6c3244c6d0d45e6655bedf3721fb81e"
, "false"
, "java/lang/Object"
, "SYS"
, "a7296bb14d80471fed885334b95255a1"
, "false"
, "org/xml/sax/HandlerBase"
, "SYS"
, "f2c84a7e8cc086d76dbf2bd25c3d756c"
, "false"
, "org/xml/sax/InputSource"
, "SYS"
, "2eb8c1bb407f1ea658f5cebe07e3af89"
, "false"
, "org/xml/sax/SAXNotSupportedException"
, "SYS"
, "c8acfb7fb26d3755c71053d89b4179f5"
, "false"
};

  /**
   * Groups of three: a class name, the shared suffix string, and jtcentry_10cfe1172bb_ followed by
   * the class name with slashes as underscores. There are 17 groups, and none is for a java/lang
   * class.
   */
  static
   String[] moduleClassAttributes =
      new String[] {
  "org/xml/sax/DTDHandler"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_DTDHandler"
, "org/xml/sax/InputSource"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_InputSource"
, "org/xml/sax/EntityResolver"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_EntityResolver"
, "org/xml/sax/SAXParseException"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_SAXParseException"
, "org/xml/sax/ContentHandler"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_ContentHandler"
, "org/xml/sax/AttributeList"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_AttributeList"
, "org/xml/sax/Attributes"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_Attributes"
, "org/xml/sax/DocumentHandler"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_DocumentHandler"
, "org/xml/sax/ErrorHandler"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_ErrorHandler"
, "org/xml/sax/SAXException"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_SAXException"
, "org/xml/sax/HandlerBase"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_HandlerBase"
, "org/xml/sax/XMLFilter"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_XMLFilter"
, "org/xml/sax/Parser"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_Parser"
, "org/xml/sax/Locator"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_Locator"
, "org/xml/sax/SAXNotSupportedException"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_SAXNotSupportedException"
, "org/xml/sax/XMLReader"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_XMLReader"
, "org/xml/sax/SAXNotRecognizedException"
, "-10cfe1172bb-sys-org-xml-sax"
, "jtcentry_10cfe1172bb_org_xml_sax_SAXNotRecognizedException"
};

   /**
    * Discards the String from runAndReport and returns null. Any exception still reaches the
    * caller.
    */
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
   * Catches every Exception, runtime ones too, so only an Error escapes. A failure shows up only
   * as text on System.out, not on System.err.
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
