// Stands in for App Inventor's runtime TableArrangement: a Columns x Rows grid where each child sits at its Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   private final TableLayout view;
   private int columns = 2;
   private int rows = 2;

   public TableArrangement(ComponentContainer container) {
      super(container);
      view = new TableLayout(form);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   @Override
   public Form $form() {
      return form;
   }

   /** A child shows once its Column and Row are set, in place(). */
   @Override
   public void $add(AndroidViewComponent component) {
   }

   public void Columns(int columns) {
      this.columns = columns;
   }

   public void Rows(int rows) {
      this.rows = rows;
   }

   void place(AndroidViewComponent child) {
      View childView = child.getView();
      if (childView.getParent() != null) {
         ((ViewGroup) childView.getParent()).removeView(childView);
      }
      if (child.column < 0 || child.column >= columns || child.row < 0 || child.row >= rows) {
         return;
      }
      while (view.getChildCount() < rows) {
         view.addView(new TableRow(form));
      }
      TableRow tableRow = (TableRow) view.getChildAt(child.row);
      int index = 0;
      while (index < tableRow.getChildCount()
            && ((TableRow.LayoutParams) tableRow.getChildAt(index).getLayoutParams()).column < child.column) {
         index++;
      }
      TableRow.LayoutParams params = new TableRow.LayoutParams(child.column);
      params.width = TableRow.LayoutParams.WRAP_CONTENT;
      tableRow.addView(childView, index, params);
      child.applyWidth();
   }
}
