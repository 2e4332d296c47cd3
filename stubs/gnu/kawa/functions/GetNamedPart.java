// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what Screen1 and the stub runtime call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (container, name) -> a procedure calling that method: static if container is a Class. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object container = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return container instanceof Class
              ? Invoke.call((Class<?>) container, null, name, callArgs)
              : Invoke.call(container.getClass(), container, name, callArgs);
        }
      };
    }
  };
}
