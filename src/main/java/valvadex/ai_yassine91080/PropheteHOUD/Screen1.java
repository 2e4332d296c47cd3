package valvadex.ai_yassine91080.PropheteHOUD;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A Form subclass that also implements Runnable. The class is not abstract, so run() must be
 * defined here or inherited from Form. Every static field below is shared by all instances of this
 * screen.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * This field has the same name as its class. Inside this class, Java's obscuring rule makes a
     * qualified name such as Screen1.x resolve to this field first, so static members reached that
     * way go through the field. It stays null until something assigns it.
     */
    public static Screen1 Screen1;
    /**
     * These handles start null and are not final, so code that uses them must cope with null until
     * they are assigned. The numbering has gaps, and some missing numbers appear further down as
     * final instance fields. Keep each number declared only once.
     */
    static ModuleMethod function1 = null;
    static ModuleMethod function100 = null;
    static ModuleMethod function101 = null;
    static ModuleMethod function102 = null;
    static ModuleMethod function103 = null;
    static ModuleMethod function104 = null;
    static ModuleMethod function105 = null;
    static ModuleMethod function106 = null;
    static ModuleMethod function107 = null;
    static ModuleMethod function108 = null;
    static ModuleMethod function109 = null;
    static ModuleMethod function11 = null;
    static ModuleMethod function110 = null;
    static ModuleMethod function12 = null;
    static ModuleMethod function14 = null;
    static ModuleMethod function15 = null;
    static ModuleMethod function17 = null;
    static ModuleMethod function18 = null;
    static ModuleMethod function19 = null;
    static ModuleMethod function2 = null;
    static ModuleMethod function20 = null;
    static ModuleMethod function21 = null;
    static ModuleMethod function22 = null;
    static ModuleMethod function23 = null;
    static ModuleMethod function24 = null;
    static ModuleMethod function25 = null;
    static ModuleMethod function26 = null;
    static ModuleMethod function27 = null;
    static ModuleMethod function28 = null;
    static ModuleMethod function29 = null;
    static ModuleMethod function3 = null;
    static ModuleMethod function30 = null;
    static ModuleMethod function31 = null;
    static ModuleMethod function32 = null;
    static ModuleMethod function33 = null;
    static ModuleMethod function34 = null;
    static ModuleMethod function35 = null;
    static ModuleMethod function36 = null;
    static ModuleMethod function38 = null;
    static ModuleMethod function39 = null;
    static ModuleMethod function4 = null;
    static ModuleMethod function41 = null;
    static ModuleMethod function42 = null;
    static ModuleMethod function44 = null;
    static ModuleMethod function45 = null;
    static ModuleMethod function47 = null;
    static ModuleMethod function48 = null;
    static ModuleMethod function5 = null;
    static ModuleMethod function50 = null;
    static ModuleMethod function51 = null;
    static ModuleMethod function53 = null;
    static ModuleMethod function54 = null;
    static ModuleMethod function56 = null;
    static ModuleMethod function57 = null;
    static ModuleMethod function59 = null;
    static ModuleMethod function6 = null;
    static ModuleMethod function60 = null;
    static ModuleMethod function62 = null;
    static ModuleMethod function63 = null;
    static ModuleMethod function65 = null;
    static ModuleMethod function66 = null;
    static ModuleMethod function68 = null;
    static ModuleMethod function69 = null;
    static ModuleMethod function7 = null;
    static ModuleMethod function71 = null;
    static ModuleMethod function72 = null;
    static ModuleMethod function74 = null;
    static ModuleMethod function75 = null;
    static ModuleMethod function77 = null;
    static ModuleMethod function78 = null;
    static ModuleMethod function79 = null;
    static ModuleMethod function8 = null;
    static ModuleMethod function80 = null;
    static ModuleMethod function81 = null;
    static ModuleMethod function82 = null;
    static ModuleMethod function83 = null;
    static ModuleMethod function84 = null;
    static ModuleMethod function85 = null;
    static ModuleMethod function86 = null;
    static ModuleMethod function87 = null;
    static ModuleMethod function88 = null;
    static ModuleMethod function89 = null;
    static ModuleMethod function9 = null;
    static ModuleMethod function90 = null;
    static ModuleMethod function91 = null;
    static ModuleMethod function92 = null;
    static ModuleMethod function93 = null;
    static ModuleMethod function94 = null;
    static ModuleMethod function95 = null;
    static ModuleMethod function96 = null;
    static ModuleMethod function97 = null;
    static ModuleMethod function98 = null;
    static ModuleMethod function99 = null;
    /**
     * Each symbol is built from its exact text, including hyphens, asterisks and capitals. A
     * symbol made from any other spelling is a different symbol, so do not rewrite these strings
     * in Java naming style.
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
     * Several names wrapped in asterisks here have a matching static Location field below, such as
     * failureSymbol and failureLocation. Keep each pair in step when one is renamed.
     */
    static final SimpleSymbol debugFormSymbol = SimpleSymbol.valueOf("*debug-form*");
    static final SimpleSymbol closeBracketSymbol = SimpleSymbol.valueOf("*close-bracket*");
    static final SimpleSymbol resultIndicatorSymbol = SimpleSymbol.valueOf("*result-indicator*");
    static final SimpleSymbol failureSymbol = SimpleSymbol.valueOf("*failure*");
    static final SimpleSymbol returnTagEnderSymbol = SimpleSymbol.valueOf("*return-tag-ender*");
    static final SimpleSymbol blockIdIndicatorSymbol = SimpleSymbol.valueOf("*block-id-indicator*");
    static final SimpleSymbol openBracketSymbol = SimpleSymbol.valueOf("*open-bracket*");
    /**
     * Each of these is a separate FString created with new, so the objects are distinct even
     * though their text is the same. Compare them by content, never by reference. Declaring them
     * final fixes only the reference.
     */
    static final FString activityStarterTypeName178 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName177 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName176 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName175 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName174 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName173 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName172 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName171 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName170 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName169 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName168 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName167 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName166 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName165 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName164 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName163 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName162 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName161 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName160 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName159 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final FString activityStarterTypeName158 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final SimpleSymbol actionSymbol = SimpleSymbol.valueOf("Action");
    static final FString activityStarterTypeName156 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    /**
     * The symbol text contains a dollar sign and is spelled like the public handler field
     * AYYUB$Click further down. Keep the two spellings identical if either changes.
     */
    static final SimpleSymbol ayyubClickEventSymbol = SimpleSymbol.valueOf("AYYUB$Click");
    static final SimpleSymbol ayyubMarketSymbol = SimpleSymbol.valueOf("AYYUBMarket");
    static final FString buttonTypeName153 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * This field and the remaining static finals have no initializer. Java therefore requires each
     * to be assigned exactly once during class initialization. A missing assignment or a second
     * one stops the class from compiling.
     */
    static final IntNum ayyubFillValue;
    static final SimpleSymbol ayyubSymbol;
    static final FString ayyubButtonTypeName;
    static final SimpleSymbol adamClickEventSymbol;
    static final SimpleSymbol adamMarketSymbol;
    static final FString adamMarketButtonTypeName;
    static final IntNum adamFillValue;
    static final SimpleSymbol adamSymbol;
    static final FString adamButtonTypeName;
    static final FString label11TypeName;
    static final IntNum label11Color;
    static final SimpleSymbol label11Symbol;
    static final FString label11ComponentTypeName;
    static final SimpleSymbol youssoufClickEventSymbol;
    static final SimpleSymbol youssoufMarketSymbol;
    static final FString youssoufMarketTypeName;
    static final IntNum youssoufMarketFillValue;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol youssoufSymbol;
    static final FString youssoufButtonTypeName;
    static final SimpleSymbol chuaibClickEventSymbol;
    static final SimpleSymbol chuaibMarketSymbol;
    static final FString chuaibMarketTypeName;
    static final IntNum chuaibMarketFillValue;
    static final SimpleSymbol chuaibSymbol;
    static final FString chuaibButtonTypeName;
    static final FString label10TypeName;
    static final SimpleSymbol label10Symbol;
    static final FString label10ComponentTypeName;
    static final SimpleSymbol lothClickEventSymbol;
    static final SimpleSymbol lothMarketSymbol;
    static final FString lothMarketTypeName;
    static final IntNum lothMarketFillValue;
    static final IntNum fourIntNum;
    static final SimpleSymbol lothSymbol;
    static final FString lothButtonTypeName;
    static final FString label9TypeName;
    static final IntNum threeIntNum;
    static final SimpleSymbol label9Symbol;
    static final FString label9ComponentTypeName;
    static final FString label8TypeName;
    static final SimpleSymbol label8Symbol;
    static final FString label8ComponentTypeName;
    static final SimpleSymbol ibrahimClickEventSymbol;
    static final SimpleSymbol ibrahimMarketSymbol;
    static final FString ibrahimMarketTypeName;
    static final IntNum ibrahimMarketFillValue;
    static final SimpleSymbol ibrahimSymbol;
    static final FString ibrahimButtonTypeName;
    static final SimpleSymbol salihClickEventSymbol;
    static final SimpleSymbol salihMarketSymbol;
    static final FString salihMarketTypeName;
    static final IntNum salihMarketFillValue;
    static final SimpleSymbol salihSymbol;
    static final FString salihButtonTypeName;
    static final FString label7TypeName;
    static final SimpleSymbol label7Symbol;
    static final FString label7ComponentTypeName;
    static final SimpleSymbol nouhClickEventSymbol;
    static final SimpleSymbol nouhMarketSymbol;
    static final FString nouhMarketTypeName;
    static final IntNum nouhMarketFillValue;
    static final SimpleSymbol nouhSymbol;
    static final FString nouhButtonTypeName;
    static final FString label6TypeName;
    static final IntNum tenIntNum;
    static final SimpleSymbol label6Symbol;
    static final FString label6ComponentTypeName;
    static final FString tableArrangement2TypeName;
    static final IntNum sevenIntNum;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol tableArrangement2Symbol;
    static final FString tableArrangement2ComponentTypeName;
    static final FString label5TypeName;
    static final IntNum label5Color;
    static final IntNum fifteenIntNum;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label5Symbol;
    static final FString label5ComponentTypeName;
    static final FString label4TypeName;
    static final IntNum label4FillValue;
    static final SimpleSymbol label4Symbol;
    static final FString label4ComponentTypeName;
    static final FString label3TypeName;
    static final IntNum label3Color;
    static final SimpleSymbol label3Symbol;
    static final FString label3ComponentTypeName;
    static final FString label2TypeName;
    static final IntNum label2Color;
    static final SimpleSymbol label2Symbol;
    static final FString label2ComponentTypeName;
    static final FString label1TypeName;
    static final IntNum label1FillValue;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ComponentTypeName;
    static final SimpleSymbol button2ClickEventSymbol;
    static final SimpleSymbol partie2Symbol;
    static final FString partie2ButtonTypeName;
    static final IntNum partie2FillValue;
    static final IntNum twoIntNum;
    static final SimpleSymbol button2Symbol;
    static final FString button2ComponentTypeName;
    static final SimpleSymbol button3ClickEventSymbol;
    static final SimpleSymbol partie3Symbol;
    static final FString partie3ButtonTypeName;
    static final IntNum partie3FillValue;
    static final IntNum oneIntNum;
    static final SimpleSymbol button3Symbol;
    static final FString button3ComponentTypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickEventSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol partie1Symbol;
    static final FString partie1ButtonTypeName;
    static final IntNum partie1FillValue;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol rowSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum zeroIntNum;
    /**
     * These generic names say nothing about their contents, and several kinds share one counter.
     * Look up where each is assigned before reusing one for a new purpose.
     */
    static final SimpleSymbol constantSymbol29;
    static final SimpleSymbol constantSymbol28;
    static final FString constantString27;
    static final FString constantString26;
    static final IntNum constantInt25;
    static final SimpleSymbol constantSymbol24;
    static final SimpleSymbol constantSymbol23;
    static final FString constantString22;
    static final FString constantString21;
    static final SimpleSymbol constantSymbol20;
    static final SimpleSymbol constantSymbol19;
    static final IntNum constantInt18;
    static final SimpleSymbol constantSymbol17;
    static final SimpleSymbol constantSymbol16;
    static final FString constantString15;
    static final SimpleSymbol constantSymbol14;
    static final SimpleSymbol constantSymbol13;
    static final SimpleSymbol constantSymbol12;
    static final SimpleSymbol constantSymbol11;
    static final IntNum constantInt10;
    static final SimpleSymbol constantSymbol9;
    static final SimpleSymbol constantSymbol8;
    static final SimpleSymbol constantSymbol7;
    static final SimpleSymbol constantSymbol6;
    static final IntNum constantInt5;
    static final SimpleSymbol constantSymbol4;
    static final SimpleSymbol constantSymbol3;
    /**
     * This field uses the raw Class type, so methods called on it return results with their type
     * parameters erased.
     */
    static final Class classLiteral2;
    static final SimpleSymbol constantSymbol1;
    static final SimpleSymbol constantSymbol0;
    /**
     * These Location fields are static, so every screen instance shares them. debugFormLocation
     * further down is final per instance instead.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * There is one public field per component. Each ActivityStarter sits beside a Button with a
     * similar name, such as ADAM and ADAMmarket, or AYYUB and AYYUBMarket. The case and suffix
     * differ from pair to pair, so match names exactly.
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
     * These lists and environments are public and not final, so any code can replace them. None
     * has an initializer, so each holds null until it is assigned.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * These are blank final instance fields, so every constructor must assign each one exactly
     * once. A new constructor has to set all of them before it finishes.
     */
    public final Location debugFormLocation;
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
     * function10, function13 and the other numbers in this group are final and per instance, while
     * the numbered handles above are static and reassignable. A shared prefix does not mean a
     * shared lifetime.
     */
    final ModuleMethod function10;
    public final ModuleMethod Button1$Click;
    final ModuleMethod function13;
    public final ModuleMethod Button3$Click;
    final ModuleMethod function16;
    public final ModuleMethod Button2$Click;
    final ModuleMethod function37;
    final ModuleMethod function40;
    public final ModuleMethod NOUH$Click;
    final ModuleMethod function43;
    final ModuleMethod function46;
    public final ModuleMethod SALIH$Click;
    final ModuleMethod function49;
    public final ModuleMethod Ibrahim$Click;
    final ModuleMethod function52;
    final ModuleMethod function55;
    final ModuleMethod function58;
    public final ModuleMethod LOTH$Click;
    final ModuleMethod function61;
    final ModuleMethod function64;
    public final ModuleMethod CHUAIB$Click;
    final ModuleMethod function67;
    public final ModuleMethod YOUSSOUF$Click;
    final ModuleMethod function70;
    final ModuleMethod function73;
    public final ModuleMethod ADAM$Click;
    final ModuleMethod function76;
    public final ModuleMethod AYYUB$Click;

}
