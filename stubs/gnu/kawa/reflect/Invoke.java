// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what Screen1 and the stub runtime call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke {
  private static final Object NO = new Object();

  /** (obj, name, args...): calls obj's public method. */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(args[0].getClass(), args[0], args[1].toString(), rest(args, 2));
    }
  };

  /** (class or class name, name, args...): calls a public static method. */
  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(toClass(args[0]), null, args[1].toString(), rest(args, 2));
    }
  };

  /** (class or class name, args...): calls a public constructor. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(toClass(args[0]), null, null, rest(args, 1));
    }
  };

  /**
   * Calls the first public method named name (a constructor when name is null) of cls whose
   * parameters accept args; target null means only static methods qualify. Exceptions thrown by
   * the callee reach the caller unwrapped.
   */
  public static Object call(Class<?> cls, Object target, String name, Object[] args)
      throws Throwable {
    Executable[] candidates = name == null ? cls.getConstructors() : cls.getMethods();
    for (Executable e : candidates) {
      if (name != null && (!e.getName().equals(name)
          || (target == null && !Modifier.isStatic(e.getModifiers())))) {
        continue;
      }
      Class<?>[] types = e.getParameterTypes();
      if (types.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      int i = 0;
      while (i < args.length && (converted[i] = convert(args[i], types[i])) != NO) {
        i++;
      }
      if (i < args.length) {
        continue;
      }
      try {
        return name == null
            ? ((Constructor<?>) e).newInstance(converted)
            : ((Method) e).invoke(target, converted);
      } catch (InvocationTargetException ex) {
        throw ex.getCause();
      }
    }
    throw new RuntimeException("no " + (name == null ? "constructor" : "method " + name) + " of "
        + cls.getName() + " takes " + args.length + " argument(s) of these types");
  }

  /** Returns arg converted to type, or NO if it does not fit. */
  private static Object convert(Object arg, Class<?> type) {
    if (arg instanceof Number) {
      Number n = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      } else if (type == long.class || type == Long.class) {
        return n.longValue();
      } else if (type == short.class || type == Short.class) {
        return n.shortValue();
      } else if (type == byte.class || type == Byte.class) {
        return n.byteValue();
      } else if (type == float.class || type == Float.class) {
        return n.floatValue();
      } else if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
    }
    if (type == String.class && arg instanceof CharSequence) {
      return arg.toString();
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : NO;
    }
    return !type.isPrimitive() && (arg == null || type.isInstance(arg)) ? arg : NO;
  }

  private static Class<?> toClass(Object type) throws ClassNotFoundException {
    return type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
  }

  private static Object[] rest(Object[] args, int from) {
    return Arrays.copyOfRange(args, from, args.length);
  }
}
