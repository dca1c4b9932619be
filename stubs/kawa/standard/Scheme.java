// Minimal replacement of the Kawa runtime for this project, written from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   // apply2(procedure, list) applies the procedure to the list's elements.
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 2) {
            throw new IllegalArgumentException("apply takes 2 arguments, not " + args.length);
         }
         return ((Procedure) args[0]).applyN(LList.toArray(args[1]));
      }
   };

   // Applies args[0] to the remaining args.
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length == 0) {
            throw new IllegalArgumentException("apply-to-args needs a procedure");
         }
         Object[] rest = new Object[args.length - 1];
         System.arraycopy(args, 1, rest, 0, rest.length);
         return ((Procedure) args[0]).applyN(rest);
      }
   };

   // apply2(a, b) is a > b: exact for IntNums, as doubles for other numbers.
   public static final Procedure numGrt = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         if (args.length != 2) {
            throw new IllegalArgumentException("> takes 2 arguments, not " + args.length);
         }
         Number a = (Number) args[0];
         Number b = (Number) args[1];
         boolean greater = a instanceof IntNum x && b instanceof IntNum y
               ? IntNum.compare(x, y) > 0
               : a.doubleValue() > b.doubleValue();
         return greater ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
