// Stands in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = cxr(0, false);
   public static final Procedure cdr = cxr(0, true);
   public static final Procedure cadr = cxr(1, false);
   public static final Procedure caddr = cxr(2, false);
   public static final Procedure cadddr = cxr(3, false);

   /** The car (or with tail the cdr) after skipping cdrs times down the list. */
   private static Procedure cxr(int cdrs, boolean tail) {
      return new Procedure() {
         // Only apply1 is overridden, so calls through applyN fail here, unlike Kawa; a non-pair
         // also gives ClassCastException, not Kawa's WrongType.
         @Override
         public Object apply1(Object list) {
            Pair pair = (Pair) list;
            for (int i = 0; i < cdrs; i++) {
               pair = (Pair) pair.getCdr();
            }
            return tail ? pair.getCdr() : pair.getCar();
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object item = list; item != LList.Empty; item = ((Pair) item).getCdr()) {
         reversed = new Pair(((Pair) item).getCar(), reversed);
      }
      return reversed;
   }
}
