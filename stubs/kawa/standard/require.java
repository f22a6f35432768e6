// Stand-in for Kawa's kawa.standard.require: finds the instance of a module class.
package kawa.standard;

public class require {
  /** The class's static $instance where it has one, else a new instance. */
  public static Object find(String className) throws Throwable {
    Class<?> type = Class.forName(className);
    try {
      return type.getField("$instance").get(null);
    } catch (NoSuchFieldException e) {
      return type.getConstructor().newInstance();
    }
  }
}
