// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
   // The sum: an IntNum when every argument is one, else a Double.
   public static final Procedure $Pl = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         IntNum exact = IntNum.make(0);
         double inexact = 0;
         boolean allExact = true;
         for (Object arg : args) {
            Number n = (Number) arg;
            inexact += n.doubleValue();
            if (allExact && n instanceof IntNum i) {
               exact = IntNum.add(exact, i);
            } else {
               allExact = false;
            }
         }
         return allExact ? exact : Double.valueOf(inexact);
      }
   };
}
