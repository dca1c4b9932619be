// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.mapping;

import java.util.HashMap;

public class SimpleSymbol extends Symbol {
   private static final HashMap<String, SimpleSymbol> table = new HashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   // The interned symbol of this name: the first one resolved becomes it.
   public Object readResolve() {
      synchronized (table) {
         return table.computeIfAbsent(name, n -> this);
      }
   }

   public static SimpleSymbol valueOf(String name) {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }
}
