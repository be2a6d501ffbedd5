// Stands in for App Inventor's runtime Sound: plays a short sound from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public class Sound implements Component {
   private final Form form;
   private MediaPlayer player;

   public Sound(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Source(String path) {
      if (player != null) {
         player.release();
      }
      player = new MediaPlayer();
      try (AssetFileDescriptor asset = form.getAssets().openFd(path)) {
         player.setDataSource(asset);
         player.prepare();
      } catch (IOException e) {
         // A load failure is only logged here; App Inventor's Sound reports it through the form's
         // ErrorOccurred event.
         Log.e("Sound", "Unable to load " + path, e);
         player = null;
      }
   }

   public void Play() {
      if (player != null) {
         player.seekTo(0);
         player.start();
      }
   }
}
