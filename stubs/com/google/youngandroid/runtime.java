// Stand-in for the Young Android Scheme runtime module: only what Screen1 calls.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St =
      Location.make(SimpleSymbol.valueOf("*this-is-the-repl*"));
  public static final Location $Stthis$Mnform$St =
      Location.make(SimpleSymbol.valueOf("*this-form*"));

  public runtime() {
  }

  @Override
  public void run() {
    // A live-development host binds the flag before loading this module; keep its value then.
    if (!$Stthis$Mnis$Mnthe$Mnrepl$St.isBound()) {
      $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    }
  }

  public static void initRuntime(Object isRepl) {
    $Stthis$Mnis$Mnthe$Mnrepl$St.set(isRepl);
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St.set(Form.getActiveForm());
  }

  public static Object lookupAndVerifyComponent(Object name) throws Throwable {
    Object component =
        Invoke.invoke.apply3($Stthis$Mnform$St.get(), "lookupInFormEnvironment", name);
    if (component == null || Boolean.FALSE.equals(component)) {
      throw new YailRuntimeError("Cannot find the component: " + name, "Component Lookup Error");
    }
    return component;
  }

  public static Object $PcSetAndCoerceProperty$Ex(Object component, Object propertyName,
      Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(component, propertyName, coerce(value, type));
  }

  public static Object sanitizeComponentData(Object data) {
    if (data == null) {
      return "";
    }
    if (data instanceof CharSequence) {
      return data.toString();
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short
        || data instanceof Byte) {
      return integer(((Number) data).longValue());
    }
    return data;
  }

  public static Object callComponentMethod(Object componentName, Object methodName,
      Object argList, Object typeList) throws Throwable {
    List<Object> call = new ArrayList<>();
    call.add(lookupAndVerifyComponent(componentName));
    call.add(methodName);
    Object types = typeList;
    for (Object args = argList; args instanceof Pair; args = ((Pair) args).getCdr()) {
      Object type = null;
      if (types instanceof Pair) {
        type = ((Pair) types).getCar();
        types = ((Pair) types).getCdr();
      }
      call.add(coerce(((Pair) args).getCar(), type));
    }
    return Invoke.invoke.applyN(call.toArray());
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St.get(), "addToFormEnvironment", name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initPropsThunk) throws Throwable {
    Object container = lookupAndVerifyComponent(containerName);
    Object component = Invoke.make.apply2(componentType, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St.get(), componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      ((Procedure) initPropsThunk).apply0();
    }
    return component;
  }

  // Coerces a value to the kind named by a type symbol ("number", "text", "boolean").
  private static Object coerce(Object value, Object type) {
    String kind = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
    switch (kind) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          if (text.matches("[-+]?\\d+")) {
            try {
              return integer(Long.parseLong(text));
            } catch (NumberFormatException tooLong) {
              return Double.valueOf(text);
            }
          }
          if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return Double.valueOf(text);
          }
        }
        break;
      case "text":
        // Booleans are refused here; the Young Android runtime turns them into the text true or
        // false, and lists into their printed form.
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        // Any other type name passes the value through unchanged; the Young Android runtime passes
        // only 'any' through and treats other names as component types to check the value against.
        return value;
    }
    throw new YailRuntimeError("Cannot use " + value + " where a " + kind + " is expected",
        "Coercion Error");
  }

  private static IntNum integer(long n) {
    return n == (int) n ? IntNum.make((int) n) : IntNum.make(new int[] {(int) n, (int) (n >> 32)});
  }
}
