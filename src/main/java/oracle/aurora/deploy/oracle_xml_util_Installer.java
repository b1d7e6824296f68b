/*
 * Collects the settings for installing the oracle.xml.util package and passes them to the
 * inherited Installer.run: package name, schema, native library path, platform label and two flat
 * string arrays. All of these are static fields set when the class loads, so they are in place
 * before any method runs. act and run both go through runAndReport, which in this class is the
 * only caller of Installer.run. act lets exceptions reach its caller, discards the returned string
 * and returns null. run prints any Exception to standard output and returns normally.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_xml_util_Installer extends Installer implements Deploy.Action
{
  /**
   * Dotted form of the package; the class names in both arrays below use the slash form of the
   * same package, such as oracle/xml/util/NSName.
   */
  static String packageName = "oracle.xml.util";
  static String schema = "SYS";
  /**
   * Relative path of the native library; the module names in moduleClassAttributes carry the same
   * package words joined by dashes where this path uses underscores.
   */
  static String libraryName = "lib/libjox9_10cfe1172bb_sys_oracle_xml_util.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Flat array read in groups of four strings: a slash-separated class name, the schema, a
   * 32-character hex string and a flag. There are 38 groups here, 152 strings, and every group has
   * SYS and false. Besides the 16 oracle/xml/util classes, it lists classes from java, org/xml/sax
   * and oracle/xml/parser/v2. The trailing comma after the last entry adds no element, so the
   * length stays a multiple of four.
   */
  static String fragileSetCheckList[] =
  {
          "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
          "java/util/Locale", "SYS", "7836166036f3b6ca43e87f98bea6d400", "false",
          "java/io/OutputStreamWriter", "SYS", "ab0a38ccd71546859a1155648fd8e638", "false",
          "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
          "org/xml/sax/Locator", "SYS", "233a2fe56636c9483722a868864430bd", "false",
          "java/lang/Character", "SYS", "674c89bda4f0f9a9256395fff4ad4273", "false",
          "oracle/xml/util/NSName", "SYS", "f552e3da74199d6702bce5751781b52f", "false",
          "oracle/xml/util/NodeContext", "SYS", "e75932f755c9d9303786abeb20d2275d", "false",
          "java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false",
          "java/io/Writer", "SYS", "b2c70d4d03189964e4bec4a5149221ed", "false",
          "java/text/MessageFormat", "SYS", "2c7aa08048b6db6cc2573d5a9e95f523", "false",
          "oracle/xml/util/HashInt", "SYS", "1fd8e56700744aa4edb278c42008d695", "false",
          "oracle/xml/util/XMLException", "SYS", "1794b1c67d6378fb79d67bab46c2fa81", "false",
          "oracle/xml/util/StringHashtable", "SYS", "6bef2db2d715f05d7da79704d61e6702", "false",
          "java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false",
          "java/io/ByteArrayOutputStream", "SYS", "0ce2257f469f662c5a798b9fdef3c9c0", "false",
          "oracle/xml/util/FastVector", "SYS", "5bf16324d99052381da5e9c7129194cd", "false",
          "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
          "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
          "oracle/xml/util/ObjectPool", "SYS", "f05f19f6c5fadd8e124d247041e427df", "false",
          "oracle/xml/util/XMLProperties", "SYS", "d9768e273edad42a9d4d09d07fd16b2e", "false",
          "oracle/xml/util/HashInt$Entry", "SYS", "20a11e488e23ac6932608b62464b4b0e", "false",
          "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false",
          "oracle/xml/util/NSNameImpl", "SYS", "da1d79a843ca51f83b12264477db8e9c", "false",
          "oracle/xml/util/XMLTrace", "SYS", "a5a20d71d8595c9cbc4b2362d9afac62", "false",
          "oracle/xml/util/XMLErrorMsg", "SYS", "0ae4f461c53ef538cc1341d03a31ba6a", "false",
          "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false",
          "java/util/ResourceBundle", "SYS", "9d9040a19c9748beee17f35ff8621139", "false",
          "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false",
          "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
          "oracle/xml/util/StringHashtable$Entry", "SYS", "6b590dde4ab3ed4a873bee60021f63df", "false",
          "java/util/MissingResourceException", "SYS", "604510be7192eebe86e66df160beed63", "false",
          "oracle/xml/util/XMLUtil", "SYS", "e87689c0ebbd3b07033d25afc76e19d0", "false",
          "oracle/xml/parser/v2/XMLDOMException", "SYS", "e31ed0d50cddff002e6a1c88a5607b35", "false",
          "java/lang/reflect/Method", "SYS", "34e6e2e67588fa0ad95df9f2cc49627d", "false",
          "oracle/xml/util/ArrayPool", "SYS", "cb5b05d8d9473b5aa402e0887bce9767", "false",
          "oracle/xml/util/XMLError", "SYS", "63dec77a9586a8dae05f8b011920b661", "false",
          "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
  }; // end of fragileSetCheckList

  /**
   * Flat array of 16 groups, 48 strings; its length must stay a multiple of three. Every class
   * here also appears in fragileSetCheckList. In the third field the $ of a nested class is
   * written as _8_, as with StringHashtable$Entry.
   */
  static String moduleClassAttributes[] =
{
   //  three strings in each line: className, module name, jtcentry name
   "oracle/xml/util/XMLErrorMsg", "-10cfe1172bb-sys-oracle-xml-util", "jtcentry_10cfe1172bb_oracle_xml_util_XMLErrorMsg",
   "oracle/xml/util/NSName", "-10cfe1172bb-sys-oracle-xml-util", "jtcentry_10cfe1172bb_oracle_xml_util_NSName",
   "oracle/xml/util/XMLUtil", "-10cfe1172bb-sys-oracle-xml-util", "jtcentry_10cfe1172bb_oracle_xml_util_XMLUtil",
   "oracle/xml/util/StringHashtable$Entry", "-10cfe1172bb-sys-oracle-xml-util", "jtcentry_10cfe1172bb_oracle_xml_util_StringHashtable_8_Entry",
   "oracle/xml/util/ObjectPool", "-10cfe1172bb-sys-oracle-xml-util", "jtcentry_10cfe1172bb_oracle_xml_util_ObjectPool",
   "oracle/xml/util/ArrayPool", "-10cfe1172bb-sys-oracle-xml-util", "jtcentry_10cfe1172bb_oracle_xml_util_ArrayPool",
   "oracle/xml/util/StringHashtable", "-10cfe1172bb-sys-oracle-xml-util", "jtcentry_10cfe1172bb_oracle_xml_util_StringHashtable",
   "oracle/xml/util/XMLTrace", "-10cfe1172bb-sys-oracle-xml-util", "jtcentry_10cfe1172bb_oracle_xml_util_XMLTrace",
   "oracle/xml/util/HashInt", "-10cfe1172bb-sys-oracle-xml-util", "jtcentry_10cfe1172bb_oracle_xml_util_HashInt",
   "oracle/xml/util/NodeContext", "-10cfe1172bb-sys-oracle-xml-util", "jtcentry_10cfe1172bb_oracle_xml_util_NodeContext",
   "oracle/xml/util/HashInt$Entry", "-10cfe1172bb-sys-oracle-xml-util", "jtcentry_10cfe1172bb_oracle_xml_util_HashInt_8_Entry",
   "oracle/xml/util/XMLException", "-10cfe1172bb-sys-oracle-xml-util", "jtcentry_10cfe1172bb_oracle_xml_util_XMLException",
   "oracle/xml/util/NSNameImpl", "-10cfe1172bb-sys-oracle-xml-util", "jtcentry_10cfe1172bb_oracle_xml_util_NSNameImpl",
   "oracle/xml/util/XMLError", "-10cfe1172bb-sys-oracle-xml-util", "jtcentry_10cfe1172bb_oracle_xml_util_XMLError",
   "oracle/xml/util/XMLProperties", "-10cfe1172bb-sys-oracle-xml-util", "jtcentry_10cfe1172bb_oracle_xml_util_XMLProperties",
   "oracle/xml/util/FastVector", "-10cfe1172bb-sys-oracle-xml-util", "jtcentry_10cfe1172bb_oracle_xml_util_FastVector",
  };

  /**
   * Any exception from Installer.run propagates unchanged; on success the string from runAndReport
   * is dropped and null is returned.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  /**
   * All six arguments are the static fields above, so every instance passes the same values; the
   * string Installer.run returns is handed back unchanged.
   */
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
   * Does the same install as act but catches every Exception, so a failure shows only as printed
   * output; Errors are not caught.
   */
  public void run ()
  {
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      // Prints the exception text and then its stack trace to standard output rather than standard
      // error.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
