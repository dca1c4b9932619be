// Minimal replacement of the Kawa runtime for this project, written from its callers.
package gnu.lists;

import java.util.ArrayList;

// The base of lists: Empty is the empty list, every other list is a Pair chain.
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, list2(c, d)));
   }

   public static LList makeList(Object[] args, int offset) {
      LList list = Empty;
      for (int i = args.length - 1; i >= offset; i--) {
         list = new Pair(args[i], list);
      }
      return list;
   }

   // Relinks the cdrs of a proper list; returns the new head.
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public static Object[] toArray(Object list) {
      ArrayList<Object> elements = new ArrayList<>();
      for (; list != Empty; list = ((Pair) list).cdr) {
         elements.add(((Pair) list).car);
      }
      return elements.toArray();
   }
}
