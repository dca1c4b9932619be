// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.math;

public class IntNum extends Number {
   /**
    * Holds one long, unlike Kawa's arbitrary-precision IntNum, so make rejects more than two
    * words.
    */
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   // Little-endian 32-bit two's-complement words; the highest is sign-extended (at most two words).
   public static IntNum make(int[] words) {
      if (words.length > 2) {
         throw new ArithmeticException("IntNum of more than two words");
      }
      if (words.length == 0) {
         return new IntNum(0);
      }
      if (words.length == 1) {
         return new IntNum(words[0]);
      }
      return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL));
   }

   public static IntNum valueOf(long value) {
      return new IntNum(value);
   }

   public static IntNum add(IntNum x, IntNum y) {
      // Overflow throws ArithmeticException here, where Kawa gives a larger IntNum.
      return new IntNum(Math.addExact(x.value, y.value));
   }

   public static int compare(IntNum x, IntNum y) {
      return Long.compare(x.value, y.value);
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum n && n.value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }
}
