// Stand-in for Kawa's gnu.mapping.UnboundLocationException: only what Screen1 and the stub runtime call.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object name;
  private String where;

  public UnboundLocationException(Object name) {
    this.name = name;
  }

  public void setLine(String filename, int line, int column) {
    where = filename + ":" + line + ":" + column;
  }

  @Override
  public String getMessage() {
    String msg = "unbound location " + name;
    return where == null ? msg : where + ": " + msg;
  }
}
