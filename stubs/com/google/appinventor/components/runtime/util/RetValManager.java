// Stands in for App Inventor's runtime RetValManager: reports an error to the companion; the app has none, so it logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
