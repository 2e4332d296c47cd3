package valvadex.ai_yassine91080.PropheteHOUD;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form whose components are configured through the runtime by symbol name, not through typed
 * fields; only TableArrangement2 is held directly. Each setup and reset method configures one
 * component and returns whatever its last property set returned.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static and public, so one reference is shared by all instances and is visible to other
     * classes.
     */
    public static Screen1 Screen1;
    
    // Literals
    static final SimpleSymbol youssoufMarketSymbol;
	/**
	 * Each fill value pairs with the market symbol above it. It is used only as the text colour of
	 * the matching component, so keep each pair together when adding a component.
	 */
	static final IntNum youssoufMarketFillValue;
	static final SimpleSymbol fontItalicSymbol;
	static final SimpleSymbol youssoufSymbol;
    static final SimpleSymbol chuaibMarketSymbol;
	static final IntNum chuaibMarketFillValue;
	static final SimpleSymbol chuaibSymbol;
    static final SimpleSymbol label10Symbol;
    static final SimpleSymbol lothMarketSymbol;
	static final IntNum lothMarketFillValue;
	/**
	 * fourIntNum and rowIntNum are separate literals. Youssouf's row comes from rowIntNum, so
	 * changing fourIntNum does not move it.
	 */
	static final IntNum fourIntNum;
	static final SimpleSymbol lothSymbol;
	static final IntNum threeIntNum;
	static final SimpleSymbol label9Symbol;
	static final SimpleSymbol label8Symbol;
	static final SimpleSymbol ibrahimMarketSymbol;
	static final IntNum ibrahimMarketFillValue;
	static final SimpleSymbol ibrahimSymbol;
	static final SimpleSymbol salihMarketSymbol;
	static final IntNum salihMarketFillValue;
	static final SimpleSymbol salihSymbol;
    static final SimpleSymbol label7Symbol;
	static final IntNum tenIntNum;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol fontBoldSymbol;
	static final IntNum twoIntNum;
	static final IntNum oneIntNum;
	static final SimpleSymbol startActivitySymbol;
	static final SimpleSymbol dataUriSymbol;
	static final SimpleSymbol textColorSymbol;
	static final SimpleSymbol textSymbol;
	static final SimpleSymbol rowSymbol;
	static final SimpleSymbol imageSymbol;
	static final IntNum zeroIntNum;
    static final SimpleSymbol columnSymbol;
	static final IntNum rowIntNum;
	static final SimpleSymbol heightSymbol;
	static final SimpleSymbol widthSymbol;
	static final SimpleSymbol stringTypeSymbol;
	static final SimpleSymbol anyTypeSymbol;
	/**
	 * minusOneIntNum is the width and height of labels 7, 9 and 10, so changing it resizes all
	 * three at once; label8 uses tenIntNum instead.
	 */
	static final IntNum minusOneIntNum;
    
    // Components
    public TableArrangement TableArrangement2;
    
    /**
     * These are final, so every constructor must assign all five. Each is named after the click
     * handler of the same name below.
     */
    public final ModuleMethod SALIH$Click;
    public final ModuleMethod Ibrahim$Click;
    public final ModuleMethod LOTH$Click;
    public final ModuleMethod CHUAIB$Click;
    public final ModuleMethod YOUSSOUF$Click;
    
    /**
     * Sets label7 to row 1, column 0 with blank text. resetLabel7B makes the same five sets in the
     * same order, so edit both together or the two will leave the label configured differently.
     */
    static Object resetLabel7A() throws Throwable {
		Object $result;
		// Every set looks label7 up again by its symbol. Renaming the component therefore means
		// changing only label7Symbol.
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol), columnSymbol,
				zeroIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol), widthSymbol,
				minusOneIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol), rowSymbol, oneIntNum,
				anyTypeSymbol);
		// Seven spaces rather than an empty string, so the label has text but shows nothing and
		// acts as a blank cell in the table.
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol), textSymbol,
				"       ", stringTypeSymbol);
		// Height is set last, so its result is what this method returns; reordering the sets
		// changes the return value.
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol),
				heightSymbol, minusOneIntNum, anyTypeSymbol);
		return $result;
	}

	static Object resetLabel7B() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol), columnSymbol,
				zeroIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol), widthSymbol,
				minusOneIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol), rowSymbol, oneIntNum,
				anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol), textSymbol,
				"       ", stringTypeSymbol);
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label7Symbol),
				heightSymbol, minusOneIntNum, anyTypeSymbol);
		return $result;
	}

	TableArrangement getTableArrangement2A() {
		return TableArrangement2;
	}

	/**
	 * Places Salih at row 2, column 0, left of label8 (column 1) and Ibrahim (column 2).
	 * setupSalihB repeats it exactly, so keep the two in step.
	 */
	static Object setupSalih() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), columnSymbol,
				zeroIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), imageSymbol,
				"SALIH.jpg", stringTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), rowSymbol,
				twoIntNum, anyTypeSymbol);
		// The number prefix gives the display order: 4-SALIH, 5-IBRAHIM, 6-LOTH, 7-CHUAIB,
		// 8-YOUSSOUF. If one is inserted, renumber all of them.
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), textSymbol,
				"4-SALIH", stringTypeSymbol);
		// Text colour comes from salihMarketFillValue, the value paired with the starter that
		// SALIH$Click uses through salihMarketSymbol.
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol),
				textColorSymbol, salihMarketFillValue, anyTypeSymbol);
		return $result;
	}

	static Object setupSalihB() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), columnSymbol,
				zeroIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), imageSymbol,
				"SALIH.jpg", stringTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), rowSymbol,
				twoIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol), textSymbol,
				"4-SALIH", stringTypeSymbol);
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihSymbol),
				textColorSymbol, salihMarketFillValue, anyTypeSymbol);
		return $result;
	}

	TableArrangement getTableArrangement2B() {
		return TableArrangement2;
	}

    // Re-applies the starter's DataUri and starts its activity
    public Object SALIH$Click() throws Throwable {
		Object $result;
		// This must come first, because the lookups that follow resolve symbols against the
		// current form.
		runtime.setThisForm();
		// The DataUri is read from the same component, passed through sanitizeComponentData and
		// written back as a string. Whatever value was set earlier is kept in that processed form
		// before the activity starts.
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(salihMarketSymbol), dataUriSymbol,
				runtime.sanitizeComponentData(
						Invoke.invoke
								.apply2(runtime.lookupAndVerifyComponent(salihMarketSymbol),
										dataUriSymbol)),
				stringTypeSymbol);
		// StartActivity is called with no arguments, so both lists are empty. Its result is passed
		// back to the caller.
		$result = runtime.callComponentMethod(salihMarketSymbol, startActivitySymbol, LList.Empty,
				LList.Empty);
		return $result;
	}

	/**
	 * Ibrahim sits at row 2, column 2, the right-hand cell of Salih's row. setupIbrahimB must stay
	 * identical.
	 */
	static Object setupIbrahim() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), columnSymbol,
				twoIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), imageSymbol,
				"Ibrahim.jpg", stringTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), rowSymbol,
				twoIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), textSymbol,
				"5-IBRAHIM", stringTypeSymbol);
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol),
				textColorSymbol, ibrahimMarketFillValue, anyTypeSymbol);
		return $result;
	}

	static Object setupIbrahimB() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), columnSymbol,
				twoIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), imageSymbol,
				"Ibrahim.jpg", stringTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), rowSymbol,
				twoIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol), textSymbol,
				"5-IBRAHIM", stringTypeSymbol);
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimSymbol),
				textColorSymbol, ibrahimMarketFillValue, anyTypeSymbol);
		return $result;
	}

	TableArrangement getTableArrangement2C() {
		return TableArrangement2;
	}

	// Re-applies the starter's DataUri and starts its activity
	public Object Ibrahim$Click() throws Throwable {
		Object $result;
		runtime.setThisForm();
		// Same read, sanitize and write-back as SALIH$Click, applied to ibrahimMarketSymbol. Each
		// handler touches only its own starter.
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ibrahimMarketSymbol), dataUriSymbol,
				runtime.sanitizeComponentData(
						Invoke.invoke
								.apply2(runtime.lookupAndVerifyComponent(ibrahimMarketSymbol),
										dataUriSymbol)),
				stringTypeSymbol);
		$result = runtime.callComponentMethod(ibrahimMarketSymbol, startActivitySymbol, LList.Empty,
				LList.Empty);
		return $result;
	}

	/**
	 * label8 is the only spacer with a fixed size: width and height are both tenIntNum. It sits at
	 * row 2, column 1, between Salih and Ibrahim, and resetLabel8B must match it.
	 */
	static Object resetLabel8A() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), columnSymbol,
				oneIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), widthSymbol, tenIntNum,
				anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), rowSymbol, twoIntNum,
				anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), textSymbol,
				"       ", stringTypeSymbol);
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), heightSymbol,
				tenIntNum, anyTypeSymbol);
		return $result;
	}

	static Object resetLabel8B() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), columnSymbol,
				oneIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), widthSymbol, tenIntNum,
				anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), rowSymbol, twoIntNum,
				anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), textSymbol,
				"       ", stringTypeSymbol);
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label8Symbol), heightSymbol,
				tenIntNum, anyTypeSymbol);
		return $result;
	}

	TableArrangement getTableArrangement2D() {
		return TableArrangement2;
	}

	/**
	 * Spacer at row 3, column 0, separating Salih's row from Loth's row 4.
	 */
	static Object resetLabel9A() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), columnSymbol,
				zeroIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), widthSymbol,
				minusOneIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), rowSymbol, threeIntNum,
				anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), textSymbol,
				"       ", stringTypeSymbol);
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), heightSymbol,
				minusOneIntNum, anyTypeSymbol);
		return $result;
	}

	static Object resetLabel9B() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), columnSymbol,
				zeroIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), widthSymbol,
				minusOneIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), rowSymbol, threeIntNum,
				anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), textSymbol,
				"       ", stringTypeSymbol);
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label9Symbol), heightSymbol,
				minusOneIntNum, anyTypeSymbol);
		return $result;
	}

	TableArrangement getTableArrangement2E() {
		return TableArrangement2;
	}

	/**
	 * Loth is at row 4, column 0, sharing the row with Chuaib at column 2.
	 */
	static Object setupLoth() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), columnSymbol, zeroIntNum,
				anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), imageSymbol, "LOTH.jpg",
				stringTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), rowSymbol, fourIntNum,
				anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), textSymbol, "6-LOTH",
				stringTypeSymbol);
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), textColorSymbol,
				lothMarketFillValue, anyTypeSymbol);
		return $result;
	}

	static Object setupLothB() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), columnSymbol, zeroIntNum,
				anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), imageSymbol, "LOTH.jpg",
				stringTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), rowSymbol, fourIntNum,
				anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), textSymbol, "6-LOTH",
				stringTypeSymbol);
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothSymbol), textColorSymbol,
				lothMarketFillValue, anyTypeSymbol);
		return $result;
	}

	TableArrangement getTableArrangement2F() {
		return TableArrangement2;
	}

    // Re-applies the starter's DataUri and starts its activity
    public Object LOTH$Click() throws Throwable {
		Object $result;
		runtime.setThisForm();
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(lothMarketSymbol), dataUriSymbol,
				runtime.sanitizeComponentData(
						Invoke.invoke
								.apply2(runtime.lookupAndVerifyComponent(lothMarketSymbol),
										dataUriSymbol)),
				stringTypeSymbol);
		$result = runtime.callComponentMethod(lothMarketSymbol, startActivitySymbol, LList.Empty,
				LList.Empty);
		return $result;
	}

	/**
	 * Spacer at row 1, column 2, opposite label7 at column 0, leaving row 1 blank above Salih and
	 * Ibrahim.
	 */
	static Object resetLabel10A() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), columnSymbol,
				twoIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), widthSymbol,
				minusOneIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), rowSymbol, oneIntNum,
				anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), textSymbol,
				"       ", stringTypeSymbol);
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), heightSymbol,
				minusOneIntNum, anyTypeSymbol);
		return $result;
	}

	static Object resetLabel10B() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), columnSymbol,
				twoIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), widthSymbol,
				minusOneIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), rowSymbol, oneIntNum,
				anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), textSymbol,
				"       ", stringTypeSymbol);
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(label10Symbol), heightSymbol,
				minusOneIntNum, anyTypeSymbol);
		return $result;
	}

	TableArrangement getTableArrangement2G() {
		return TableArrangement2;
	}

	/**
	 * Chuaib is at row 4, column 2, to the right of Loth.
	 */
	static Object setupChuaib() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), columnSymbol,
				twoIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), imageSymbol,
				"CHUAIB.jpg", stringTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), rowSymbol,
				fourIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), textSymbol,
				"7-CHUAIB", stringTypeSymbol);
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol),
				textColorSymbol, chuaibMarketFillValue, anyTypeSymbol);
		return $result;
	}

	static Object setupChuaibB() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), columnSymbol,
				twoIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), imageSymbol,
				"CHUAIB.jpg", stringTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), rowSymbol,
				fourIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol), textSymbol,
				"7-CHUAIB", stringTypeSymbol);
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibSymbol),
				textColorSymbol, chuaibMarketFillValue, anyTypeSymbol);
		return $result;
	}

	TableArrangement getTableArrangement2H() {
		return TableArrangement2;
	}

    // Re-applies the starter's DataUri and starts its activity
    public Object CHUAIB$Click() throws Throwable {
		Object $result;
		runtime.setThisForm();
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(chuaibMarketSymbol), dataUriSymbol,
				runtime.sanitizeComponentData(
						Invoke.invoke
								.apply2(runtime.lookupAndVerifyComponent(chuaibMarketSymbol),
										dataUriSymbol)),
				stringTypeSymbol);
		$result = runtime.callComponentMethod(chuaibMarketSymbol, startActivitySymbol, LList.Empty,
				LList.Empty);
		return $result;
	}

	/**
	 * The only component also set italic. Its row comes from rowIntNum rather than one of the
	 * small-number literals, so its position cannot be read from this method alone.
	 */
	static Object setupYoussouf() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), columnSymbol,
				zeroIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		// Without this line Youssouf would be bold like the others. setupYoussoufB sets it too, so
		// change both together.
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), fontItalicSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), imageSymbol,
				"Youssouf.jpg", stringTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), rowSymbol,
				rowIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), textSymbol,
				"8-YOUSSOUF", stringTypeSymbol);
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol),
				textColorSymbol, youssoufMarketFillValue, anyTypeSymbol);
		return $result;
	}

	static Object setupYoussoufB() throws Throwable {
		Object $result;
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), columnSymbol,
				zeroIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), fontItalicSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), imageSymbol,
				"Youssouf.jpg", stringTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), rowSymbol,
				rowIntNum, anyTypeSymbol);
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol), textSymbol,
				"8-YOUSSOUF", stringTypeSymbol);
		$result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufSymbol),
				textColorSymbol, youssoufMarketFillValue, anyTypeSymbol);
		return $result;
	}

	TableArrangement getTableArrangement2I() {
		return TableArrangement2;
	}

    // Re-applies the starter's DataUri and starts its activity
    public Object YOUSSOUF$Click() throws Throwable {
		Object $result;
		runtime.setThisForm();
		// This handler reads and writes youssoufMarketSymbol only. If another starter's symbol is
		// left here after editing, a click starts that starter's activity instead.
		runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(youssoufMarketSymbol), dataUriSymbol,
				runtime.sanitizeComponentData(
						Invoke.invoke
								.apply2(runtime.lookupAndVerifyComponent(youssoufMarketSymbol),
										dataUriSymbol)),
				stringTypeSymbol);
		$result = runtime.callComponentMethod(youssoufMarketSymbol, startActivitySymbol, LList.Empty,
				LList.Empty);
		return $result;
	}

}
