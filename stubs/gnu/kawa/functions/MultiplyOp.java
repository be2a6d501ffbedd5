// Stands in for Kawa's gnu.kawa.functions.MultiplyOp: *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
   public static final Procedure $St = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         double product = 1;
         for (Object arg : args) {
            // Multiplies every argument as a double, so large integer products lose exact digits,
            // unlike Kawa, which multiplies exact integers exactly.
            product *= ((Number) arg).doubleValue();
         }
         return AddOp.number(product, args);
      }
   };
}
