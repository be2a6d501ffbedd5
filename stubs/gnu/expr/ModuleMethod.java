// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, matched then applied by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final HashMap<String, Object> properties = new HashMap<>();

   /** numArgs holds the least argument count in its low 12 bits and the most above them, negative for any. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (numArgs < 0) {
         return module.applyN(this, args);
      }
      CallContext context = CallContext.getInstance();
      int code;
      switch (args.length) {
         case 0:
            code = module.match0(this, context);
            break;
         case 1:
            code = module.match1(this, args[0], context);
            break;
         case 2:
            code = module.match2(this, args[0], args[1], context);
            break;
         case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], context);
            break;
         // Three arguments, or five or more, never match here; Kawa's ModuleMethod also handles
         // three arguments and any other count through matchN.
         default:
            code = ModuleBody.NO_MATCH;
      }
      if (code == ModuleBody.NO_MATCH) {
         throw ModuleBody.wrongArguments(this, args.length);
      }
      if (code < 0) {
         int position = code & 0xfff;
         throw new WrongType(this, position, args[position - 1]);
      }
      switch (args.length) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, args[0]);
         case 2:
            return module.apply2(this, args[0], args[1]);
         default:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? "selector-" + selector : name) + ">";
   }
}
