package valvadex.ai_yassine91080.PropheteHOUD;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The top-level form.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the form instance. Run clears it to null at its start, so code that reads
     * it while run is executing sees null until something else assigns it.
     */
    public static Screen1 Screen1;
    /**
     * Each component of this form has up to three procedures held here. The ...Create one is
     * handed to runtime.addComponentWithinRepl when the REPL builds the component at once. The
     * ...Deferred one is wrapped in a Promise for the queued path, and the ...Register one is
     * queued alongside it through addToComponents. They all start null, and run passes whatever
     * they hold when it is called.
     */
    static ModuleMethod lothMarketDeferred = null;
    static ModuleMethod lothMarketRegister = null;
    static ModuleMethod chuaibMarketCreate = null;
    static ModuleMethod chuaibMarketDeferred = null;
    static ModuleMethod chuaibMarketRegister = null;
    static ModuleMethod youssoufMarketCreate = null;
    static ModuleMethod youssoufMarketDeferred = null;
    static ModuleMethod youssoufMarketRegister = null;
    static ModuleMethod ayyubMarketCreate = null;
    static ModuleMethod ayyubMarketDeferred = null;
    static ModuleMethod button1Register = null;
    static ModuleMethod ayyubMarketRegister = null;
    static ModuleMethod button3Create = null;
    static ModuleMethod button3Register = null;
    static ModuleMethod button2Create = null;
    static ModuleMethod button2Register = null;
    static ModuleMethod label1Create = null;
    static ModuleMethod label1Deferred = null;
    /**
     * Outside the REPL, formAfterCreation is wrapped in a Promise and queued with
     * addToFormDoAfterCreation. The form's own properties are therefore applied after creation,
     * not while run is executing.
     */
    static ModuleMethod formAfterCreation = null;
    static ModuleMethod label1Register = null;
    static ModuleMethod label2Create = null;
    static ModuleMethod label2Deferred = null;
    static ModuleMethod label2Register = null;
    static ModuleMethod label3Create = null;
    static ModuleMethod label3Deferred = null;
    static ModuleMethod label3Register = null;
    static ModuleMethod label4Create = null;
    static ModuleMethod label4Deferred = null;
    static ModuleMethod label4Register = null;
    static ModuleMethod image1Create = null;
    static ModuleMethod label5Create = null;
    static ModuleMethod label5Deferred = null;
    static ModuleMethod label5Register = null;
    static ModuleMethod tableArrangement2Create = null;
    static ModuleMethod tableArrangement2Deferred = null;
    static ModuleMethod tableArrangement2Register = null;
    static ModuleMethod label6Create = null;
    static ModuleMethod label6Register = null;
    static ModuleMethod nouhCreate = null;
    static ModuleMethod image1Deferred = null;
    static ModuleMethod nouhRegister = null;
    static ModuleMethod label7Create = null;
    static ModuleMethod label7Register = null;
    static ModuleMethod salihCreate = null;
    static ModuleMethod salihRegister = null;
    static ModuleMethod ibrahimCreate = null;
    static ModuleMethod image1Register = null;
    static ModuleMethod ibrahimRegister = null;
    static ModuleMethod label8Create = null;
    static ModuleMethod label8Register = null;
    static ModuleMethod label9Create = null;
    static ModuleMethod label9Register = null;
    static ModuleMethod lothCreate = null;
    static ModuleMethod lothRegister = null;
    static ModuleMethod tableArrangement1Create = null;
    static ModuleMethod label10Create = null;
    static ModuleMethod label10Register = null;
    static ModuleMethod chuaibCreate = null;
    static ModuleMethod chuaibRegister = null;
    static ModuleMethod youssoufCreate = null;
    static ModuleMethod youssoufRegister = null;
    static ModuleMethod label11Create = null;
    static ModuleMethod tableArrangement1Deferred = null;
    static ModuleMethod label11Register = null;
    static ModuleMethod adamCreate = null;
    static ModuleMethod adamRegister = null;
    static ModuleMethod ayyubCreate = null;
    static ModuleMethod ayyubRegister = null;
    static ModuleMethod partie1Create = null;
    static ModuleMethod partie1Deferred = null;
    static ModuleMethod tableArrangement1Register = null;
    static ModuleMethod partie1Register = null;
    static ModuleMethod partie2Create = null;
    static ModuleMethod partie2Deferred = null;
    static ModuleMethod partie2Register = null;
    static ModuleMethod partie3Create = null;
    static ModuleMethod partie3Deferred = null;
    static ModuleMethod partie3Register = null;
    static ModuleMethod adamMarketCreate = null;
    static ModuleMethod adamMarketDeferred = null;
    static ModuleMethod adamMarketRegister = null;
    static ModuleMethod button1Create = null;
    static ModuleMethod nouhMarketCreate = null;
    static ModuleMethod nouhMarketDeferred = null;
    static ModuleMethod nouhMarketRegister = null;
    static ModuleMethod salihMarketCreate = null;
    static ModuleMethod salihMarketDeferred = null;
    static ModuleMethod salihMarketRegister = null;
    static ModuleMethod ibrahimMarketCreate = null;
    /**
     * Symbol naming the AYYUB component. It is both the queue key in addToComponents and the event
     * source in addToEvents, so both places must refer to the same component.
     */
    static final SimpleSymbol ayyubSymbol;
    
    /**
     * Builds the form's description in a fixed order: runtime setup, the two environments, the
     * form's properties, then each component (buttons followed by their Click handler and event
     * registration), and finally runtime.initRuntime. Outside the REPL each step only queues work.
     * Inside the REPL each step acts at once, and any value it produces is written to the caller's
     * consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced by the REPL branches are written to this consumer. The queued branches
        // write nothing to it.
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and run before any of its bindings are read below. A
        // module that is not a Runnable fails with WrongType, naming Runnable.run() and passing
        // the module as the offending argument.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        // The debug form flag is set to false on every run.
        $Stdebug$Mnform$St.set(Boolean.FALSE);
        // Two separate environments are made from the form's name: one for the form's own bindings
        // and one for its global variables. For a form symbol named Screen1, the second is named
        // "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        // A null appended string passes null as the environment name instead of failing on
        // toString.
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Cleared before anything is queued, so no reference from an earlier run survives into
        // this one.
        Screen1 = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues restart empty on each run. Entries from an earlier run are dropped
        // rather than accumulated into duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The init flag is bound to false in the form environment before any component is queued.
        addToFormEnvironment(formInitFlagSymbol, Boolean.FALSE);
        // The runtime module is looked up and run a second time, now that the form environment,
        // the form name symbol and the empty queues are in place. A non-Runnable module fails the
        // same way as above.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();

        // In the REPL each component is created at once; otherwise its creation is queued for the form.
        Object isRepl;
        Object thisForm;
        Object v;
        try {
            // The REPL flag is read fresh before every step rather than once for the whole method.
            // If it is unbound, the exception gets the source position of that step attached
            // before it is rethrown, so the error points at the form source instead of at this
            // method.
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    8, 1);
            throw e;
        }
        // The test is by identity. Only the Boolean.FALSE instance takes the queued path. Any
        // other value, including a distinct Boolean object holding false, takes the REPL path.
        if (isRepl == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(formAfterCreation));
        } else {
            // In the REPL, three form properties are set immediately through
            // lookupAndVerifyComponent: a property taken from constants, the background image
            // "Alayhi_salam-1.jpg", and the title. Only the title's result is written to the
            // consumer; the results of the first two are dropped.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(formNameSymbol), formPropertyName, formPropertyValue, formPropertyType);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(formNameSymbol), formImagePropertyName, "Alayhi_salam-1.jpg", stringPropertyType);
            v = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(formNameSymbol), formTitlePropertyName, "L'histoire du prophete HOUD (AS)", stringPropertyType);
            Values.writeValues(v, $result);
        }

        // Each component field is reset to null just before its creation is queued or performed.
        Image1 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    13, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // Image1 is added directly under the form, as the first component in this sequence.
            addToComponents(new Promise(image1Deferred), image1TypeName, image1Symbol, image1Register);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, image1ComponentTypeName, image1Symbol, image1Create);
            Values.writeValues(v, $result);
        }

        // TableArrangement1 must be added before Button1, Button3 and Button2, because the REPL
        // branch creates those buttons inside it by passing tableArrangement1Symbol as their
        // parent.
        TableArrangement1 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    18, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(tableArrangement1Deferred), tableArrangement1TypeName, tableArrangement1Symbol, tableArrangement1Register);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, tableArrangement1ComponentTypeName, tableArrangement1Symbol, tableArrangement1Create);
            Values.writeValues(v, $result);
        }

        // Button1 is the first of the three buttons placed inside TableArrangement1.
        Button1 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    23, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(button1Deferred), partie1ButtonTypeName, button1Symbol, button1Register);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement1Symbol, button1ComponentTypeName, button1Symbol, button1Create);
            Values.writeValues(v, $result);
        }

        // Button1 needs two more steps after it is added. The first binds Button1$Click under its
        // click event symbol. The second registers Button1 as a source of Click events. Both carry
        // the same source position.
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    31, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // Outside the REPL the handler goes into this form's environment. In the REPL it goes
            // into the environment of whichever form is current.
            addToFormEnvironment(button1ClickEventSymbol, Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1ClickEventSymbol, Button1$Click);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    31, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // The queued registration is keyed by symbols. The REPL branch instead passes the
            // strings "Button1" and "Click", which must match the component and event names
            // exactly, case included.
            addToEvents(button1Symbol, clickSymbol);
        } else {
            try {
                // The current form is read from the runtime. If it is unbound, the exception is
                // rethrown with a position in the runtime source. The cast below throws
                // ClassCastException if the current form does not implement
                // HandlesEventDispatching.
                thisForm = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1299429355444235880.scm", 607, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Button1", "Click");
        }

        // Button3 is added before Button2, so the buttons go into TableArrangement1 in the order
        // Button1, Button3, Button2.
        Button3 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    41, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(button3Deferred), partie3ButtonTypeName, button3Symbol, button3Register);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement1Symbol, button3ComponentTypeName, button3Symbol, button3Create);
            Values.writeValues(v, $result);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    47, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // Binds Button3$Click. Without the registration that follows, nothing routes Click
            // events from Button3 to this handler.
            addToFormEnvironment(button3ClickEventSymbol, Button3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button3ClickEventSymbol, Button3$Click);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    47, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToEvents(button3Symbol, clickSymbol);
        } else {
            try {
                thisForm = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1299429355444235880.scm", 607, 91);
                throw e;
            }
            // The "Button3" string must stay in step with button3Symbol if the component is
            // renamed.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Button3", "Click");
        }

        // Button2 is the last child of TableArrangement1 and gets its handler and registration
        // like the other two.
        Button2 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    57, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(button2Deferred), partie2ButtonTypeName, button2Symbol, button2Register);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement1Symbol, button2ComponentTypeName, button2Symbol, button2Create);
            Values.writeValues(v, $result);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    63, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToFormEnvironment(button2ClickEventSymbol, Button2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button2ClickEventSymbol, Button2$Click);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    63, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToEvents(button2Symbol, clickSymbol);
        } else {
            try {
                thisForm = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1299429355444235880.scm", 607, 91);
                throw e;
            }
            // The "Button2" string must match the component name exactly, as with the other
            // buttons.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Button2", "Click");
        }

        // Label1 through Label5 are added directly under the form, after TableArrangement1 and its
        // buttons.
        Label1 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    73, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(label1Deferred), label1TypeName, label1Symbol, label1Register);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, label1ComponentTypeName, label1Symbol, label1Create);
            Values.writeValues(v, $result);
        }

        Label2 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    78, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(label2Deferred), label2TypeName, label2Symbol, label2Register);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, label2ComponentTypeName, label2Symbol, label2Create);
            Values.writeValues(v, $result);
        }

        Label3 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    83, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(label3Deferred), label3TypeName, label3Symbol, label3Register);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, label3ComponentTypeName, label3Symbol, label3Create);
            Values.writeValues(v, $result);
        }

        Label4 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    88, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(label4Deferred), label4TypeName, label4Symbol, label4Register);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, label4ComponentTypeName, label4Symbol, label4Create);
            Values.writeValues(v, $result);
        }

        Label5 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    93, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(label5Deferred), label5TypeName, label5Symbol, label5Register);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, label5ComponentTypeName, label5Symbol, label5Create);
            Values.writeValues(v, $result);
        }

        // TableArrangement2 must precede every component that the REPL branch places inside it
        // through tableArrangement2Symbol.
        TableArrangement2 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    99, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(tableArrangement2Deferred), tableArrangement2TypeName, tableArrangement2Symbol, tableArrangement2Register);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, tableArrangement2ComponentTypeName, tableArrangement2Symbol, tableArrangement2Create);
            Values.writeValues(v, $result);
        }

        // From Label6 to AYYUB, every component is created inside TableArrangement2, in this
        // order: Label6, NOUH, Label7, SALIH, Ibrahim, Label8, Label9, LOTH, Label10, CHUAIB,
        // YOUSSOUF, Label11, ADAM, AYYUB. Each button is followed immediately by its handler
        // binding and Click registration.
        Label6 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    103, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(label6Deferred), label6TypeName, label6Symbol, label6Register);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, label6ComponentTypeName, label6Symbol, label6Create);
            Values.writeValues(v, $result);
        }

        // NOUH is the first button inside TableArrangement2.
        NOUH = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    110, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(nouhDeferred), nouhMarketTypeName, nouhSymbol, nouhRegister);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, nouhButtonTypeName, nouhSymbol, nouhCreate);
            Values.writeValues(v, $result);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    117, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // Binds NOUH$Click under its click event symbol.
            addToFormEnvironment(nouhClickEventSymbol, NOUH$Click);
        } else {
            runtime.addToCurrentFormEnvironment(nouhClickEventSymbol, NOUH$Click);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    117, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToEvents(nouhSymbol, clickSymbol);
        } else {
            try {
                thisForm = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1299429355444235880.scm", 607, 91);
                throw e;
            }
            // The component name here is all upper case. The string must keep that exact case to
            // match nouhSymbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "NOUH", "Click");
        }

        Label7 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    127, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(label7Deferred), label7TypeName, label7Symbol, label7Register);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, label7ComponentTypeName, label7Symbol, label7Create);
            Values.writeValues(v, $result);
        }

        // SALIH follows Label7 inside TableArrangement2.
        SALIH = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    134, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(salihDeferred), salihMarketTypeName, salihSymbol, salihRegister);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, salihButtonTypeName, salihSymbol, salihCreate);
            Values.writeValues(v, $result);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    141, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // Binds SALIH$Click. The binding and the registration below share one source position.
            addToFormEnvironment(salihClickEventSymbol, SALIH$Click);
        } else {
            runtime.addToCurrentFormEnvironment(salihClickEventSymbol, SALIH$Click);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    141, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToEvents(salihSymbol, clickSymbol);
        } else {
            try {
                thisForm = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1299429355444235880.scm", 607, 91);
                throw e;
            }
            // "SALIH" must match the component name exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "SALIH", "Click");
        }

        // Ibrahim follows SALIH directly, with no label between them.
        Ibrahim = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    151, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(ibrahimDeferred), ibrahimMarketTypeName, ibrahimSymbol, ibrahimRegister);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, ibrahimButtonTypeName, ibrahimSymbol, ibrahimCreate);
            Values.writeValues(v, $result);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    158, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // Binds Ibrahim$Click under its click event symbol.
            addToFormEnvironment(ibrahimClickEventSymbol, Ibrahim$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ibrahimClickEventSymbol, Ibrahim$Click);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    158, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToEvents(ibrahimSymbol, clickSymbol);
        } else {
            try {
                thisForm = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1299429355444235880.scm", 607, 91);
                throw e;
            }
            // Unlike the other prophet buttons, this name is in mixed case. The registration
            // string must keep "Ibrahim" exactly as written.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Ibrahim", "Click");
        }

        // Label8 and Label9 are added back to back inside TableArrangement2.
        Label8 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    168, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(label8Deferred), label8TypeName, label8Symbol, label8Register);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, label8ComponentTypeName, label8Symbol, label8Create);
            Values.writeValues(v, $result);
        }

        Label9 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    175, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(label9Deferred), label9TypeName, label9Symbol, label9Register);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, label9ComponentTypeName, label9Symbol, label9Create);
            Values.writeValues(v, $result);
        }

        // LOTH follows Label9 inside TableArrangement2.
        LOTH = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    182, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(lothDeferred), lothMarketTypeName, lothSymbol, lothRegister);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, lothButtonTypeName, lothSymbol, lothCreate);
            Values.writeValues(v, $result);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    189, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // Binds LOTH$Click under its click event symbol.
            addToFormEnvironment(lothClickEventSymbol, LOTH$Click);
        } else {
            runtime.addToCurrentFormEnvironment(lothClickEventSymbol, LOTH$Click);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    189, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToEvents(lothSymbol, clickSymbol);
        } else {
            try {
                thisForm = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1299429355444235880.scm", 607, 91);
                throw e;
            }
            // "LOTH" must match the component name exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "LOTH", "Click");
        }

        // Label10 precedes CHUAIB inside TableArrangement2.
        Label10 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    199, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(label10Deferred), label10TypeName, label10Symbol, label10Register);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, label10ComponentTypeName, label10Symbol, label10Create);
            Values.writeValues(v, $result);
        }

        // CHUAIB follows Label10.
        CHUAIB = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    206, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(chuaibDeferred), chuaibMarketTypeName, chuaibSymbol, chuaibRegister);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, chuaibButtonTypeName, chuaibSymbol, chuaibCreate);
            Values.writeValues(v, $result);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    213, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // Binds CHUAIB$Click under its click event symbol.
            addToFormEnvironment(chuaibClickEventSymbol, CHUAIB$Click);
        } else {
            runtime.addToCurrentFormEnvironment(chuaibClickEventSymbol, CHUAIB$Click);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    213, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToEvents(chuaibSymbol, clickSymbol);
        } else {
            try {
                thisForm = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1299429355444235880.scm", 607, 91);
                throw e;
            }
            // "CHUAIB" must match the component name exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "CHUAIB", "Click");
        }

        // YOUSSOUF follows CHUAIB directly, with no label between them.
        YOUSSOUF = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    223, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(youssoufDeferred), youssoufMarketTypeName, youssoufSymbol, youssoufRegister);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, youssoufButtonTypeName, youssoufSymbol, youssoufCreate);
            Values.writeValues(v, $result);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    231, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // Binds YOUSSOUF$Click under its click event symbol.
            addToFormEnvironment(youssoufClickEventSymbol, YOUSSOUF$Click);
        } else {
            runtime.addToCurrentFormEnvironment(youssoufClickEventSymbol, YOUSSOUF$Click);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    231, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToEvents(youssoufSymbol, clickSymbol);
        } else {
            try {
                thisForm = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1299429355444235880.scm", 607, 91);
                throw e;
            }
            // "YOUSSOUF" must match the component name exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "YOUSSOUF", "Click");
        }

        // Label11 precedes ADAM inside TableArrangement2.
        Label11 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    241, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(label11Deferred), label11TypeName, label11Symbol, label11Register);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, label11ComponentTypeName, label11Symbol, label11Create);
            Values.writeValues(v, $result);
        }

        // ADAM follows Label11.
        ADAM = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    249, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(adamDeferred), adamMarketButtonTypeName, adamSymbol, adamRegister);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, adamButtonTypeName, adamSymbol, adamCreate);
            Values.writeValues(v, $result);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    256, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // Binds ADAM$Click under its click event symbol.
            addToFormEnvironment(adamClickEventSymbol, ADAM$Click);
        } else {
            runtime.addToCurrentFormEnvironment(adamClickEventSymbol, ADAM$Click);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    256, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToEvents(adamSymbol, clickSymbol);
        } else {
            try {
                thisForm = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1299429355444235880.scm", 607, 91);
                throw e;
            }
            // "ADAM" must match the component name exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "ADAM", "Click");
        }

        // AYYUB is the last child of TableArrangement2.
        AYYUB = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    266, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(ayyubDeferred), ayyubTypeName, ayyubSymbol, ayyubRegister);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, ayyubButtonTypeName, ayyubSymbol, ayyubCreate);
            Values.writeValues(v, $result);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    273, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // Binds AYYUB$Click under its click event symbol.
            addToFormEnvironment(ayyubClickEventSymbol, AYYUB$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ayyubClickEventSymbol, AYYUB$Click);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    273, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToEvents(ayyubSymbol, clickSymbol);
        } else {
            try {
                thisForm = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1299429355444235880.scm", 607, 91);
                throw e;
            }
            // "AYYUB" must match the component name exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "AYYUB", "Click");
        }

        // Partie1 through Partie3 are added directly under the form, after TableArrangement2 and
        // its children.
        Partie1 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    283, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(partie1Deferred), partie1TypeName, partie1Symbol, partie1Register);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, partie1ComponentTypeName, partie1Symbol, partie1Create);
            Values.writeValues(v, $result);
        }

        Partie2 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    287, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(partie2Deferred), partie2TypeName, partie2Symbol, partie2Register);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, partie2ComponentTypeName, partie2Symbol, partie2Create);
            Values.writeValues(v, $result);
        }

        Partie3 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    291, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(partie3Deferred), partie3TypeName, partie3Symbol, partie3Register);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, partie3ComponentTypeName, partie3Symbol, partie3Create);
            Values.writeValues(v, $result);
        }

        // The market components come last, all directly under the form. Each one is only added
        // here; none gets a Click handler or an event registration in this method.
        ADAMmarket = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    295, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(adamMarketDeferred), adamMarketItemTypeName, adamMarketSymbol, adamMarketRegister);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, adamMarketComponentTypeName, adamMarketSymbol, adamMarketCreate);
            Values.writeValues(v, $result);
        }

        // NouhMarket follows ADAMmarket under the form.
        NouhMarket = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    299, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(nouhMarketDeferred), nouhMarketItemTypeName, nouhMarketSymbol, nouhMarketRegister);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, nouhMarketComponentTypeName, nouhMarketSymbol, nouhMarketCreate);
            Values.writeValues(v, $result);
        }

        // SALIHmarket follows NouhMarket under the form.
        SALIHmarket = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    303, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(salihMarketDeferred), salihMarketItemTypeName, salihMarketSymbol, salihMarketRegister);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, salihMarketComponentTypeName, salihMarketSymbol, salihMarketCreate);
            Values.writeValues(v, $result);
        }

        // IbrahimMarket follows SALIHmarket under the form.
        IbrahimMarket = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    307, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(ibrahimMarketDeferred), ibrahimMarketItemTypeName, ibrahimMarketSymbol, ibrahimMarketRegister);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, ibrahimMarketComponentTypeName, ibrahimMarketSymbol, ibrahimMarketCreate);
            Values.writeValues(v, $result);
        }

        // LothMarket follows IbrahimMarket under the form.
        LothMarket = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    311, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(lothMarketDeferred), lothMarketItemTypeName, lothMarketSymbol, lothMarketRegister);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, lothMarketComponentTypeName, lothMarketSymbol, lothMarketCreate);
            Values.writeValues(v, $result);
        }

        // CHUAIBMarket follows LothMarket under the form.
        CHUAIBMarket = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    315, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(chuaibMarketDeferred), chuaibMarketItemTypeName, chuaibMarketSymbol, chuaibMarketRegister);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, chuaibMarketComponentTypeName, chuaibMarketSymbol, chuaibMarketCreate);
            Values.writeValues(v, $result);
        }

        // YOUSSOUFMARKET follows CHUAIBMarket under the form.
        YOUSSOUFMARKET = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    319, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(youssoufMarketDeferred), youssoufMarketItemTypeName, youssoufMarketSymbol, youssoufMarketRegister);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, youssoufMarketComponentTypeName, youssoufMarketSymbol, youssoufMarketCreate);
            Values.writeValues(v, $result);
        }

        // AYYUBMarket is the last component added by this method.
        AYYUBMarket = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    323, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(ayyubMarketDeferred), ayyubMarketItemTypeName, ayyubMarketSymbol, ayyubMarketRegister);
        } else {
            v = runtime.addComponentWithinRepl(formNameSymbol, ayyubMarketComponentTypeName, ayyubMarketSymbol, ayyubMarketCreate);
            Values.writeValues(v, $result);
        }

        // Runs last and is called with false. By this point every component, handler binding and
        // event registration above has already been queued or, in the REPL, performed.
        runtime.initRuntime(Boolean.FALSE);
    }
}
