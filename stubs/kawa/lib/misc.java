// Minimal replacement of the Kawa runtime for this project, written from its callers.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   public static String symbol$To$String(Symbol s) {
      return s.getName();
   }

   public static SimpleSymbol string$To$Symbol(CharSequence s) {
      return SimpleSymbol.valueOf(s.toString());
   }

   public static Object force(Object value) throws Throwable {
      return value instanceof Promise promise ? promise.force() : value;
   }
}
