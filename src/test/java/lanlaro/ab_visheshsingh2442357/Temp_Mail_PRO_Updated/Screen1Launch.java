/*
 * Starts the app the way a device launcher would, under Robolectric, and prints the resulting view
 * tree. For each view it shows the text, the loaded URL or whether a picture is set, so the screen
 * can be read without a device.
 */
package lanlaro.ab_visheshsingh2442357.Temp_Mail_PRO_Updated;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric, as the Android host, launches the manifest's launcher activity and this
 * prints the screen as a user sees it. Not a test; run it with `mvn -q test -Dtest=Screen1Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launch {
   @Test
   public void launch() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      // The intent comes from the manifest's launcher entry, so the activity declared there is the
      // one that gets built.
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends android.app.Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Activity.class);
      // setup runs create, start and resume, in that order.
      android.app.Activity screen = Robolectric.buildActivity(launcher, intent).setup().get();
      // Runs the work that start-up posted to the main looper, so the printed tree includes its
      // effects.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println(screen.getTitle() + (screen.getActionBar() != null && !screen.getActionBar().isShowing() ? " (title bar hidden)" : ""));
      print(screen.findViewById(android.R.id.content), "");
   }

   /**
    * Prints one line per view and indents children two spaces deeper. A hidden view gets "
    * (hidden)" and its children are skipped, and a WebView's internal children are never listed.
    */
   private static void print(View view, String indent) {
      String line = indent + view.getClass().getSimpleName();
      if (view instanceof TextView) {
         line += " \"" + ((TextView) view).getText() + "\"";
      } else if (view instanceof WebView) {
         line += " " + shadowOf((WebView) view).getLastLoadedUrl();
      } else if (view instanceof ImageView) {
         line += ((ImageView) view).getDrawable() != null ? " [picture]" : " [no picture]";
      }
      if (view.getVisibility() != View.VISIBLE) {
         System.out.println(line + " (hidden)");
         return;
      }
      System.out.println(line);
      if (view instanceof ViewGroup && !(view instanceof WebView)) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
