// Stands in for Kawa's gnu.kawa.functions.AddOp: + and - (negation with one argument).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
   public static final Procedure $Pl = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         double sum = 0;
         for (Object arg : args) {
            sum += ((Number) arg).doubleValue();
         }
         return number(sum, args);
      }
   };

   public static final Procedure $Mn = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         double difference = ((Number) args[0]).doubleValue();
         if (args.length == 1) {
            return number(-difference, args);
         }
         for (int i = 1; i < args.length; i++) {
            difference -= ((Number) args[i]).doubleValue();
         }
         return number(difference, args);
      }
   };

   /** An exact integer when every argument is one and the result is whole, else a double. */
   static Number number(double value, Object[] args) {
      for (Object arg : args) {
         if (!(arg instanceof IntNum)) {
            return value;
         }
      }
      // Arithmetic goes through double, so integers past 2^53 lose precision here; Kawa computes
      // with exact integers at any size.
      return value == Math.rint(value) ? IntNum.make((long) value) : (Number) value;
   }
}
