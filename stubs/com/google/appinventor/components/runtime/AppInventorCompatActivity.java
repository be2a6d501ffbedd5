// Stands in for App Inventor's runtime AppInventorCompatActivity: the Activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * This stub extends plain Activity, unlike App Inventor, whose class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
   static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
