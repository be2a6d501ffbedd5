// Stands in for Kawa's gnu.kawa.functions.NumberCompare: < and <= of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare {
   public static final Procedure $Ls = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         // Only the first two arguments count here, where Kawa's < checks every adjacent pair.
         return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
      }
   };

   public static final Procedure $Ls$Eq = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Number) args[0]).doubleValue() <= ((Number) args[1]).doubleValue();
      }
   };
}
