// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object v) {
   }
}
