// Stands in for Kawa's kawa.lib.numbers: exp, sqrt and expt.
package kawa.lib;

import gnu.mapping.Procedure;

public class numbers {
   public static final Procedure exp = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return Math.exp(((Number) args[0]).doubleValue());
      }
   };

   public static final Procedure sqrt = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return Math.sqrt(((Number) args[0]).doubleValue());
      }
   };

   /**
    * Always a Double here, whereas Kawa keeps exact results, so (expt 2 3) gives 8 rather than
    * 8.0.
    */
   public static final Procedure expt = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return Math.pow(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
      }
   };
}
