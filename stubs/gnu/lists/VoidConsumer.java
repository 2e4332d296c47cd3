// Stand-in for Kawa's gnu.lists.VoidConsumer: only what Screen1 and the stub runtime call.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}

  @Override
  public void writeObject(Object v) {}
}
