// Stand-in for Kawa's gnu.expr.ModuleMethod: only what Screen1 and the stub runtime call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body lives in {@link #module}, picked there by {@link #selector}.
 * numArgs is (max << 12) | min; a negative max means any number of arguments from min up.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** apply0..apply4 reach here through the Procedure defaults. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + this);
    }
    if (max < 0) {
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : "#" + selector) + ">";
  }
}
