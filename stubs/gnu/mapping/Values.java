// Stand-in for Kawa's gnu.mapping.Values: only what Screen1 and the stub runtime call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] elements;

  private Values(Object[] elements) {
    this.elements = elements;
  }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object element : ((Values) value).elements) {
        out.writeObject(element);
      }
    } else {
      out.writeObject(value);
    }
  }
}
