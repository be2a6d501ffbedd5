// Stands in for Kawa's gnu.kawa.functions.DivideOp: / of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
   public static final Procedure $Sl = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         // For integers that do not divide evenly, this gives a double such as 0.333…; Kawa gives
         // an exact ratio such as 1/3.
         return AddOp.number(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue(), args);
      }
   };
}
