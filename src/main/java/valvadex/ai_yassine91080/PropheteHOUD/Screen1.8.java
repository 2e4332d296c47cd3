package valvadex.ai_yassine91080.PropheteHOUD;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The screen's components, property names and the type names used for coercion are held as static
 * symbols. Each setup method reads its values only from these fields. Property symbols such as
 * "Action" and "DataUri" must match the component property names exactly, including case.
 * SimpleSymbol.valueOf interns, so every use of a given name yields the same symbol.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Inside this class the bare name Screen1 in an expression refers to this field, not to the
   * class. So each *Form() method returns whatever instance is stored here.
   */
  public static Screen1 Screen1;

  /**
   * The symbol spelling "Action" is what gets looked up. The Java field name plays no part in the
   * lookup.
   */
  static final SimpleSymbol action = SimpleSymbol.valueOf("Action");

  static final SimpleSymbol AYYUBMarket = SimpleSymbol.valueOf("AYYUBMarket");

  static final IntNum ayyubTextColor;

  static final SimpleSymbol AYYUB;

  static final SimpleSymbol ADAMMarket;

  static final IntNum adamTextColor;

  static final SimpleSymbol ADAM;

  static final IntNum ajoutTextColor;

  static final SimpleSymbol AjoutLabel;

  static final SimpleSymbol YOUSSOUFMarket;

  static final SimpleSymbol FontItalic;

  static final SimpleSymbol CHUAIBMarket;

  static final SimpleSymbol LOTHMarket;

  static final SimpleSymbol IBRAHIMMarket;

  static final SimpleSymbol SALIHMarket;

  static final SimpleSymbol NOUHMarket;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol FontBold;

  static final SimpleSymbol videoStarter2;

  static final IntNum ayyubColumn;

  static final SimpleSymbol videoStarter3;

  static final SimpleSymbol StartActivity;

  static final SimpleSymbol DataUri;

  static final SimpleSymbol videoStarter1;

  static final SimpleSymbol TextColor;

  static final SimpleSymbol Text;

  static final SimpleSymbol Row;

  static final SimpleSymbol Image;

  static final IntNum firstCell;

  static final SimpleSymbol Column;

  static final IntNum ayyubRow;

  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  static final IntNum ajoutRow;

  public TableArrangement TableArrangement2;

  public final ModuleMethod ADAM$Click;

  public final ModuleMethod AYYUB$Click;

  /**
   * Places AjoutLabel and sets its bold, italic, text and colour. The value returned is the result
   * of the last property set. This label shares column ayyubColumn with AYYUB, so ajoutRow and
   * ayyubRow must differ or both would occupy one cell of TableArrangement2.
   */
  static Object ajoutLabelSetup() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AjoutLabel), Column, ayyubColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AjoutLabel), FontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AjoutLabel), FontItalic, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AjoutLabel), Row, ajoutRow, numberType);
    // The last argument of each set names the type the value is coerced to. Text and image names
    // use textType, row, column and colour use numberType, and font flags use booleanType.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AjoutLabel), Text, "Ajout :", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AjoutLabel), TextColor, ajoutTextColor, numberType);
  }

  /**
   * The body must stay identical to ajoutLabelSetup. If the two drift apart, the label's
   * properties depend on which of them ran.
   */
  static Object ajoutLabelSetupDeferred() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AjoutLabel), Column, ayyubColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AjoutLabel), FontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AjoutLabel), FontItalic, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AjoutLabel), Row, ajoutRow, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AjoutLabel), Text, "Ajout :", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AjoutLabel), TextColor, ajoutTextColor, numberType);
  }

  /**
   * AjoutLabel, ADAM and AYYUB all sit in TableArrangement2, so their Row and Column values are
   * cells of that one table.
   */
  TableArrangement ajoutLabelContainer() {
    return TableArrangement2;
  }

  /**
   * ADAM uses firstCell for both Row and Column, so it takes the corner cell of the table.
   * "ADAM.jpg" must exist as an asset under exactly that name.
   */
  static Object adamSetup() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAM), Column, firstCell, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAM), FontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAM), Image, "ADAM.jpg", textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAM), Row, firstCell, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAM), Text, "1-ADAM", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAM), TextColor, adamTextColor, numberType);
  }

  /**
   * Must mirror adamSetup line for line.
   */
  static Object adamSetupDeferred() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAM), Column, firstCell, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAM), FontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAM), Image, "ADAM.jpg", textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAM), Row, firstCell, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAM), Text, "1-ADAM", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAM), TextColor, adamTextColor, numberType);
  }

  TableArrangement adamContainer() {
    return TableArrangement2;
  }

  /**
   * Opens whatever DataUri ADAMMarket currently holds. That is the fixed address written by
   * adamMarketSetup unless something has changed it since.
   */
  public Object ADAM$Click() throws Throwable {
    // Makes this form current first, so the component lookups below resolve against Screen1's
    // components.
    runtime.setThisForm();
    // Reads DataUri back by property name, passes it through sanitizeComponentData and writes it
    // again as text. This happens before StartActivity, so the activity always starts with the
    // processed value.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAMMarket), DataUri,
        runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(ADAMMarket), DataUri)),
        textType);
    // Takes no arguments. The two empty lists are the argument values and their types.
    return runtime.callComponentMethod(ADAMMarket, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * AYYUB's text and image differ from ADAM's, and its cell is (ayyubRow, ayyubColumn) instead of
   * the corner cell.
   */
  static Object ayyubSetup() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUB), Column, ayyubColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUB), FontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUB), Image, "AYYUB.jpg", textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUB), Row, ayyubRow, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUB), Text, "9-AYYUB", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUB), TextColor, ayyubTextColor, numberType);
  }

  /**
   * Must mirror ayyubSetup line for line.
   */
  static Object ayyubSetupDeferred() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUB), Column, ayyubColumn, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUB), FontBold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUB), Image, "AYYUB.jpg", textType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUB), Row, ayyubRow, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUB), Text, "9-AYYUB", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUB), TextColor, ayyubTextColor, numberType);
  }

  TableArrangement ayyubContainer() {
    return TableArrangement2;
  }

  /**
   * Same steps as ADAM$Click, applied to AYYUBMarket. Keep the read, write and start order for the
   * same reason.
   */
  public Object AYYUB$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUBMarket), DataUri,
        runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(AYYUBMarket), DataUri)),
        textType);
    return runtime.callComponentMethod(AYYUBMarket, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Each videoStarter gets the VIEW action plus a fixed video address. No click handler here
   * starts them, so these values only take effect where StartActivity is called on that component.
   */
  static Object videoStarter1Setup() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(videoStarter1), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(videoStarter1), DataUri,
        "http://www.youtube.com/watch?v=qIarm4I9EHM", textType);
  }

  /**
   * Returns the static Screen1 field. Each component's *Form() method follows the same pattern.
   */
  static Screen1 videoStarter1Form() {
    return Screen1;
  }

  /**
   * Must set the same action and address as videoStarter1Setup.
   */
  static Object videoStarter1SetupDeferred() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(videoStarter1), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(videoStarter1), DataUri,
        "http://www.youtube.com/watch?v=qIarm4I9EHM", textType);
  }

  static Object videoStarter2Setup() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(videoStarter2), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(videoStarter2), DataUri,
        "http://www.youtube.com/watch?v=3sPpD6aS3hU", textType);
  }

  static Screen1 videoStarter2Form() {
    return Screen1;
  }

  static Object videoStarter2SetupDeferred() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(videoStarter2), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(videoStarter2), DataUri,
        "http://www.youtube.com/watch?v=3sPpD6aS3hU", textType);
  }

  static Object videoStarter3Setup() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(videoStarter3), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(videoStarter3), DataUri,
        "http://www.youtube.com/watch?v=0lRl_hGTUhc", textType);
  }

  static Screen1 videoStarter3Form() {
    return Screen1;
  }

  static Object videoStarter3SetupDeferred() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(videoStarter3), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(videoStarter3), DataUri,
        "http://www.youtube.com/watch?v=0lRl_hGTUhc", textType);
  }

  /**
   * Each *Market component pairs the VIEW action with a fixed store-details address. The click
   * handlers read DataUri back, so editing the address here changes where the matching button
   * leads.
   */
  static Object adamMarketSetup() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAMMarket), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAMMarket), DataUri,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteADAM&feature=search_result",
        textType);
  }

  static Screen1 adamMarketForm() {
    return Screen1;
  }

  static Object adamMarketSetupDeferred() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAMMarket), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ADAMMarket), DataUri,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteADAM&feature=search_result",
        textType);
  }

  static Object nouhMarketSetup() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NOUHMarket), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NOUHMarket), DataUri,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteNouh&feature=search_result",
        textType);
  }

  static Screen1 nouhMarketForm() {
    return Screen1;
  }

  static Object nouhMarketSetupDeferred() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NOUHMarket), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NOUHMarket), DataUri,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteNouh&feature=search_result",
        textType);
  }

  static Object salihMarketSetup() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SALIHMarket), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SALIHMarket), DataUri,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteSALIH&feature=search_result",
        textType);
  }

  static Screen1 salihMarketForm() {
    return Screen1;
  }

  static Object salihMarketSetupDeferred() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SALIHMarket), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SALIHMarket), DataUri,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteSALIH&feature=search_result",
        textType);
  }

  static Object ibrahimMarketSetup() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(IBRAHIMMarket), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(IBRAHIMMarket), DataUri,
        "https://market.android.com/details?id=valvadex.ai_sampledev.Histoireibrahim&feature=search_result",
        textType);
  }

  static Screen1 ibrahimMarketForm() {
    return Screen1;
  }

  static Object ibrahimMarketSetupDeferred() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(IBRAHIMMarket), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(IBRAHIMMarket), DataUri,
        "https://market.android.com/details?id=valvadex.ai_sampledev.Histoireibrahim&feature=search_result",
        textType);
  }

  /**
   * Its position before lothMarketSetup in the file makes no difference. The pair still has to
   * match.
   */
  static Object lothMarketSetupDeferred() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LOTHMarket), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LOTHMarket), DataUri,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteLOTH&feature=search_result",
        textType);
  }

  static Object lothMarketSetup() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LOTHMarket), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LOTHMarket), DataUri,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteLOTH&feature=search_result",
        textType);
  }

  static Screen1 lothMarketForm() {
    return Screen1;
  }

  static Object chuaibMarketSetup() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CHUAIBMarket), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CHUAIBMarket), DataUri,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteCHuaib&feature=search_result",
        textType);
  }

  static Screen1 chuaibMarketForm() {
    return Screen1;
  }

  static Object chuaibMarketSetupDeferred() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CHUAIBMarket), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CHUAIBMarket), DataUri,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteCHuaib&feature=search_result",
        textType);
  }

  static Object youssoufMarketSetup() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(YOUSSOUFMarket), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(YOUSSOUFMarket), DataUri,
        "https://market.android.com/details?id=valvadex.ai_sampledev.Propheteyoussouf&feature=search_result",
        textType);
  }

  static Screen1 youssoufMarketForm() {
    return Screen1;
  }

  static Object youssoufMarketSetupDeferred() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(YOUSSOUFMarket), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(YOUSSOUFMarket), DataUri,
        "https://market.android.com/details?id=valvadex.ai_sampledev.Propheteyoussouf&feature=search_result",
        textType);
  }

  static Object ayyubMarketSetup() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUBMarket), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUBMarket), DataUri,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteAYYUB&feature=search_result",
        textType);
  }

  static Screen1 ayyubMarketForm() {
    return Screen1;
  }

  static Object ayyubMarketSetupDeferred() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUBMarket), action,
        "android.intent.action.VIEW", textType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(AYYUBMarket), DataUri,
        "https://market.android.com/details?id=valvadex.ai_sampledev.PropheteAYYUB&feature=search_result",
        textType);
  }

  /**
   * Looks the symbol up with Boolean.FALSE as the second argument.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the form body with output discarded. The caller's consumer is saved first, so runCleanup
   * can put it back.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output produced while the body runs goes to VoidConsumer and is dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    // Every throwable, including errors, is caught here, so runCleanup always runs. It gets null
    // on success and the caught throwable otherwise.
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any throwable, checked or not, without declaring it. The cast to T is erased and never
   * checked. The RuntimeException return type lets a caller write "throw rethrow$(t)" so the
   * compiler treats the path as ending. The method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
