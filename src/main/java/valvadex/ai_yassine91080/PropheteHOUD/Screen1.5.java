package valvadex.ai_yassine91080.PropheteHOUD;

import android.util.Log;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose setup is queued by the addTo* methods and then carried out in a fixed order by
 * $define(); event callbacks arrive through dispatchEvent.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod globalVarValueThunk = null;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum buttonNumberValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol partie1Symbol;
  static final IntNum alignValue;
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol arrangementSymbol;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol imageComponentSymbol;
  static final SimpleSymbol screenTitleProperty;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol screenImageProperty;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum screenNumberValue;
  static final SimpleSymbol screenNumberProperty;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol toStringSymbol;
  static final SimpleSymbol showSymbol;
  static final IntNum toastDuration;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final Class toastClass;
  static final SimpleSymbol toastErrorsSymbol;
  static final SimpleSymbol screen1Symbol;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final Location $Stdebug$Mnform$St;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;

  public Object androidLogForm(Object message) {
    Location location = $Stdebug$Mnform$St;
    Object o;
    try {
      o = location.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime1299429355444235880.scm", 278, 10);
      throw e;
    }
    // Logging is on whenever the debug flag is anything but FALSE. In that case the int from Log.i
    // is returned as an IntNum; otherwise nothing is logged and Values.empty is returned.
    return o != Boolean.FALSE ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString())) : Values.empty;
  }
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean x = form$Mnenvironment != null;
    // Returns the default when the environment is still null or the name is unbound, so this is
    // safe to call before the environment exists.
    return (x ? !form$Mnenvironment.isBound(name) : !x) ? default$Mnvalue : form$Mnenvironment.get(name);
  }
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this needs form$Mnenvironment to be non-null.
    return form$Mnenvironment.isBound(name);
  }
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the list holds events newest first; $define registers them in that order
    // without reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  public void addToComponents(Object container$Mnpromise, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a (container-promise type name init-thunk) entry; $define reverses the list so
    // components are built in the order they were added.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnpromise, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var val-thunk). The list is reversed before use, so earlier globals are
    // evaluated first.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended here and reversed in $define, so thunks are forced in insertion order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public Object processException(Object ex) {
    try {
      Values empty;
      // When toast errors are enabled, the error is shown briefly and reported on the output port.
      // Otherwise a blocking alert offers to end the application.
      if (lookupInFormEnvironment(toastErrorsSymbol) != Boolean.FALSE) {
        // If toasts are not allowed right now, the error is dropped without any output.
        if (toastAllowed()) {
          // Show the message as a toast, then write a bracketed failure report to the output port
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol)), toastDuration}),
              showSymbol));
          // The report has nine pieces joined with no separators: open bracket, "Problem",
          // block-id indicator, "0", return-tag ender, failure marker, result indicator, the
          // exception message, close bracket.
          Object[] os = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Location location = loc$$Stopen$Mnbracket$St;
          Object o1;
          try {
            o1 = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1299429355444235880.scm", 369, 33);
            throw e;
          }
          os[0] = applyToArgs.apply1(getNamedPart.apply2(o1, toStringSymbol));
          os[1] = "Problem";
          Procedure applyToArgs1 = Scheme.applyToArgs;
          Procedure getNamedPart1 = GetNamedPart.getNamedPart;
          Location location1 = loc$$Stblock$Mnid$Mnindicator$St;
          Object o2;
          try {
            o2 = location1.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1299429355444235880.scm", 371, 33);
            throw e;
          }
          os[2] = applyToArgs1.apply1(getNamedPart1.apply2(o2, toStringSymbol));
          os[3] = "0";
          Procedure applyToArgs2 = Scheme.applyToArgs;
          Procedure getNamedPart2 = GetNamedPart.getNamedPart;
          Location location2 = loc$$Streturn$Mntag$Mnender$St;
          Object o3;
          try {
            o3 = location2.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1299429355444235880.scm", 373, 33);
            throw e;
          }
          os[4] = applyToArgs2.apply1(getNamedPart2.apply2(o3, toStringSymbol));
          Procedure applyToArgs3 = Scheme.applyToArgs;
          Procedure getNamedPart3 = GetNamedPart.getNamedPart;
          Location location3 = loc$$Stfailure$St;
          Object o4;
          try {
            o4 = location3.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1299429355444235880.scm", 374, 33);
            throw e;
          }
          os[5] = applyToArgs3.apply1(getNamedPart3.apply2(o4, toStringSymbol));
          Procedure applyToArgs4 = Scheme.applyToArgs;
          Procedure getNamedPart4 = GetNamedPart.getNamedPart;
          Location location4 = loc$$Stresult$Mnindicator$St;
          Object o5;
          try {
            o5 = location4.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1299429355444235880.scm", 375, 33);
            throw e;
          }
          os[6] = applyToArgs4.apply1(getNamedPart4.apply2(o5, toStringSymbol));
          os[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
          Procedure applyToArgs5 = Scheme.applyToArgs;
          Procedure getNamedPart5 = GetNamedPart.getNamedPart;
          Location location5 = loc$$Stclose$Mnbracket$St;
          Object o6;
          try {
            o6 = location5.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1299429355444235880.scm", 377, 33);
            throw e;
          }
          os[8] = applyToArgs5.apply1(getNamedPart5.apply2(o6, toStringSymbol));
          ports.display(strings.stringAppend(os));
          // Flushes at once so the report is not held in the port buffer.
          ports.forceOutput();
          empty = Values.empty;
        } else {
          empty = Values.empty;
        }
      } else {
        Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
        // The alert title is the YAIL error type when there is one; any other throwable is
        // labelled "Runtime Error".
        RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        empty = Values.empty;
      }
      return empty;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean z;
    // A name with no binding can never be handled, so its delegation is removed and later events
    // for it are not dispatched here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared by identity: only the object actually bound under that name is handled. Another
      // object with the same name gets false and stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list. Any throwable from the handler is logged and
          // reported, and the event counts as unhandled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching) this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }
  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under the full event name built from the component and event names. A
    // missing handler yields the lookup default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  public void $define() throws Throwable {
    // Scheme must be the default language before run() evaluates anything.
    Language.setDefaultLanguage(Scheme.getInstance());
    try {
      // An Exception from run() is reported but setup still continues. Errors are not caught here.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // The static Screen1 is set only after run(), so getScreen1() returns null until then.
    Screen1 = this;
    // The form binds itself under its own symbol so lookupAndVerifyComponent(screen1Symbol) can
    // find it.
    addToFormEnvironment(screen1Symbol, this);
    LList events = events$Mnto$Mnregister;
    Object o = events;
    // Event delegation is registered before any global or component exists.
    while (o != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) o;
        o = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, (String) null, -4, o);
      }
      Object event$Mninfo = pair.getCar();
      HandlesEventDispatching dispatching = (HandlesEventDispatching) this;
      Object o1 = lists.car.apply1(event$Mninfo);
      String s = o1 == null ? null : o1.toString();
      Object o2 = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(dispatching, s, o2 == null ? null : o2.toString());
      o = pair.getCdr();
    }
    try {
      // Added last, so after the reverse this global is evaluated after every earlier one.
      addToGlobalVars(globalVarSymbol, globalVarValueThunk);
      LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Object o1 = var$Mnval$Mnpairs;
      while (o1 != LList.Empty) {
        Pair pair1;
        try {
          pair1 = (Pair) o1;
          o1 = pair1;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, o1);
        }
        Object var$Mnval = pair1.getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        Symbol symbol;
        try {
          symbol = (Symbol) var;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // Each value thunk is applied with no arguments, and its result becomes the global's
        // value.
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        o1 = pair1.getCdr();
      }
      // After-creation thunks run once globals exist but before any component is created.
      Object o2 = lists.reverse(form$Mndo$Mnafter$Mncreation);
      while (o2 != LList.Empty) {
        Pair pair2;
        try {
          pair2 = (Pair) o2;
          o2 = pair2;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, o2);
        }
        misc.force(pair2.getCar());
        o2 = pair2.getCdr();
      }
      // Three separate passes: every component exists and is bound before any init thunk runs, and
      // all thunks finish before any component is initialized.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      // First pass: create each component and bind it in the form environment
      Object o3 = component$Mndescriptors;
      while (o3 != LList.Empty) {
        Pair pair3;
        try {
          pair3 = (Pair) o3;
          o3 = pair3;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, o3);
        }
        Object component$Mninfo = pair3.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        // The container promise is forced here, in list order. The cadr is the type handed to
        // Invoke.make.
        Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), misc.force(lists.car.apply1(component$Mninfo)));
        // Stored both as a field of this form and in the form environment; the third pass reads
        // the field back by name.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) component$Mnname;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        addToFormEnvironment(componentSymbol, component$Mnobject);
        o3 = pair3.getCdr();
      }
      // Second pass: run each component's init thunk, if it has one
      Object o4 = component$Mndescriptors;
      while (o4 != LList.Empty) {
        Pair pair4;
        try {
          pair4 = (Pair) o4;
          o4 = pair4;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, o4);
        }
        Object component$Mninfo = pair4.getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // FALSE marks a component with no init thunk.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        o4 = pair4.getCdr();
      }
      // Third pass: initialize each component
      Object o5 = component$Mndescriptors;
      while (o5 != LList.Empty) {
        Pair pair5;
        try {
          pair5 = (Pair) o5;
          o5 = pair5;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, o5);
        }
        Object component$Mninfo = pair5.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
        o5 = pair5.getCdr();
      }
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }
  /**
   * Joins symbol names into one symbol; for example, symbols a and bc give the symbol abc. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    for (Object arg0 = symbols; arg0 != LList.Empty;) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException condition) {
        throw new WrongType(condition, (String) null, -4, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException condition) {
        throw new WrongType(condition, "symbol->string", 1, car);
      }
      // Built back to front; reverseInPlace below restores argument order before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) o;
    } catch (ClassCastException condition) {
      throw new WrongType(condition, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(charSequence);
  }
  static Object returnNull() {
    return null;
  }
  static Object setScreenProperties() throws Throwable {
    // lookupAndVerifyComponent needs screen1Symbol bound, which happens only once $define has run.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Symbol), screenNumberProperty, screenNumberValue, numberTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Symbol), screenImageProperty, "Alayhi_salam-1.jpg", textTypeSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Symbol), screenTitleProperty, "L'histoire du prophete HOUD (AS)", textTypeSymbol);
  }
  static Object setComponent16Properties() throws Throwable {
    // Height and width both take sizeValue.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(imageComponentSymbol), heightProperty, sizeValue, numberTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(imageComponentSymbol), pictureProperty, "Alayhi_salam-1.jpg", textTypeSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(imageComponentSymbol), widthProperty, sizeValue, numberTypeSymbol);
  }
  static Screen1 getScreen1() {
    return Screen1;
  }
  static Object setComponent16PropertiesAgain() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(imageComponentSymbol), heightProperty, sizeValue, numberTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(imageComponentSymbol), pictureProperty, "Alayhi_salam-1.jpg", textTypeSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(imageComponentSymbol), widthProperty, sizeValue, numberTypeSymbol);
  }
  static Object setComponent23Properties() throws Throwable {
    // The arrangement's height and width share sizeValue with the image.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(arrangementSymbol), alignProperty, alignValue, numberTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(arrangementSymbol), heightProperty, sizeValue, numberTypeSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(arrangementSymbol), widthProperty, sizeValue, numberTypeSymbol);
  }
  static Screen1 getScreen1Again() {
    return Screen1;
  }
  static Object setComponent23PropertiesAgain() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(arrangementSymbol), alignProperty, alignValue, numberTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(arrangementSymbol), heightProperty, sizeValue, numberTypeSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(arrangementSymbol), widthProperty, sizeValue, numberTypeSymbol);
  }
  static Object setPartie1PropertiesAgain() throws Throwable {
    // Background colour and shape both take buttonNumberValue. Height and width take sizeValue, as
    // on the other components.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), backgroundColorProperty, buttonNumberValue, numberTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), heightProperty, sizeValue, numberTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), imageProperty, "Partie1.jpg", textTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), shapeProperty, buttonNumberValue, numberTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), textProperty, "Partie 1", textTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), textColorProperty, textColorValue, numberTypeSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), widthProperty, sizeValue, numberTypeSymbol);
  }
  static Object setPartie1Properties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), backgroundColorProperty, buttonNumberValue, numberTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), heightProperty, sizeValue, numberTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), imageProperty, "Partie1.jpg", textTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), shapeProperty, buttonNumberValue, numberTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), textProperty, "Partie 1", textTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), textColorProperty, textColorValue, numberTypeSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), widthProperty, sizeValue, numberTypeSymbol);
  }
}
