/*
 * Robolectric tests that boot the app through its manifest launcher intent and check Screen1: the
 * texts, colours, fonts and grid cells it shows, the VIEW intents its buttons start, the error
 * dialogs it raises, and how its event dispatch treats names and components. Each test starts its
 * own screen with start(). The other helpers find views by walking the content tree depth first,
 * and assertOpens clicks a button and then consumes the next intent recorded by the activity's
 * shadow. Dialog checks read the latest dialog from ShadowAlertDialog and take its title and
 * message from the shadow.
 */
package valvadex.ai_yassine91080.PropheteHOUD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Common prefix of the store page addresses; each prophet's page appends its app name and
   * "&feature=search_result", e.g. 1-ADAM expects MARKET + "PropheteADAM&feature=search_result".
   */
  static final String MARKET = "https://market.android.com/details?id=valvadex.ai_sampledev.";

  /** Starts the activity that the manifest names as launcher, as Android does. */
  static Screen1 start() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // The package manager resolves the MAIN/LAUNCHER activity from the manifest, so this fails if
    // no launcher is declared (null intent) or, at the cast below, if the launcher is not Screen1.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, post-create and resume and makes the window visible, so the
    // components built during creation exist and are laid out before any test reads them.
    return (Screen1) Robolectric.buildActivity(launcher, launch).setup().get();
  }

  /** The text views of the screen, depth first, as they are laid out. */
  static List<TextView> texts(View view, List<TextView> found) {
    // Buttons extend TextView, so they are collected here too; image views and other views without
    // text add nothing.
    if (view instanceof TextView) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      // Children are taken by child index, so grid children come in the order they were last
      // added, not by cell: Partie 3 (column 0, row 1) comes before Partie 2 (column 2, row 0).
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), found);
      }
    }
    // The list passed in is filled and returned, so every caller hands in a new list; reusing one
    // would repeat entries.
    return found;
  }

  static Button button(Screen1 screen, String text) {
    // Only views under the content view are searched, the text must match exactly without
    // trimming, and the first match wins when two buttons share a text.
    for (TextView view : texts(screen.findViewById(android.R.id.content), new ArrayList<>())) {
      if (view instanceof Button && view.getText().toString().equals(text)) {
        return (Button) view;
      }
    }
    // Failing here names the missing button instead of letting a null reach performClick.
    throw new AssertionError("no button " + text);
  }

  static void assertOpens(Screen1 screen, String button, String address) {
    button(screen, button).performClick();
    // getNextStartedActivity removes the oldest recorded intent, so when this is called in a loop
    // each call sees the intent of its own click; a click that starts nothing leaves null here.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(address, started.getDataString());
  }

  @Test
  public void openingTheAppShowsScreen1() throws Exception {
    Screen1 screen = start();
    assertEquals("L'histoire du prophete HOUD (AS)", screen.getTitle().toString());
    // With the stub Form, the content view's first child is the ScrollView whose background
    // BackgroundColor sets.
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The cast expects a plain colour background; a picture background would throw
    // ClassCastException rather than fail the comparison.
    assertEquals(Color.BLACK, ((ColorDrawable) root.getBackground()).getColor());
    // The ScrollView's only child is the vertical layout, so its first child is the first
    // component added to the screen, which must be an image with a loaded picture.
    ImageView image1 = (ImageView) ((ViewGroup) ((ViewGroup) root).getChildAt(0)).getChildAt(0);
    assertNotNull(image1.getDrawable());
    List<String> shown = new ArrayList<>();
    // Trimming makes labels that hold only spaces compare as empty strings.
    for (TextView view : texts(root, new ArrayList<>())) {
      shown.add(view.getText().toString().trim());
    }
    // Indexes 4 and 5 are left out of the text comparison; index 4 is checked only for its red
    // colour.
    assertEquals(List.of("Partie 1", "Partie 3", "Partie 2", "Bismillah El Rahman El Rahim"),
        shown.subList(0, 4));
    assertEquals(List.of("Sadakallahoulazim", "En ligne sur Android Market :", "", "2-NOUH", "",
        "4-SALIH", "5-IBRAHIM", "", "", "6-LOTH", "", "7-CHUAIB", "8-YOUSSOUF", "Ajout :", "1-ADAM",
        "9-AYYUB"), shown.subList(6, shown.size()));
    // Index 3 is the "Bismillah El Rahman El Rahim" label.
    TextView label1 = texts(root, new ArrayList<>()).get(3);
    assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
    assertEquals(Color.WHITE, label1.getCurrentTextColor());
    assertEquals(Color.RED, texts(root, new ArrayList<>()).get(4).getCurrentTextColor());
    // Index 7 is the "En ligne sur Android Market :" label.
    TextView label5 = texts(root, new ArrayList<>()).get(7);
    // FontSize is in scaled pixels while getTextSize returns pixels: with a scaledDensity of 2.0,
    // a size of 15 reads back as 30.0, compared within 0.01.
    assertEquals(15 * screen.getResources().getDisplayMetrics().scaledDensity,
        label5.getTextSize(), 0.01);
    // BOLD_ITALIC is BOLD | ITALIC (3), so both FontBold and FontItalic must have been set.
    assertEquals(Typeface.BOLD_ITALIC, button(screen, "8-YOUSSOUF").getTypeface().getStyle());
    // A picture set through Image becomes the button's background, decoded as a BitmapDrawable.
    assertTrue(button(screen, "1-ADAM").getBackground() instanceof BitmapDrawable);
    // Cells (column, row) of the buttons in their tables.
    Object[][] cells = {{"Partie 1", 0, 0}, {"Partie 3", 0, 1}, {"Partie 2", 2, 0},
        {"1-ADAM", 0, 0}, {"2-NOUH", 2, 0}, {"4-SALIH", 0, 2}, {"5-IBRAHIM", 2, 2},
        {"6-LOTH", 0, 4}, {"7-CHUAIB", 2, 4}, {"8-YOUSSOUF", 0, 6}, {"9-AYYUB", 2, 6}};
    // GridLayout.Spec equality compares span and alignment, so spec(n) matches only a child placed
    // at index n with a span of 1; the button text labels any failure.
    for (Object[] cell : cells) {
      GridLayout.LayoutParams at =
          (GridLayout.LayoutParams) button(screen, (String) cell[0]).getLayoutParams();
      assertEquals(cell[0].toString(), GridLayout.spec((Integer) cell[1]), at.columnSpec);
      assertEquals(cell[0].toString(), GridLayout.spec((Integer) cell[2]), at.rowSpec);
    }
    // All eleven starters must use ACTION_VIEW, whichever button fires them.
    ActivityStarter[] starters = {screen.Partie1, screen.Partie2, screen.Partie3,
        screen.ADAMmarket, screen.NouhMarket, screen.SALIHmarket, screen.IbrahimMarket,
        screen.LothMarket, screen.CHUAIBMarket, screen.YOUSSOUFMARKET, screen.AYYUBMarket};
    for (ActivityStarter starter : starters) {
      assertEquals(Intent.ACTION_VIEW, starter.Action());
    }
    // Two addresses are also read straight from the components, apart from any click.
    assertEquals("http://www.youtube.com/watch?v=0lRl_hGTUhc", screen.Partie3.DataUri());
    assertEquals(MARKET + "PropheteAYYUB&feature=search_result", screen.AYYUBMarket.DataUri());
  }

  @Test
  public void partButtonsOpenTheirVideos() throws Exception {
    Screen1 screen = start();
    assertOpens(screen, "Partie 1", "http://www.youtube.com/watch?v=qIarm4I9EHM");
    assertOpens(screen, "Partie 2", "http://www.youtube.com/watch?v=3sPpD6aS3hU");
    assertOpens(screen, "Partie 3", "http://www.youtube.com/watch?v=0lRl_hGTUhc");
  }

  @Test
  public void prophetButtonsOpenTheirStorePages() throws Exception {
    Screen1 screen = start();
    // Store names are compared exactly, case included, so "PropheteNouh" and "PropheteCHuaib" must
    // keep their mixed case.
    String[][] pages = {{"1-ADAM", "PropheteADAM"}, {"2-NOUH", "PropheteNouh"},
        {"4-SALIH", "PropheteSALIH"}, {"5-IBRAHIM", "Histoireibrahim"}, {"6-LOTH", "PropheteLOTH"},
        {"7-CHUAIB", "PropheteCHuaib"}, {"8-YOUSSOUF", "Propheteyoussouf"},
        {"9-AYYUB", "PropheteAYYUB"}};
    for (String[] page : pages) {
      assertOpens(screen, page[0], MARKET + page[1] + "&feature=search_result");
    }
  }

  @Test
  public void aLinkThatNothingCanOpenIsReported() throws Exception {
    Screen1 screen = start();
    // From here, an intent that no installed activity resolves throws ActivityNotFoundException,
    // as on a device with no browser.
    shadowOf(screen.getApplication()).checkActivities(true);
    String failure = null;
    // Starting the same intent directly captures the exact exception message, so the dialog's
    // message is compared against it rather than against a fixed string.
    try {
      screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(screen.Partie2.DataUri())));
    } catch (ActivityNotFoundException e) {
      failure = e.getMessage();
    }
    // The click must meet the same exception inside the app and show it as a Runtime Error dialog
    // instead of crashing the test.
    button(screen, "Partie 2").performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(failure, shadowOf(alert).getMessage().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // A dialog button click reaches its listener through a message on the main looper, so the
    // looper must be idled before finish() takes effect.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
    Screen1 screen = start();
    // Another component than the one bound under the name is not handled.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    // A name that nothing is bound under loses its registration, so binding it later does not
    // bring its events back.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Label1);
    // The handler is bound under the full event name, made of the component name, then $, then the
    // event, as makeFullEventName builds it.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Button1$Click);
    // With the registration gone, the dispatcher has no screen to offer the Click to and returns
    // false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    // No intent was recorded, so the handler bound under Ghost$Click never ran.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aStarterMissingFromTheScreenIsReportedByItsErrorType() throws Exception {
    Screen1 screen = start();
    // Rebinding the name to false makes the runtime's component lookup treat NouhMarket as missing
    // and throw a YailRuntimeError of type Component Lookup Error.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("NouhMarket"), Boolean.FALSE);
    button(screen, "2-NOUH").performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The dialog title is the error type, and the message names the component that could not be
    // found.
    assertEquals("Component Lookup Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("NouhMarket"));
  }
}
