// Stand-in for Kawa's kawa.lib.strings: only what Screen1 and the stub runtime call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        throw new WrongType(new ClassCastException(), "string-append", i + 1, args[i]);
      }
      text.append((CharSequence) args[i]);
    }
    return new FString(text);
  }

  /**
   * Ignores m and always appends, whereas Kawa module bodies dispatch on m.selector.
   */
  @Override
  public Object applyN(ModuleMethod m, Object[] args) {
    return stringAppend(args);
  }
}
