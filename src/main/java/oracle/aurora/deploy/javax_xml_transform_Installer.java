/*
 * Installs the javax.xml.transform package by passing its name, schema, library path, platform
 * label and two flat descriptor arrays to the inherited six-argument run. act discards that call's
 * result and returns null. runAndReport returns the result unchanged. The no-argument run prints
 * any Exception to standard output instead of throwing it. All inputs are static fields shared by
 * every instance and never reassigned in this class, so repeated calls pass identical values.
 */
package oracle.aurora.deploy;

public class javax_xml_transform_Installer extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  /**
   * Dotted package name. It reappears with slashes in both arrays and with underscores in
   * libraryName and the module tags, so the forms must be kept in step.
   */
  static String packageName = "javax.xml.transform";
  /**
   * Passed as its own argument, and every group in fragileSetCheckList repeats the same "SYS".
   * libraryName carries its lowercase form.
   */
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_10cfe1172bb_sys_javax_xml_transform.so";
  /**
   * Free-text platform label handed to the installer with the library path. Nothing in this class
   * compares it with the running system.
   */
  static String platformDescription = "Solaris sparc";
  /**
   * Groups of four (class name, "SYS", opaque 32-character string, "false"), so the length must
   * stay a multiple of four. Compared with the parsers list, it also names java/io/Writer,
   * java/io/PrintWriter, java/lang/IllegalStateException and java/lang/reflect/Method. The four
   * FactoryFinder names, the outer class and its three nested ones, appear here and again in
   * moduleClassAttributes.
   */
  static String[] fragileSetCheckList = { "java/io/FileInputStream", "SYS", "7c6bff3a5e128a7a64993d0c20fe15c5", "false", "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false", "javax/xml/transform/URIResolver", "SYS", "bf61adf3724d7e6b96a5028e78aaa025", "false", "javax/xml/transform/FactoryFinder$ConfigurationError", "SYS", "5f0d31d11e26e4bdd53d92c90d682676", "false", "java/io/InputStreamReader", "SYS", "4b30fdf7d60eab2eaf7d15335f21cabd", "false", "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", "javax/xml/transform/TransformerException", "SYS", "bd7ec1aa5389675f3f3f70dc78b5a094", "false", "javax/xml/transform/TransformerFactoryConfigurationError", "SYS", "41f569e0a530f54593264603fd47bb2d", "false", "javax/xml/transform/TransformerFactory", "SYS", "ebb5e642d51ac77bab722eca8da0abca", "false", "java/io/File", "SYS", "f4ac704e831988c244b5d6954d08e634", "false", "javax/xml/transform/FactoryFinder$1", "SYS", "309f562970a12a0c631cb536f77bd0c8", "false", "java/io/Reader", "SYS", "4b293cd693fb972b1172951b1ade1f9c", "false", "java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false", "java/io/Writer", "SYS", "b2c70d4d03189964e4bec4a5149221ed", "false", "javax/xml/transform/ErrorListener", "SYS", "646e8eae10ead22f094001a20657fc1e", "false", "java/util/Properties", "SYS", "05a030d867f0ebdf2303e402e2ed45dc", "false", "java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false", "javax/xml/transform/OutputKeys", "SYS", "34d7ed309cf41e6bb374f4c054ce58b0", "false", "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false", "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false", "javax/xml/transform/Transformer", "SYS", "d393c174a3cf70134a2f87ae64014f33", "false", "java/lang/NoClassDefFoundError", "SYS", "89110ebf76b70e70845c2086025d1c92", "false", "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false", "java/io/FilterOutputStream", "SYS", "ff5e620d2112cf4b658771911420d26f", "false", "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false", "javax/xml/transform/TransformerConfigurationException", "SYS", "8c36597c74ff8f8146434a400b9e0509", "false", "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false", "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", "java/io/BufferedReader", "SYS", "04bbaa5d8d00b7c2538ba4872633767b", "false", "javax/xml/transform/Source", "SYS", "32893175fdc74e51c6036b1a600f271c", "false", "java/io/PrintStream", "SYS", "a50ab25cecf9968134b253d9819960a8", "false", "javax/xml/transform/Result", "SYS", "14f746bdec1d22e5e4b93f4e8e050f13", "false", "javax/xml/transform/FactoryFinder$ClassLoaderFinder", "SYS", "3a9de0cd92f0d9da8be28f19ef16a37a", "false", "java/lang/IllegalStateException", "SYS", "1578429b843c51115dab3573e0cbafbf", "false", "javax/xml/transform/FactoryFinder$ClassLoaderFinderConcrete", "SYS", "10bba30bd404255f98a5d21d8ca8479b", "false", "java/lang/Error", "SYS", "902b891f2ebdca1361060856b00b105c", "false", "java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false", "javax/xml/transform/Templates", "SYS", "265b407700f8aa84c0af11c44b9461cf", "false", "javax/xml/transform/FactoryFinder", "SYS", "a63a79939b790d15fd3bb120244aba6a", "false", "java/lang/reflect/Method", "SYS", "34e6e2e67588fa0ad95df9f2cc49627d", "false", "java/lang/Thread", "SYS", "2ea7989f1bc172c95a083eceec2683b9", "false", "java/io/PrintWriter", "SYS", "9b509a6996d63a80df5ea5b9595e97a7", "false", "java/lang/ClassLoader", "SYS", "c7923f6ea501b4ca31c6f07634a60b42", "false", "javax/xml/transform/SourceLocator", "SYS", "49a07e466b7fae4549e4842c04a83aba", "false" };
  /**
   * Triples covering only this package's own 17 classes and interfaces, each with the shared tag
   * "-10cfe1172bb-sys-javax-xml-transform" and an entry symbol derived from the name. For example,
   * javax/xml/transform/FactoryFinder$ConfigurationError gives
   * jtcentry_10cfe1172bb_javax_xml_transform_FactoryFinder_8_ConfigurationError. Classes from
   * java.*, which do appear in the list of four, have no triple here.
   */
  static String[] moduleClassAttributes = { "javax/xml/transform/FactoryFinder$1", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_FactoryFinder_8_1", "javax/xml/transform/Templates", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_Templates", "javax/xml/transform/TransformerFactory", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_TransformerFactory", "javax/xml/transform/URIResolver", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_URIResolver", "javax/xml/transform/FactoryFinder$ClassLoaderFinder", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_FactoryFinder_8_ClassLoaderFinder", "javax/xml/transform/FactoryFinder", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_FactoryFinder", "javax/xml/transform/FactoryFinder$ClassLoaderFinderConcrete", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_FactoryFinder_8_ClassLoaderFinderConcrete", "javax/xml/transform/FactoryFinder$ConfigurationError", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_FactoryFinder_8_ConfigurationError", "javax/xml/transform/Source", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_Source", "javax/xml/transform/TransformerException", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_TransformerException", "javax/xml/transform/TransformerFactoryConfigurationError", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_TransformerFactoryConfigurationError", "javax/xml/transform/TransformerConfigurationException", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_TransformerConfigurationException", "javax/xml/transform/SourceLocator", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_SourceLocator", "javax/xml/transform/Result", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_Result", "javax/xml/transform/ErrorListener", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_ErrorListener", "javax/xml/transform/Transformer", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_Transformer", "javax/xml/transform/OutputKeys", "-10cfe1172bb-sys-javax-xml-transform", "jtcentry_10cfe1172bb_javax_xml_transform_OutputKeys" };

  /**
   * Returns null even when the install succeeds, so callers of act cannot read the installer's
   * report. They need runAndReport for that.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }

  /**
   * Returns whatever String the inherited run produces, unchanged, and lets its checked exceptions
   * reach the caller.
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
   * Catches Exception only. Installer failures become two lines of output and the method returns
   * normally, so a caller of run() cannot tell success from failure without reading the output.
   */
  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      // The exception's toString follows the "-- e: " prefix, followed on the next line by the
      // full trace.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
