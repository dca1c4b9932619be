// Minimal replacement of the Kawa runtime for this project, written from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   // The instance must exist before the ModuleMethod that refers to it.
   private static final strings instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(String.valueOf(part));
      }
      return new FString(text);
   }

   // apply0..apply4 route here by default, so any argument count works.
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
