// Stand-in for Kawa's gnu.mapping.Environment: only what Screen1 and the stub runtime call.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new LinkedHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    values.put(key, value);
  }

  public synchronized boolean isBound(Symbol key) {
    return values.containsKey(key);
  }

  public synchronized Object get(Symbol key) {
    if (!values.containsKey(key)) {
      throw new UnboundLocationException(key);
    }
    return values.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
