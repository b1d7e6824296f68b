/*
 * Supplies the fixed description of one package, oracle.xml.jaxp in schema SYS, to the inherited
 * Installer logic: a native library path, a platform label, a table of classes with check strings,
 * and a table linking the package's own classes to native entry symbols. All of this is held in
 * static fields and passed unchanged to the inherited six-argument run in a single call. Three
 * entry points reach that call: act for the Deploy.Action interface, runAndReport when the caller
 * wants the returned string, and the no-argument run, which prints any failure instead of
 * throwing. No call order is required, because no state is built up between calls.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Install the native code for this package if required
 * and ensure consistency of class files with other installed
 * classes using the "infrastructure" in the 
 * oracle.jaccelerator.server.Installer class.
 */

public class oracle_xml_jaxp_Installer extends Installer implements Deploy.Action {

    /**
     * Dotted package name, matching the declared package of the classes in moduleClassAttributes
     * once their slashes become dots. These fields are static and not final, so a change made
     * through one instance is seen by every other one.
     */
    static String packageName = "oracle.xml.jaxp";
    /**
     * Owning schema for the package; every group in fragileSetCheckList names the same schema.
     */
    static String schema = "SYS";
    /**
     * Relative path of the shared library for this package. The token between "libjox9_" and
     * "_sys" also appears in every suffix and entry symbol in moduleClassAttributes, so the three
     * should stay in step if one is edited.
     */
    static String libraryName = "lib/libjox9_10cfe1172bb_sys_oracle_xml_jaxp.so";
    /**
     * Readable platform label handed to run alongside the library path; nothing in this class
     * checks it against the running system.
     */
    static String platformDescription = "Solaris sparc";

