// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
      super("argument " + argno + " to '" + procname + "' has the wrong type ("
            + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
   }
}
