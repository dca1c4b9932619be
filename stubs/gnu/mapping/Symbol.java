// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.mapping;

// Symbols match by identity; SimpleSymbol interns them.
public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
