package valvadex.ai_yassine91080.PropheteHOUD;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

/**
 * Screen form that also implements Runnable. Its static fields pre-build the symbols, numbers and
 * type-name strings the form shares, so they are created once per class load rather than on each
 * use.
 */
public class Screen1 extends Form    implements Runnable {
  /**
   * This field shares the class's simple name. Where a bare Screen1 could be read as either a
   * variable or a type, Java picks the variable, so within this class plain Screen1 in an
   * expression means this field.
   */
  public static Screen1 Screen1;

  /**
   * SimpleSymbol.valueOf interns by name, so every call with the same text returns the same
   * object, and symbols can be compared by identity.
   */
  static final SimpleSymbol closeBracketSymbol = SimpleSymbol.valueOf("*close-bracket*");

  static final SimpleSymbol resultIndicatorSymbol = SimpleSymbol.valueOf("*result-indicator*");

  static final SimpleSymbol failureSymbol = SimpleSymbol.valueOf("*failure*");

  static final SimpleSymbol returnTagEnderSymbol = SimpleSymbol.valueOf("*return-tag-ender*");

  static final SimpleSymbol blockIdIndicatorSymbol = SimpleSymbol.valueOf("*block-id-indicator*");

  static final SimpleSymbol openBracketSymbol = SimpleSymbol.valueOf("*open-bracket*");

  // Colours are built from two words so the ARGB value stays unsigned
  static final IntNum ayyubFillValue = IntNum.make(new int[] {-1, 0});

  static final SimpleSymbol ayyubSymbol = SimpleSymbol.valueOf("AYYUB");

  /**
   * Each new FString is a separate object even when the text is equal. The many Button and Label
   * type-name fields below are distinct instances with equal contents.
   */
  static final FString ayyubButtonTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  /**
   * The event symbol is the component name, then '$', then the event name. Symbol names are
   * case-sensitive, so the part before '$' has to keep the exact case of its component symbol.
   */
  static final SimpleSymbol adamClickEventSymbol = SimpleSymbol.valueOf("ADAM$Click");

  /**
   * Case is part of the symbol name. "ADAMmarket", "LothMarket", "NouhMarket" and "YOUSSOUFMARKET"
   * are each only equal to themselves as written.
   */
  static final SimpleSymbol adamMarketSymbol = SimpleSymbol.valueOf("ADAMmarket");

  static final FString adamMarketButtonTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  /**
   * IntNum takes its words least significant first, and the zero high word keeps the result
   * positive. So {-1, 0} is 0xFFFFFFFF = 4294967295, not -1. A one-word IntNum.make(-1) would give
   * the negative value.
   */
  static final IntNum adamFillValue = IntNum.make(new int[] {-1, 0});

  static final SimpleSymbol adamSymbol = SimpleSymbol.valueOf("ADAM");

  static final FString adamButtonTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final FString label11TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final IntNum label11Color = IntNum.make(new int[] {-3355444, 0});

  static final SimpleSymbol label11Symbol = SimpleSymbol.valueOf("Label11");

  static final FString label11ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final SimpleSymbol youssoufClickEventSymbol = SimpleSymbol.valueOf("YOUSSOUF$Click");

  static final SimpleSymbol youssoufMarketSymbol = SimpleSymbol.valueOf("YOUSSOUFMARKET");

  static final FString youssoufMarketTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final IntNum youssoufMarketFillValue = IntNum.make(new int[] {-1, 0});

  static final SimpleSymbol fontItalicSymbol = SimpleSymbol.valueOf("FontItalic");

  static final SimpleSymbol youssoufSymbol = SimpleSymbol.valueOf("YOUSSOUF");

  static final FString youssoufButtonTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final SimpleSymbol chuaibClickEventSymbol = SimpleSymbol.valueOf("CHUAIB$Click");

  static final SimpleSymbol chuaibMarketSymbol = SimpleSymbol.valueOf("CHUAIBMarket");

  static final FString chuaibMarketTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final IntNum chuaibMarketFillValue = IntNum.make(new int[] {-1, 0});

  static final SimpleSymbol chuaibSymbol = SimpleSymbol.valueOf("CHUAIB");

  static final FString chuaibButtonTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final FString label10TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final SimpleSymbol label10Symbol = SimpleSymbol.valueOf("Label10");

  static final FString label10ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final SimpleSymbol lothClickEventSymbol = SimpleSymbol.valueOf("LOTH$Click");

  static final SimpleSymbol lothMarketSymbol = SimpleSymbol.valueOf("LothMarket");

