// Stand-in for Kawa's kawa.standard.require: only what Screen1 and the stub runtime call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The recorded instance of the module class; created and recorded on first use. */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) {
      return module;
    }
    try {
      module = Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
    ModuleInfo.register(module);
    return module;
  }
}
