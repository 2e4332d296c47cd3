// Stand-in for Kawa's gnu.lists.FString: only what Screen1 and the stub runtime call.
package gnu.lists;

/**
 * Holds text that cannot change, whereas Kawa's FString is a mutable string.
 */
public class FString implements CharSequence {
  private final String text;

  public FString(CharSequence s) {
    text = s.toString();
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public String toString() {
    return text;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString && text.equals(((FString) o).text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }
}
