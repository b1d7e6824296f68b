/*
 * Passes a fixed description of one package's native library to the Installer base class's static
 * six-argument run method. Six static fields, including a four-column check list and a
 * three-column class table, are passed in a fixed order by runAndReport. act and run both call it:
 * act lets exceptions through and drops the result, and run prints any Exception instead.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_xml_io_Installer extends Installer implements Deploy.Action {
  static String packageName = "oracle.xml.io";
  static String schema = "SYS";

  static String libraryName =
    "lib/libjox9_10cfe1172bb_sys_oracle_xml_io.so";

  static String platformDescription = "Solaris sparc";

  /**
   * Read as rows of four: class path, schema, the value the header calls classVersion, and
   * "false". The 9 rows make 36 strings; 2 are oracle/xml/io classes and 7 are outside classes.
   */
  static String[] fragileSetCheckList =
    { // check list (type classVersion)
      "oracle/xml/io/XMLObjectOutput", "SYS",
      "49d5569d5cca9817f29567dfd74c7880", "false",
      "java/io/UTFDataFormatException", "SYS",
      "7349c9596f960c22b3568962fe41e558", "false",
      "java/lang/System", "SYS",
      "354bbd7684c39ce875afe118e779873c", "false",
      "java/io/ObjectInput", "SYS",
      "049a91924f5133b8fa8e521f6840771f", "false",
      "java/lang/String", "SYS",
      "8cd87f06c36b8792b528fcdbb7be5275", "false",
      "oracle/xml/io/XMLObjectInput", "SYS",
      "c3c9024d25dde79698f1a9e8aa22680c", "false",
      "java/io/ObjectOutput", "SYS",
      "a883fbd0804ecd0fee522d3f3b0844d6", "false",
      "java/lang/Object", "SYS",
      "a7296bb14d80471fed885334b95255a1", "false",
      "oracle/xml/util/ArrayPool", "SYS",
      "cb5b05d8d9473b5aa402e0887bce9767", "false"
    };

  /**
   * Rows of three strings. XMLObjectInput, for example, gets the shared type id
   * "-10cfe1172bb-sys-oracle-xml-io" and the entry name
   * jtcentry_10cfe1172bb_oracle_xml_io_XMLObjectInput.
   */
  static String[] moduleClassAttributes =
    { // moduleClassAttributes (javaclass typeid entryname)
      "oracle/xml/io/XMLObjectOutput", "-10cfe1172bb-sys-oracle-xml-io", "jtcentry_10cfe1172bb_oracle_xml_io_XMLObjectOutput",
      "oracle/xml/io/XMLObjectInput", "-10cfe1172bb-sys-oracle-xml-io", "jtcentry_10cfe1172bb_oracle_xml_io_XMLObjectInput"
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
      // Errors are not caught, only Exception; the returned string is ignored.
      try {
        runAndReport();
      }
      catch (Exception e) { System.out.println("-- e: " + e); e.printStackTrace(System.out); }
  }
}
