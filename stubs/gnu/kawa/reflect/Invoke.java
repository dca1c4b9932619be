// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   // apply2(typeName, arg) builds the named class with its one-parameter constructor that accepts arg.
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 2) {
            throw new IllegalArgumentException("make takes 2 arguments, not " + args.length);
         }
         Class<?> type = Class.forName(args[0].toString());
         Object arg = args[1];
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1
                  && (arg == null ? !parameters[0].isPrimitive() : parameters[0].isInstance(arg))) {
               try {
                  return constructor.newInstance(arg);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
               + (arg == null ? "null" : arg.getClass().getName()));
      }
   };
}
