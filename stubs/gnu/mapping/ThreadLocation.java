// Stand-in for Kawa's gnu.mapping.ThreadLocation: only what Screen1 and the stub runtime call.
package gnu.mapping;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** A per-thread value; a thread with no value of its own sees the shared default. */
public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<List<Object>, ThreadLocation> INSTANCES =
      new ConcurrentHashMap<>();

  private final ThreadLocal<Object> local = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol name) {
    super(name);
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return INSTANCES.computeIfAbsent(Arrays.asList(name, property), k -> new ThreadLocation(name));
  }

  @Override
  public Object get() {
    Object v = local.get();
    return v != UNBOUND ? v : super.get();
  }

  /** Sets this thread's value; the first value ever set also becomes the shared default. */
  @Override
  public void set(Object value) {
    local.set(value);
    synchronized (this) {
      if (!super.isBound()) {
        super.set(value);
      }
    }
  }

  @Override
  public boolean isBound() {
    return local.get() != UNBOUND || super.isBound();
  }
}
