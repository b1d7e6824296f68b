/*
 * Passes a fixed description of one package's native library to the Installer base class's static
 * six-argument run method. Six static fields hold that description, and runAndReport passes them
 * in one fixed order. act and run both call runAndReport: act lets exceptions through but drops
 * the result, and run prints any Exception instead of throwing it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_stream_Installer extends Installer implements Deploy.Action {
  static String packageName = "javax.xml.transform.stream";
  static String schema = "SYS";

  static String libraryName =
    "lib/libjox9_10cfe1172bb_sys_javax_xml_transform_stream.so";

  static String platformDescription = "Solaris sparc";

  /**
   * Read as rows of four strings: class path, schema, the value the header calls classVersion, and
   * "false". The 6 rows give 24 strings, so the length stays a multiple of four.
   */
  static String[] fragileSetCheckList =
    { // check list (type classVersion)
      "java/io/File", "SYS",
      "f4ac704e831988c244b5d6954d08e634", "false",
      "java/lang/StringBuffer", "SYS",
      "35f969458739b0ce5790bf09f2291b3a", "false",
      "java/lang/String", "SYS",
      "8cd87f06c36b8792b528fcdbb7be5275", "false",
      "java/lang/Object", "SYS",
      "a7296bb14d80471fed885334b95255a1", "false",
      "javax/xml/transform/stream/StreamSource", "SYS",
      "bf05dbfffb3107758f8acd480f38d696", "false",
      "javax/xml/transform/stream/StreamResult", "SYS",
      "0cd619d9ae28ae0c8338aee9181a718d", "false"
    };

  /**
   * Rows of three strings: class path, type id and entry name. Both classes also appear in the
   * check list above.
   */
  static String[] moduleClassAttributes =
    { // moduleClassAttributes (javaclass typeid entryname)
      "javax/xml/transform/stream/StreamSource", "-10cfe1172bb-sys-javax-xml-transform-stream", "jtcentry_10cfe1172bb_javax_xml_transform_stream_StreamSource",
      "javax/xml/transform/stream/StreamResult", "-10cfe1172bb-sys-javax-xml-transform-stream", "jtcentry_10cfe1172bb_javax_xml_transform_stream_StreamResult"
    };


  public String act() throws Exception {
    runAndReport();
    return null;
  }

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
      try {
        // Only Exception is caught, so an Error from the install still leaves run; the result is
        // dropped.
        runAndReport();
      }
      catch (Exception e) { System.out.println("-- e: " + e); e.printStackTrace(System.out); }
  }
}
