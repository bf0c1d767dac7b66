// Stand-in for Kawa's gnu.lists.LList, with only what this app calls: a Scheme list, either the
// empty list or a Pair.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list2(Object first, Object second) {
    return new Pair(first, new Pair(second, Empty));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
  }

  /** The list of the array's elements from start on. */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs. */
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

  public Object[] toArray() {
    ArrayList<Object> values = new ArrayList<>();
    for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
      values.add(((Pair) list).car);
    }
    return values.toArray();
  }
}