  static final FString lothMarketTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final IntNum lothMarketFillValue = IntNum.make(new int[] {-1, 0});

  /**
   * Small integers are kept as shared IntNum constants so the same objects are reused rather than
   * allocated on each use.
   */
  static final IntNum fourIntNum = IntNum.make(4);

  static final SimpleSymbol lothSymbol = SimpleSymbol.valueOf("LOTH");

  static final FString lothButtonTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final FString label9TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final IntNum threeIntNum = IntNum.make(3);

  static final SimpleSymbol label9Symbol = SimpleSymbol.valueOf("Label9");

  static final FString label9ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final FString label8TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final SimpleSymbol label8Symbol = SimpleSymbol.valueOf("Label8");

  static final FString label8ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final SimpleSymbol ibrahimClickEventSymbol = SimpleSymbol.valueOf("Ibrahim$Click");

  static final SimpleSymbol ibrahimMarketSymbol = SimpleSymbol.valueOf("IbrahimMarket");

  static final FString ibrahimMarketTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final IntNum ibrahimMarketFillValue = IntNum.make(new int[] {-1, 0});

  static final SimpleSymbol ibrahimSymbol = SimpleSymbol.valueOf("Ibrahim");

  static final FString ibrahimButtonTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final SimpleSymbol salihClickEventSymbol = SimpleSymbol.valueOf("SALIH$Click");

  static final SimpleSymbol salihMarketSymbol = SimpleSymbol.valueOf("SALIHmarket");

  static final FString salihMarketTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final IntNum salihMarketFillValue = IntNum.make(new int[] {-1, 0});

  static final SimpleSymbol salihSymbol = SimpleSymbol.valueOf("SALIH");

  static final FString salihButtonTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final FString label7TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final SimpleSymbol label7Symbol = SimpleSymbol.valueOf("Label7");

  static final FString label7ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final SimpleSymbol nouhClickEventSymbol = SimpleSymbol.valueOf("NOUH$Click");

  static final SimpleSymbol nouhMarketSymbol = SimpleSymbol.valueOf("NouhMarket");

  static final FString nouhMarketTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final IntNum nouhMarketFillValue = IntNum.make(new int[] {-1, 0});

  static final SimpleSymbol nouhSymbol = SimpleSymbol.valueOf("NOUH");

  static final FString nouhButtonTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final FString label6TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final IntNum tenIntNum = IntNum.make(10);

  static final SimpleSymbol label6Symbol = SimpleSymbol.valueOf("Label6");

  static final FString label6ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final FString tableArrangement2TypeName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");

  static final IntNum sevenIntNum = IntNum.make(7);

  static final SimpleSymbol rowsSymbol = SimpleSymbol.valueOf("Rows");

  static final SimpleSymbol tableArrangement2Symbol = SimpleSymbol.valueOf("TableArrangement2");

  static final FString tableArrangement2ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");

  static final FString label5TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final IntNum label5Color = IntNum.make(new int[] {-3355444, 0});

  static final IntNum fifteenIntNum = IntNum.make(15);

  static final SimpleSymbol fontSizeSymbol = SimpleSymbol.valueOf("FontSize");

  static final SimpleSymbol label5Symbol = SimpleSymbol.valueOf("Label5");

  static final FString label5ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final FString label4TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final IntNum label4FillValue = IntNum.make(new int[] {-1, 0});

  static final SimpleSymbol label4Symbol = SimpleSymbol.valueOf("Label4");

  static final FString label4ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final FString label3TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final IntNum label3Color = IntNum.make(new int[] {-65536, 0});

  static final SimpleSymbol label3Symbol = SimpleSymbol.valueOf("Label3");

  static final FString label3ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final FString label2TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final IntNum label2Color = IntNum.make(new int[] {-65536, 0});

  static final SimpleSymbol label2Symbol = SimpleSymbol.valueOf("Label2");

  static final FString label2ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final FString label1TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final IntNum label1FillValue = IntNum.make(new int[] {-1, 0});

  static final SimpleSymbol booleanSymbol = SimpleSymbol.valueOf("boolean");

  static final SimpleSymbol fontBoldSymbol = SimpleSymbol.valueOf("FontBold");

  static final SimpleSymbol label1Symbol = SimpleSymbol.valueOf("Label1");

  static final FString label1ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");

  static final SimpleSymbol button2ClickEventSymbol = SimpleSymbol.valueOf("Button2$Click");

  static final SimpleSymbol partie2Symbol = SimpleSymbol.valueOf("Partie2");

