package valvadex.ai_yassine91080.PropheteHOUD;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol Nouh_Market;
  static final IntNum Nouh_Market$Fill$Value;
  static final SimpleSymbol Nouh;
  static final IntNum Ten;
  static final SimpleSymbol Label6;
  static final IntNum Seven;
  static final SimpleSymbol Rows;
  static final SimpleSymbol Table$32Arrangement2;
  static final IntNum Label5$Color;
  static final IntNum Fifteen;
  static final SimpleSymbol Font$32Size;
  static final SimpleSymbol Label5;
  static final IntNum Label4$Fill$Value;
  static final SimpleSymbol Label4;
  static final IntNum Label3$Color;
  static final SimpleSymbol Label3;
  static final IntNum Label2$Color;
  static final SimpleSymbol Label2;
  static final IntNum Label1$Fill$Value;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol Font$32Bold;
  static final SimpleSymbol Label1;
  static final SimpleSymbol Partie2;
  static final IntNum Partie2$Fill$Value;
  static final IntNum Two;
  static final SimpleSymbol Button2;
  static final SimpleSymbol Partie3;
  static final IntNum Partie3$Fill$Value;
  static final IntNum One;
  static final SimpleSymbol Button3;
  static final SimpleSymbol StartActivity;
  static final SimpleSymbol Data$32Uri;
  static final SimpleSymbol Partie1;
  static final SimpleSymbol Text$32Color;
  static final SimpleSymbol Text;
  static final SimpleSymbol Row;
  static final SimpleSymbol Image;
  static final IntNum Zero;
  static final SimpleSymbol Column;
  static final IntNum Columns$Count;
  static final SimpleSymbol Columns;
  static final SimpleSymbol Width;
  static final SimpleSymbol Height;
  static final SimpleSymbol text;
  static final SimpleSymbol number;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;

  // Container of Button1.
  TableArrangement button1Container() {
    // Buttons 1, 2 and 3 all share TableArrangement1, so their Row and Column pairs must be
    // distinct.
    return TableArrangement1;
  }

  public final ModuleMethod Button1$Click;

  public Object Button1$Click() throws Throwable {
    // This runs before any lookup so that the component names below resolve against this form.
    runtime.setThisForm();
    // The Data Uri is read back from Partie1, passed through sanitizeComponentData and written
    // again as text before StartActivity, so the activity is launched with that coerced value
    // rather than the raw stored one.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Partie1),
      Data$32Uri,
      runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(Partie1), Data$32Uri)),
      text);
    return runtime.callComponentMethod(Partie1, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Button3 sits at column Zero, row One of TableArrangement1. Its cell must not collide with
   * Button2 at column Two, row Zero.
   */
  static Object setUpButton3() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button3), Column, Zero, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button3), Image, "Partie3.jpg", text);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button3), Row, One, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button3), Text, "Partie 3", text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button3),
      Text$32Color,
      Partie3$Fill$Value,
      number);
  }

  /**
   * This must stay identical to setUpButton3: same five properties, same values. Editing only one
   * of the pair leaves the two paths out of step.
   */
  static Object setUpButton3Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button3), Column, Zero, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button3), Image, "Partie3.jpg", text);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button3), Row, One, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button3), Text, "Partie 3", text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button3),
      Text$32Color,
      Partie3$Fill$Value,
      number);
  }

  // Container of Button3.
  TableArrangement button3Container() {
    return TableArrangement1;
  }

  public final ModuleMethod Button3$Click;

  public Object Button3$Click() throws Throwable {
    // This runs first, as in Button1$Click, so that the Partie3 lookup resolves against this form.
    runtime.setThisForm();
    // Partie3's Data Uri is rewritten from its own sanitized value before StartActivity. No new
    // value is introduced, only the text coercion of the current one.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Partie3),
      Data$32Uri,
      runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(Partie3), Data$32Uri)),
      text);
    return runtime.callComponentMethod(Partie3, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Button2 sits at column Two, row Zero of TableArrangement1, so that table needs at least three
   * columns.
   */
  static Object setUpButton2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button2), Column, Two, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button2), Image, "Partie2.jpg", text);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button2), Row, Zero, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button2), Text, "Partie 2", text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button2),
      Text$32Color,
      Partie2$Fill$Value,
      number);
  }

  /**
   * This must stay identical to setUpButton2.
   */
  static Object setUpButton2Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button2), Column, Two, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button2), Image, "Partie2.jpg", text);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button2), Row, Zero, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button2), Text, "Partie 2", text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Button2),
      Text$32Color,
      Partie2$Fill$Value,
      number);
  }

  // Container of Button2.
  TableArrangement button2Container() {
    return TableArrangement1;
  }

  public final ModuleMethod Button2$Click;

  public Object Button2$Click() throws Throwable {
    // This runs first, as in Button1$Click, so that the Partie2 lookup resolves against this form.
    runtime.setThisForm();
    // Partie2's Data Uri is rewritten from its own sanitized value, then its activity is started
    // with no arguments.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Partie2),
      Data$32Uri,
      runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(Partie2), Data$32Uri)),
      text);
    return runtime.callComponentMethod(Partie2, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Every property call looks Label1 up again by symbol, so the component must already be
   * registered under that name when this runs. The value returned is the result of the last
   * property set.
   */
  static Object setUpLabel1() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label1), Font$32Bold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label1),
      Text,
      "Bismillah El Rahman El Rahim",
      text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label1),
      Text$32Color,
      Label1$Fill$Value,
      number);
  }

  // Container of Label1.
  static Screen1 label1Container() {
    // Label containers return the static Screen1 field, so they can be static. The table
    // containers read instance fields and need an instance.
    return Screen1;
  }

  /**
   * This must stay identical to setUpLabel1.
   */
  static Object setUpLabel1Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label1), Font$32Bold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label1),
      Text,
      "Bismillah El Rahman El Rahim",
      text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label1),
      Text$32Color,
      Label1$Fill$Value,
      number);
  }

  static Object setUpLabel2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label2), Font$32Bold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label2),
      Text,
      "Allah Taala dit : \u00ab Et aux Aad, leur fr\u00e8re Hud : \"\u00d4 mon peuple, dit-il, adorez Dieu. Pour vous, pas d'autre divinit\u00e9 que Lui. Ne [Le] craignez-vous donc pas ?\" \u00bb (Sourate 7 :65). Mais son peuple ont r\u00e9pondit: \u00ab Les notables de son peuple qui ne croyaient pas dirent : \u00ab Certes, nous te voyons en pleine sottise, et nous pensons que tu es du nombre des menteurs \u00bb \u00bb (Sourate 7: 66). Ho\u00fbd a r\u00e9pondit : \u00ab Il dit : \u2018\u00d4 mon peuple, il n\u2019y a point de sottise en moi ; mais je suis un Messager de la part du Seigneur de l\u2019Univers. Je vous communique les messages de mon seigneur, et je suis pour vous un conseiller digne de confiance. Quoi ! Vous vous \u00e9tonnez qu\u2019un rappel vous vienne de votre Seigneur \u00e0 travers un homme issu de vous, pour qu\u2019il vous avertisse ? Et rappelez-vous quand Il vous a fait succ\u00e9der au peuple de No\u00e9, et qu\u2019Il accrut votre corps en hauteur (et puissance). Et bien, rappelez-vous les bienfaits d\u2019Allah afin que vous r\u00e9ussissiez\u00bb (Sourate 7: 67-69).",
      text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label2),
      Text$32Color,
      Label2$Color,
      number);
  }

  // Container of Label2.
  static Screen1 label2Container() {
    return Screen1;
  }

  /**
   * This must stay identical to setUpLabel2, including the full text string.
   */
  static Object setUpLabel2Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label2), Font$32Bold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label2),
      Text,
      "Allah Taala dit : \u00ab Et aux Aad, leur fr\u00e8re Hud : \"\u00d4 mon peuple, dit-il, adorez Dieu. Pour vous, pas d'autre divinit\u00e9 que Lui. Ne [Le] craignez-vous donc pas ?\" \u00bb (Sourate 7 :65). Mais son peuple ont r\u00e9pondit: \u00ab Les notables de son peuple qui ne croyaient pas dirent : \u00ab Certes, nous te voyons en pleine sottise, et nous pensons que tu es du nombre des menteurs \u00bb \u00bb (Sourate 7: 66). Ho\u00fbd a r\u00e9pondit : \u00ab Il dit : \u2018\u00d4 mon peuple, il n\u2019y a point de sottise en moi ; mais je suis un Messager de la part du Seigneur de l\u2019Univers. Je vous communique les messages de mon seigneur, et je suis pour vous un conseiller digne de confiance. Quoi ! Vous vous \u00e9tonnez qu\u2019un rappel vous vienne de votre Seigneur \u00e0 travers un homme issu de vous, pour qu\u2019il vous avertisse ? Et rappelez-vous quand Il vous a fait succ\u00e9der au peuple de No\u00e9, et qu\u2019Il accrut votre corps en hauteur (et puissance). Et bien, rappelez-vous les bienfaits d\u2019Allah afin que vous r\u00e9ussissiez\u00bb (Sourate 7: 67-69).",
      text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label2),
      Text$32Color,
      Label2$Color,
      number);
  }

  static Object setUpLabel3() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label3), Font$32Bold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label3),
      Text,
      " Allah Taala dit: \u00ab Les \u2018Aad trait\u00e8rent de menteurs les Envoy\u00e9s. Et quand Ho\u00fbd, leur fr\u00e8re, leur dit : \u2018Ne craindrez-vous pas [Allah] ?\u2019. Je suis pour vous un messager digne de confiance, Craignez Allah donc et ob\u00e9issez-moi. Et je ne vous demande pas de salaire pour cela ; mon salaire n\u2019incombe qu\u2019au Seigneur de l\u2019Univers. B\u00e2tissez-vous par frivolit\u00e9 sur chaque colline un monument ? \u00bb (Sourate 26: 123-128)",
      text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label3),
      Text$32Color,
      Label3$Color,
      number);
  }

  // Container of Label3.
  static Screen1 label3Container() {
    return Screen1;
  }

  /**
   * This must stay identical to setUpLabel3, including the leading space in the text.
   */
  static Object setUpLabel3Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label3), Font$32Bold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label3),
      Text,
      " Allah Taala dit: \u00ab Les \u2018Aad trait\u00e8rent de menteurs les Envoy\u00e9s. Et quand Ho\u00fbd, leur fr\u00e8re, leur dit : \u2018Ne craindrez-vous pas [Allah] ?\u2019. Je suis pour vous un messager digne de confiance, Craignez Allah donc et ob\u00e9issez-moi. Et je ne vous demande pas de salaire pour cela ; mon salaire n\u2019incombe qu\u2019au Seigneur de l\u2019Univers. B\u00e2tissez-vous par frivolit\u00e9 sur chaque colline un monument ? \u00bb (Sourate 26: 123-128)",
      text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label3),
      Text$32Color,
      Label3$Color,
      number);
  }

  static Object setUpLabel4() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label4), Font$32Bold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label4), Text, "Sadakallahoulazim", text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label4),
      Text$32Color,
      Label4$Fill$Value,
      number);
  }

  // Container of Label4.
  static Screen1 label4Container() {
    return Screen1;
  }

  /**
   * This must stay identical to setUpLabel4.
   */
  static Object setUpLabel4Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label4), Font$32Bold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label4), Text, "Sadakallahoulazim", text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label4),
      Text$32Color,
      Label4$Fill$Value,
      number);
  }

  /**
   * Label5 is the only label here given an explicit font size, Fifteen. The others keep the
   * default size.
   */
  static Object setUpLabel5() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label5), Font$32Bold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label5),
      Font$32Size,
      Fifteen,
      number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label5),
      Text,
      "En ligne sur Android Market :",
      text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label5),
      Text$32Color,
      Label5$Color,
      number);
  }

  // Container of Label5.
  static Screen1 label5Container() {
    return Screen1;
  }

  /**
   * This must stay identical to setUpLabel5.
   */
  static Object setUpLabel5Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label5), Font$32Bold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label5),
      Font$32Size,
      Fifteen,
      number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label5),
      Text,
      "En ligne sur Android Market :",
      text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label5),
      Text$32Color,
      Label5$Color,
      number);
  }

  /**
   * Every child of TableArrangement2 must use a row below Seven and a column below Columns$Count.
   * Nouh uses column Two, so Columns$Count must be at least 3.
   */
  static Object setUpTableArrangement2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Table$32Arrangement2),
      Columns,
      Columns$Count,
      number);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Table$32Arrangement2),
      Rows,
      Seven,
      number);
  }

  // Container of TableArrangement2.
  static Screen1 tableArrangement2Container() {
    return Screen1;
  }

  /**
   * This must stay identical to setUpTableArrangement2. Changing Rows or Columns in only one of
   * them can leave Label6 or Nouh outside the grid.
   */
  static Object setUpTableArrangement2Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Table$32Arrangement2),
      Columns,
      Columns$Count,
      number);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Table$32Arrangement2),
      Rows,
      Seven,
      number);
  }

  /**
   * Label6 is a 10 by 10 blank cell at column One, row Zero of TableArrangement2. Its text is
   * seven spaces, not empty.
   */
  static Object setUpLabel6() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label6), Column, One, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label6), Height, Ten, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label6), Row, Zero, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label6), Text, "       ", text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label6), Width, Ten, number);
  }

  /**
   * This must stay identical to setUpLabel6.
   */
  static Object setUpLabel6Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label6), Column, One, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label6), Height, Ten, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label6), Row, Zero, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label6), Text, "       ", text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Label6), Width, Ten, number);
  }

  // Container of Label6.
  TableArrangement label6Container() {
    // Label6 and the Nouh button live in TableArrangement2. Buttons 1 to 3 live in
    // TableArrangement1.
    return TableArrangement2;
  }

  /**
   * Nouh shares row Zero of TableArrangement2 with Label6, which is at column One, while Nouh
   * takes column Two. Moving either one risks two children landing in the same cell.
   */
  static Object setUpNouh() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Nouh), Column, Two, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Nouh), Font$32Bold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Nouh), Image, "Nouh.jpg", text);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Nouh), Row, Zero, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Nouh), Text, "2-NOUH", text);
    // The text color comes from Nouh_Market$Fill$Value, not from a constant named after Nouh. Keep
    // it in step if that value is changed.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Nouh),
      Text$32Color,
      Nouh_Market$Fill$Value,
      number);
  }

  /**
   * This must stay identical to setUpNouh.
   */
  static Object setUpNouhAgain() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Nouh), Column, Two, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Nouh), Font$32Bold, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Nouh), Image, "Nouh.jpg", text);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Nouh), Row, Zero, number);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Nouh), Text, "2-NOUH", text);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Nouh),
      Text$32Color,
      Nouh_Market$Fill$Value,
      number);
  }

  // Container of the NOUH button.
  TableArrangement nouhContainer() {
    return TableArrangement2;
  }

  public final ModuleMethod NOUH$Click;

  /**
   * Clicking the Nouh button launches the Nouh_Market component's activity. The Nouh button's own
   * properties are not used here, so changing Nouh_Market's Data Uri changes what this button
   * opens.
   */
  public Object NOUH$Click() throws Throwable {
    runtime.setThisForm();
    // This uses the same pattern as the other click handlers: read Data Uri, sanitize it, store it
    // as text, then start Nouh_Market's activity.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Nouh_Market),
      Data$32Uri,
      runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(Nouh_Market), Data$32Uri)),
      text);
    return runtime.callComponentMethod(Nouh_Market, StartActivity, LList.Empty, LList.Empty);
  }

}
