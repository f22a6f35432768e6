// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a named method of an
// object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** The procedure that calls the object's public no-argument method of that name. */
  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        try {
          return object.getClass().getMethod(name.toString()).invoke(object);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
