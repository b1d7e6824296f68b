/*
 * Supplies fixed deployment values for org.xml.sax.helpers and passes them, in a set order, to the
 * inherited six-argument run of Installer. The static fields are neither final nor private, so
 * each call passes their current contents. act discards the result of that call, and runAndReport
 * returns it. The no-argument run prints any Exception to System.out and returns normally. This is
 * the largest of the three installers here, because its check list also names java/util classes.
 */
package oracle.aurora.deploy;

public class org_xml_sax_helpers_Installer extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action {
 
  static
   String packageName    = "org.xml.sax.helpers";
  static
   String schema         = "SYS";
  /**
   * Its tail 10cfe1172bb_sys_org_xml_sax_helpers matches the hyphenated suffix in every
   * moduleClassAttributes row.
   */
  static
   String libraryName    = "lib/libjox9_10cfe1172bb_sys_org_xml_sax_helpers.so" ;
  static
   String platformDescription = "Solaris sparc"  ;

  /**
   * Groups of four: a class name in slash form, SYS, a fixed string and "false". The 42 groups
   * (168 strings) cover all 13 helpers classes from moduleClassAttributes. They also cover
   * org/xml/sax interfaces and exceptions, plus java/lang and java/util classes such as Vector,
   * Hashtable, Dictionary and EmptyStackException. Nested classes keep the $ form, as in
   * NamespaceSupport$Context. Every fourth entry here is "false". Change only whole groups, or the
   * layout breaks.
   */
  static
   String[] fragileSetCheckList =
      new String[] {
  "java/lang/ArrayIndexOutOfBoundsException"
, "SYS"
, "f2313f67125472f4d9754de3cb9fcefa"
, "false"
, "org/xml/sax/ContentHandler"
, "SYS"
, "84666e6df77123a034df9bda61b37e6c"
, "false"
, "org/xml/sax/ErrorHandler"
, "SYS"
, "9699edb5d8b8af8140c6ffa59e0a2caf"
, "false"
, "org/xml/sax/helpers/ParserFactory"
, "SYS"
, "39b0d79835dc59a053eb53de1a1b0b4f"
, "false"
, "org/xml/sax/Locator"
, "SYS"
, "233a2fe56636c9483722a868864430bd"
, "false"
, "java/util/Vector"
, "SYS"
, "cd461a00158806866c2d2ecc9eab8401"
, "false"
, "org/xml/sax/Attributes"
, "SYS"
, "35697f1e909239e2084274905027624f"
, "false"
, "org/xml/sax/helpers/XMLReaderAdapter"
, "SYS"
, "e082c6b940d12a8da27b38aeeb0be73e"
, "false"
, "org/xml/sax/helpers/XMLReaderAdapter$AttributesAdapter"
, "SYS"
, "b3b01a8baefd05aeafcb320581fbedf1"
, "false"
, "java/lang/NullPointerException"
, "SYS"
, "46ae0643506184969e1fe8d4184ffeb9"
, "false"
, "java/util/EmptyStackException"
, "SYS"
, "35f4f7126dca0142633f2e4d130b3dd2"
, "false"
, "org/xml/sax/DocumentHandler"
, "SYS"
, "5582548b260f8840b1325232f7fd04a3"
, "false"
, "java/lang/Class"
, "SYS"
, "9e23e128eb2b84e9b2c787189d827964"
, "false"
, "org/xml/sax/helpers/NamespaceSupport$Context"
, "SYS"
, "c94fb5904aa44c6c7301adf24613af81"
, "false"
, "org/xml/sax/helpers/AttributesImpl"
, "SYS"
, "9793ae59e793b70ed86225a94fe4e8ad"
, "false"
, "java/util/Dictionary"
, "SYS"
, "f121e2235a5f10df2a179c3b950a9e56"
, "false"
, "org/xml/sax/helpers/DefaultHandler"
, "SYS"
, "e02e4ad728598be11fd7fd30c358f7b2"
, "false"
, "java/lang/System"
, "SYS"
, "354bbd7684c39ce875afe118e779873c"
, "false"
, "org/xml/sax/helpers/LocatorImpl"
, "SYS"
, "0707cd98433512b5a555200758ae2c45"
, "false"
, "org/xml/sax/EntityResolver"
, "SYS"
, "1f05503286767e88d824f0fa0a0f93a2"
, "false"
, "org/xml/sax/helpers/XMLFilterImpl"
, "SYS"
, "1019e696df8d96b91cd0887f953a4f0b"
, "false"
, "org/xml/sax/helpers/ParserAdapter"
, "SYS"
, "2a55aefe7bdf97c346073e99f9107bbf"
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
, "java/util/AbstractCollection"
, "SYS"
, "d1916aaf903d12a4ef8d3cc6066cf682"
, "false"
, "java/lang/StringBuffer"
, "SYS"
, "35f969458739b0ce5790bf09f2291b3a"
, "false"
, "org/xml/sax/Parser"
, "SYS"
, "31c2d0565a974ef92e7261d3afdc2bdd"
, "false"
, "org/xml/sax/SAXNotRecognizedException"
, "SYS"
, "17fc794dad9d17193b3eafcd6293f463"
, "false"
, "java/util/AbstractList"
, "SYS"
, "8ae3421f75d5138c18d9a998187aea20"
, "false"
, "org/xml/sax/DTDHandler"
, "SYS"
, "03ed21844189fb8a518882d4e41ca183"
, "false"
, "java/util/Enumeration"
, "SYS"
, "4eabbc82de0e76ab66c5b9131d7b7bf9"
, "false"
, "java/lang/String"
, "SYS"
, "8cd87f06c36b8792b528fcdbb7be5275"
, "false"
, "org/xml/sax/helpers/XMLReaderFactory"
, "SYS"
, "cf70312687ab8ca2f2e05f16084e85ee"
, "false"
, "org/xml/sax/helpers/ParserAdapter$AttributeListAdapter"
, "SYS"
, "35d3215184025ba951ba7a187cf14f09"
, "false"
, "org/xml/sax/AttributeList"
, "SYS"
, "345ae44150ccb7442c55961e422e977d"
, "false"
, "java/util/Hashtable"
, "SYS"
, "20f29561480c0556b3dcd1948825e0e8"
, "false"
, "java/lang/Object"
, "SYS"
, "a7296bb14d80471fed885334b95255a1"
, "false"
, "org/xml/sax/helpers/AttributeListImpl"
, "SYS"
, "4287e63bb2ffcf339853bf8e17f80624"
, "false"
, "org/xml/sax/helpers/NamespaceSupport"
, "SYS"
, "25bae21414262b2f8d8af8f72aeab3ff"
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
   * Groups of three: a class name, the shared suffix string, and a jtcentry_10cfe1172bb_ symbol
   * built from the class name with slashes as underscores. A nested class's $ appears as _8_ in
   * the symbol. For example, org/xml/sax/helpers/NamespaceSupport$Context gives
   * jtcentry_10cfe1172bb_org_xml_sax_helpers_NamespaceSupport_8_Context. There are 13 groups, all
   * helpers classes; the org/xml/sax, java/lang and java/util entries of the check list have none.
   */
  static
   String[] moduleClassAttributes =
      new String[] {
  "org/xml/sax/helpers/XMLReaderFactory"
, "-10cfe1172bb-sys-org-xml-sax-helpers"
, "jtcentry_10cfe1172bb_org_xml_sax_helpers_XMLReaderFactory"
, "org/xml/sax/helpers/NamespaceSupport$Context"
, "-10cfe1172bb-sys-org-xml-sax-helpers"
, "jtcentry_10cfe1172bb_org_xml_sax_helpers_NamespaceSupport_8_Context"
, "org/xml/sax/helpers/XMLReaderAdapter$AttributesAdapter"
, "-10cfe1172bb-sys-org-xml-sax-helpers"
, "jtcentry_10cfe1172bb_org_xml_sax_helpers_XMLReaderAdapter_8_AttributesAdapter"
, "org/xml/sax/helpers/XMLReaderAdapter"
, "-10cfe1172bb-sys-org-xml-sax-helpers"
, "jtcentry_10cfe1172bb_org_xml_sax_helpers_XMLReaderAdapter"
, "org/xml/sax/helpers/ParserAdapter$AttributeListAdapter"
, "-10cfe1172bb-sys-org-xml-sax-helpers"
, "jtcentry_10cfe1172bb_org_xml_sax_helpers_ParserAdapter_8_AttributeListAdapter"
, "org/xml/sax/helpers/NamespaceSupport"
, "-10cfe1172bb-sys-org-xml-sax-helpers"
, "jtcentry_10cfe1172bb_org_xml_sax_helpers_NamespaceSupport"
, "org/xml/sax/helpers/ParserAdapter"
, "-10cfe1172bb-sys-org-xml-sax-helpers"
, "jtcentry_10cfe1172bb_org_xml_sax_helpers_ParserAdapter"
, "org/xml/sax/helpers/LocatorImpl"
, "-10cfe1172bb-sys-org-xml-sax-helpers"
, "jtcentry_10cfe1172bb_org_xml_sax_helpers_LocatorImpl"
, "org/xml/sax/helpers/XMLFilterImpl"
, "-10cfe1172bb-sys-org-xml-sax-helpers"
, "jtcentry_10cfe1172bb_org_xml_sax_helpers_XMLFilterImpl"
, "org/xml/sax/helpers/AttributesImpl"
, "-10cfe1172bb-sys-org-xml-sax-helpers"
, "jtcentry_10cfe1172bb_org_xml_sax_helpers_AttributesImpl"
, "org/xml/sax/helpers/ParserFactory"
, "-10cfe1172bb-sys-org-xml-sax-helpers"
, "jtcentry_10cfe1172bb_org_xml_sax_helpers_ParserFactory"
, "org/xml/sax/helpers/AttributeListImpl"
, "-10cfe1172bb-sys-org-xml-sax-helpers"
, "jtcentry_10cfe1172bb_org_xml_sax_helpers_AttributeListImpl"
, "org/xml/sax/helpers/DefaultHandler"
, "-10cfe1172bb-sys-org-xml-sax-helpers"
, "jtcentry_10cfe1172bb_org_xml_sax_helpers_DefaultHandler"
};

   /**
    * Satisfies Deploy.Action by returning null whatever runAndReport produced. An exception from
    * the install still propagates.
    */
   public String act() throws Exception {
     runAndReport();
     return null;
   }

   /**
    * The argument order must match the inherited signature. For example, swapping libraryName and
    * platformDescription would still compile, since both are Strings.
    */
   public String runAndReport() throws Exception {
     return run(packageName,
                schema,
                libraryName, 
                platformDescription,
                fragileSetCheckList, 
                moduleClassAttributes);
   }

  /**
   * Catches runtime exceptions as well as checked ones, so the caller sees only normal return or
   * an Error. Success and failure differ only in what is printed.
   */
  public void run() { 
    try {
      runAndReport();
    } catch (Exception e) {
      // Prints the exception text after a -- e: prefix, then its stack trace, to standard output.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
