/*
 * Dumps Screen1 for a person to look at rather than asserting anything: it reuses
 * Screen1Test.start(), lets queued main-thread work run, then walks the content tree with print
 * and renders the window into a PNG. The qualifiers fix a 411 by 891 dp screen so the decor view
 * gets a real size, and native graphics mode makes drawing produce actual pixels.
 */
package valvadex.ai_yassine91080.PropheteHOUD;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does (the manifest's launcher activity), prints the screen's title and
 * what every visible component shows, in order, and saves a screenshot to target/screen1.png.
 * Run it with: mvn -q test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    Screen1 screen = Screen1Test.start();
    // Idling runs anything posted to the main looper during start-up, so the printout and the
    // screenshot show the settled screen.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    View window = screen.getWindow().getDecorView();
    Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(shot));
    // The target folder must already exist, as it does after a Maven build; otherwise opening the
    // file throws FileNotFoundException.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/screen1.png");
  }

  static void print(View view) {
    // A hidden or gone view is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      // Button is tested first because it is a TextView too.
      String kind = view instanceof Button ? "Button" : "Label";
      System.out.println(kind + ": \"" + ((TextView) view).getText() + "\"");
    } else if (view instanceof ImageView) {
      System.out.println("Image");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
