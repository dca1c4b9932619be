// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   // apply2(object, name) gives a procedure calling the object's public method of that name.
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         if (args.length != 2) {
            throw new IllegalArgumentException("getNamedPart takes 2 arguments, not " + args.length);
         }
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               for (Method method : target.getClass().getMethods()) {
                  if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                     method.trySetAccessible(); // a public method of a non-public class
                     try {
                        return method.invoke(target, methodArgs);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new IllegalArgumentException("no public method " + name + " with "
                     + methodArgs.length + " parameters in " + target.getClass().getName());
            }
         };
      }
   };
}
