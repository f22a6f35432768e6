// Stand-in for Kawa's gnu.mapping.Procedure: a callable with fixed-arity entry points and properties.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  /** Hands the arguments to the fixed-arity entry point for their count. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        // Kawa throws its WrongArguments here; this stub throws a plain IllegalArgumentException.
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
  }

  /**
   * Nothing here reads the stored properties back, unlike Kawa's getProperty.
   */
  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
