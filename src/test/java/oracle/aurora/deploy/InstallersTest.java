/*
 * Tests the generated installer classes, each created by name through reflection and driven as a
 * Deploy.Action, against a fresh copy of the sample database folder named by the database.dir
 * system property. The property is set before each test and restored after it, so tests share no
 * database state. The tests check that deploying every installer binds each of its classes in
 * SYS.natives, check the one-line report, and check that a changed java/lang/Object version makes
 * act() throw without writing bindings while run() prints the failure and returns.
 */
package oracle.aurora.deploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.stream.Stream;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallersTest {

  /**
   * Name parts of the installers. className maps "org_xml_sax_ext" to
   * "oracle.aurora.deploy.org_xml_sax_ext_Installer".
   */
  static final String[] INSTALLERS = {
    "javax_xml_parsers", "javax_xml_transform", "javax_xml_transform_dom",
    "javax_xml_transform_sax", "javax_xml_transform_stream", "oracle_xml_async", "oracle_xml_comp",
    "oracle_xml_io", "oracle_xml_jaxp", "oracle_xml_parser_schema", "oracle_xml_parser_v2",
    "oracle_xml_util", "org_w3c_dom", "org_w3c_dom_events", "org_w3c_dom_ranges",
    "org_w3c_dom_traversal", "org_xml_sax", "org_xml_sax_ext", "org_xml_sax_helpers"
  };
  /**
   * The SYS.classes entry that changeObjectVersion replaces. Its presence is asserted first, so a
   * changed sample fails the test rather than letting it pass without a mismatch.
   */
  static final String OBJECT_VERSION = "java/lang/Object=a7296bb14d80471fed885334b95255a1";

  @TempDir Path database;
  String databaseDir;

  @BeforeEach
  void copySampleDatabase() throws Exception {
    Path sample = Path.of("stubs/database");
    try (Stream<Path> files = Files.walk(sample)) {
      for (Path file : (Iterable<Path>) files::iterator) {
        // The relative path is resolved as a string, so it does not matter that the sample and the
        // temporary folder may belong to different file system providers.
        Path copy = database.resolve(sample.relativize(file).toString());
        // Files.walk yields each directory before its contents, so a file's parent already exists
        // when the file is copied.
        if (Files.isDirectory(file)) Files.createDirectories(copy); else Files.copy(file, copy);
      }
    }
    // setProperty returns the previous value, which is kept so restoreDatabaseDir can put it back.
    // Null means the property was unset.
    databaseDir = System.setProperty("database.dir", database.toString());
  }

  @AfterEach
  void restoreDatabaseDir() {
    if (databaseDir == null) System.clearProperty("database.dir");
    else System.setProperty("database.dir", databaseDir);
  }

  static String className(String installer) {
    return "oracle.aurora.deploy." + installer + "_Installer";
  }

  static Object field(String installer, String name) throws Exception {
    // get(null) reads a static field. The installer never needs to be instantiated.
    return Class.forName(className(installer)).getDeclaredField(name).get(null);
  }

  static Deploy.Action create(String installer) throws Exception {
    return (Deploy.Action) Class.forName(className(installer)).getDeclaredConstructor().newInstance();
  }

  /** Gives java/lang/Object, which every installer checks, another version in the database. */
  void changeObjectVersion() throws Exception {
    Path classes = database.resolve("SYS.classes");
    String text = Files.readString(classes);
    assertTrue(text.contains(OBJECT_VERSION));
    Files.writeString(classes, text.replace(OBJECT_VERSION, "java/lang/Object=0123456789abcdef"));
  }

  @Test
  void deployInstallsEveryInstallerAndBindsEachClass() throws Exception {
    // A single Deploy run covers all installers. main stops at the first exception, so any failing
    // installer fails the test.
    Deploy.main(Stream.of(INSTALLERS).map(InstallersTest::className).toArray(String[]::new));
    Properties natives = new Properties();
    try (Reader in = Files.newBufferedReader(database.resolve("SYS.natives"))) {
      natives.load(in);
    }
    for (String installer : INSTALLERS) {
      String[] rows = (String[]) field(installer, "moduleClassAttributes");
      for (int i = 0; i < rows.length; i += 3) {
        // Rows are triples of class, module and entry. The installer stores "module entry" under
        // the class key, and the class name labels any failure.
        assertEquals(rows[i + 1] + " " + rows[i + 2], natives.getProperty(rows[i]), rows[i]);
      }
    }
  }

  @Test
  void runAndReportReturnsTheReport() throws Exception {
    // Two classes means this installer's moduleClassAttributes holds six entries, since the count
    // is its length divided by three.
    assertEquals("org.xml.sax.ext: 2 classes bound in SYS to "
                 + "lib/libjox9_10cfe1172bb_sys_org_xml_sax_ext.so (Solaris sparc)",
                 new org_xml_sax_ext_Installer().runAndReport());
  }

  @Test
  void actLetsAChangedClassFail() throws Exception {
    changeObjectVersion();
    for (String installer : INSTALLERS) {
      Exception e = assertThrows(Exception.class, () -> create(installer).act(), installer);
      assertTrue(e.getMessage().contains("java/lang/Object"), e.getMessage());
    }
    // Version checks come before any write, so no natives file is created.
    assertFalse(Files.exists(database.resolve("SYS.natives")));
  }

  @Test
  void runPrintsAChangedClassAndReturns() throws Exception {
    changeObjectVersion();
    PrintStream out = System.out;
    for (String installer : INSTALLERS) {
      Deploy.Action action = create(installer);
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // Autoflush makes the printed text reach the buffer.
      System.setOut(new PrintStream(printed, true));
      try {
        action.getClass().getMethod("run").invoke(action);
      } finally {
        // Restored even on failure, so later output goes to the console again.
        System.setOut(out);
      }
      // \R matches any line break, including \r\n.
      String[] lines = printed.toString().split("\\R");
      assertTrue(lines[0].startsWith("-- e: java.lang.Exception: java/lang/Object"), installer);
      // The exception text appears twice: once after the prefix, and once as the stack trace's
      // header line, which is followed by "\tat" frames.
      assertEquals("-- e: " + lines[1], lines[0], installer);
      assertTrue(lines[2].startsWith("\tat "), installer);
    }
  }
}
