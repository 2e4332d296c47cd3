package valvadex.ai_yassine91080.PropheteHOUD;

import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;

/**
 * Form screen whose Scheme-level procedures are ModuleMethod objects sharing one frame. The
 * constructor wires each procedure to a selector number and an arity.
 */
public class Screen1 extends Form
    implements Runnable {
  /**
   * The lambda$Fn fields declared static are reassigned by every constructor call, so after a
   * second Screen1 is built they point at the newest instance's frame. Fields assigned through
   * this stay per instance.
   */
  static ModuleMethod lambda$Fn6;
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  /**
   * Names the ADAM$Click method built in the constructor; it is final, so it cannot be rebound
   * after class initialization.
   */
  static final SimpleSymbol adamClickEventSymbol;
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn59;

  /**
   * Builds every procedure object for this screen. Each selector number passed below must stay
   * unique within the frame, because the frame chooses the body to run from that number alone.
   * Renumbering one entry silently routes calls to a different body.
   */
  public Screen1()
  {
    // Registers this instance with ModuleInfo before any of its fields are filled in.
    ModuleInfo.register(this);
    // Creates a fresh Location keyed by debugFormSymbol for each new form.
    this.$Stdebug$Mnform$St = Location.make(debugFormSymbol);
    Screen1$frame localframe = new Screen1$frame();
    // Ties the shared frame back to this form before any ModuleMethod is created from it, so every
    // method below sees the same owner.
    localframe.$main = this;
    // Each ModuleMethod is dispatched through the frame by its selector number.
    this.android$Mnlog$Mnform = new ModuleMethod(localframe, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 2, addToFormEnvironmentSymbol, 8194);
    // Selector 3 is followed by 5 on the next line; the numbers need not be contiguous, only
    // distinct.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localframe, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localframe, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localframe, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(localframe, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localframe, 13, lookupHandlerSymbol, 8194);
    // A null name gives an anonymous procedure, and numArgs 0 packs min 0 and max 0, so it takes
    // no arguments. Every lambda$Fn entry from here on is built this way.
    lambda$Fn1 = new ModuleMethod(localframe, 14, null, 0);
    // Only this procedure carries a source-location property; it is a label string and plays no
    // part in dispatch.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1299429355444235880.scm:524");
    // Named by a plain string rather than a SimpleSymbol, unlike the other named methods.
    this.$define = new ModuleMethod(localframe, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localframe, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(localframe, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(localframe, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(localframe, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(localframe, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(localframe, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(localframe, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(localframe, 23, null, 0);
    this.lambda$Fn10 = new ModuleMethod(localframe, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(localframe, 25, null, 0);
    // Click handlers are named by their event symbol and take no arguments. Their selectors sit
    // among the anonymous lambdas, so inserting a new entry means shifting every later number in
    // step with the frame's dispatch.
    this.Button1$Click = new ModuleMethod(localframe, 26, button1ClickEventSymbol, 0);
    lambda$Fn12 = new ModuleMethod(localframe, 27, null, 0);
    this.lambda$Fn13 = new ModuleMethod(localframe, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(localframe, 29, null, 0);
    this.Button3$Click = new ModuleMethod(localframe, 30, button3ClickEventSymbol, 0);
    lambda$Fn15 = new ModuleMethod(localframe, 31, null, 0);
    this.lambda$Fn16 = new ModuleMethod(localframe, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(localframe, 33, null, 0);
    this.Button2$Click = new ModuleMethod(localframe, 34, button2ClickEventSymbol, 0);
    lambda$Fn18 = new ModuleMethod(localframe, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(localframe, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(localframe, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(localframe, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(localframe, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(localframe, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(localframe, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(localframe, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(localframe, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(localframe, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(localframe, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(localframe, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(localframe, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(localframe, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(localframe, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(localframe, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(localframe, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(localframe, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(localframe, 53, null, 0);
    this.lambda$Fn37 = new ModuleMethod(localframe, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(localframe, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(localframe, 56, null, 0);
    this.lambda$Fn40 = new ModuleMethod(localframe, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(localframe, 58, null, 0);
    this.NOUH$Click = new ModuleMethod(localframe, 59, nouhClickEventSymbol, 0);
    lambda$Fn42 = new ModuleMethod(localframe, 60, null, 0);
    this.lambda$Fn43 = new ModuleMethod(localframe, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(localframe, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(localframe, 63, null, 0);
    this.lambda$Fn46 = new ModuleMethod(localframe, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(localframe, 65, null, 0);
    this.SALIH$Click = new ModuleMethod(localframe, 66, salihClickEventSymbol, 0);
    lambda$Fn48 = new ModuleMethod(localframe, 67, null, 0);
    this.lambda$Fn49 = new ModuleMethod(localframe, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(localframe, 69, null, 0);
    this.Ibrahim$Click = new ModuleMethod(localframe, 70, ibrahimClickEventSymbol, 0);
    lambda$Fn51 = new ModuleMethod(localframe, 71, null, 0);
    this.lambda$Fn52 = new ModuleMethod(localframe, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(localframe, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(localframe, 74, null, 0);
    this.lambda$Fn55 = new ModuleMethod(localframe, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(localframe, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(localframe, 77, null, 0);
    this.lambda$Fn58 = new ModuleMethod(localframe, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(localframe, 79, null, 0);
    this.LOTH$Click = new ModuleMethod(localframe, 80, lothClickEventSymbol, 0);
    lambda$Fn60 = new ModuleMethod(localframe, 81, null, 0);
    this.lambda$Fn61 = new ModuleMethod(localframe, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(localframe, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(localframe, 84, null, 0);
    this.lambda$Fn64 = new ModuleMethod(localframe, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(localframe, 86, null, 0);
    this.CHUAIB$Click = new ModuleMethod(localframe, 87, chuaibClickEventSymbol, 0);
    lambda$Fn66 = new ModuleMethod(localframe, 88, null, 0);
    this.lambda$Fn67 = new ModuleMethod(localframe, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(localframe, 90, null, 0);
    this.YOUSSOUF$Click = new ModuleMethod(localframe, 91, youssoufClickEventSymbol, 0);
    lambda$Fn69 = new ModuleMethod(localframe, 92, null, 0);
    this.lambda$Fn70 = new ModuleMethod(localframe, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(localframe, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(localframe, 95, null, 0);
    this.lambda$Fn73 = new ModuleMethod(localframe, 96, null, 0);
    lambda$Fn74 = new ModuleMethod(localframe, 97, null, 0);
    this.ADAM$Click = new ModuleMethod(localframe, 98, adamClickEventSymbol, 0);
    lambda$Fn75 = new ModuleMethod(localframe, 99, null, 0);
    this.lambda$Fn76 = new ModuleMethod(localframe, 100, null, 0);
    lambda$Fn77 = new ModuleMethod(localframe, 101, null, 0);
    this.AYYUB$Click = new ModuleMethod(localframe, 102, ayyubClickEventSymbol, 0);
    lambda$Fn78 = new ModuleMethod(localframe, 103, null, 0);
    lambda$Fn79 = new ModuleMethod(localframe, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(localframe, 105, null, 0);
    lambda$Fn81 = new ModuleMethod(localframe, 106, null, 0);
    lambda$Fn82 = new ModuleMethod(localframe, 107, null, 0);
    lambda$Fn83 = new ModuleMethod(localframe, 108, null, 0);
    lambda$Fn84 = new ModuleMethod(localframe, 109, null, 0);
    lambda$Fn85 = new ModuleMethod(localframe, 110, null, 0);
    lambda$Fn86 = new ModuleMethod(localframe, 111, null, 0);
    lambda$Fn87 = new ModuleMethod(localframe, 112, null, 0);
    lambda$Fn88 = new ModuleMethod(localframe, 113, null, 0);
    lambda$Fn89 = new ModuleMethod(localframe, 114, null, 0);
    lambda$Fn90 = new ModuleMethod(localframe, 115, null, 0);
    lambda$Fn91 = new ModuleMethod(localframe, 116, null, 0);
    lambda$Fn92 = new ModuleMethod(localframe, 117, null, 0);
    lambda$Fn93 = new ModuleMethod(localframe, 118, null, 0);
    lambda$Fn94 = new ModuleMethod(localframe, 119, null, 0);
    lambda$Fn95 = new ModuleMethod(localframe, 120, null, 0);
    lambda$Fn96 = new ModuleMethod(localframe, 121, null, 0);
    lambda$Fn97 = new ModuleMethod(localframe, 122, null, 0);
    lambda$Fn98 = new ModuleMethod(localframe, 123, null, 0);
    lambda$Fn99 = new ModuleMethod(localframe, 124, null, 0);
    lambda$Fn100 = new ModuleMethod(localframe, 125, null, 0);
    lambda$Fn101 = new ModuleMethod(localframe, 126, null, 0);
    lambda$Fn102 = new ModuleMethod(localframe, 127, null, 0);
    lambda$Fn103 = new ModuleMethod(localframe, 128, null, 0);
    lambda$Fn104 = new ModuleMethod(localframe, 129, null, 0);
    lambda$Fn105 = new ModuleMethod(localframe, 130, null, 0);
    lambda$Fn106 = new ModuleMethod(localframe, 131, null, 0);
    lambda$Fn107 = new ModuleMethod(localframe, 132, null, 0);
    lambda$Fn108 = new ModuleMethod(localframe, 133, null, 0);
    lambda$Fn109 = new ModuleMethod(localframe, 134, null, 0);
    lambda$Fn110 = new ModuleMethod(localframe, 135, null, 0);
  }
}
