// Stands in for App Inventor's runtime Button: a push button that raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(form);
      view.setOnClickListener(v -> Click());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void Text(String text) {
      view.setText(text);
   }
}
