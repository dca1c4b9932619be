// Minimal replacement of the Kawa runtime for this project, written from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = path("car", 0, true);
   public static final Procedure cdr = path("cdr", 1, false);
   public static final Procedure cadr = path("cadr", 1, true);
   public static final Procedure caddr = path("caddr", 2, true);
   public static final Procedure cadddr = path("cadddr", 3, true);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   // A new list with the elements in reverse order.
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   // Takes cdrs cdrs of its one argument, then the car if takeCar.
   private static Procedure path(String name, int cdrs, boolean takeCar) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            if (args.length != 1) {
               throw new IllegalArgumentException(name + " takes 1 argument, not " + args.length);
            }
            Object x = args[0];
            for (int i = 0; i < cdrs; i++) {
               x = ((Pair) x).getCdr();
            }
            return takeCar ? ((Pair) x).getCar() : x;
         }
      };
   }
}
