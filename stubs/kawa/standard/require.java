// Stand-in for Kawa's kawa.standard.require: only what Screen1 and the stub runtime call.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class require {
  /** The recorded instance of the module class; created and recorded on first use. */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) {
      return module;
    }
    try {
      Class<?> cls = Class.forName(className);
      try {
        Field f = cls.getField("$instance");
        if (f.getType() == cls && Modifier.isStatic(f.getModifiers())) {
          module = f.get(null);
        }
      } catch (NoSuchFieldException e) {
        // no $instance field: fall back to the constructor
      }
      if (module == null) {
        module = cls.getConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
    ModuleInfo.register(module);
    return module;
  }
}
