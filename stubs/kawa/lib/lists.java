// Stand-in for Kawa's kawa.lib.lists: only what Screen1 and the stub runtime call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = accessor("car", 0, true);
  public static final Procedure cdr = accessor("cdr", 1, false);
  public static final Procedure cadr = accessor("cadr", 1, true);
  public static final Procedure caddr = accessor("caddr", 2, true);
  public static final Procedure cadddr = accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object x = list; x != LList.Empty; x = ((Pair) x).getCdr()) {
      reversed = new Pair(((Pair) x).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdrs cdrs of its one argument, then its car if takeCar. */
  private static Procedure accessor(String name, int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Only args[0] is read, so extra arguments are ignored and a call with none fails with
        // ArrayIndexOutOfBoundsException, whereas Kawa rejects a wrong argument count.
        Object x = args[0];
        try {
          for (int i = 0; i < cdrs; i++) {
            x = ((Pair) x).getCdr();
          }
          return takeCar ? ((Pair) x).getCar() : x;
        } catch (ClassCastException e) {
          throw new WrongType(e, name, 1, args[0]);
        }
      }
    };
  }
}
