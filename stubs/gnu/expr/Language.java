// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.expr;

public class Language {
   // Scheme is the only language here, so there is no default to switch.
   public static void setDefaults(Language language) {
   }
}
