// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called through the module's
// match and apply methods by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** A match method's failure code for argument n is this plus n. */
  private static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The least argument count, plus the greatest (-1 for any) shifted left by twelve. */
  private final int arity;

  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.arity = arity;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = arity & 0xfff;
    int max = arity >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw ModuleBody.wrongArguments(this, args.length);
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    if (max < 0 || max > 4) {
      code = module.matchN(this, args, ctx);
    } else {
      switch (args.length) {
        case 0:
          code = module.match0(this, ctx);
          break;
        case 1:
          code = module.match1(this, args[0], ctx);
          break;
        case 2:
          code = module.match2(this, args[0], args[1], ctx);
          break;
        case 3:
          code = module.match3(this, args[0], args[1], args[2], ctx);
          break;
        default:
          code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
          break;
      }
    }
    int argument = code - WRONG_TYPE;
    if (argument > 0 && argument <= args.length) {
      throw new WrongType(new ClassCastException(), String.valueOf(this), argument, args[argument - 1]);
    }
    if (code != 0) {
      throw ModuleBody.wrongArguments(this, args.length);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 3:
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, ctx.values);
    }
  }

  @Override
  public String toString() {
    // A named method prints as its bare name here, where Kawa prints #<procedure name>.
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
