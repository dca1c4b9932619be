// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
   private static final HashMap<String, Object> modules = new HashMap<>();

   public static synchronized void register(Object module) {
      modules.put(module.getClass().getName(), module);
   }

   // The registered instance, or a new one made with the public no-arg constructor.
   public static synchronized Object find(String className) {
      Object module = modules.get(className);
      if (module == null) {
         try {
            module = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create module " + className, e);
         }
         register(module);
      }
      return module;
   }
}
