/*
 * Runs the app's start as a test. It resolves the manifest's launcher intent and builds and sets
 * up that activity under Robolectric. It then walks the view tree from the window's decor view,
 * printing the screen's name, its title and every visible text view.
 */
package valvadex.ai_ic_edgarladinom.FlowRisk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the manifest's launcher activity as Android does and prints what its screen shows (README: start). */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   public void start() throws Exception {
      // Sounds set up by the screen need a MediaInfo in Robolectric's media player, as in
      // ScreenTest.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
      Application app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
      System.out.println("Screen " + screen.getSimpleName() + ", title: " + activity.getTitle());
      print(activity.getWindow().getDecorView());
   }

   static void print(View view) {
      // An invisible or gone view ends the walk for its whole subtree.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      // Buttons and edit fields are TextViews too, so their text is printed as well.
      if (view instanceof TextView) {
         System.out.println("  [" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
         }
      }
   }
}
