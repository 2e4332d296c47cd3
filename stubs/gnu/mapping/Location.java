// Stand-in for Kawa's gnu.mapping.Location: only what Screen1 and the stub runtime call.
package gnu.mapping;

public class Location {
  static final Object UNBOUND = new Object();

  final Symbol name;
  private volatile Object value = UNBOUND;

  protected Location(Symbol name) {
    this.name = name;
  }

  public static Location make(Symbol name) {
    return new Location(name);
  }

  public Object get() {
    Object v = value;
    if (v == UNBOUND) {
      throw new UnboundLocationException(name);
    }
    return v;
  }

  public void set(Object value) {
    this.value = value;
  }

  public boolean isBound() {
    return value != UNBOUND;
  }
}
