// Stands in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, with the ~A and ~~ directives.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length()) {
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
               out.append(args[next++]);
            } else if (directive == '~') {
               out.append('~');
            } else {
               // Any other directive fails here, where Kawa's Format also handles ones such as ~S,
               // ~D and ~%.
               throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