    /**
     * Flat table read in groups of four: a class name in slash form, its schema, a 32-character
     * hex string and a "false" flag. Every group shown uses "SYS" and "false". Groups are told
     * apart only by position, so a dropped or extra element misaligns every later group. The list
     * covers core java classes, the javax.xml and org.xml/org.w3c interfaces, the oracle XML
     * parser classes and each class named in moduleClassAttributes.
     */
    static String[] fragileSetCheckList = {
	    "javax/xml/parsers/SAXParserFactory",
	    "SYS",
	    "8cb2e547504f93d130cc087836feba0f",
	    "false",
	    "javax/xml/transform/URIResolver",
	    "SYS",
	    "bf61adf3724d7e6b96a5028e78aaa025",
	    "false",
	    "javax/xml/parsers/DocumentBuilderFactory",
	    "SYS",
	    "f17662f4150fe62c76d441f1b77c9444",
	    "false",
	    "oracle/xml/parser/v2/XSLBuilder",
	    "SYS",
	    "2050e41d02ace6b55060d8216a86d55d",
	    "false",
	    "oracle/xml/parser/v2/XMLDocument",
	    "SYS",
	    "aa117a3508f4ab26a3703f7b5a8050bd",
	    "false",
	    "java/lang/Throwable",
	    "SYS",
	    "31cf92277faeccd73d9f288e76f5ee78",
	    "false",
	    "javax/xml/transform/TransformerException",
	    "SYS",
	    "bd7ec1aa5389675f3f3f70dc78b5a094",
	    "false",
	    "org/xml/sax/ContentHandler",
	    "SYS",
	    "84666e6df77123a034df9bda61b37e6c",
	    "false",
	    "oracle/xml/parser/v2/DOMLocator",
	    "SYS",
	    "03b01a7d568e4879ff363e876b47c705",
	    "false",
	    "org/w3c/dom/NodeList",
	    "SYS",
	    "579e4d47723f222a06ba5ede749cfee5",
	    "false",
	    "javax/xml/transform/sax/TransformerHandler",
	    "SYS",
	    "bb456f4f1e959fc5501f14b1e2b99481",
	    "false",
	    "javax/xml/transform/sax/SAXSource",
	    "SYS",
	    "20eb9f938a08789906021d149c1efa6c",
	    "false",
	    "oracle/xml/parser/v2/XMLParser",
	    "SYS",
	    "a8e53cda109bad0d1389bde55b2bf15a",
	    "false",
	    "javax/xml/transform/sax/SAXResult",
	    "SYS",
	    "303d2bc7b2ea7c46d3e94887ac0611a7",
	    "false",
	    "oracle/xml/jaxp/JXDocumentBuilder",
	    "SYS",
	    "f372b6c86210bb86c52a7ca89805b5ca",
	    "false",
	    "oracle/xml/jaxp/JXEntityResolver",
	    "SYS",
	    "2ff05b535e512ec6eae65d9c6fe04945",
	    "false",
	    "oracle/xml/jaxp/JXSAXData",
	    "SYS",
	    "b010106b194f9d3bd10dcbabb60b9760",
	    "false",
	    "javax/xml/transform/TransformerFactory",
	    "SYS",
	    "ebb5e642d51ac77bab722eca8da0abca",
	    "false",
	    "oracle/xml/jaxp/JXTransformer",
	    "SYS",
	    "38d3898f6a0f5fcb45b238cee52282f7",
	    "false",
	    "oracle/xml/jaxp/JXSAXParserFactory",
	    "SYS",
	    "d50a3f7cabfcc1ed0d21b74910440088",
	    "false",
	    "oracle/xml/jaxp/JXSAXTransformerFactory",
	    "SYS",
	    "a97f66d44d52495da72a5efbe1166adf",
	    "false",
	    "oracle/xml/parser/v2/XMLError",
	    "SYS",
	    "7ac4661e15df4b8af5ef59d7063385ff",
	    "false",
	    "oracle/xml/parser/v2/XMLElement",
	    "SYS",
	    "d0f2346b898682f8905c3933c4d0ebea",
	    "false",
	    "oracle/xml/parser/v2/DefaultXMLDocumentHandler",
	    "SYS",
	    "90b511c12dae377fc3818aec2dece694",
	    "false",
	    "org/w3c/dom/Node",
	    "SYS",
	    "dd6fd816bf1398fc243e07525ed52ef7",
	    "false",
	    "javax/xml/transform/ErrorListener",
	    "SYS",
	    "646e8eae10ead22f094001a20657fc1e",
	    "false",
	    "oracle/xml/parser/v2/XMLContentHandler",
	    "SYS",
	    "3a19e2ab01a5f8174d774e29966ba72e",
	    "false",
	    "java/util/Properties",
	    "SYS",
	    "05a030d867f0ebdf2303e402e2ed45dc",
	    "false",
	    "oracle/xml/parser/v2/XMLNode",
	    "SYS",
	    "323d49bb5aa8926ebe0025e8f02e6fe6",
	    "false",
	    "oracle/xml/util/XMLException",
	    "SYS",
	    "1794b1c67d6378fb79d67bab46c2fa81",
	    "false",
	    "java/util/Dictionary",
	    "SYS",
	    "f121e2235a5f10df2a179c3b950a9e56",
	    "false",
	    "javax/xml/transform/dom/DOMSource",
	    "SYS",
	    "d0e7c7ce1e6867aba264d3fd8e7ac85e",
	    "false",
	    "oracle/xml/parser/v2/XSLOutput",
	    "SYS",
	    "44813ca4a9c0bbec5f32011bb707f5dd",
	    "false",
	    "javax/xml/transform/dom/DOMResult",
	    "SYS",
	    "ef1d0823e35da18bcfae30945673e103",
	    "false",
	    "org/xml/sax/helpers/DefaultHandler",
	    "SYS",
	    "e02e4ad728598be11fd7fd30c358f7b2",
	    "false",
	    "java/lang/System",
	    "SYS",
	    "354bbd7684c39ce875afe118e779873c",
	    "false",
	    "java/lang/Exception",
	    "SYS",
	    "d848359d6e57227d45d7282077b903b1",
	    "false",
	    "javax/xml/transform/Transformer",
	    "SYS",
	    "d393c174a3cf70134a2f87ae64014f33",
	    "false",
	    "oracle/xml/parser/v2/DOMParser",
	    "SYS",
	    "d5929a41a8d7b08959ffa7b894092342",
	    "false",
	    "oracle/xml/jaxp/JXUtil",
	    "SYS",
	    "c4c32f41b69de05942f4050ee393dc6b",
	    "false",
	    "oracle/xml/parser/v2/XSLSAXPrintDriver",
	    "SYS",
	    "499e8613a2cf4d406a19df3d4f384fbd",
	    "false",
	    "oracle/xml/jaxp/JXXMLFilter",
	    "SYS",
	    "45a48f213ddcde06d066daa2992cefed",
	    "false",
	    "javax/xml/parsers/SAXParser",
	    "SYS",
	    "691287ff4ff24ed43afceae5c455a373",
	    "false",
	    "org/xml/sax/XMLReader",
	    "SYS",
	    "ca3dd307654707ebfc9369f6582bbce9",
	    "false",
	    "java/io/FileOutputStream",
	    "SYS",
	    "66045e96198670758413f511793cc34e",
	    "false",
	    "org/xml/sax/SAXException",
	    "SYS",
	    "206a0920f2a41b013d1343c6af7a7789",
	    "false",
	    "javax/xml/transform/sax/SAXTransformerFactory",
	    "SYS",
	    "21d01b79c1f2ecd0b26006cd7d6e9b77",
	    "false",
	    "java/lang/StringBuffer",
	    "SYS",
	    "35f969458739b0ce5790bf09f2291b3a",
	    "false",
	    "org/xml/sax/Parser",
	    "SYS",
	    "31c2d0565a974ef92e7261d3afdc2bdd",
	    "false",
	    "oracle/xml/parser/v2/XSLNode",
	    "SYS",
	    "da3ebf460bf775a7c1c51d9a321527a3",
	    "false",
	    "oracle/xml/parser/v2/DocumentBuilder",
	    "SYS",
	    "f374c789944244e80f385071c8a6671e",
	    "false",
	    "oracle/xml/parser/v2/XSLDocumentBuilder",
	    "SYS",
	    "53442a295adfc0da70bb52feaec6000d",
	    "false",
	    "java/util/Enumeration",
	    "SYS",
	    "4eabbc82de0e76ab66c5b9131d7b7bf9",
	    "false",
	    "java/lang/String",
	    "SYS",
	    "8cd87f06c36b8792b528fcdbb7be5275",
	    "false",
	    "oracle/xml/parser/v2/XMLDOMImplementation",
	    "SYS",
	    "ca25b691f620ae57a0c2acb7c01fd332",
	    "false",
	    "javax/xml/transform/TransformerConfigurationException",
	    "SYS",
	    "8c36597c74ff8f8146434a400b9e0509",
	    "false",
	    "oracle/xml/parser/v2/XSLProcessor",
	    "SYS",
	    "69ed4d89d67570fce85c381ace9b522b",
	    "false",
	    "oracle/xml/jaxp/JXTransformerHandler",
	    "SYS",
	    "b3b9a0006f6e35ef7261095ffc13d638",
	    "false",
	    "java/util/Hashtable",
	    "SYS",
	    "20f29561480c0556b3dcd1948825e0e8",
	    "false",
	    "java/net/URL",
	    "SYS",
	    "d747246fbd68d98706bddb07784da7eb",
	    "false",
	    "java/lang/Object",
	    "SYS",
	    "a7296bb14d80471fed885334b95255a1",
	    "false",
	    "javax/xml/transform/Source",
	    "SYS",
	    "32893175fdc74e51c6036b1a600f271c",
	    "false",
	    "oracle/xml/jaxp/JXSAXParser",
	    "SYS",
	    "7795f1583b18966f8e14f9b20bbc2d11",
	    "false",
	    "javax/xml/parsers/DocumentBuilder",
	    "SYS",
	    "3125d8ca38fa245c6e03a351bfad1933",
	    "false",
	    "java/lang/IllegalArgumentException",
	    "SYS",
	    "0cbfc71aa2e5babfc0f44d1ff8390ee1",
	    "false",
	    "javax/xml/transform/Templates",
	    "SYS",
	    "265b407700f8aa84c0af11c44b9461cf",
	    "false",
	    "javax/xml/transform/stream/StreamSource",
	    "SYS",
	    "bf05dbfffb3107758f8acd480f38d696",
	    "false",
	    "javax/xml/transform/stream/StreamResult",
	    "SYS",
	    "0cd619d9ae28ae0c8338aee9181a718d",
	    "false",
	    "org/xml/sax/HandlerBase",
	    "SYS",
	    "f2c84a7e8cc086d76dbf2bd25c3d756c",
	    "false",
	    "org/xml/sax/InputSource",
	    "SYS",
	    "2eb8c1bb407f1ea658f5cebe07e3af89",
	    "false",
	    "oracle/xml/parser/v2/XSLStylesheet",
	    "SYS",
	    "74fad9a8f5bfb6b0ae901aba1faaeef9",
	    "false",
	    "oracle/xml/util/XMLError",
	    "SYS",
	    "63dec77a9586a8dae05f8b011920b661",
	    "false",
	    "oracle/xml/parser/v2/XMLNSNode",
	    "SYS",
	    "c7a367f58ad5c748c19c378c6e4e2816",
	    "false",
	    "oracle/xml/jaxp/JXDocumentBuilderFactory",
	    "SYS",
	    "d329c3d861af38b304b41d8b60e38d27",
	    "false",
	    "java/io/PrintWriter",
	    "SYS",
	    "9b509a6996d63a80df5ea5b9595e97a7",
	    "false",
	    "java/lang/Boolean",
	    "SYS",
	    "35ef02990bf6314bcc82264fd71c2a7a",
	    "false",
	    "oracle/xml/parser/v2/SAXParser",
	    "SYS",
	    "ae7aed698f5546b020168ccee3979bdd",
	    "false"
	};

