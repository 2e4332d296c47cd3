// Stand-in for Kawa's kawa.lib.ports: only what Screen1 and the stub runtime call.
package kawa.lib;

import gnu.kawa.functions.Format;

public class ports {
  public static void display(Object value) {
    System.out.print(Format.format(Boolean.FALSE, "~A", value));
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
