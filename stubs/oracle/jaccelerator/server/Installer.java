// Stand-in for the database server's native code installer. The database is the folder named by
// the system property database.dir: <SCHEMA>.classes lists the classes loaded in a schema
// (class=version), the native libraries lie at their paths below it, and <schema>.natives records
// each class bound to its native module and entry symbol (class=module entry).
package oracle.jaccelerator.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class Installer {

  /**
   * Checks that each class of fragileSetCheckList (type, schema, classVersion, flag) is loaded at
   * that version, that the library is there, then binds each class of moduleClassAttributes
   * (javaclass, typeid, entryname) in the schema, and reports it in one line.
   */
  public static String run(String packageName, String schema, String libraryName,
                           String platformDescription, String[] fragileSetCheckList,
                           String[] moduleClassAttributes) throws Exception {
    File database = new File(System.getProperty("database.dir", "."));
    Map<String, Properties> loaded = new HashMap<>();
    for (int i = 0; i < fragileSetCheckList.length; i += 4) {
      String type = fragileSetCheckList[i];
      String in = fragileSetCheckList[i + 1];
      String classVersion = fragileSetCheckList[i + 2];
      Properties classes = loaded.get(in);
      if (classes == null) {
        classes = load(new File(database, in + ".classes"));
        loaded.put(in, classes);
      }
      String found = classes.getProperty(type);
      if (found == null) {
        throw new Exception(type + " is not loaded in " + in);
      }
      if (!found.equals(classVersion)) {
        throw new Exception(type + " in " + in + " has changed: expected version " + classVersion
                            + ", found " + found);
      }
    }
    File library = new File(database, libraryName);
    if (!library.isFile()) {
      throw new FileNotFoundException(library.getPath());
    }
    File natives = new File(database, schema + ".natives");
    Properties bound = load(natives);
    for (int i = 0; i < moduleClassAttributes.length; i += 3) {
      bound.setProperty(moduleClassAttributes[i],
                        moduleClassAttributes[i + 1] + " " + moduleClassAttributes[i + 2]);
    }
    try (OutputStream out = new FileOutputStream(natives)) {
      bound.store(out, null);
    }
    return packageName + ": " + moduleClassAttributes.length / 3 + " classes bound in " + schema
           + " to " + libraryName + " (" + platformDescription + ")";
  }

  private static Properties load(File file) throws IOException {
    Properties properties = new Properties();
    if (file.isFile()) {
      try (InputStream in = new FileInputStream(file)) {
        properties.load(in);
      }
    }
    return properties;
  }
}
