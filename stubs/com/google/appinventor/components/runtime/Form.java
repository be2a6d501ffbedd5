// Stands in for App Inventor's runtime Form: the Activity of a screen, with its screen properties and screen switching.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;
   private String appName;
   private String openAnimation = "default";
   private String closeAnimation = "default";
   private boolean showListsAsJson;
   private String sizing;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      EventDispatcher.removeDispatchDelegate(this);
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** 1 left, 2 right, 3 center. */
   public void AlignHorizontal(int alignment) {
      horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   /** 1 top, 2 center, 3 bottom. */
   public void AlignVertical(int alignment) {
      verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundImage(String path) {
      try (InputStream in = getAssets().open(path)) {
         layout.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
      } catch (IOException e) {
         Log.e("Form", "Unable to load " + path, e);
      }
   }

   public void OpenScreenAnimation(String animation) {
      openAnimation = animation;
   }

   public void CloseScreenAnimation(String animation) {
      closeAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowListsAsJson(boolean json) {
      // Only stored here, unlike App Inventor, which uses it to choose how lists are shown as
      // text.
      showListsAsJson = json;
   }

   /** Whether the screen scrolls when its content is taller than the screen. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      if (scrollable) {
         ScrollView scroll = new ScrollView(this);
         scroll.setFillViewport(true);
         scroll.addView(layout);
         setContentView(scroll);
      } else {
         setContentView(layout);
      }
   }

   public void Sizing(String sizing) {
      // Stored and never read in this stub, unlike App Inventor, where Sizing changes how the
      // screen is scaled.
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   /** Raises the screen's PermissionDenied event for the component's function that needed the permission. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** Calls the component's Initialize method, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   /** Starts the screen of the given name: the activity class of that name in this app's package. */
   public void switchForm(String screenName) {
      Intent intent = new Intent();
      intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
      // This stub uses plain startActivity with no start value, unlike App Inventor, which passes
      // the screen's start value and starts it for a result.
      startActivity(intent);
      animate(openAnimation);
   }

   public void closeScreen() {
      finish();
      animate(closeAnimation);
   }

   public void closeApplication() {
      finishAffinity();
   }

   private void animate(String animation) {
      // Only fade and none change the transition in this stub; App Inventor also animates zoom,
      // slidehorizontal and slidevertical.
      if ("fade".equals(animation)) {
         overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      } else if ("none".equals(animation)) {
         overridePendingTransition(0, 0);
      }
   }
}
