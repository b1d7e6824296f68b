/*
 * Applies the same scheme to org.xml.sax.ext. The static fields go unchanged to the inherited
 * six-argument run through act, runAndReport or the no-argument run, which prints any exception.
 */
package oracle.aurora.deploy;

public class org_xml_sax_ext_Installer extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action {
 
  static
   String packageName    = "org.xml.sax.ext";
  static
   String schema         = "SYS";
  static
   String libraryName    = "lib/libjox9_10cfe1172bb_sys_org_xml_sax_ext.so" ;
  static
   String platformDescription = "Solaris sparc"  ;

  /**
   * Three groups of four: DeclHandler, java/lang/Object and LexicalHandler, each with SYS, a fixed
   * string and "false".
   */
  static
   String[] fragileSetCheckList =
      new String[] {
  "org/xml/sax/ext/DeclHandler"
, "SYS"
, "ecd470a2bdf8b081452c0d2e0a6cf311"
, "false"
, "java/lang/Object"
, "SYS"
, "a7296bb14d80471fed885334b95255a1"
, "false"
, "org/xml/sax/ext/LexicalHandler"
, "SYS"
, "28b77102f8fc086365598c704ec45ca9"
, "false"
};

  /**
   * Two groups of three, one per ext interface; java/lang/Object has no row here.
   */
  static
   String[] moduleClassAttributes =
      new String[] {
  "org/xml/sax/ext/DeclHandler"
, "-10cfe1172bb-sys-org-xml-sax-ext"
, "jtcentry_10cfe1172bb_org_xml_sax_ext_DeclHandler"
, "org/xml/sax/ext/LexicalHandler"
, "-10cfe1172bb-sys-org-xml-sax-ext"
, "jtcentry_10cfe1172bb_org_xml_sax_ext_LexicalHandler"
};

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
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
