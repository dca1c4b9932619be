// Minimal replacement of the Kawa runtime for this project, written from its callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) {
      return ModuleInfo.find(className);
   }
}
