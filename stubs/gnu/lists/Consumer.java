// Stand-in for Kawa's gnu.lists.Consumer: only what Screen1 and the stub runtime call.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
