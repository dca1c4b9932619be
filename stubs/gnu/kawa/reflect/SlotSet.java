// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
   // apply3(object, name, value) sets the object's public field of that name.
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 3) {
            throw new IllegalArgumentException("set-field! takes 3 arguments, not " + args.length);
         }
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return null;
      }
   };
}
