/*
 * Passes a fixed description of one package's native library to the Installer base class by
 * handing six static fields to its static six-argument run method. Two flat string tables carry
 * most of it. One is a four-column check list covering the package's own classes and the many
 * parser, SAX, utility and core classes listed beside them. The other is a three-column table
 * giving each of the package's own classes a type id and an entry name. runAndReport makes the
 * single call and returns its result. act and run are two callers of it that differ only in how
 * they treat the result and exceptions.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_xml_comp_Installer extends Installer implements Deploy.Action {
  static String packageName = "oracle.xml.comp";
  /**
   * Every check-list row below repeats this schema in its second column.
   */
  static String schema = "SYS";

  /**
   * Holds the token and the package name, with dots as underscores, that the type ids and entry
   * names in moduleClassAttributes share.
   */
  static String libraryName =
    "lib/libjox9_10cfe1172bb_sys_oracle_xml_comp.so";

  static String platformDescription = "Solaris sparc";

  /**
   * Read as rows of four strings: slash-separated class path, schema, the value the header calls
   * classVersion, and a flag that is "false" in every row. The 53 rows make 212 strings, so the
   * array length stays a multiple of four. 6 rows are oracle/xml/comp classes; the other 47 come
   * from java.*, org/xml/sax, oracle/xml/parser/v2, oracle/xml/io and oracle/xml/util.
   */
  static String[] fragileSetCheckList =
    { // check list (type classVersion)
      "java/io/FileInputStream", "SYS",
      "7c6bff3a5e128a7a64993d0c20fe15c5", "false",
      "java/io/OutputStream", "SYS",
      "046debef29702da8e48b9a34e1644846", "false",
      "oracle/xml/parser/v2/XMLDocument", "SYS",
      "aa117a3508f4ab26a3703f7b5a8050bd", "false",
      "java/lang/ArrayIndexOutOfBoundsException", "SYS",
      "f2313f67125472f4d9754de3cb9fcefa", "false",
      "java/lang/Throwable", "SYS",
      "31cf92277faeccd73d9f288e76f5ee78", "false",
      "org/xml/sax/ContentHandler", "SYS",
      "84666e6df77123a034df9bda61b37e6c", "false",
      "oracle/xml/io/XMLObjectOutput", "SYS",
      "49d5569d5cca9817f29567dfd74c7880", "false",
      "org/xml/sax/Locator", "SYS",
      "233a2fe56636c9483722a868864430bd", "false",
      "java/util/Vector", "SYS",
      "cd461a00158806866c2d2ecc9eab8401", "false",
      "oracle/xml/parser/v2/XMLDeclPI", "SYS",
      "27a567d129d4287809a571a154e2cc63", "false",
      "org/xml/sax/Attributes", "SYS",
      "35697f1e909239e2084274905027624f", "false",
      "oracle/xml/parser/v2/XMLEntityReference", "SYS",
      "2d0fea53da534a27c4353863344ebb5d", "false",
      "oracle/xml/parser/v2/XMLPI", "SYS",
      "d1cf848f5fcf23ede11cc4eb68fd12c4", "false",
      "oracle/xml/comp/CXMLParser", "SYS",
      "89f50b7bdee6fb30cc0ed1ce62b5987c", "false",
      "oracle/xml/parser/v2/XMLElement", "SYS",
      "d0f2346b898682f8905c3933c4d0ebea", "false",
      "oracle/xml/parser/v2/SAXAttrList", "SYS",
      "db83f0161f127be20e48a93a6718ac8f", "false",
      "oracle/xml/parser/v2/DefaultXMLDocumentHandler", "SYS",
      "90b511c12dae377fc3818aec2dece694", "false",
      "oracle/xml/comp/CXMLNodeContext", "SYS",
      "baf972872ace81c395cb88b6f58543aa", "false",
      "oracle/xml/parser/v2/XMLNode", "SYS",
      "323d49bb5aa8926ebe0025e8f02e6fe6", "false",
      "oracle/xml/comp/CXMLContext", "SYS",
      "de95a336a99c9fc9f4ab147668ab95c2", "false",
      "oracle/xml/util/HashInt", "SYS",
      "1fd8e56700744aa4edb278c42008d695", "false",
      "oracle/xml/util/StringHashtable", "SYS",
      "6bef2db2d715f05d7da79704d61e6702", "false",
      "java/util/Dictionary", "SYS",
      "f121e2235a5f10df2a179c3b950a9e56", "false",
      "oracle/xml/parser/v2/DTD", "SYS",
      "f535205b7a72739a68693fd390b80703", "false",
      "java/lang/System", "SYS",
      "354bbd7684c39ce875afe118e779873c", "false",
      "oracle/xml/parser/v2/XMLEntity", "SYS",
      "840252c039743516e539a5023d52d774", "false",
      "oracle/xml/parser/v2/XMLNotation", "SYS",
      "04219d2a0b521a6c207211dd6a77f126", "false",
      "oracle/xml/parser/v2/XMLAttr", "SYS",
      "7cd4c8f37d51465efaedfc110847a758", "false",
      "oracle/xml/comp/CXMLCodeSpace", "SYS",
      "25fe9fb1baa77cfd140ef48a643e9c9a", "false",
      "oracle/xml/parser/v2/ElementDecl", "SYS",
      "4cfde181d5d0e8e5728ef38a21fcd481", "false",
      "java/util/AbstractCollection", "SYS",
      "d1916aaf903d12a4ef8d3cc6066cf682", "false",
      "java/lang/StringBuffer", "SYS",
      "35f969458739b0ce5790bf09f2291b3a", "false",
      "oracle/xml/util/NSNameImpl", "SYS",
      "da1d79a843ca51f83b12264477db8e9c", "false",
      "java/io/FilterOutputStream", "SYS",
      "ff5e620d2112cf4b658771911420d26f", "false",
      "java/util/AbstractList", "SYS",
      "8ae3421f75d5138c18d9a998187aea20", "false",
      "java/lang/String", "SYS",
      "8cd87f06c36b8792b528fcdbb7be5275", "false",
      "oracle/xml/io/XMLObjectInput", "SYS",
      "c3c9024d25dde79698f1a9e8aa22680c", "false",
      "oracle/xml/parser/v2/XMLText", "SYS",
      "19a9d8c50cd4402cd22a0cfd76cade28", "false",
      "oracle/xml/parser/v2/AttrDecl", "SYS",
      "381ed99f9e71e79eec07e1ae7cbeea5a", "false",
      "oracle/xml/parser/v2/XMLCDATA", "SYS",
      "197d61cd3ad1971e009039d977b30ef9", "false",
      "java/util/Stack", "SYS",
      "12d47e87e54b953ae82d3ae6cac79bd8", "false",
      "java/util/Hashtable", "SYS",
      "20f29561480c0556b3dcd1948825e0e8", "false",
      "java/lang/Object", "SYS",
      "a7296bb14d80471fed885334b95255a1", "false",
      "java/io/ObjectInputStream", "SYS",
      "835e40fdbee175cab76edb51d5903fba", "false",
      "java/io/PrintStream", "SYS",
      "a50ab25cecf9968134b253d9819960a8", "false",
      "oracle/xml/comp/CXMLConstants", "SYS",
      "cea79d686d5fcaa6026d08e0382b45ab", "false",
      "org/xml/sax/HandlerBase", "SYS",
      "f2c84a7e8cc086d76dbf2bd25c3d756c", "false",
      "java/io/IOException", "SYS",
      "28cfd4ed0a201ca26e983fd077f093e4", "false",
      "oracle/xml/parser/v2/XMLComment", "SYS",
      "4b8b6eb7cd306547db1a9fd4611e63e9", "false",
      "oracle/xml/parser/v2/XMLNSNode", "SYS",
      "c7a367f58ad5c748c19c378c6e4e2816", "false",
      "java/lang/RuntimeException", "SYS",
      "0d390ebbb168a488e071ff044330aa88", "false",
      "java/lang/Boolean", "SYS",
      "35ef02990bf6314bcc82264fd71c2a7a", "false",
      "oracle/xml/comp/CXMLHandlerBase", "SYS",
      "ce02f43f02e07cfb2e80c1def4735e96", "false"
    };

  /**
   * Rows of three: class path, type id, entry name. Each of the 6 classes also has a row in the
   * check list. All rows share one type id, in which the package "oracle.xml.comp" becomes
   * "-10cfe1172bb-sys-oracle-xml-comp". The entry name is "jtcentry_", the token, the package with
   * underscores and the simple class name, so CXMLParser maps to
   * jtcentry_10cfe1172bb_oracle_xml_comp_CXMLParser.
   */
  static String[] moduleClassAttributes =
    { // moduleClassAttributes (javaclass typeid entryname)
      "oracle/xml/comp/CXMLCodeSpace", "-10cfe1172bb-sys-oracle-xml-comp", "jtcentry_10cfe1172bb_oracle_xml_comp_CXMLCodeSpace",
      "oracle/xml/comp/CXMLParser", "-10cfe1172bb-sys-oracle-xml-comp", "jtcentry_10cfe1172bb_oracle_xml_comp_CXMLParser",
      "oracle/xml/comp/CXMLNodeContext", "-10cfe1172bb-sys-oracle-xml-comp", "jtcentry_10cfe1172bb_oracle_xml_comp_CXMLNodeContext",
      "oracle/xml/comp/CXMLConstants", "-10cfe1172bb-sys-oracle-xml-comp", "jtcentry_10cfe1172bb_oracle_xml_comp_CXMLConstants",
      "oracle/xml/comp/CXMLContext", "-10cfe1172bb-sys-oracle-xml-comp", "jtcentry_10cfe1172bb_oracle_xml_comp_CXMLContext",
      "oracle/xml/comp/CXMLHandlerBase", "-10cfe1172bb-sys-oracle-xml-comp", "jtcentry_10cfe1172bb_oracle_xml_comp_CXMLHandlerBase"
    };


  /**
   * Deploy.Action entry point. Any exception from the install propagates, but the string
   * runAndReport returns is thrown away and null goes back to the caller.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }

  /**
   * The call is qualified with the base class name and passes the fields positionally, so their
   * order must match that method's parameters; its result is returned as is.
   */
  public String runAndReport() throws Exception {
    return
        oracle.jaccelerator.server.Installer.run(
          packageName
      ,   schema
      ,   libraryName
      ,   platformDescription
      ,   fragileSetCheckList
      ,   moduleClassAttributes
    );
  }

  // If an exception is thrown, it is printed
  // and processing continues.
  public void run() {
      // Catching Exception rather than Throwable means an Error during the install is not caught
      // here and still propagates.
      try {
        // The returned string is ignored, so a failure shows only as the "-- e: " line and stack
        // trace on System.out.
        runAndReport();
      }
      catch (Exception e) { System.out.println("-- e: " + e); e.printStackTrace(System.out); }
  }
}
