// Stand-in for Kawa's gnu.expr.ModuleBody: only what Screen1 and the stub runtime call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/** Holds the bodies of a module's procedures; each ModuleMethod calls back here with itself. */
public abstract class ModuleBody extends Procedure {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw noBody(m, 0);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw noBody(m, 1);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw noBody(m, 2);
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw noBody(m, 3);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw noBody(m, 4);
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(m);
      case 1:
        return apply1(m, args[0]);
      case 2:
        return apply2(m, args[0], args[1]);
      case 3:
        return apply3(m, args[0], args[1], args[2]);
      case 4:
        return apply4(m, args[0], args[1], args[2], args[3]);
      default:
        throw noBody(m, args.length);
    }
  }

  @Override
  public Object applyN(Object[] args) {
    throw new UnsupportedOperationException("a module body is not itself callable");
  }

  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    // With no throwable, the stub only restores the consumer; Kawa's runCleanup first runs
    // ctx.runUntilDone() and wraps checked throwables in WrappedException.
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }

  private static RuntimeException noBody(ModuleMethod m, int count) {
    return new RuntimeException(m + " has no body for " + count + " argument(s)");
  }
}