  static final FString partie2ButtonTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final IntNum partie2FillValue = IntNum.make(new int[] {-1, 0});

  static final IntNum twoIntNum = IntNum.make(2);

  static final SimpleSymbol button2Symbol = SimpleSymbol.valueOf("Button2");

  static final FString button2ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final SimpleSymbol button3ClickEventSymbol = SimpleSymbol.valueOf("Button3$Click");

  static final SimpleSymbol partie3Symbol = SimpleSymbol.valueOf("Partie3");

  static final FString partie3ButtonTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final IntNum partie3FillValue = IntNum.make(new int[] {-1, 0});

  static final IntNum oneIntNum = IntNum.make(1);

  static final SimpleSymbol button3Symbol = SimpleSymbol.valueOf("Button3");

  static final FString button3ComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final SimpleSymbol clickSymbol = SimpleSymbol.valueOf("Click");

  static final SimpleSymbol button1ClickEventSymbol = SimpleSymbol.valueOf("Button1$Click");

  static final SimpleSymbol startActivitySymbol = SimpleSymbol.valueOf("StartActivity");

  static final SimpleSymbol dataUriSymbol = SimpleSymbol.valueOf("DataUri");

  static final SimpleSymbol partie1Symbol = SimpleSymbol.valueOf("Partie1");

  static final FString partie1ButtonTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");

  static final IntNum partie1FillValue = IntNum.make(new int[] {-1, 0});

  static final SimpleSymbol textColorSymbol = SimpleSymbol.valueOf("TextColor");

  static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("Text");

  static final SimpleSymbol rowSymbol = SimpleSymbol.valueOf("Row");

  static final SimpleSymbol imageSymbol = SimpleSymbol.valueOf("Image");

  static final IntNum zeroIntNum = IntNum.make(0);

  static {
    // The remaining constants are assigned here and not at their declarations. They must be set
    // before the ThreadLocation lines at the end, which only use the symbols declared at the top
    // of the class.
    columnSymbol = SimpleSymbol.valueOf("Column");
    button1Symbol = SimpleSymbol.valueOf("Button1");
    buttonComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    tableArrangementComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    sixIntNum = IntNum.make(6);
    columnsSymbol = SimpleSymbol.valueOf("Columns");
    tableArrangement1Symbol = SimpleSymbol.valueOf("TableArrangement1");
    tableArrangementTypeName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    imageComponentTypeName = new FString("com.google.devtools.simple.runtime.components.android.Image");
    widthSymbol = SimpleSymbol.valueOf("Width");
    pictureSymbol = SimpleSymbol.valueOf("Picture");
    minusTwoIntNum = IntNum.make(-2);
    heightSymbol = SimpleSymbol.valueOf("Height");
    image1Symbol = SimpleSymbol.valueOf("Image1");
    imageClassName = new FString("com.google.devtools.simple.runtime.components.android.Image");
    titleSymbol = SimpleSymbol.valueOf("Title");
    // Differs only in case from the "Text" symbol, so it is a separate symbol and can never be
    // confused with it.
    lowercaseTextSymbol = SimpleSymbol.valueOf("text");
    iconSymbol = SimpleSymbol.valueOf("Icon");
    numberSymbol = SimpleSymbol.valueOf("number");
    // Same two-word form: {-16777216, 0} is 0xFF000000 = 4278190080, kept unsigned by the zero
    // high word.
    blackColorIntNum = IntNum.make(new int[] {-16777216, 0});
    backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
    theNullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
    getSymbol = SimpleSymbol.valueOf("get");
    showSymbol = SimpleSymbol.valueOf("show");
    fiveIntNum = IntNum.make(5);
    getMessageSymbol = SimpleSymbol.valueOf("getMessage");
    makeTextSymbol = SimpleSymbol.valueOf("makeText");
    // A class literal does not run Toast's static initialization. It only holds the Class object.
    toastClass = Toast.class;
    replSymbol = SimpleSymbol.valueOf("repl");
    screen1Symbol = SimpleSymbol.valueOf("Screen1");
    // Static initializers run in textual order, so the symbol fields declared above already hold
    // their values by the time these lines run. If this block is moved above those declarations,
    // getInstance would receive null symbols.
    openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
    blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
    returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
    failureLocation = ThreadLocation.getInstance(failureSymbol, null);
    resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
    // The six locations pair one-to-one with the six marker symbols declared first in this class.
    // Each location is keyed by its own symbol, so renaming one symbol's text changes which
    // binding its location refers to.
    closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
  }

}
