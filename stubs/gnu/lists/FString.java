// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.lists;

public class FString implements CharSequence {
   /**
    * Holds an immutable String, unlike Kawa's FString, which is a mutable character buffer.
    */
   private final String text;

   public FString(CharSequence text) {
      this.text = text.toString();
   }

   @Override
   public int length() {
      return text.length();
   }

   @Override
   public char charAt(int index) {
      return text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return text.subSequence(start, end);
   }

   @Override
   public String toString() {
      return text;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FString f && text.equals(f.text);
   }

   @Override
   public int hashCode() {
      return text.hashCode();
   }
}
