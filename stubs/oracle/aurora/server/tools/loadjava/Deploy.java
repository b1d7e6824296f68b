// Stand-in for the database server's deploy step: the Action that it calls on each installer,
// and a start that creates the installers named and calls them, as the server does.
package oracle.aurora.server.tools.loadjava;

public class Deploy {

  public interface Action {
    String act() throws Exception;
  }

  /**
   * Creates each installer class named, calls act() on it, and says so. An exception from act()
   * ends the run, as the server reports a failed action.
   */
  public static void main(String[] args) throws Exception {
    for (String className : args) {
      Action action = (Action) Class.forName(className).getDeclaredConstructor().newInstance();
      action.act();
      System.out.println(className + ": installed");
    }
  }
}