	/**
	 * Flat table read in rows of three: class name, a shared suffix string and a native entry
	 * symbol. The symbol is built as "jtcentry_" plus the token plus the class path with slashes
	 * turned into underscores; for example, oracle/xml/jaxp/JXUtil gives
	 * jtcentry_10cfe1172bb_oracle_xml_jaxp_JXUtil. All eleven rows name oracle/xml/jaxp classes,
	 * and each of those classes also appears in fragileSetCheckList. A new row needs its class in
	 * both tables.
	 */
	static String[] moduleClassAttributes = {
	    "oracle/xml/jaxp/JXDocumentBuilder",                      "-10cfe1172bb-sys-oracle-xml-jaxp",       "jtcentry_10cfe1172bb_oracle_xml_jaxp_JXDocumentBuilder",
	    "oracle/xml/jaxp/JXTransformer",                          "-10cfe1172bb-sys-oracle-xml-jaxp",       "jtcentry_10cfe1172bb_oracle_xml_jaxp_JXTransformer",
	    "oracle/xml/jaxp/JXSAXParser",                            "-10cfe1172bb-sys-oracle-xml-jaxp",       "jtcentry_10cfe1172bb_oracle_xml_jaxp_JXSAXParser",
	    "oracle/xml/jaxp/JXTransformerHandler",                   "-10cfe1172bb-sys-oracle-xml-jaxp",       "jtcentry_10cfe1172bb_oracle_xml_jaxp_JXTransformerHandler",
	    "oracle/xml/jaxp/JXUtil",                                 "-10cfe1172bb-sys-oracle-xml-jaxp",       "jtcentry_10cfe1172bb_oracle_xml_jaxp_JXUtil",
	    "oracle/xml/jaxp/JXDocumentBuilderFactory",               "-10cfe1172bb-sys-oracle-xml-jaxp",       "jtcentry_10cfe1172bb_oracle_xml_jaxp_JXDocumentBuilderFactory",
	    "oracle/xml/jaxp/JXXMLFilter",                            "-10cfe1172bb-sys-oracle-xml-jaxp",       "jtcentry_10cfe1172bb_oracle_xml_jaxp_JXXMLFilter",
	    "oracle/xml/jaxp/JXSAXTransformerFactory",                "-10cfe1172bb-sys-oracle-xml-jaxp",       "jtcentry_10cfe1172bb_oracle_xml_jaxp_JXSAXTransformerFactory",
	    "oracle/xml/jaxp/JXSAXParserFactory",                     "-10cfe1172bb-sys-oracle-xml-jaxp",       "jtcentry_10cfe1172bb_oracle_xml_jaxp_JXSAXParserFactory",
	    "oracle/xml/jaxp/JXEntityResolver",                       "-10cfe1172bb-sys-oracle-xml-jaxp",       "jtcentry_10cfe1172bb_oracle_xml_jaxp_JXEntityResolver",
	    "oracle/xml/jaxp/JXSAXData",                              "-10cfe1172bb-sys-oracle-xml-jaxp",       "jtcentry_10cfe1172bb_oracle_xml_jaxp_JXSAXData"
	};

