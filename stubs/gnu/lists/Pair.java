// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.lists;

public class Pair extends LList {
   final Object car;
   Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public Object getCar() {
      return car;
   }

   public Object getCdr() {
      return cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }
}
