// Stands in for App Inventor's runtime AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   protected final Form form;
   int column = -1;
   int row = -1;
   private int width = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
      this.form = container.$form();
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Column(int column) {
      this.column = column;
      if (container instanceof TableArrangement) {
         ((TableArrangement) container).place(this);
      }
   }

   public void Row(int row) {
      this.row = row;
      if (container instanceof TableArrangement) {
         ((TableArrangement) container).place(this);
      }
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** Pixels, or -1 automatic, -2 fill parent, -1000 - p for p percent of the screen's width. */
   public void Width(int width) {
      this.width = width;
      applyWidth();
   }

   void applyWidth() {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      if (params == null) {
         return;
      }
      if (width <= -1000) {
         params.width = (-width - 1000) * form.getResources().getDisplayMetrics().widthPixels / 100;
      } else if (width < 0) {
         params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
      } else {
         params.width = (int) (width * form.getResources().getDisplayMetrics().density);
      }
      getView().setLayoutParams(params);
   }
}
