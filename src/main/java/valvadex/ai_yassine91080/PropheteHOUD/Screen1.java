/*
 * Builds one Android screen out of Kawa procedures: a header image, three part buttons in one
 * table, text labels, a second table of numbered picture buttons with spacer labels, and hidden
 * activity starters that each button launches. Setup follows the runtime's REPL flag: in the REPL
 * each component is added and configured at once, otherwise run only queues component descriptors,
 * event pairs and after-creation thunks on per-instance lists. $define calls run, binds this form,
 * registers the queued events, evaluates globals, forces the after-creation thunks, then creates,
 * configures and initialises components in three passes in queue order. Clicks come back through
 * dispatchEvent, which checks the form environment before applying the handler bound under the
 * event's full name.
 */
package valvadex.ai_yassine91080.PropheteHOUD;
import android.util.Log;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that also implements Runnable. The class is not abstract, so run() must be
 * defined here or inherited from Form. Every static field below is shared by all instances of this
 * screen.
 *
 * Screen form that also implements Runnable. Its static fields pre-build the symbols, numbers and
 * type-name strings the form shares, so they are created once per class load rather than on each
 * use. The screen's components, property names and the type names used for coercion are held as
 * static symbols. Each setup method reads its values only from these fields. Property symbols such
 * as "Action" and "DataUri" must match the component property names exactly, including case.
 *
 * Form screen whose Scheme-level procedures are ModuleMethod objects sharing one frame. The
 * constructor wires each procedure to a selector number and an arity. A screen whose setup is
 * queued by the addTo* methods and then carried out in a fixed order by $define(); event callbacks
 * arrive through dispatchEvent.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * This field has the same name as its class. Inside this class, Java's obscuring rule makes a
     * qualified name such as Screen1.x resolve to this field first, so static members reached that
     * way go through the field. It stays null until something assigns it.
     * Static handle to the form instance. Run clears it to null at its start, so code that reads
     * it while run is executing sees null until something else assigns it.
     */
    public static Screen1 Screen1;
    /**
     * These handles start null and are not final, so code that uses them must cope with null until
     * the constructor assigns them. The containers of TableArrangement children appear further down
     * as final instance fields. Keep each handle declared only once.
     * The fields declared static are reassigned by every constructor call, so after a
     * second Screen1 is built they point at the newest instance's frame. Fields assigned through
     * this stay per instance.
     * Each component of this form has three procedures held here, each named after the method it
     * runs. The setUp...InRepl one is handed to runtime.addComponentWithinRepl when the REPL builds
     * the component at once. The ...Container one is wrapped in a Promise for the queued path, and
     * the setUp... one is queued alongside it through addToComponents.
     */
    static ModuleMethod globalVarValueThunk = null;
    /**
     * The run method wraps lothMarketContainer in a Promise, and $define forces that Promise only
     * in its first component pass. That pass comes after $define has stored this instance in the
     * static Screen1 field, so forcing never happens while the field is still null from run.
     */
    static ModuleMethod lothMarketContainer = null;
    static ModuleMethod setUpLothMarket = null;
    static ModuleMethod setUpChuaibMarketInRepl = null;
    static ModuleMethod chuaibMarketContainer = null;
    static ModuleMethod setUpChuaibMarket = null;
    static ModuleMethod setUpYoussoufMarketInRepl = null;
    static ModuleMethod youssoufMarketContainer = null;
    static ModuleMethod setUpYoussoufMarket = null;
    static ModuleMethod setUpAyyubMarketInRepl = null;
    static ModuleMethod ayyubMarketContainer = null;
    static ModuleMethod setUpButton1 = null;
    static ModuleMethod setUpAyyubMarket = null;
    static ModuleMethod setUpButton3InRepl = null;
    static ModuleMethod setUpButton3 = null;
    static ModuleMethod setUpButton2InRepl = null;
    static ModuleMethod setUpButton2 = null;
    static ModuleMethod setUpLabel1InRepl = null;
    static ModuleMethod label1Container = null;
    /**
     * Queued as a Promise only when run reads the REPL flag as exactly false. $define forces it
     * with the other after-creation thunks, which happens before any component is created.
     */
    static ModuleMethod formAfterCreation = null;
    static ModuleMethod setUpLabel1 = null;
    static ModuleMethod setUpLabel2InRepl = null;
    static ModuleMethod label2Container = null;
    static ModuleMethod setUpLabel2 = null;
    static ModuleMethod setUpLabel3InRepl = null;
    static ModuleMethod label3Container = null;
    static ModuleMethod setUpLabel3 = null;
    static ModuleMethod setUpLabel4InRepl = null;
    static ModuleMethod label4Container = null;
    static ModuleMethod setUpLabel4 = null;
    static ModuleMethod setUpImage1InRepl = null;
    static ModuleMethod setUpLabel5InRepl = null;
    static ModuleMethod label5Container = null;
    static ModuleMethod setUpLabel5 = null;
    static ModuleMethod setUpTableArrangement2InRepl = null;
    static ModuleMethod tableArrangement2Container = null;
    static ModuleMethod setUpTableArrangement2 = null;
    static ModuleMethod setUpLabel6InRepl = null;
    static ModuleMethod setUpLabel6 = null;
    static ModuleMethod setUpNouhInRepl = null;
    static ModuleMethod image1Container = null;
    static ModuleMethod setUpNouh = null;
    static ModuleMethod setUpLabel7InRepl = null;
    static ModuleMethod setUpLabel7 = null;
    static ModuleMethod setUpSalihInRepl = null;
    static ModuleMethod setUpSalih = null;
    static ModuleMethod setUpIbrahimInRepl = null;
    static ModuleMethod setUpImage1 = null;
    static ModuleMethod setUpIbrahim = null;
    static ModuleMethod setUpLabel8InRepl = null;
    static ModuleMethod setUpLabel8 = null;
    static ModuleMethod setUpLabel9InRepl = null;
    static ModuleMethod setUpLabel9 = null;
    static ModuleMethod setUpLothInRepl = null;
    static ModuleMethod setUpLoth = null;
    static ModuleMethod setUpTableArrangement1InRepl = null;
    static ModuleMethod setUpLabel10InRepl = null;
    static ModuleMethod setUpLabel10 = null;
    static ModuleMethod setUpChuaibInRepl = null;
    static ModuleMethod setUpChuaib = null;
    static ModuleMethod setUpYoussoufInRepl = null;
    static ModuleMethod setUpYoussouf = null;
    static ModuleMethod setUpLabel11InRepl = null;
    static ModuleMethod tableArrangement1Container = null;
    static ModuleMethod setUpLabel11 = null;
    static ModuleMethod setUpAdamInRepl = null;
    static ModuleMethod setUpAdam = null;
    static ModuleMethod setUpAyyubInRepl = null;
    static ModuleMethod setUpAyyub = null;
    static ModuleMethod setUpPartie1InRepl = null;
    static ModuleMethod partie1Container = null;
    static ModuleMethod setUpTableArrangement1 = null;
    static ModuleMethod setUpPartie1 = null;
    static ModuleMethod setUpPartie2InRepl = null;
    static ModuleMethod partie2Container = null;
    static ModuleMethod setUpPartie2 = null;
    static ModuleMethod setUpPartie3InRepl = null;
    static ModuleMethod partie3Container = null;
    static ModuleMethod setUpPartie3 = null;
    static ModuleMethod setUpAdamMarketInRepl = null;
    static ModuleMethod adamMarketContainer = null;
    static ModuleMethod setUpAdamMarket = null;
    static ModuleMethod setUpButton1InRepl = null;
    static ModuleMethod setUpNouhMarketInRepl = null;
    static ModuleMethod nouhMarketContainer = null;
    static ModuleMethod setUpNouhMarket = null;
    static ModuleMethod setUpSalihMarketInRepl = null;
    static ModuleMethod salihMarketContainer = null;
    static ModuleMethod setUpSalihMarket = null;
    static ModuleMethod setUpIbrahimMarketInRepl = null;
    static ModuleMethod ibrahimMarketContainer = null;
    static ModuleMethod setUpIbrahimMarket = null;
    static ModuleMethod setUpLothMarketInRepl = null;
    /**
     * The names in this group are the Scheme names the constructor gives to the form's own
     * procedures, for example lookup-handler for selector 13. A ModuleMethod keeps its name for
     * messages and lookup, but it reaches its body through the frame and the selector number.
     */
    static final SimpleSymbol lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol processExceptionSymbol = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
    /**
     * Names the per-instance location the constructor creates. run stores false in it, and
     * androidLogForm writes to the log only while that location holds something other than false.
     */
    static final SimpleSymbol debugFormSymbol = SimpleSymbol.valueOf("*debug-form*");
    /**
     * The six starred names below become thread locations in the static block. processException
     * reads them in REPL mode to build the bracketed failure report it displays.
     */
    static final SimpleSymbol closeBracketSymbol = SimpleSymbol.valueOf("*close-bracket*");
    static final SimpleSymbol resultIndicatorSymbol = SimpleSymbol.valueOf("*result-indicator*");
    static final SimpleSymbol failureSymbol = SimpleSymbol.valueOf("*failure*");
    static final SimpleSymbol returnTagEnderSymbol = SimpleSymbol.valueOf("*return-tag-ender*");
    static final SimpleSymbol blockIdIndicatorSymbol = SimpleSymbol.valueOf("*block-id-indicator*");
    static final SimpleSymbol openBracketSymbol = SimpleSymbol.valueOf("*open-bracket*");
    /**
     * Each component has two FString copies of the same class name. The ...TypeName copy goes into
     * the queued descriptor through addToComponents and reaches Invoke.make in $define. The
     * ...ComponentTypeName copy goes to runtime.addComponentWithinRepl. If the two ever name
     * different classes, the REPL and the built screen create different components.
     */
    static final FString ayyubMarketTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString ayyubMarketComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString youssoufMarketTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString youssoufMarketComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString chuaibMarketTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString chuaibMarketComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString lothMarketTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString lothMarketComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString ibrahimMarketTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString ibrahimMarketComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString salihMarketTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString salihMarketComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString nouhMarketTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString nouhMarketComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString adamMarketTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString adamMarketComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString partie3TypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString partie3ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString partie2TypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString partie2ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString partie1TypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    /**
     * Action and DataUri are the two properties that every ActivityStarter setup sets. Each click
     * handler also reads DataUri back and writes it again before calling StartActivity.
     */
    static final SimpleSymbol actionSymbol = SimpleSymbol.valueOf("Action");
    static final FString partie1ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    /**
     * Click-event symbols join the component name and the event name with a dollar sign. run binds
     * the handler under this symbol. dispatchEvent finds the handler only if makeFullEventName
     * builds the same text from AYYUB and Click.
     */
    static final SimpleSymbol ayyubClickEventSymbol = SimpleSymbol.valueOf("AYYUB$Click");
    /**
     * Component symbols also serve as field names. $define writes each created component into the
     * field whose name is this symbol's text, so AYYUBMarket must match the public field
     * AYYUBMarket character for character.
     */
    static final SimpleSymbol ayyubMarketSymbol = SimpleSymbol.valueOf("AYYUBMarket");
    static final FString ayyubTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * The static finals from here down to zeroIntNum get their values where they are declared. The
     * ones after zeroIntNum have no initializer, so the static block below assigns each exactly
     * once.
     */
    // Colours are built from two words so the ARGB value stays unsigned
    static final IntNum ayyubTextColor = IntNum.make(new int[] {-1, 0});
    static final SimpleSymbol ayyubSymbol = SimpleSymbol.valueOf("AYYUB");
    static final FString ayyubComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol adamClickEventSymbol = SimpleSymbol.valueOf("ADAM$Click");
    /**
     * Spelled ADAMmarket, with a lower-case "market", to match the field ADAMmarket. The starter
     * symbols do not follow one casing pattern (AYYUBMarket, YOUSSOUFMARKET, LothMarket,
     * SALIHmarket), so copy each one from its field.
     */
    static final SimpleSymbol adamMarketSymbol = SimpleSymbol.valueOf("ADAMmarket");
    static final FString adamTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final IntNum adamTextColor = IntNum.make(new int[] {-1, 0});
    static final SimpleSymbol adamSymbol = SimpleSymbol.valueOf("ADAM");
    static final FString adamComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString label11TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Label11 and Label5 use the same two-word colour value, and it differs from the value the
     * grid buttons use.
     */
    static final IntNum label11TextColor = IntNum.make(new int[] {-3355444, 0});
    static final SimpleSymbol label11Symbol = SimpleSymbol.valueOf("Label11");
    static final FString label11ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol youssoufClickEventSymbol = SimpleSymbol.valueOf("YOUSSOUF$Click");
    /**
     * Written in all capitals to match the field YOUSSOUFMARKET. $define's reflective field write
     * fails for any other casing.
     */
    static final SimpleSymbol youssoufMarketSymbol = SimpleSymbol.valueOf("YOUSSOUFMARKET");
    static final FString youssoufTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * Each text colour is used only by the component it is named after.
     */
    static final IntNum youssoufTextColor = IntNum.make(new int[] {-1, 0});
    /**
     * Only YOUSSOUF and Label11 set FontItalic. Every other component leaves it at its default.
     */
    static final SimpleSymbol fontItalicSymbol = SimpleSymbol.valueOf("FontItalic");
    static final SimpleSymbol youssoufSymbol = SimpleSymbol.valueOf("YOUSSOUF");
    static final FString youssoufComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol chuaibClickEventSymbol = SimpleSymbol.valueOf("CHUAIB$Click");
    static final SimpleSymbol chuaibMarketSymbol = SimpleSymbol.valueOf("CHUAIBMarket");
    static final FString chuaibTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final IntNum chuaibTextColor = IntNum.make(new int[] {-1, 0});
    static final SimpleSymbol chuaibSymbol = SimpleSymbol.valueOf("CHUAIB");
    static final FString chuaibComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString label10TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label10Symbol = SimpleSymbol.valueOf("Label10");
    static final FString label10ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol lothClickEventSymbol = SimpleSymbol.valueOf("LOTH$Click");
    static final SimpleSymbol lothMarketSymbol = SimpleSymbol.valueOf("LothMarket");
    static final FString lothTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final IntNum lothTextColor = IntNum.make(new int[] {-1, 0});
    /**
     * Small integers are kept as shared IntNum constants so the same objects are reused rather than
     * allocated on each use.
     * fourIntNum and sixIntNum are separate literals. Youssouf's row comes from sixIntNum, so
     * changing fourIntNum does not move it.
     */
    static final IntNum fourIntNum = IntNum.make(4);
    static final SimpleSymbol lothSymbol = SimpleSymbol.valueOf("LOTH");
    static final FString lothComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString label9TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Used only as Label9's row, which puts that spacer between SALIH's row (two) and LOTH's row
     * (four).
     */
    static final IntNum threeIntNum = IntNum.make(3);
    static final SimpleSymbol label9Symbol = SimpleSymbol.valueOf("Label9");
    static final FString label9ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label8TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label8Symbol = SimpleSymbol.valueOf("Label8");
    static final FString label8ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Among the numbered grid buttons this is the only symbol in mixed case. Its event is
     * therefore Ibrahim$Click, and its REPL registration string in run is "Ibrahim".
     */
    static final SimpleSymbol ibrahimClickEventSymbol = SimpleSymbol.valueOf("Ibrahim$Click");
    static final SimpleSymbol ibrahimMarketSymbol = SimpleSymbol.valueOf("IbrahimMarket");
    static final FString ibrahimTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final IntNum ibrahimTextColor = IntNum.make(new int[] {-1, 0});
    static final SimpleSymbol ibrahimSymbol = SimpleSymbol.valueOf("Ibrahim");
    static final FString ibrahimComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol salihClickEventSymbol = SimpleSymbol.valueOf("SALIH$Click");
    static final SimpleSymbol salihMarketSymbol = SimpleSymbol.valueOf("SALIHmarket");
    static final FString salihTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final IntNum salihTextColor = IntNum.make(new int[] {-1, 0});
    static final SimpleSymbol salihSymbol = SimpleSymbol.valueOf("SALIH");
    static final FString salihComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString label7TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label7Symbol = SimpleSymbol.valueOf("Label7");
    static final FString label7ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol nouhClickEventSymbol = SimpleSymbol.valueOf("NOUH$Click");
    static final SimpleSymbol nouhMarketSymbol = SimpleSymbol.valueOf("NouhMarket");
    static final FString nouhTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final IntNum nouhTextColor = IntNum.make(new int[] {-1, 0});
    static final SimpleSymbol nouhSymbol = SimpleSymbol.valueOf("NOUH");
    static final FString nouhComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString label6TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Width and height of the Label6 and Label8 spacers. The other spacers, Label7, Label9 and
     * Label10, use fiveIntNum.
     */
    static final IntNum tenIntNum = IntNum.make(10);
    static final SimpleSymbol label6Symbol = SimpleSymbol.valueOf("Label6");
    static final FString label6ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString tableArrangement2TypeName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    /**
     * The Rows value of TableArrangement2 and nothing else. The highest row used by any child is
     * six, in sixIntNum.
     */
    static final IntNum sevenIntNum = IntNum.make(7);
    /**
     * Rows is set only on TableArrangement2. TableArrangement1 gets Columns but no Rows.
     */
    static final SimpleSymbol rowsSymbol = SimpleSymbol.valueOf("Rows");
    static final SimpleSymbol tableArrangement2Symbol = SimpleSymbol.valueOf("TableArrangement2");
    static final FString tableArrangement2ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    static final FString label5TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final IntNum label5TextColor = IntNum.make(new int[] {-3355444, 0});
    /**
     * Label5's font size. It is the only FontSize set anywhere on this screen.
     */
    static final IntNum fifteenIntNum = IntNum.make(15);
    static final SimpleSymbol fontSizeSymbol = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol label5Symbol = SimpleSymbol.valueOf("Label5");
    static final FString label5ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label4TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final IntNum label4TextColor = IntNum.make(new int[] {-1, 0});
    static final SimpleSymbol label4Symbol = SimpleSymbol.valueOf("Label4");
    static final FString label4ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label3TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final IntNum label3TextColor = IntNum.make(new int[] {-65536, 0});
    static final SimpleSymbol label3Symbol = SimpleSymbol.valueOf("Label3");
    static final FString label3ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label2TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final IntNum label2TextColor = IntNum.make(new int[] {-65536, 0});
    static final SimpleSymbol label2Symbol = SimpleSymbol.valueOf("Label2");
    static final FString label2ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label1TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final IntNum label1TextColor = IntNum.make(new int[] {-1, 0});
    static final SimpleSymbol booleanSymbol = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol fontBoldSymbol = SimpleSymbol.valueOf("FontBold");
    static final SimpleSymbol label1Symbol = SimpleSymbol.valueOf("Label1");
    static final FString label1ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol button2ClickEventSymbol = SimpleSymbol.valueOf("Button2$Click");
    static final SimpleSymbol partie2Symbol = SimpleSymbol.valueOf("Partie2");
    static final FString button2TypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final IntNum button2TextColor = IntNum.make(new int[] {-1, 0});
    static final IntNum twoIntNum = IntNum.make(2);
    static final SimpleSymbol button2Symbol = SimpleSymbol.valueOf("Button2");
    static final FString button2ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol button3ClickEventSymbol = SimpleSymbol.valueOf("Button3$Click");
    static final SimpleSymbol partie3Symbol = SimpleSymbol.valueOf("Partie3");
    static final FString button3TypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final IntNum button3TextColor = IntNum.make(new int[] {-1, 0});
    static final IntNum oneIntNum = IntNum.make(1);
    static final SimpleSymbol button3Symbol = SimpleSymbol.valueOf("Button3");
    static final FString button3ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * The one event name used for every button. run either queues a (component . Click) pair or
     * registers it right away, and $define later turns each queued pair into a delegation
     * registration.
     */
    static final SimpleSymbol clickSymbol = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol button1ClickEventSymbol = SimpleSymbol.valueOf("Button1$Click");
    /**
     * The method name every click handler passes to runtime.callComponentMethod, with empty
     * argument and type lists.
     */
    static final SimpleSymbol startActivitySymbol = SimpleSymbol.valueOf("StartActivity");
    static final SimpleSymbol dataUriSymbol = SimpleSymbol.valueOf("DataUri");
    static final SimpleSymbol partie1Symbol = SimpleSymbol.valueOf("Partie1");
    static final FString button1TypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final IntNum button1TextColor = IntNum.make(new int[] {-1, 0});
    static final SimpleSymbol textColorSymbol = SimpleSymbol.valueOf("TextColor");
    /**
     * Text with a capital T is the property being set. lowercaseTextSymbol, spelled "text", is the
     * coercion type passed as the last argument. Swapping the two sets the wrong thing.
     */
    static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol rowSymbol = SimpleSymbol.valueOf("Row");
    static final SimpleSymbol imageSymbol = SimpleSymbol.valueOf("Image");
    /**
     * Row and column zero. This is the last static field with an initializer; the fields after it
     * are assigned in the static block.
     */
    static final IntNum zeroIntNum = IntNum.make(0);
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1ComponentTypeName;
    static final FString tableArrangement1TypeName;
    /**
     * Used in three roles: Columns of both table arrangements, and the row of YOUSSOUF and AYYUB.
     * Changing it resizes both grids and moves those two buttons at the same time.
     */
    static final IntNum sixIntNum;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangement1ComponentTypeName;
    static final FString image1TypeName;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol pictureSymbol;
    /**
     * Image1, TableArrangement1 and Button1 take this value for both Height and Width. No other
     * component sets its size from it.
     */
    static final IntNum minusTwoIntNum;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1ComponentTypeName;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol lowercaseTextSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * The screen background. run sets it directly in REPL mode, and setScreenProperties sets the
     * same value.
     */
    static final IntNum blackColorIntNum;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * $define queues this global with globalVarValueThunk on every call. Because run queues no
     * globals of its own, it becomes the only entry the global environment receives.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    /**
     * fiveIntNum is the width and height of labels 7, 9 and 10, so changing it resizes all
     * three at once; label8 uses tenIntNum instead.
     */
    static final IntNum fiveIntNum;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * The class object handed to Invoke.invokeStatic, so processException can call Toast.makeText
     * reflectively.
     */
    static final Class toastClass;
    /**
     * The key of the form-environment flag that run binds to false. processException reads it to
     * choose between the toast-and-report path and the error alert.
     */
    static final SimpleSymbol replSymbol;
    /**
     * Names the form everywhere it is needed: the form environment, the global environment
     * Screen1-global-vars, the parent of direct children in REPL adds, the target of the screen
     * property sets, and the binding $define adds for this instance.
     */
    static final SimpleSymbol screen1Symbol;
    /**
     * Thread locations are resolved once at class load and read again on each processException
     * call. If one is unbound when read, its get throws, and processException tags the exception
     * with a source position and rethrows it.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * These component fields are public and written reflectively by $define's SlotSet, using the
     * name in each descriptor. The third pass reads them back with SlotGet for callInitialize.
     * Renaming a field without renaming its symbol breaks both passes.
     */
    public Button ADAM;
    public ActivityStarter ADAMmarket;
    public Button AYYUB;
    public ActivityStarter AYYUBMarket;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button CHUAIB;
    public ActivityStarter CHUAIBMarket;
    public Button Ibrahim;
    public ActivityStarter IbrahimMarket;
    public Image Image1;
    public Button LOTH;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public ActivityStarter LothMarket;
    public Button NOUH;
    public ActivityStarter NouhMarket;
    public ActivityStarter Partie1;
    public ActivityStarter Partie2;
    public ActivityStarter Partie3;
    public Button SALIH;
    public ActivityStarter SALIHmarket;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public Button YOUSSOUF;
    public ActivityStarter YOUSSOUFMARKET;
    /**
     * Queues filled by the addTo* methods. Each one conses at the front, so a list holds its
     * entries in reverse call order. $define reverses the component, global and after-creation
     * lists before walking them, but walks eventsToRegister as it stands.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Null until run creates it. lookupInFormEnvironment tolerates null; isBoundInFormEnvironment
     * and addToFormEnvironment dereference it directly.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Created in run under the name Screen1-global-vars and filled only through
     * addToGlobalVarEnvironment while $define walks the global list.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * One per instance, made in the constructor, unlike the static thread locations used by
     * processException. run sets it to false, and androidLogForm reads it on every call.
     */
    public final Location debugFormLocation;
    /**
     * Procedure objects for the form's own Java methods. Scheme code can apply them under the
     * names in the static symbols, and each reaches its body through the shared frame by its
     * selector number.
     */
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod define;
    /**
     * button1Container, button3Container and the other containers in this group are final and per
     * instance, while the handles above are static and reassignable. A shared suffix does not mean
     * a shared lifetime.
     */
    final ModuleMethod button1Container;
    /**
     * Each click procedure is built with numArgs 0 and named by its event symbol. run binds it in
     * the form environment under that symbol, and dispatchEvent applies it with the event's
     * arguments as a list.
     */
    public final ModuleMethod Button1$Click;
    final ModuleMethod button3Container;
    public final ModuleMethod Button3$Click;
    final ModuleMethod button2Container;
    public final ModuleMethod Button2$Click;
    /**
     * Children of TableArrangement2 have instance container procedures because their parent is the
     * instance field TableArrangement2. Direct children of the form use static ones that read the
     * static Screen1 field.
     */
    final ModuleMethod label6Container;
    final ModuleMethod nouhContainer;
    public final ModuleMethod NOUH$Click;
    final ModuleMethod label7Container;
    final ModuleMethod salihContainer;
    public final ModuleMethod SALIH$Click;
    final ModuleMethod ibrahimContainer;
    public final ModuleMethod Ibrahim$Click;
    final ModuleMethod label8Container;
    final ModuleMethod label9Container;
    final ModuleMethod lothContainer;
    public final ModuleMethod LOTH$Click;
    final ModuleMethod label10Container;
    final ModuleMethod chuaibContainer;
    public final ModuleMethod CHUAIB$Click;
    final ModuleMethod youssoufContainer;
    public final ModuleMethod YOUSSOUF$Click;
    final ModuleMethod label11Container;
    final ModuleMethod adamContainer;
    public final ModuleMethod ADAM$Click;
    final ModuleMethod ayyubContainer;
    public final ModuleMethod AYYUB$Click;

  static {
    columnSymbol = SimpleSymbol.valueOf("Column");
    button1Symbol = SimpleSymbol.valueOf("Button1");
    button1ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    tableArrangement1TypeName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    sixIntNum = IntNum.make(6);
    columnsSymbol = SimpleSymbol.valueOf("Columns");
    tableArrangement1Symbol = SimpleSymbol.valueOf("TableArrangement1");
    tableArrangement1ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    image1TypeName = new FString("com.google.devtools.simple.runtime.components.android.Image");
    widthSymbol = SimpleSymbol.valueOf("Width");
    pictureSymbol = SimpleSymbol.valueOf("Picture");
    minusTwoIntNum = IntNum.make(-2);
    heightSymbol = SimpleSymbol.valueOf("Height");
    image1Symbol = SimpleSymbol.valueOf("Image1");
    image1ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Image");
    titleSymbol = SimpleSymbol.valueOf("Title");
    lowercaseTextSymbol = SimpleSymbol.valueOf("text");
    iconSymbol = SimpleSymbol.valueOf("Icon");
    numberSymbol = SimpleSymbol.valueOf("number");
    // Named for the screen background it supplies. It uses the same two-word form as the text
    // colours.
    blackColorIntNum = IntNum.make(new int[] {-16777216, 0});
    backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
    theNullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
    getSymbol = SimpleSymbol.valueOf("get");
    showSymbol = SimpleSymbol.valueOf("show");
    fiveIntNum = IntNum.make(5);
    getMessageSymbol = SimpleSymbol.valueOf("getMessage");
    makeTextSymbol = SimpleSymbol.valueOf("makeText");
    toastClass = Toast.class;
    replSymbol = SimpleSymbol.valueOf("repl");
    screen1Symbol = SimpleSymbol.valueOf("Screen1");
    openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
    blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
    returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
    failureLocation = ThreadLocation.getInstance(failureSymbol, null);
    resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
    closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
  }

  /**
   * Registers the module, makes this instance's debug location, and creates one frame that points
   * back at the form. Every ModuleMethod, from selector 1 to 135, is then built over that one
   * frame. Static ModuleMethod fields are overwritten by each new instance, while the final fields
   * are set once per instance. No component, environment or queue is created here; run does that.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    this.debugFormLocation = Location.make(debugFormSymbol);
    Screen1$frame localframe = new Screen1$frame();
    // The frame gets its back reference to this form before any ModuleMethod is built over it, so
    // every procedure created below shares a frame that already knows its form.
    localframe.$main = this;
    // Each ModuleMethod is dispatched through the frame by its selector number.
    this.androidLogForm = new ModuleMethod(localframe, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironment = new ModuleMethod(localframe, 2, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironment = new ModuleMethod(localframe, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(localframe, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(localframe, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEvents = new ModuleMethod(localframe, 7, addToEventsSymbol, 8194);
    this.addToComponents = new ModuleMethod(localframe, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVars = new ModuleMethod(localframe, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(localframe, 10, addToFormDoAfterCreationSymbol, 4097);
    this.processException = new ModuleMethod(localframe, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(localframe, 12, dispatchEventSymbol, 16388);
    this.lookupHandler = new ModuleMethod(localframe, 13, lookupHandlerSymbol, 8194);
    // A null name gives an anonymous procedure, and numArgs 0 packs min 0 and max 0, so it takes
    // no arguments. Every anonymous entry from here on is built this way.
    globalVarValueThunk = new ModuleMethod(localframe, 14, null, 0);
    globalVarValueThunk.setProperty("source-location", "/tmp/runtime1299429355444235880.scm:524");
    // $define is the only procedure here named with a plain string. The others are named with a
    // symbol or left anonymous with null.
    this.define = new ModuleMethod(localframe, 15, "$define", 0);
    // Anonymous like the setup procedures. run wraps it in a Promise in queued mode, and it is not
    // used in the REPL branch, which sets the screen properties directly.
    formAfterCreation = new ModuleMethod(localframe, 16, null, 0);
    setUpImage1InRepl = new ModuleMethod(localframe, 17, null, 0);
    image1Container = new ModuleMethod(localframe, 18, null, 0);
    setUpImage1 = new ModuleMethod(localframe, 19, null, 0);
    setUpTableArrangement1InRepl = new ModuleMethod(localframe, 20, null, 0);
    tableArrangement1Container = new ModuleMethod(localframe, 21, null, 0);
    setUpTableArrangement1 = new ModuleMethod(localframe, 22, null, 0);
    setUpButton1InRepl = new ModuleMethod(localframe, 23, null, 0);
    this.button1Container = new ModuleMethod(localframe, 24, null, 0);
    setUpButton1 = new ModuleMethod(localframe, 25, null, 0);
    // Click procedures get their event symbol as name, unlike the anonymous setup and container
    // procedures around them. The selector numbers run consecutively in groups per component, so
    // inserting a component means renumbering everything after it.
    this.Button1$Click = new ModuleMethod(localframe, 26, button1ClickEventSymbol, 0);
    setUpButton3InRepl = new ModuleMethod(localframe, 27, null, 0);
    this.button3Container = new ModuleMethod(localframe, 28, null, 0);
    setUpButton3 = new ModuleMethod(localframe, 29, null, 0);
    this.Button3$Click = new ModuleMethod(localframe, 30, button3ClickEventSymbol, 0);
    setUpButton2InRepl = new ModuleMethod(localframe, 31, null, 0);
    this.button2Container = new ModuleMethod(localframe, 32, null, 0);
    setUpButton2 = new ModuleMethod(localframe, 33, null, 0);
    this.Button2$Click = new ModuleMethod(localframe, 34, button2ClickEventSymbol, 0);
    setUpLabel1InRepl = new ModuleMethod(localframe, 35, null, 0);
    label1Container = new ModuleMethod(localframe, 36, null, 0);
    setUpLabel1 = new ModuleMethod(localframe, 37, null, 0);
    setUpLabel2InRepl = new ModuleMethod(localframe, 38, null, 0);
    label2Container = new ModuleMethod(localframe, 39, null, 0);
    setUpLabel2 = new ModuleMethod(localframe, 40, null, 0);
    setUpLabel3InRepl = new ModuleMethod(localframe, 41, null, 0);
    label3Container = new ModuleMethod(localframe, 42, null, 0);
    setUpLabel3 = new ModuleMethod(localframe, 43, null, 0);
    setUpLabel4InRepl = new ModuleMethod(localframe, 44, null, 0);
    label4Container = new ModuleMethod(localframe, 45, null, 0);
    setUpLabel4 = new ModuleMethod(localframe, 46, null, 0);
    setUpLabel5InRepl = new ModuleMethod(localframe, 47, null, 0);
    label5Container = new ModuleMethod(localframe, 48, null, 0);
    setUpLabel5 = new ModuleMethod(localframe, 49, null, 0);
    setUpTableArrangement2InRepl = new ModuleMethod(localframe, 50, null, 0);
    tableArrangement2Container = new ModuleMethod(localframe, 51, null, 0);
    setUpTableArrangement2 = new ModuleMethod(localframe, 52, null, 0);
    setUpLabel6InRepl = new ModuleMethod(localframe, 53, null, 0);
    this.label6Container = new ModuleMethod(localframe, 54, null, 0);
    setUpLabel6 = new ModuleMethod(localframe, 55, null, 0);
    setUpNouhInRepl = new ModuleMethod(localframe, 56, null, 0);
    this.nouhContainer = new ModuleMethod(localframe, 57, null, 0);
    setUpNouh = new ModuleMethod(localframe, 58, null, 0);
    this.NOUH$Click = new ModuleMethod(localframe, 59, nouhClickEventSymbol, 0);
    setUpLabel7InRepl = new ModuleMethod(localframe, 60, null, 0);
    this.label7Container = new ModuleMethod(localframe, 61, null, 0);
    setUpLabel7 = new ModuleMethod(localframe, 62, null, 0);
    setUpSalihInRepl = new ModuleMethod(localframe, 63, null, 0);
    this.salihContainer = new ModuleMethod(localframe, 64, null, 0);
    setUpSalih = new ModuleMethod(localframe, 65, null, 0);
    this.SALIH$Click = new ModuleMethod(localframe, 66, salihClickEventSymbol, 0);
    setUpIbrahimInRepl = new ModuleMethod(localframe, 67, null, 0);
    this.ibrahimContainer = new ModuleMethod(localframe, 68, null, 0);
    setUpIbrahim = new ModuleMethod(localframe, 69, null, 0);
    this.Ibrahim$Click = new ModuleMethod(localframe, 70, ibrahimClickEventSymbol, 0);
    setUpLabel8InRepl = new ModuleMethod(localframe, 71, null, 0);
    this.label8Container = new ModuleMethod(localframe, 72, null, 0);
    setUpLabel8 = new ModuleMethod(localframe, 73, null, 0);
    setUpLabel9InRepl = new ModuleMethod(localframe, 74, null, 0);
    this.label9Container = new ModuleMethod(localframe, 75, null, 0);
    setUpLabel9 = new ModuleMethod(localframe, 76, null, 0);
    setUpLothInRepl = new ModuleMethod(localframe, 77, null, 0);
    this.lothContainer = new ModuleMethod(localframe, 78, null, 0);
    setUpLoth = new ModuleMethod(localframe, 79, null, 0);
    this.LOTH$Click = new ModuleMethod(localframe, 80, lothClickEventSymbol, 0);
    setUpLabel10InRepl = new ModuleMethod(localframe, 81, null, 0);
    this.label10Container = new ModuleMethod(localframe, 82, null, 0);
    setUpLabel10 = new ModuleMethod(localframe, 83, null, 0);
    setUpChuaibInRepl = new ModuleMethod(localframe, 84, null, 0);
    this.chuaibContainer = new ModuleMethod(localframe, 85, null, 0);
    setUpChuaib = new ModuleMethod(localframe, 86, null, 0);
    this.CHUAIB$Click = new ModuleMethod(localframe, 87, chuaibClickEventSymbol, 0);
    setUpYoussoufInRepl = new ModuleMethod(localframe, 88, null, 0);
    this.youssoufContainer = new ModuleMethod(localframe, 89, null, 0);
    setUpYoussouf = new ModuleMethod(localframe, 90, null, 0);
    this.YOUSSOUF$Click = new ModuleMethod(localframe, 91, youssoufClickEventSymbol, 0);
    setUpLabel11InRepl = new ModuleMethod(localframe, 92, null, 0);
    this.label11Container = new ModuleMethod(localframe, 93, null, 0);
    setUpLabel11 = new ModuleMethod(localframe, 94, null, 0);
    setUpAdamInRepl = new ModuleMethod(localframe, 95, null, 0);
    this.adamContainer = new ModuleMethod(localframe, 96, null, 0);
    setUpAdam = new ModuleMethod(localframe, 97, null, 0);
    this.ADAM$Click = new ModuleMethod(localframe, 98, adamClickEventSymbol, 0);
    setUpAyyubInRepl = new ModuleMethod(localframe, 99, null, 0);
    this.ayyubContainer = new ModuleMethod(localframe, 100, null, 0);
    setUpAyyub = new ModuleMethod(localframe, 101, null, 0);
    this.AYYUB$Click = new ModuleMethod(localframe, 102, ayyubClickEventSymbol, 0);
    setUpPartie1InRepl = new ModuleMethod(localframe, 103, null, 0);
    partie1Container = new ModuleMethod(localframe, 104, null, 0);
    setUpPartie1 = new ModuleMethod(localframe, 105, null, 0);
    setUpPartie2InRepl = new ModuleMethod(localframe, 106, null, 0);
    partie2Container = new ModuleMethod(localframe, 107, null, 0);
    setUpPartie2 = new ModuleMethod(localframe, 108, null, 0);
    setUpPartie3InRepl = new ModuleMethod(localframe, 109, null, 0);
    partie3Container = new ModuleMethod(localframe, 110, null, 0);
    setUpPartie3 = new ModuleMethod(localframe, 111, null, 0);
    setUpAdamMarketInRepl = new ModuleMethod(localframe, 112, null, 0);
    adamMarketContainer = new ModuleMethod(localframe, 113, null, 0);
    setUpAdamMarket = new ModuleMethod(localframe, 114, null, 0);
    setUpNouhMarketInRepl = new ModuleMethod(localframe, 115, null, 0);
    nouhMarketContainer = new ModuleMethod(localframe, 116, null, 0);
    setUpNouhMarket = new ModuleMethod(localframe, 117, null, 0);
    setUpSalihMarketInRepl = new ModuleMethod(localframe, 118, null, 0);
    salihMarketContainer = new ModuleMethod(localframe, 119, null, 0);
    setUpSalihMarket = new ModuleMethod(localframe, 120, null, 0);
    setUpIbrahimMarketInRepl = new ModuleMethod(localframe, 121, null, 0);
    ibrahimMarketContainer = new ModuleMethod(localframe, 122, null, 0);
    setUpIbrahimMarket = new ModuleMethod(localframe, 123, null, 0);
    setUpLothMarketInRepl = new ModuleMethod(localframe, 124, null, 0);
    lothMarketContainer = new ModuleMethod(localframe, 125, null, 0);
    setUpLothMarket = new ModuleMethod(localframe, 126, null, 0);
    setUpChuaibMarketInRepl = new ModuleMethod(localframe, 127, null, 0);
    chuaibMarketContainer = new ModuleMethod(localframe, 128, null, 0);
    setUpChuaibMarket = new ModuleMethod(localframe, 129, null, 0);
    setUpYoussoufMarketInRepl = new ModuleMethod(localframe, 130, null, 0);
    youssoufMarketContainer = new ModuleMethod(localframe, 131, null, 0);
    setUpYoussoufMarket = new ModuleMethod(localframe, 132, null, 0);
    setUpAyyubMarketInRepl = new ModuleMethod(localframe, 133, null, 0);
    ayyubMarketContainer = new ModuleMethod(localframe, 134, null, 0);
    setUpAyyubMarket = new ModuleMethod(localframe, 135, null, 0);
  }

    /**
     * Builds the form's state, then either queues or immediately performs every component add and
     * event registration. It runs the runtime module, sets up both environments and empties the
     * queues, binds repl to false, and then for each step reads the runtime's REPL flag and
     * branches. Results of immediate REPL calls are written to the context's consumer. $define
     * depends on this running first, because it consumes the queues filled here.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be found and run before this method reads any runtime location,
        // such as the REPL flag further down.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A runtime module that is not a Runnable becomes a WrongType that names Runnable.run
            // as the failed call and the module as the offending value.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        // Turns androidLogForm off for this instance. Every later addToFormEnvironment message is
        // still formatted but never reaches the log.
        debugFormLocation.set(Boolean.FALSE);
        // Environment names come from the symbol's text: the form environment is named Screen1,
        // and the global one is that text with -global-vars appended.
        formEnvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        globalVarEnvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Cleared on every run. Because the field is static, running a second instance also drops
        // the pointer to the first one until $define stores the newer instance.
        Screen1 = null;
        formNameSymbol = screen1Symbol;
        // All four queues start empty on each run, so calling run again discards anything queued
        // before.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        // Binds repl to false in this form's environment before any handler can run.
        // processException reads this binding and takes the alert branch unless something rebinds
        // it.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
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
            // The flag is read again before every step instead of once, so each step follows
            // whatever value the runtime location holds at that moment.
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            // The runtime's REPL flag must already be bound when run reaches this point. If it is
            // unbound, run stops here, and the exception carries a source position.
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    8, 1);
            throw e;
        }
        // Only the exact Boolean.FALSE object selects the queued path. Any other value, including
        // Boolean.TRUE, another false-looking object or null, takes the REPL branch.
        if (isRepl == Boolean.FALSE) {
            // In queued mode the three screen properties are deferred to a Promise over
            // formAfterCreation. $define forces that Promise after binding Screen1 and before
            // creating any component.
            addToFormDoAfterCreation(new Promise(formAfterCreation));
        } else {
            // In the REPL the three screen properties are set at once, with the same order and
            // values as setScreenProperties. Only the title set's result is written to the
            // consumer.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Symbol), backgroundColorSymbol, blackColorIntNum, numberSymbol);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Symbol), iconSymbol, "Alayhi_salam-1.jpg", lowercaseTextSymbol);
            v = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Symbol), titleSymbol, "L'histoire du prophete HOUD (AS)", lowercaseTextSymbol);
            Values.writeValues(v, $result);
        }

        // Each component field is set to null before its add, so a field holds no object left over
        // from an earlier run until the component is created again.
        Image1 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    13, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // The descriptor order is container promise, type name, component symbol, init thunk.
            // $define reads these with car, cadr, caddr and cadddr, so the four positions must not
            // be swapped.
            addToComponents(new Promise(image1Container), image1TypeName, image1Symbol, setUpImage1);
        } else {
            // In the REPL the parent is named by a symbol: screen1Symbol for direct children, and
            // tableArrangement1Symbol or tableArrangement2Symbol for grid children. These match
            // what the queued container procedures return.
            v = runtime.addComponentWithinRepl(screen1Symbol, image1ComponentTypeName, image1Symbol, setUpImage1InRepl);
            Values.writeValues(v, $result);
        }

        TableArrangement1 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    18, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // TableArrangement1 must be queued before Button1, Button3 and Button2. Their
            // container procedures return the TableArrangement1 field, and $define fills fields in
            // queue order within a single pass.
            addToComponents(new Promise(tableArrangement1Container), tableArrangement1TypeName, tableArrangement1Symbol, setUpTableArrangement1);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, tableArrangement1ComponentTypeName, tableArrangement1Symbol, setUpTableArrangement1InRepl);
            Values.writeValues(v, $result);
        }

        Button1 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    23, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // button1Container is an instance field, while image1Container above is static. Both
            // are wrapped in a Promise the same way, because the Promise only needs a procedure it
            // can call later.
            addToComponents(new Promise(button1Container), button1TypeName, button1Symbol, setUpButton1);
        } else {
            // Button1's REPL parent is tableArrangement1Symbol, which matches the field that
            // button1Container returns on the queued path.
            v = runtime.addComponentWithinRepl(tableArrangement1Symbol, button1ComponentTypeName, button1Symbol, setUpButton1InRepl);
            Values.writeValues(v, $result);
        }

        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    31, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // Binding the handler under Button1$Click lets lookupHandler find it from the
            // component name and event name that dispatchEvent receives.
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
            // Queues the pair (Button1 . Click). $define registers it for delegation after run
            // returns, with this form as the registering object.
            addToEvents(button1Symbol, clickSymbol);
        } else {
            try {
                // In the REPL, registration uses the runtime's current form instead of this
                // instance, so events go to whichever form the runtime holds at that moment.
                thisForm = runtime.$Stthis$Mnform$St.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime1299429355444235880.scm", 607, 91);
                throw e;
            }
            // The current form is cast to HandlesEventDispatching, so a form of any other type
            // raises ClassCastException here.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Button1", "Click");
        }

        Button3 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    41, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(button3Container), button3TypeName, button3Symbol, setUpButton3);
        } else {
            // Button3 is added before Button2. The cell each button occupies comes from its Row
            // and Column properties, not from the order of these adds.
            v = runtime.addComponentWithinRepl(tableArrangement1Symbol, button3ComponentTypeName, button3Symbol, setUpButton3InRepl);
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
            // Registration strings are plain component names. dispatchEvent converts such a string
            // back into a symbol and compares it with the form environment, so the string must
            // match the component symbol's text.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Button3", "Click");
        }

        Button2 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    57, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(button2Container), button2TypeName, button2Symbol, setUpButton2);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement1Symbol, button2ComponentTypeName, button2Symbol, setUpButton2InRepl);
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Button2", "Click");
        }

        Label1 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    73, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // Labels 1 to 5 are direct children of the form and are queued in number order. That
            // order is also the order $define creates and configures them.
            addToComponents(new Promise(label1Container), label1TypeName, label1Symbol, setUpLabel1);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, label1ComponentTypeName, label1Symbol, setUpLabel1InRepl);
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
            addToComponents(new Promise(label2Container), label2TypeName, label2Symbol, setUpLabel2);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, label2ComponentTypeName, label2Symbol, setUpLabel2InRepl);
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
            addToComponents(new Promise(label3Container), label3TypeName, label3Symbol, setUpLabel3);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, label3ComponentTypeName, label3Symbol, setUpLabel3InRepl);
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
            addToComponents(new Promise(label4Container), label4TypeName, label4Symbol, setUpLabel4);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, label4ComponentTypeName, label4Symbol, setUpLabel4InRepl);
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
            addToComponents(new Promise(label5Container), label5TypeName, label5Symbol, setUpLabel5);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, label5ComponentTypeName, label5Symbol, setUpLabel5InRepl);
            Values.writeValues(v, $result);
        }

        TableArrangement2 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    99, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // TableArrangement2 is queued before all fourteen of its children, for the same reason
            // as TableArrangement1: its field must be filled before their container promises are
            // forced.
            addToComponents(new Promise(tableArrangement2Container), tableArrangement2TypeName, tableArrangement2Symbol, setUpTableArrangement2);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, tableArrangement2ComponentTypeName, tableArrangement2Symbol, setUpTableArrangement2InRepl);
            Values.writeValues(v, $result);
        }

        Label6 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    103, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // Label6 is the first child of TableArrangement2 to be queued. Like every child of
            // that table it has an instance container, label6Container.
            addToComponents(new Promise(label6Container), label6TypeName, label6Symbol, setUpLabel6);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, label6ComponentTypeName, label6Symbol, setUpLabel6InRepl);
            Values.writeValues(v, $result);
        }

        NOUH = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    110, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // Every grid button goes through the same three steps: add or queue the component,
            // bind its click procedure, then queue or register Click. Without the binding,
            // dispatchEvent would apply false and report the failure through processException.
            // Without the event step, no dispatch happens at all.
            addToComponents(new Promise(nouhContainer), nouhTypeName, nouhSymbol, setUpNouh);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, nouhComponentTypeName, nouhSymbol, setUpNouhInRepl);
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
            // The spacer labels are queued between buttons and get no events. Where they appear in
            // the grid depends only on their Row and Column values.
            addToComponents(new Promise(label7Container), label7TypeName, label7Symbol, setUpLabel7);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, label7ComponentTypeName, label7Symbol, setUpLabel7InRepl);
            Values.writeValues(v, $result);
        }

        SALIH = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    134, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(salihContainer), salihTypeName, salihSymbol, setUpSalih);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, salihComponentTypeName, salihSymbol, setUpSalihInRepl);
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "SALIH", "Click");
        }

        Ibrahim = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    151, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // In the REPL this button is registered under the string "Ibrahim", which matches the
            // mixed-case symbol. An all-capitals string would never pass dispatchEvent's binding
            // check.
            addToComponents(new Promise(ibrahimContainer), ibrahimTypeName, ibrahimSymbol, setUpIbrahim);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, ibrahimComponentTypeName, ibrahimSymbol, setUpIbrahimInRepl);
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Ibrahim", "Click");
        }

        Label8 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    168, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(label8Container), label8TypeName, label8Symbol, setUpLabel8);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, label8ComponentTypeName, label8Symbol, setUpLabel8InRepl);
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
            // Label8 and Label9 are queued one after the other, although Label8 sits in row two
            // and Label9 in row three. Queue order does not decide placement.
            addToComponents(new Promise(label9Container), label9TypeName, label9Symbol, setUpLabel9);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, label9ComponentTypeName, label9Symbol, setUpLabel9InRepl);
            Values.writeValues(v, $result);
        }

        LOTH = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    182, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(lothContainer), lothTypeName, lothSymbol, setUpLoth);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, lothComponentTypeName, lothSymbol, setUpLothInRepl);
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "LOTH", "Click");
        }

        Label10 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    199, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(label10Container), label10TypeName, label10Symbol, setUpLabel10);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, label10ComponentTypeName, label10Symbol, setUpLabel10InRepl);
            Values.writeValues(v, $result);
        }

        CHUAIB = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    206, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // CHUAIB is queued after the Label10 spacer. Its row is four, the same row as LOTH,
            // and its column is two.
            addToComponents(new Promise(chuaibContainer), chuaibTypeName, chuaibSymbol, setUpChuaib);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, chuaibComponentTypeName, chuaibSymbol, setUpChuaibInRepl);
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "CHUAIB", "Click");
        }

        YOUSSOUF = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    223, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(youssoufContainer), youssoufTypeName, youssoufSymbol, setUpYoussouf);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, youssoufComponentTypeName, youssoufSymbol, setUpYoussoufInRepl);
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "YOUSSOUF", "Click");
        }

        Label11 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    241, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(label11Container), label11TypeName, label11Symbol, setUpLabel11);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, label11ComponentTypeName, label11Symbol, setUpLabel11InRepl);
            Values.writeValues(v, $result);
        }

        ADAM = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    249, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // ADAM is queued after Label11, although it occupies row zero. Grid placement comes
            // from the Row and Column values alone.
            addToComponents(new Promise(adamContainer), adamTypeName, adamSymbol, setUpAdam);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, adamComponentTypeName, adamSymbol, setUpAdamInRepl);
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "ADAM", "Click");
        }

        AYYUB = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    266, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // AYYUB is the last grid button queued and the last to have its Click event queued.
            // Because eventsToRegister is walked without reversing, its event is the first one
            // $define registers.
            addToComponents(new Promise(ayyubContainer), ayyubTypeName, ayyubSymbol, setUpAyyub);
        } else {
            v = runtime.addComponentWithinRepl(tableArrangement2Symbol, ayyubComponentTypeName, ayyubSymbol, setUpAyyubInRepl);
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "AYYUB", "Click");
        }

        Partie1 = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    283, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // The starters are queued last. Every component exists after $define's first pass, so
            // a button's handler can reach its starter no matter where either one sits in this
            // order.
            addToComponents(new Promise(partie1Container), partie1TypeName, partie1Symbol, setUpPartie1);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, partie1ComponentTypeName, partie1Symbol, setUpPartie1InRepl);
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
            // Partie1, Partie2 and Partie3 are children of the form, unlike the buttons that start
            // them, which sit in TableArrangement1.
            addToComponents(new Promise(partie2Container), partie2TypeName, partie2Symbol, setUpPartie2);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, partie2ComponentTypeName, partie2Symbol, setUpPartie2InRepl);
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
            addToComponents(new Promise(partie3Container), partie3TypeName, partie3Symbol, setUpPartie3);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, partie3ComponentTypeName, partie3Symbol, setUpPartie3InRepl);
            Values.writeValues(v, $result);
        }

        ADAMmarket = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    295, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            // The store starters sit on the form itself, not inside TableArrangement2 with their
            // buttons. Each click handler finds its starter by symbol.
            addToComponents(new Promise(adamMarketContainer), adamMarketTypeName, adamMarketSymbol, setUpAdamMarket);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, adamMarketComponentTypeName, adamMarketSymbol, setUpAdamMarketInRepl);
            Values.writeValues(v, $result);
        }

        NouhMarket = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    299, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(nouhMarketContainer), nouhMarketTypeName, nouhMarketSymbol, setUpNouhMarket);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, nouhMarketComponentTypeName, nouhMarketSymbol, setUpNouhMarketInRepl);
            Values.writeValues(v, $result);
        }

        SALIHmarket = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    303, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(salihMarketContainer), salihMarketTypeName, salihMarketSymbol, setUpSalihMarket);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, salihMarketComponentTypeName, salihMarketSymbol, setUpSalihMarketInRepl);
            Values.writeValues(v, $result);
        }

        IbrahimMarket = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    307, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(ibrahimMarketContainer), ibrahimMarketTypeName, ibrahimMarketSymbol, setUpIbrahimMarket);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, ibrahimMarketComponentTypeName, ibrahimMarketSymbol, setUpIbrahimMarketInRepl);
            Values.writeValues(v, $result);
        }

        LothMarket = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    311, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(lothMarketContainer), lothMarketTypeName, lothMarketSymbol, setUpLothMarket);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, lothMarketComponentTypeName, lothMarketSymbol, setUpLothMarketInRepl);
            Values.writeValues(v, $result);
        }

        CHUAIBMarket = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    315, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(chuaibMarketContainer), chuaibMarketTypeName, chuaibMarketSymbol, setUpChuaibMarket);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, chuaibMarketComponentTypeName, chuaibMarketSymbol, setUpChuaibMarketInRepl);
            Values.writeValues(v, $result);
        }

        YOUSSOUFMARKET = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    319, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(youssoufMarketContainer), youssoufMarketTypeName, youssoufMarketSymbol, setUpYoussoufMarket);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, youssoufMarketComponentTypeName, youssoufMarketSymbol, setUpYoussoufMarketInRepl);
            Values.writeValues(v, $result);
        }

        AYYUBMarket = null;
        try {
            isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308677423453_1047483695925_1065010-0/youngandroidproject/../src/valvadex/ai_sampleuser/PropheteHOUD/Screen1.yail",
                    323, 1);
            throw e;
        }
        if (isRepl == Boolean.FALSE) {
            addToComponents(new Promise(ayyubMarketContainer), ayyubMarketTypeName, ayyubMarketSymbol, setUpAyyubMarket);
        } else {
            v = runtime.addComponentWithinRepl(screen1Symbol, ayyubMarketComponentTypeName, ayyubMarketSymbol, setUpAyyubMarketInRepl);
            Values.writeValues(v, $result);
        }

        // The last step of run. It is reached only if every earlier step completed, because any
        // exception above leaves run before this point.
        runtime.initRuntime(Boolean.FALSE);
    }

  /**
   * Logs a message under the tag YAIL when the debug location holds anything other than false, and
   * returns Log.i's result wrapped in an IntNum. Otherwise it returns the empty value without
   * logging. If the location is read while unbound, the exception gets a source position and is
   * rethrown.
   */
  public Object androidLogForm(Object message) {
    Object o;
    try {
      o = debugFormLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime1299429355444235880.scm", 278, 10);
      throw e;
    }
    // A null message is passed to Log.i as null rather than converted to text. A non-null one is
    // logged through its toString.
    return o != Boolean.FALSE ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString())) : Values.empty;
  }
  /**
   * Formats the message with the ~A placeholders, then stores the binding. put replaces any
   * earlier binding of the same name, so repeated calls leave the last value bound. If
   * formEnvironment is still null, the message is built first and put then throws.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    formEnvironment.put(name, object);
  }
  /**
   * Returns the default when the environment is missing or the name is unbound. Example: after
   * run, looking up repl gives false from the binding, while looking up Label1 before $define's
   * first pass gives the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return formEnvironment == null || !formEnvironment.isBound(name) ? default$Mnvalue : formEnvironment.get(name);
  }
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this needs formEnvironment to be non-null.
    return formEnvironment.isBound(name);
  }
  /**
   * Works like addToFormEnvironment, but against the global environment. It is called only from
   * $define's walk of the global list.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object));
    globalVarEnvironment.put(name, object);
  }
  /**
   * Builds a dotted pair (component . event), not a two-element list. $define reads the event with
   * cdr, so a reader that used cadr here would fail.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    eventsToRegister = lists.cons(lists.cons(component$Mnname, event$Mnname), eventsToRegister);
  }
  /**
   * Example: queuing Image1 and then TableArrangement1 leaves the list as
   * (TableArrangement1-descriptor Image1-descriptor). $define's reverse restores the order Image1,
   * TableArrangement1.
   */
  public void addToComponents(Object container$Mnpromise, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    componentsToCreate = lists.cons(LList.list4(container$Mnpromise, component$Mntype, component$Mnname, init$Mnthunk), componentsToCreate);
  }
  /**
   * Each entry is a two-element list (var thunk), which $define reads back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, val$Mnthunk), globalVarsToCreate);
  }
  /**
   * Entries are forced in $define with misc.force, in queue order after reversal. In queued mode
   * run adds exactly one entry, the formAfterCreation promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }
  /**
   * Reports a failure in one of two ways, chosen by the form environment's repl binding. In REPL
   * mode it may show a toast and print a bracketed report. Otherwise it shows a runtime error
   * alert. It always returns the empty value, and any throwable raised while reporting leaves
   * through rethrow$ unchanged.
   */
  public Object processException(Object ex) {
    try {
      // The one-argument lookup defaults to false, so an unbound repl or a null environment counts
      // as not the REPL. The alert branch below then handles the report.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        // toastAllowed is inherited from Form. When it returns false in REPL mode, nothing is
        // shown and nothing is written. The toast call below amounts to Toast.makeText(this,
        // message, fiveIntNum) followed by show, made through reflection.
        if (toastAllowed()) {
          // Show the message as a toast, then write a bracketed failure report to the output port
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), fiveIntNum}),
              showSymbol));
          // The report has nine pieces in this order: open bracket, Problem, block-id indicator,
          // 0, return-tag ender, failure, result indicator, the message, close bracket. Each
          // marker comes from calling get on the value its thread location holds.
          Object[] os = new Object[9];
          Object o1;
          try {
            o1 = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1299429355444235880.scm", 369, 33);
            throw e;
          }
          os[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o1, getSymbol));
          os[1] = "Problem";
          Object o2;
          try {
            o2 = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1299429355444235880.scm", 371, 33);
            throw e;
          }
          os[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o2, getSymbol));
          os[3] = "0";
          Object o3;
          try {
            o3 = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1299429355444235880.scm", 373, 33);
            throw e;
          }
          os[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o3, getSymbol));
          Object o4;
          try {
            o4 = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1299429355444235880.scm", 374, 33);
            throw e;
          }
          os[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o4, getSymbol));
          Object o5;
          try {
            o5 = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1299429355444235880.scm", 375, 33);
            throw e;
          }
          os[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o5, getSymbol));
          os[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object o6;
          try {
            o6 = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1299429355444235880.scm", 377, 33);
            throw e;
          }
          os[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o6, getSymbol));
          // The nine pieces are joined with string-append, displayed on the current output port,
          // and flushed at once so the report is not left in a buffer.
          ports.display(strings.stringAppend(os));
          ports.forceOutput();
        }
      } else {
        Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // Outside the REPL an alert shows the message. A YailRuntimeError supplies its own error
        // type as the title; any other exception is titled Runtime Error. The button text is End
        // Application.
        RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
      return Values.empty;
    } catch (Throwable undeclared$) {
      // rethrow$ throws the caught Throwable without wrapping it, so checked exceptions leave this
      // method unchanged even though it declares none.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Routes a runtime event to its handler only when the registered name is bound in the form
   * environment to the very component that fired it. Returns true only if the handler ran without
   * throwing. Example: a click from an object other than the one bound as NOUH returns false and
   * runs nothing. A name that is not bound at all is unregistered from delegation for that event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Uses an identity comparison, not equals. If the name is rebound to a newly created
      // component, events from the old one fall through to false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list taken from index 0 of the array. The handler
          // is applied with that list as its arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // The message is logged before processException runs, so when logging is on the failure
          // appears in the log even if processException shows nothing.
          androidLogForm(exception.getMessage());
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // Unregistering before returning false means a name with no binding keeps no delegation entry
    // for this event.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  /**
   * Builds the full event name from the two names and looks it up in the form environment.
   * Example: (Button1, Click) must give the symbol run bound as Button1$Click. A name with no
   * handler returns false through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  /**
   * Drives the whole setup in a fixed order: Scheme as default language, run, publishing this
   * instance, events, globals, after-creation thunks, then three component passes. An Exception
   * from run is reported and setup continues. In the later steps only YailRuntimeError is caught;
   * any other throwable leaves, and the earlier steps keep their effects.
   */
  public void $define() throws Throwable {
    // Set before run, so the language is in place for run and for every procedure the later passes
    // apply.
    Language.setDefaultLanguage(Scheme.getInstance());
    try {
      // Calls the no-argument run, which swaps in a void consumer, so results that run writes in
      // REPL mode are discarded on this path.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // The static Screen1 is set only after run(), so the containers under the form return null
    // until then.
    Screen1 = this;
    // Binds this instance under screen1Symbol before any queued thunk is forced, so the binding
    // already exists when the screen properties are set.
    addToFormEnvironment(screen1Symbol, this);
    Object o = eventsToRegister;
    // Events are registered newest first because eventsToRegister is not reversed. With the queue
    // order in run, AYYUB's Click is registered first and Button1's last.
    while (o != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) o;
      } catch (ClassCastException e) {
        throw new WrongType(e, null, -4, o);
      }
      Object event$Mninfo = pair.getCar();
      Object o1 = lists.car.apply1(event$Mninfo);
      String s = o1 == null ? null : o1.toString();
      // The event name is the cdr of the dotted pair that addToEvents built, converted to a String
      // for registerEventForDelegation.
      Object o2 = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      o = pair.getCdr();
    }
    try {
      // Queued after anything run added, so after the reverse it is evaluated last. run queues no
      // globals here, so it is the only entry the loop below sees.
      addToGlobalVars(theNullValueSymbol, globalVarValueThunk);
      Object o1 = lists.reverse(globalVarsToCreate);
      while (o1 != LList.Empty) {
        Pair pair1;
        try {
          pair1 = (Pair) o1;
        } catch (ClassCastException e) {
          throw new WrongType(e, null, -4, o1);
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
        // Each thunk is applied with no arguments, and its result is stored under the variable. A
        // variable that is not a Symbol raises WrongType naming add-to-global-var-environment.
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        o1 = pair1.getCdr();
      }
      // After-creation thunks run before any component exists. In queued mode the only one is the
      // formAfterCreation promise, and it touches only the form itself.
      Object o2 = lists.reverse(formDoAfterCreation);
      while (o2 != LList.Empty) {
        Pair pair2;
        try {
          pair2 = (Pair) o2;
        } catch (ClassCastException e) {
          throw new WrongType(e, null, -4, o2);
        }
        // Forcing a Promise runs its procedure once and keeps the result. These results are not
        // used.
        misc.force(pair2.getCar());
        o2 = pair2.getCdr();
      }
      // The reversed list is kept and walked three times. Every component therefore exists before
      // any init thunk runs, and every init thunk has run before any callInitialize.
      LList component$Mndescriptors = lists.reverse(componentsToCreate);
      // First pass: create each component and bind it in the form environment
      Object o3 = component$Mndescriptors;
      while (o3 != LList.Empty) {
        Pair pair3;
        try {
          pair3 = (Pair) o3;
        } catch (ClassCastException e) {
          throw new WrongType(e, null, -4, o3);
        }
        Object component$Mninfo = pair3.getCar();
        // The name is the third element of the descriptor. It is used both as a field name and as
        // the environment key.
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        // Invoke.make builds an instance of the class named by cadr, passing the forced container
        // as the constructor argument. Example for Button1: the container is the TableArrangement1
        // field, already filled because TableArrangement1 came earlier in this same loop.
        Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), misc.force(lists.car.apply1(component$Mninfo)));
        // Writes the new object into the public field named by the component symbol, so the
        // symbol's text and the field name must be identical.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) component$Mnname;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        // After this binding, dispatchEvent's identity check accepts events from this exact object
        // under this name.
        addToFormEnvironment(componentSymbol, component$Mnobject);
        o3 = pair3.getCdr();
      }
      // Second pass: run each component's init thunk, if it has one
      Object o4 = component$Mndescriptors;
      while (o4 != LList.Empty) {
        Pair pair4;
        try {
          pair4 = (Pair) o4;
        } catch (ClassCastException e) {
          throw new WrongType(e, null, -4, o4);
        }
        Object component$Mninfo = pair4.getCar();
        // The init thunk is the fourth element of the descriptor. run always queues a setup
        // procedure there, never false.
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // False means no init thunk. Every descriptor run queues carries one, so every component
        // gets its properties set in this pass.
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
        } catch (ClassCastException e) {
          throw new WrongType(e, null, -4, o5);
        }
        Object component$Mninfo = pair5.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        // Reads the component back through its field rather than the environment. The first pass
        // set both to the same object, so the two must not be rebound separately before this pass.
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
        o5 = pair5.getCdr();
      }
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }
  /**
   * Joins the text of each argument symbol into one new symbol. Example: the symbols Label and 6
   * give the symbol Label6. Strings are collected in reverse with Pair.make and restored by
   * reverseInPlace before string-append. An argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    for (Object arg0 = symbols; arg0 != LList.Empty;) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException condition) {
        throw new WrongType(condition, null, -4, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException condition) {
        throw new WrongType(condition, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // The strings are passed to string-append as separate arguments, and its result must be a
    // CharSequence before string->symbol.
    Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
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
  /**
   * Sets background colour, icon and title on the form, in that order, and returns the title set's
   * result. These are the same three sets that run makes directly in REPL mode, so the two places
   * must change together.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Symbol), backgroundColorSymbol, blackColorIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Symbol), iconSymbol, "Alayhi_salam-1.jpg", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screen1Symbol), titleSymbol, "L'histoire du prophete HOUD (AS)", lowercaseTextSymbol);
  }
  /**
   * The REPL add passes this procedure, and the queued path passes setUpImage1. Both make the same
   * three sets, so an edit to one must be repeated in the other.
   */
  static Object setUpImage1InRepl() throws Throwable {
    // Height and width both take minusTwoIntNum.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(image1Symbol), heightSymbol, minusTwoIntNum, numberSymbol);
    // The picture name must match an asset file, and it is the same name run uses as the form's
    // icon.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(image1Symbol), pictureSymbol, "Alayhi_salam-1.jpg", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(image1Symbol), widthSymbol, minusTwoIntNum, numberSymbol);
  }
  /**
   * Image1 is a direct child of the form, so its container is the static Screen1 field. That field
   * is read only when $define forces the promise, after Screen1 has been set.
   */
  static Screen1 image1Container() {
    return Screen1;
  }
  /**
   * Runs as Image1's init thunk in $define's second pass, when every component already exists and
   * is bound.
   */
  static Object setUpImage1() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(image1Symbol), heightSymbol, minusTwoIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(image1Symbol), pictureSymbol, "Alayhi_salam-1.jpg", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(image1Symbol), widthSymbol, minusTwoIntNum, numberSymbol);
  }
  /**
   * Sets six columns and the shared size. No Rows value is set here, unlike TableArrangement2; the
   * cells in use come from the Row values of its three buttons.
   */
  static Object setUpTableArrangement1InRepl() throws Throwable {
    // The arrangement's height and width share minusTwoIntNum with the image.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement1Symbol), columnsSymbol, sixIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement1Symbol), heightSymbol, minusTwoIntNum, numberSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement1Symbol), widthSymbol, minusTwoIntNum, numberSymbol);
  }
  /**
   * Used only on the queued path. The REPL add names screen1Symbol as the parent instead.
   */
  static Screen1 tableArrangement1Container() {
    return Screen1;
  }
  /**
   * The queued copy of setUpTableArrangement1InRepl. The two must set the same columns and sizes.
   */
  static Object setUpTableArrangement1() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement1Symbol), columnsSymbol, sixIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement1Symbol), heightSymbol, minusTwoIntNum, numberSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement1Symbol), widthSymbol, minusTwoIntNum, numberSymbol);
  }
  /**
   * Button1 sits in cell (0,0) of TableArrangement1, with image Partie1.jpg and text Partie 1. It
   * is the only part button that sets Height and Width; Button2 and Button3 leave them unset.
   */
  static Object setUpButton1InRepl() throws Throwable {
    // Column and row both take zeroIntNum. Height and width take minusTwoIntNum, as
    // on the other components.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button1Symbol), columnSymbol, zeroIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button1Symbol), heightSymbol, minusTwoIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button1Symbol), imageSymbol, "Partie1.jpg", lowercaseTextSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button1Symbol), rowSymbol, zeroIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button1Symbol), textSymbol, "Partie 1", lowercaseTextSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button1Symbol), textColorSymbol, button1TextColor, numberSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button1Symbol), widthSymbol, minusTwoIntNum, numberSymbol);
  }
  /**
   * The queued copy. Its seven sets must match setUpButton1InRepl in both order and values.
   */
  static Object setUpButton1() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button1Symbol), columnSymbol, zeroIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button1Symbol), heightSymbol, minusTwoIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button1Symbol), imageSymbol, "Partie1.jpg", lowercaseTextSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button1Symbol), rowSymbol, zeroIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button1Symbol), textSymbol, "Partie 1", lowercaseTextSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button1Symbol), textColorSymbol, button1TextColor, numberSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button1Symbol), widthSymbol, minusTwoIntNum, numberSymbol);
  }

  // Container of Button1.
  TableArrangement button1Container() {
    // Reads the instance field that $define's first pass filled when it created TableArrangement1.
    // Forcing this container before that point would give null to Button1's constructor.
    return TableArrangement1;
  }

  /**
   * Handles Button1's Click by starting Partie1. It makes this form current, reads Partie1's
   * DataUri through its getter, sanitises it, writes it back as text, then calls StartActivity.
   * Because the value is read at click time, whatever address Partie1 holds then is the one used.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol),
      dataUriSymbol,
      runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(partie1Symbol), dataUriSymbol)),
      lowercaseTextSymbol);
    // StartActivity is called by name with empty argument and type lists. Its result is what the
    // handler returns, and dispatchEvent ignores it.
    return runtime.callComponentMethod(partie1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Button3 takes cell (1,0) of TableArrangement1, below Button1, with image Partie3.jpg and text
   * Partie 3.
   */
  static Object setUpButton3InRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button3Symbol), columnSymbol, zeroIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button3Symbol), imageSymbol, "Partie3.jpg", lowercaseTextSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button3Symbol), rowSymbol, oneIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button3Symbol), textSymbol, "Partie 3", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button3Symbol),
      textColorSymbol,
      button3TextColor,
      numberSymbol);
  }

  /**
   * This must stay identical to setUpButton3InRepl: same five properties, same values. Editing
   * only one of the pair leaves the two paths out of step.
   */
  static Object setUpButton3() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button3Symbol), columnSymbol, zeroIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button3Symbol), imageSymbol, "Partie3.jpg", lowercaseTextSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button3Symbol), rowSymbol, oneIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button3Symbol), textSymbol, "Partie 3", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button3Symbol),
      textColorSymbol,
      button3TextColor,
      numberSymbol);
  }

  // Container of Button3.
  TableArrangement button3Container() {
    // Button3's parent is the same TableArrangement1 field as Button1's, so both promises yield
    // the same object when forced.
    return TableArrangement1;
  }

  /**
   * Button3 starts Partie3, the starter with the matching number, using the same sequence as
   * Button1$Click.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie3Symbol),
      dataUriSymbol,
      runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(partie3Symbol), dataUriSymbol)),
      lowercaseTextSymbol);
    return runtime.callComponentMethod(partie3Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Button2 takes cell (0,2), right of Button1 in row zero. Column one of that row holds no
   * component.
   */
  static Object setUpButton2InRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button2Symbol), columnSymbol, twoIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button2Symbol), imageSymbol, "Partie2.jpg", lowercaseTextSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button2Symbol), rowSymbol, zeroIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button2Symbol), textSymbol, "Partie 2", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button2Symbol),
      textColorSymbol,
      button2TextColor,
      numberSymbol);
  }

  /**
   * This must stay identical to setUpButton2InRepl.
   */
  static Object setUpButton2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button2Symbol), columnSymbol, twoIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button2Symbol), imageSymbol, "Partie2.jpg", lowercaseTextSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button2Symbol), rowSymbol, zeroIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button2Symbol), textSymbol, "Partie 2", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(button2Symbol),
      textColorSymbol,
      button2TextColor,
      numberSymbol);
  }

  // Container of Button2.
  TableArrangement button2Container() {
    return TableArrangement1;
  }

  /**
   * Starts Partie2 after re-reading and rewriting its DataUri, in the same way as the other two
   * part buttons.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie2Symbol),
      dataUriSymbol,
      runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(partie2Symbol), dataUriSymbol)),
      lowercaseTextSymbol);
    return runtime.callComponentMethod(partie2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * A bold greeting in label1TextColor. Three sets, and the colour set's result is returned.
   */
  static Object setUpLabel1InRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label1Symbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label1Symbol),
      textSymbol,
      "Bismillah El Rahman El Rahim",
      lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label1Symbol),
      textColorSymbol,
      label1TextColor,
      numberSymbol);
  }

  // Container of Label1.
  static Screen1 label1Container() {
    return Screen1;
  }

  /**
   * This must stay identical to setUpLabel1InRepl.
   */
  static Object setUpLabel1() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label1Symbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label1Symbol),
      textSymbol,
      "Bismillah El Rahman El Rahim",
      lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label1Symbol),
      textColorSymbol,
      label1TextColor,
      numberSymbol);
  }

  /**
   * The longest text on the screen, bold and in label2TextColor. Label3's colour field holds the
   * same value, so the two blocks of text look alike.
   */
  static Object setUpLabel2InRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label2Symbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label2Symbol),
      textSymbol,
      "Allah Taala dit : \u00ab Et aux Aad, leur fr\u00e8re Hud : \"\u00d4 mon peuple, dit-il, adorez Dieu. Pour vous, pas d'autre divinit\u00e9 que Lui. Ne [Le] craignez-vous donc pas ?\" \u00bb (Sourate 7 :65). Mais son peuple ont r\u00e9pondit: \u00ab Les notables de son peuple qui ne croyaient pas dirent : \u00ab Certes, nous te voyons en pleine sottise, et nous pensons que tu es du nombre des menteurs \u00bb \u00bb (Sourate 7: 66). Ho\u00fbd a r\u00e9pondit : \u00ab Il dit : \u2018\u00d4 mon peuple, il n\u2019y a point de sottise en moi ; mais je suis un Messager de la part du Seigneur de l\u2019Univers. Je vous communique les messages de mon seigneur, et je suis pour vous un conseiller digne de confiance. Quoi ! Vous vous \u00e9tonnez qu\u2019un rappel vous vienne de votre Seigneur \u00e0 travers un homme issu de vous, pour qu\u2019il vous avertisse ? Et rappelez-vous quand Il vous a fait succ\u00e9der au peuple de No\u00e9, et qu\u2019Il accrut votre corps en hauteur (et puissance). Et bien, rappelez-vous les bienfaits d\u2019Allah afin que vous r\u00e9ussissiez\u00bb (Sourate 7: 67-69).",
      lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label2Symbol),
      textColorSymbol,
      label2TextColor,
      numberSymbol);
  }

  // Container of Label2.
  static Screen1 label2Container() {
    return Screen1;
  }

  /**
   * This must stay identical to setUpLabel2InRepl, including the full text string.
   */
  static Object setUpLabel2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label2Symbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label2Symbol),
      textSymbol,
      "Allah Taala dit : \u00ab Et aux Aad, leur fr\u00e8re Hud : \"\u00d4 mon peuple, dit-il, adorez Dieu. Pour vous, pas d'autre divinit\u00e9 que Lui. Ne [Le] craignez-vous donc pas ?\" \u00bb (Sourate 7 :65). Mais son peuple ont r\u00e9pondit: \u00ab Les notables de son peuple qui ne croyaient pas dirent : \u00ab Certes, nous te voyons en pleine sottise, et nous pensons que tu es du nombre des menteurs \u00bb \u00bb (Sourate 7: 66). Ho\u00fbd a r\u00e9pondit : \u00ab Il dit : \u2018\u00d4 mon peuple, il n\u2019y a point de sottise en moi ; mais je suis un Messager de la part du Seigneur de l\u2019Univers. Je vous communique les messages de mon seigneur, et je suis pour vous un conseiller digne de confiance. Quoi ! Vous vous \u00e9tonnez qu\u2019un rappel vous vienne de votre Seigneur \u00e0 travers un homme issu de vous, pour qu\u2019il vous avertisse ? Et rappelez-vous quand Il vous a fait succ\u00e9der au peuple de No\u00e9, et qu\u2019Il accrut votre corps en hauteur (et puissance). Et bien, rappelez-vous les bienfaits d\u2019Allah afin que vous r\u00e9ussissiez\u00bb (Sourate 7: 67-69).",
      lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label2Symbol),
      textColorSymbol,
      label2TextColor,
      numberSymbol);
  }

  /**
   * Label3 uses the same bold style and colour value as Label2, but a different text.
   */
  static Object setUpLabel3InRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label3Symbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label3Symbol),
      textSymbol,
      " Allah Taala dit: \u00ab Les \u2018Aad trait\u00e8rent de menteurs les Envoy\u00e9s. Et quand Ho\u00fbd, leur fr\u00e8re, leur dit : \u2018Ne craindrez-vous pas [Allah] ?\u2019. Je suis pour vous un messager digne de confiance, Craignez Allah donc et ob\u00e9issez-moi. Et je ne vous demande pas de salaire pour cela ; mon salaire n\u2019incombe qu\u2019au Seigneur de l\u2019Univers. B\u00e2tissez-vous par frivolit\u00e9 sur chaque colline un monument ? \u00bb (Sourate 26: 123-128)",
      lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label3Symbol),
      textColorSymbol,
      label3TextColor,
      numberSymbol);
  }

  // Container of Label3.
  static Screen1 label3Container() {
    return Screen1;
  }

  /**
   * This must stay identical to setUpLabel3InRepl, including the leading space in the text.
   */
  static Object setUpLabel3() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label3Symbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label3Symbol),
      textSymbol,
      " Allah Taala dit: \u00ab Les \u2018Aad trait\u00e8rent de menteurs les Envoy\u00e9s. Et quand Ho\u00fbd, leur fr\u00e8re, leur dit : \u2018Ne craindrez-vous pas [Allah] ?\u2019. Je suis pour vous un messager digne de confiance, Craignez Allah donc et ob\u00e9issez-moi. Et je ne vous demande pas de salaire pour cela ; mon salaire n\u2019incombe qu\u2019au Seigneur de l\u2019Univers. B\u00e2tissez-vous par frivolit\u00e9 sur chaque colline un monument ? \u00bb (Sourate 26: 123-128)",
      lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label3Symbol),
      textColorSymbol,
      label3TextColor,
      numberSymbol);
  }

  /**
   * A short bold closing line in label4TextColor, placed directly on the form after Label3.
   */
  static Object setUpLabel4InRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label4Symbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label4Symbol), textSymbol, "Sadakallahoulazim", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label4Symbol),
      textColorSymbol,
      label4TextColor,
      numberSymbol);
  }

  // Container of Label4.
  static Screen1 label4Container() {
    return Screen1;
  }

  /**
   * This must stay identical to setUpLabel4InRepl.
   */
  static Object setUpLabel4() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label4Symbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label4Symbol), textSymbol, "Sadakallahoulazim", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label4Symbol),
      textColorSymbol,
      label4TextColor,
      numberSymbol);
  }

  /**
   * The heading above the grid of store buttons: bold, FontSize fifteenIntNum and label5TextColor.
   * It is the only label with an explicit font size.
   */
  static Object setUpLabel5InRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label5Symbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label5Symbol),
      fontSizeSymbol,
      fifteenIntNum,
      numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label5Symbol),
      textSymbol,
      "En ligne sur Android Market :",
      lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label5Symbol),
      textColorSymbol,
      label5TextColor,
      numberSymbol);
  }

  // Container of Label5.
  static Screen1 label5Container() {
    return Screen1;
  }

  /**
   * This must stay identical to setUpLabel5InRepl.
   */
  static Object setUpLabel5() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label5Symbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label5Symbol),
      fontSizeSymbol,
      fifteenIntNum,
      numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label5Symbol),
      textSymbol,
      "En ligne sur Android Market :",
      lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label5Symbol),
      textColorSymbol,
      label5TextColor,
      numberSymbol);
  }

  /**
   * Every child of TableArrangement2 must use a row below sevenIntNum and a column below sixIntNum.
   * Nouh uses column twoIntNum, so sixIntNum must be at least 3.
   */
  static Object setUpTableArrangement2InRepl() throws Throwable {
    // Columns is set before Rows. Each set returns a result, and only the Rows result is returned.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Symbol),
      columnsSymbol,
      sixIntNum,
      numberSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Symbol),
      rowsSymbol,
      sevenIntNum,
      numberSymbol);
  }

  // Container of TableArrangement2.
  static Screen1 tableArrangement2Container() {
    // TableArrangement2 itself is a direct child of the form, so its container is the static
    // Screen1 field, not another table.
    return Screen1;
  }

  /**
   * This must stay identical to setUpTableArrangement2InRepl. Changing Rows or Columns in only
   * one of them can leave Label6 or Nouh outside the grid.
   */
  static Object setUpTableArrangement2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Symbol),
      columnsSymbol,
      sixIntNum,
      numberSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tableArrangement2Symbol),
      rowsSymbol,
      sevenIntNum,
      numberSymbol);
  }

  /**
   * A spacer at row 0, column 1, between ADAM and NOUH, sized by tenIntNum, with seven spaces as
   * its text.
   */
  static Object setUpLabel6InRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label6Symbol), columnSymbol, oneIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label6Symbol), heightSymbol, tenIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label6Symbol), rowSymbol, zeroIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label6Symbol), textSymbol, "       ", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label6Symbol), widthSymbol, tenIntNum, numberSymbol);
  }

  /**
   * This must stay identical to setUpLabel6InRepl.
   */
  static Object setUpLabel6() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label6Symbol), columnSymbol, oneIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label6Symbol), heightSymbol, tenIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label6Symbol), rowSymbol, zeroIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label6Symbol), textSymbol, "       ", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label6Symbol), widthSymbol, tenIntNum, numberSymbol);
  }

  // Container of Label6.
  TableArrangement label6Container() {
    // Returns the instance field that the first pass fills when it creates TableArrangement2. That
    // happens earlier in the same loop, because TableArrangement2 is queued before Label6.
    return TableArrangement2;
  }

  /**
   * NOUH takes row 0, column 2, with Nouh.jpg as its image and 2-NOUH as its text. It is bold, in
   * nouhTextColor.
   */
  static Object setUpNouhInRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhSymbol), columnSymbol, twoIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhSymbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhSymbol), imageSymbol, "Nouh.jpg", lowercaseTextSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhSymbol), rowSymbol, zeroIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhSymbol), textSymbol, "2-NOUH", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhSymbol),
      textColorSymbol,
      nouhTextColor,
      numberSymbol);
  }

  /**
   * This must stay identical to setUpNouhInRepl.
   */
  static Object setUpNouh() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhSymbol), columnSymbol, twoIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhSymbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhSymbol), imageSymbol, "Nouh.jpg", lowercaseTextSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhSymbol), rowSymbol, zeroIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhSymbol), textSymbol, "2-NOUH", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhSymbol),
      textColorSymbol,
      nouhTextColor,
      numberSymbol);
  }

  // Container of the NOUH button.
  TableArrangement nouhContainer() {
    // Every numbered grid button returns the TableArrangement2 field here. Only the static
    // containers return the form.
    return TableArrangement2;
  }

  /**
   * Clicking the Nouh button launches the NouhMarket component's activity. The Nouh button's own
   * properties are not used here, so changing NouhMarket's Data Uri changes what this button
   * opens.
   */
  public Object NOUH$Click() throws Throwable {
    runtime.setThisForm();
    // This uses the same pattern as the other click handlers: read Data Uri, sanitize it, store it
    // as text, then start NouhMarket's activity.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhMarketSymbol),
      dataUriSymbol,
      runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(nouhMarketSymbol), dataUriSymbol)),
      lowercaseTextSymbol);
    return runtime.callComponentMethod(nouhMarketSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

    /**
     * Sets label7 to row 1, column 0 with blank text. setUpLabel7 makes the same five sets in the
     * same order, so edit both together or the two will leave the label configured differently.
     */
    static Object setUpLabel7InRepl() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol), columnSymbol,
				zeroIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol), heightSymbol,
				fiveIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol), rowSymbol, oneIntNum,
				numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol), textSymbol,
				"       ", lowercaseTextSymbol);
		// Width is set last, so its result is what this method returns; reordering the sets
		// changes the return value.
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol),
				widthSymbol, fiveIntNum, numberSymbol);
	}

	/**
	 * The queued copy of the Label7 setup, run as its init thunk in $define's second pass.
	 */
	static Object setUpLabel7() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol), columnSymbol,
				zeroIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol), heightSymbol,
				fiveIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol), rowSymbol, oneIntNum,
				numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol), textSymbol,
				"       ", lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol),
				widthSymbol, fiveIntNum, numberSymbol);
	}

	/**
	 * Reads the TableArrangement2 field. It is filled before Label7's promise is forced, because
	 * TableArrangement2 is queued earlier.
	 */
	TableArrangement label7Container() {
		return TableArrangement2;
	}

	/**
	 * Places Salih at row 2, column 0, left of label8 (column 1) and Ibrahim (column 2).
	 * setUpSalih repeats it exactly, so keep the two in step.
	 */
	static Object setUpSalihInRepl() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), columnSymbol,
				zeroIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), imageSymbol,
				"SALIH.jpg", lowercaseTextSymbol);
		// Here twoIntNum is a row, not a column. SALIH and Ibrahim share row two, in columns zero
		// and two.
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), rowSymbol,
				twoIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), textSymbol,
				"4-SALIH", lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol),
				textColorSymbol, salihTextColor, numberSymbol);
	}

	/**
	 * The queued copy of setUpSalihInRepl, run in $define's second pass.
	 */
	static Object setUpSalih() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), columnSymbol,
				zeroIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), imageSymbol,
				"SALIH.jpg", lowercaseTextSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), rowSymbol,
				twoIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), textSymbol,
				"4-SALIH", lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol),
				textColorSymbol, salihTextColor, numberSymbol);
	}

	/**
	 * SALIH's parent on the queued path. The REPL add names tableArrangement2Symbol instead.
	 */
	TableArrangement salihContainer() {
		return TableArrangement2;
	}

    // Re-applies the starter's DataUri and starts its activity
    public Object SALIH$Click() throws Throwable {
		runtime.setThisForm();
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihMarketSymbol), dataUriSymbol,
				runtime.sanitizeComponentData(
						Invoke.invoke
								.apply2(runtime.lookupAndVerifyComponent(salihMarketSymbol),
										dataUriSymbol)),
				lowercaseTextSymbol);
		// Starts SALIHmarket. The starter is looked up again on each click instead of being kept
		// from setup.
		return runtime.callComponentMethod(salihMarketSymbol, startActivitySymbol, LList.Empty,
				LList.Empty);
	}

	/**
	 * Ibrahim sits at row 2, column 2, the right-hand cell of Salih's row. setUpIbrahim must stay
	 * identical.
	 */
	static Object setUpIbrahimInRepl() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), columnSymbol,
				twoIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), imageSymbol,
				"Ibrahim.jpg", lowercaseTextSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), rowSymbol,
				twoIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), textSymbol,
				"5-IBRAHIM", lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol),
				textColorSymbol, ibrahimTextColor, numberSymbol);
	}

	/**
	 * The queued copy of setUpIbrahimInRepl. Its six sets must match.
	 */
	static Object setUpIbrahim() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), columnSymbol,
				twoIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), imageSymbol,
				"Ibrahim.jpg", lowercaseTextSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), rowSymbol,
				twoIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), textSymbol,
				"5-IBRAHIM", lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol),
				textColorSymbol, ibrahimTextColor, numberSymbol);
	}

	/**
	 * The same parent as SALIH, so the two buttons end up in one grid at the cells their Row and
	 * Column give.
	 */
	TableArrangement ibrahimContainer() {
		return TableArrangement2;
	}

	// Re-applies the starter's DataUri and starts its activity
	public Object Ibrahim$Click() throws Throwable {
		runtime.setThisForm();
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimMarketSymbol), dataUriSymbol,
				runtime.sanitizeComponentData(
						Invoke.invoke
								.apply2(runtime.lookupAndVerifyComponent(ibrahimMarketSymbol),
										dataUriSymbol)),
				lowercaseTextSymbol);
		// Returns StartActivity's result. dispatchEvent discards it and returns true once this
		// method completes.
		return runtime.callComponentMethod(ibrahimMarketSymbol, startActivitySymbol, LList.Empty,
				LList.Empty);
	}

	/**
	 * label8 is the only spacer with a fixed size: width and height are both tenIntNum. It sits at
	 * row 2, column 1, between Salih and Ibrahim, and setUpLabel8 must match it.
	 */
	static Object setUpLabel8InRepl() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), columnSymbol,
				oneIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), heightSymbol, tenIntNum,
				numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), rowSymbol, twoIntNum,
				numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), textSymbol,
				"       ", lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), widthSymbol,
				tenIntNum, numberSymbol);
	}

	/**
	 * The queued copy of the Label8 setup. Its column one and row two must match the REPL copy.
	 */
	static Object setUpLabel8() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), columnSymbol,
				oneIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), heightSymbol, tenIntNum,
				numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), rowSymbol, twoIntNum,
				numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), textSymbol,
				"       ", lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), widthSymbol,
				tenIntNum, numberSymbol);
	}

	/**
	 * Label8's parent is TableArrangement2, like the buttons on either side of it.
	 */
	TableArrangement label8Container() {
		return TableArrangement2;
	}

	/**
	 * A spacer at row 3, column 0, between SALIH's row and LOTH's row, sized by fiveIntNum.
	 */
	static Object setUpLabel9InRepl() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), columnSymbol,
				zeroIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), heightSymbol,
				fiveIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), rowSymbol, threeIntNum,
				numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), textSymbol,
				"       ", lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), widthSymbol,
				fiveIntNum, numberSymbol);
	}

	/**
	 * The queued copy. It keeps threeIntNum as the row.
	 */
	static Object setUpLabel9() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), columnSymbol,
				zeroIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), heightSymbol,
				fiveIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), rowSymbol, threeIntNum,
				numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), textSymbol,
				"       ", lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), widthSymbol,
				fiveIntNum, numberSymbol);
	}

	/**
	 * Returns the same TableArrangement2 field as every other grid child.
	 */
	TableArrangement label9Container() {
		return TableArrangement2;
	}

	/**
	 * LOTH takes row 4, column 0, using fourIntNum, with LOTH.jpg and text 6-LOTH.
	 */
	static Object setUpLothInRepl() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), columnSymbol, zeroIntNum,
				numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), imageSymbol, "LOTH.jpg",
				lowercaseTextSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), rowSymbol, fourIntNum,
				numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), textSymbol, "6-LOTH",
				lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), textColorSymbol,
				lothTextColor, numberSymbol);
	}

	/**
	 * The queued copy of setUpLothInRepl.
	 */
	static Object setUpLoth() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), columnSymbol, zeroIntNum,
				numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), imageSymbol, "LOTH.jpg",
				lowercaseTextSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), rowSymbol, fourIntNum,
				numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), textSymbol, "6-LOTH",
				lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), textColorSymbol,
				lothTextColor, numberSymbol);
	}

	/**
	 * LOTH's container is TableArrangement2.
	 */
	TableArrangement lothContainer() {
		return TableArrangement2;
	}

    // Re-applies the starter's DataUri and starts its activity
    public Object LOTH$Click() throws Throwable {
		runtime.setThisForm();
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothMarketSymbol), dataUriSymbol,
				runtime.sanitizeComponentData(
						Invoke.invoke
								.apply2(runtime.lookupAndVerifyComponent(lothMarketSymbol),
										dataUriSymbol)),
				lowercaseTextSymbol);
		// Starts LothMarket after re-reading and rewriting its DataUri.
		return runtime.callComponentMethod(lothMarketSymbol, startActivitySymbol, LList.Empty,
				LList.Empty);
	}

	/**
	 * A spacer at row 1, column 2, below NOUH, sized by fiveIntNum.
	 */
	static Object setUpLabel10InRepl() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), columnSymbol,
				twoIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), heightSymbol,
				fiveIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), rowSymbol, oneIntNum,
				numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), textSymbol,
				"       ", lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), widthSymbol,
				fiveIntNum, numberSymbol);
	}

	/**
	 * The queued copy of the Label10 setup.
	 */
	static Object setUpLabel10() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), columnSymbol,
				twoIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), heightSymbol,
				fiveIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), rowSymbol, oneIntNum,
				numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), textSymbol,
				"       ", lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), widthSymbol,
				fiveIntNum, numberSymbol);
	}

	/**
	 * Label10's container is TableArrangement2.
	 */
	TableArrangement label10Container() {
		return TableArrangement2;
	}

	/**
	 * CHUAIB takes row 4, column 2, sharing row four with LOTH, with CHUAIB.jpg and text 7-CHUAIB.
	 */
	static Object setUpChuaibInRepl() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), columnSymbol,
				twoIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), imageSymbol,
				"CHUAIB.jpg", lowercaseTextSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), rowSymbol,
				fourIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), textSymbol,
				"7-CHUAIB", lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol),
				textColorSymbol, chuaibTextColor, numberSymbol);
	}

	/**
	 * The queued copy of setUpChuaibInRepl.
	 */
	static Object setUpChuaib() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), columnSymbol,
				twoIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), imageSymbol,
				"CHUAIB.jpg", lowercaseTextSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), rowSymbol,
				fourIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), textSymbol,
				"7-CHUAIB", lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol),
				textColorSymbol, chuaibTextColor, numberSymbol);
	}

	/**
	 * CHUAIB's container is TableArrangement2.
	 */
	TableArrangement chuaibContainer() {
		return TableArrangement2;
	}

    // Re-applies the starter's DataUri and starts its activity
    public Object CHUAIB$Click() throws Throwable {
		runtime.setThisForm();
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibMarketSymbol), dataUriSymbol,
				runtime.sanitizeComponentData(
						Invoke.invoke
								.apply2(runtime.lookupAndVerifyComponent(chuaibMarketSymbol),
										dataUriSymbol)),
				lowercaseTextSymbol);
		// Starts CHUAIBMarket, whose DataUri has just been read, sanitised and written back.
		return runtime.callComponentMethod(chuaibMarketSymbol, startActivitySymbol, LList.Empty,
				LList.Empty);
	}

	/**
	 * The only button also set italic. Its row comes from sixIntNum rather than one of the
	 * small-number literals, so its position cannot be read from this method alone.
	 */
	static Object setUpYoussoufInRepl() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), columnSymbol,
				zeroIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		// Without this line Youssouf would be bold like the others. setUpYoussouf sets it too, so
		// change both together.
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), fontItalicSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), imageSymbol,
				"Youssouf.jpg", lowercaseTextSymbol);
		// Row six is the highest row any child uses, and TableArrangement2 is given seven rows, so
		// the bottom row holds YOUSSOUF and AYYUB.
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), rowSymbol,
				sixIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), textSymbol,
				"8-YOUSSOUF", lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol),
				textColorSymbol, youssoufTextColor, numberSymbol);
	}

	/**
	 * The queued copy of setUpYoussoufInRepl, including the italic set.
	 */
	static Object setUpYoussouf() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), columnSymbol,
				zeroIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), fontItalicSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), imageSymbol,
				"Youssouf.jpg", lowercaseTextSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), rowSymbol,
				sixIntNum, numberSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), textSymbol,
				"8-YOUSSOUF", lowercaseTextSymbol);
		return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol),
				textColorSymbol, youssoufTextColor, numberSymbol);
	}

	/**
	 * YOUSSOUF's container is TableArrangement2.
	 */
	TableArrangement youssoufContainer() {
		return TableArrangement2;
	}

    // Re-applies the starter's DataUri and starts its activity
    public Object YOUSSOUF$Click() throws Throwable {
		runtime.setThisForm();
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufMarketSymbol), dataUriSymbol,
				runtime.sanitizeComponentData(
						Invoke.invoke
								.apply2(runtime.lookupAndVerifyComponent(youssoufMarketSymbol),
										dataUriSymbol)),
				lowercaseTextSymbol);
		// Starts YOUSSOUFMARKET, found by the all-capitals symbol.
		return runtime.callComponentMethod(youssoufMarketSymbol, startActivitySymbol, LList.Empty,
				LList.Empty);
	}

  /**
   * Places Label11 and sets its bold, italic, text and colour. The value returned is the result
   * of the last property set. This label shares column twoIntNum with AYYUB, so fiveIntNum and
   * sixIntNum must differ or both would occupy one cell of TableArrangement2.
   */
  static Object setUpLabel11InRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Symbol), columnSymbol, twoIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Symbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Symbol), fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    // Row five, column two: the cell between CHUAIB (row four) and AYYUB (row six) in the
    // right-hand column.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Symbol), rowSymbol, fiveIntNum, numberSymbol);
    // The last argument of each set names the type the value is coerced to. Text and image names
    // use lowercaseTextSymbol, row, column and colour use numberSymbol, and font flags use booleanSymbol.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Symbol), textSymbol, "Ajout :", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Symbol), textColorSymbol, label11TextColor, numberSymbol);
  }

  /**
   * The body must stay identical to setUpLabel11InRepl. If the two drift apart, the label's
   * properties depend on which of them ran.
   */
  static Object setUpLabel11() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Symbol), columnSymbol, twoIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Symbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Symbol), fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Symbol), rowSymbol, fiveIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Symbol), textSymbol, "Ajout :", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label11Symbol), textColorSymbol, label11TextColor, numberSymbol);
  }

  /**
   * Label11, ADAM and AYYUB all sit in TableArrangement2, so their Row and Column values are
   * cells of that one table.
   */
  TableArrangement label11Container() {
    return TableArrangement2;
  }

  /**
   * ADAM uses zeroIntNum for both Row and Column, so it takes the corner cell of the table.
   * "ADAM.jpg" must exist as an asset under exactly that name.
   */
  static Object setUpAdamInRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamSymbol), columnSymbol, zeroIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamSymbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamSymbol), imageSymbol, "ADAM.jpg", lowercaseTextSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamSymbol), rowSymbol, zeroIntNum, numberSymbol);
    // The number prefixes on the button texts follow the grid. The left column holds 1, 4, 6 and
    // 8, and the right column holds 2, 5, 7 and 9, from top to bottom.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamSymbol), textSymbol, "1-ADAM", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamSymbol), textColorSymbol, adamTextColor, numberSymbol);
  }

  /**
   * Must mirror setUpAdamInRepl line for line.
   */
  static Object setUpAdam() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamSymbol), columnSymbol, zeroIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamSymbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamSymbol), imageSymbol, "ADAM.jpg", lowercaseTextSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamSymbol), rowSymbol, zeroIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamSymbol), textSymbol, "1-ADAM", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamSymbol), textColorSymbol, adamTextColor, numberSymbol);
  }

  /**
   * ADAM's container is TableArrangement2, the same field its row neighbours Label6 and NOUH use.
   */
  TableArrangement adamContainer() {
    return TableArrangement2;
  }

  /**
   * Opens whatever DataUri ADAMmarket currently holds. That is the fixed address written by
   * setUpAdamMarketInRepl unless something has changed it since.
   */
  public Object ADAM$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamMarketSymbol), dataUriSymbol,
        runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(adamMarketSymbol), dataUriSymbol)),
        lowercaseTextSymbol);
    // StartActivity is called on ADAMmarket with empty argument and type lists.
    return runtime.callComponentMethod(adamMarketSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * AYYUB's text and image differ from ADAM's, and its cell is (sixIntNum, twoIntNum) instead of
   * the corner cell.
   */
  static Object setUpAyyubInRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubSymbol), columnSymbol, twoIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubSymbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubSymbol), imageSymbol, "AYYUB.jpg", lowercaseTextSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubSymbol), rowSymbol, sixIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubSymbol), textSymbol, "9-AYYUB", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubSymbol), textColorSymbol, ayyubTextColor, numberSymbol);
  }

  /**
   * Must mirror setUpAyyubInRepl line for line.
   */
  static Object setUpAyyub() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubSymbol), columnSymbol, twoIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubSymbol), fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubSymbol), imageSymbol, "AYYUB.jpg", lowercaseTextSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubSymbol), rowSymbol, sixIntNum, numberSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubSymbol), textSymbol, "9-AYYUB", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubSymbol), textColorSymbol, ayyubTextColor, numberSymbol);
  }

  /**
   * AYYUB's container is TableArrangement2.
   */
  TableArrangement ayyubContainer() {
    return TableArrangement2;
  }

  /**
   * Starts AYYUBMarket with the same sequence as the other grid buttons. A failure inside is
   * reported by dispatchEvent, not here.
   */
  public Object AYYUB$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubMarketSymbol), dataUriSymbol,
        runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(ayyubMarketSymbol), dataUriSymbol)),
        lowercaseTextSymbol);
    return runtime.callComponentMethod(ayyubMarketSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Each part's starter gets the VIEW action plus a fixed video address. Button1, Button2 and
   * Button3 start Partie1, Partie2 and Partie3.
   */
  static Object setUpPartie1InRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), dataUriSymbol,
        "http://www.youtube.com/watch?v=qIarm4I9EHM", lowercaseTextSymbol);
  }

  /**
   * Returns the static Screen1 field. Each container under the form follows the same pattern.
   */
  static Screen1 partie1Container() {
    // Partie1 is an ActivityStarter placed directly on the form. It has no visible position in
    // either table.
    return Screen1;
  }

  /**
   * Must set the same action and address as setUpPartie1InRepl.
   */
  static Object setUpPartie1() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie1Symbol), dataUriSymbol,
        "http://www.youtube.com/watch?v=qIarm4I9EHM", lowercaseTextSymbol);
  }

  /**
   * Partie2 gets the same VIEW action as Partie1, with its own fixed video address.
   */
  static Object setUpPartie2InRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie2Symbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie2Symbol), dataUriSymbol,
        "http://www.youtube.com/watch?v=3sPpD6aS3hU", lowercaseTextSymbol);
  }

  /**
   * Partie2's container is the static Screen1 field.
   */
  static Screen1 partie2Container() {
    return Screen1;
  }

  /**
   * The queued copy. Its address must match setUpPartie2InRepl.
   */
  static Object setUpPartie2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie2Symbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie2Symbol), dataUriSymbol,
        "http://www.youtube.com/watch?v=3sPpD6aS3hU", lowercaseTextSymbol);
  }

  /**
   * Partie3 gets the VIEW action with its own fixed video address. Button3$Click starts it.
   */
  static Object setUpPartie3InRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie3Symbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie3Symbol), dataUriSymbol,
        "http://www.youtube.com/watch?v=0lRl_hGTUhc", lowercaseTextSymbol);
  }

  /**
   * Partie3's container is the static Screen1 field.
   */
  static Screen1 partie3Container() {
    return Screen1;
  }

  /**
   * The queued copy. Its address must match setUpPartie3InRepl.
   */
  static Object setUpPartie3() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie3Symbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(partie3Symbol), dataUriSymbol,
        "http://www.youtube.com/watch?v=0lRl_hGTUhc", lowercaseTextSymbol);
  }

  /**
   * Gives ADAMmarket the VIEW action and a fixed store address. ADAM$Click later reads this
   * address back and writes it again before starting.
   */
  static Object setUpAdamMarketInRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamMarketSymbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamMarketSymbol), dataUriSymbol,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteADAM&feature=search_result",
        lowercaseTextSymbol);
  }

  /**
   * The market starters are direct children of the form, so each of their containers returns the
   * static Screen1 field.
   */
  static Screen1 adamMarketContainer() {
    return Screen1;
  }

  /**
   * The queued copy. Its address must stay character for character equal to the REPL copy.
   */
  static Object setUpAdamMarket() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamMarketSymbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(adamMarketSymbol), dataUriSymbol,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteADAM&feature=search_result",
        lowercaseTextSymbol);
  }

  /**
   * Gives NouhMarket the VIEW action and its fixed store address, which NOUH$Click opens.
   */
  static Object setUpNouhMarketInRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhMarketSymbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhMarketSymbol), dataUriSymbol,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteNouh&feature=search_result",
        lowercaseTextSymbol);
  }

  static Screen1 nouhMarketContainer() {
    return Screen1;
  }

  /**
   * The queued copy of setUpNouhMarketInRepl.
   */
  static Object setUpNouhMarket() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhMarketSymbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(nouhMarketSymbol), dataUriSymbol,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteNouh&feature=search_result",
        lowercaseTextSymbol);
  }

  /**
   * Gives SALIHmarket the VIEW action and its fixed store address, which SALIH$Click opens.
   */
  static Object setUpSalihMarketInRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihMarketSymbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihMarketSymbol), dataUriSymbol,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteSALIH&feature=search_result",
        lowercaseTextSymbol);
  }

  static Screen1 salihMarketContainer() {
    return Screen1;
  }

  /**
   * The queued copy of setUpSalihMarketInRepl.
   */
  static Object setUpSalihMarket() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihMarketSymbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihMarketSymbol), dataUriSymbol,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteSALIH&feature=search_result",
        lowercaseTextSymbol);
  }

  /**
   * Gives IbrahimMarket the VIEW action and its fixed store address, which Ibrahim$Click opens.
   */
  static Object setUpIbrahimMarketInRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimMarketSymbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimMarketSymbol), dataUriSymbol,
        "https://market.android.com/details?id=valvadex.ai_sampledev.Histoireibrahim&feature=search_result",
        lowercaseTextSymbol);
  }

  static Screen1 ibrahimMarketContainer() {
    return Screen1;
  }

  /**
   * The queued copy of setUpIbrahimMarketInRepl.
   */
  static Object setUpIbrahimMarket() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimMarketSymbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimMarketSymbol), dataUriSymbol,
        "https://market.android.com/details?id=valvadex.ai_sampledev.Histoireibrahim&feature=search_result",
        lowercaseTextSymbol);
  }

  /**
   * Its position before setUpLothMarketInRepl in the file makes no difference. The pair still has
   * to match.
   */
  static Object setUpLothMarket() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothMarketSymbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothMarketSymbol), dataUriSymbol,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteLOTH&feature=search_result",
        lowercaseTextSymbol);
  }

  /**
   * The REPL copy. Its address must match setUpLothMarket above.
   */
  static Object setUpLothMarketInRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothMarketSymbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothMarketSymbol), dataUriSymbol,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteLOTH&feature=search_result",
        lowercaseTextSymbol);
  }

  /**
   * LothMarket's container is the static Screen1 field.
   */
  static Screen1 lothMarketContainer() {
    return Screen1;
  }

  /**
   * Gives CHUAIBMarket the VIEW action and its fixed store address, which CHUAIB$Click opens.
   */
  static Object setUpChuaibMarketInRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibMarketSymbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibMarketSymbol), dataUriSymbol,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteCHuaib&feature=search_result",
        lowercaseTextSymbol);
  }

  static Screen1 chuaibMarketContainer() {
    return Screen1;
  }

  /**
   * The queued copy of setUpChuaibMarketInRepl.
   */
  static Object setUpChuaibMarket() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibMarketSymbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibMarketSymbol), dataUriSymbol,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteCHuaib&feature=search_result",
        lowercaseTextSymbol);
  }

  /**
   * Gives YOUSSOUFMARKET the VIEW action and its fixed store address, which YOUSSOUF$Click opens.
   */
  static Object setUpYoussoufMarketInRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufMarketSymbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufMarketSymbol), dataUriSymbol,
        "https://market.android.com/details?id=valvadex.ai_sampledev.Propheteyoussouf&feature=search_result",
        lowercaseTextSymbol);
  }

  static Screen1 youssoufMarketContainer() {
    return Screen1;
  }

  /**
   * The queued copy of setUpYoussoufMarketInRepl.
   */
  static Object setUpYoussoufMarket() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufMarketSymbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufMarketSymbol), dataUriSymbol,
        "https://market.android.com/details?id=valvadex.ai_sampledev.Propheteyoussouf&feature=search_result",
        lowercaseTextSymbol);
  }

  /**
   * Gives AYYUBMarket the VIEW action and its fixed store address, which AYYUB$Click opens.
   */
  static Object setUpAyyubMarketInRepl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubMarketSymbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubMarketSymbol), dataUriSymbol,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteAYYUB&feature=search_result",
        lowercaseTextSymbol);
  }

  static Screen1 ayyubMarketContainer() {
    return Screen1;
  }

  /**
   * The queued copy of setUpAyyubMarketInRepl.
   */
  static Object setUpAyyubMarket() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubMarketSymbol), actionSymbol,
        "android.intent.action.VIEW", lowercaseTextSymbol);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ayyubMarketSymbol), dataUriSymbol,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteAYYUB&feature=search_result",
        lowercaseTextSymbol);
  }

  /**
   * The one-argument lookup used by processException and lookupHandler. Because false stands for
   * not found, a binding whose value is false looks the same as no binding, as with repl after
   * run.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The entry point $define calls. It swaps the context's consumer for VoidConsumer while
   * run(CallContext) works, then hands the saved consumer and any throwable to
   * ModuleBody.runCleanup. Every value run writes during setup goes to VoidConsumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The swap must happen before run(instance), which reads ctx.consumer once at its start and
    // writes every REPL result there.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The cast to the type variable is unchecked and does nothing at run time, so the original
   * throwable is thrown unchanged. The declared RuntimeException return is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
