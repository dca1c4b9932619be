// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.expr;

public class Language {
   private static Language current;

   public static void setDefaults(Language language) {
      current = language;
   }
}
