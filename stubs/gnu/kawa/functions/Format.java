// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.kawa.functions;

public class Format {
   // Replaces each ~A with the next argument and ~~ with ~.
   public static String formatToString(int flags, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && format.charAt(i + 1) == 'A') {
            if (next >= args.length) {
               throw new IllegalArgumentException("no argument for ~A in \"" + format + "\"");
            }
            out.append(String.valueOf(args[next++]));
            i++;
         } else if (c == '~' && i + 1 < format.length() && format.charAt(i + 1) == '~') {
            out.append('~');
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
