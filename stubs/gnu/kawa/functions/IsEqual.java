// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.kawa.functions;

public class IsEqual {
   // Java equality, with character sequences compared by content.
   public static boolean apply(Object a, Object b) {
      if (a == null || b == null) {
         return a == b;
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return a.equals(b);
   }
}
