// Minimal replacement of the Kawa runtime for this project, written from its callers.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private final Procedure thunk;
   private boolean forced;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   // Applies the thunk the first time only and keeps its value.
   public Object force() throws Throwable {
      if (!forced) {
         value = thunk.apply0();
         forced = true;
      }
      return value;
   }
}
