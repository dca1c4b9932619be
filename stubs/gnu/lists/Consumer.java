// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.lists;

public interface Consumer {
   void writeObject(Object v);
}
