// Stand-in for Kawa's kawa.lib.lists, with only what this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Defines only car, cdr, cadr, caddr, cadddr, cons and reverse, unlike Kawa's kawa.lib.lists,
 * which also has length, list-tail, member and other list procedures.
 */
public class lists extends ModuleBody {
  static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      reversed = Pair.make(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    switch (method.selector) {
      case 1:
        return ((Pair) list).getCar();
      case 2:
        return ((Pair) list).getCdr();
      case 3:
        return car.apply1(cdr.apply1(list));
      case 4:
        return cadr.apply1(cdr.apply1(list));
      case 5:
        return caddr.apply1(cdr.apply1(list));
      default:
        return super.apply1(method, list);
    }
  }
}
