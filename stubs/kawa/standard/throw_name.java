// Stand-in for Kawa's kawa.standard.throw_name: throw, as the blocks' stop signal reaches it.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name extends Procedure {
  public static final throw_name throwName = new throw_name();

  /** Gives the caught stop signal back as the value of the stopped blocks. */
  @Override
  public Object apply1(Object thrown) {
    return thrown;
  }
}
