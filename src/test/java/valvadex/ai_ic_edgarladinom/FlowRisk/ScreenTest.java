/*
 * Base of the screen tests. Before each test it makes Robolectric's media player accept any sound
 * and records every player created. assertClickOpened then checks that the last sound started,
 * that the screen finished, and that the intent it started builds the named screen.
 */
package valvadex.ai_ic_edgarladinom.FlowRisk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Helpers shared by the screen tests: screens started as Android starts them, and the sounds they play. */
abstract class ScreenTest {
   final List<ShadowMediaPlayer> players = new ArrayList<>();

   @Before
   public void recordPlayers() {
      // ShadowMediaPlayer needs a MediaInfo for each data source; every source gets a 50 ms
      // duration and no preparation delay.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
      ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
   }

   static <T extends Activity> T start(Class<T> screen) {
      return Robolectric.buildActivity(screen, new Intent()).setup().get();
   }

   /** The click sound was played, the screen closed itself and the named screen starts from its intent. */
   void assertClickOpened(Activity from, String screenName) throws Exception {
      // The most recently created player is taken to be the click sound.
      assertEquals(ShadowMediaPlayer.State.STARTED, players.get(players.size() - 1).getState());
      assertEquals(true, from.isFinishing());
      Intent intent = shadowOf(from).getNextStartedActivity();
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      assertEquals(screenName, screen.getSimpleName());
      assertEquals(screenName, Robolectric.buildActivity(screen, intent).setup().get().getLocalClassName());
   }
}