  /**
   * Deploy.Action entry point. It runs the install but drops the string that runAndReport returns
   * and always returns null, so a caller of act never sees that result. Exceptions are not caught
   * here and pass straight to the caller, unlike the no-argument run.
   */
  public String act ()throws Exception {
    runAndReport();
    return null;
  }

  /**
   * Sends the six static fields, in the order the inherited run takes them, and returns that
   * method's string unchanged. Because the arguments are read fresh on each call, any change made
   * to the static fields beforehand is picked up.
   */
  public String runAndReport()throws Exception {
    return run(packageName, schema, 
      libraryName, platformDescription, 
      fragileSetCheckList, moduleClassAttributes );
  }

  /**
   * No-argument entry point, for callers that take neither a result nor a checked exception.
   */
  public void run() {
    // there's no way to return a string so we print it out
    try {
        // Calls the same path as act and runAndReport, so all three entry points do identical
        // install work; only how the outcome is reported differs.
        runAndReport();
    } catch (Exception e) {
        // Any Exception from the install stops here and is not rethrown, so the caller cannot tell
        // success from failure except by this printed output. An Error is not an Exception and is
        // not caught.
        System.out.println("-- e: " + e);
        // The stack trace goes to System.out rather than System.err, so it lands in the same
        // stream as the message line above.
        e.printStackTrace(System.out);
    }
  }
}
