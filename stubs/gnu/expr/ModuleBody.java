// Stand-in for Kawa's gnu.expr.ModuleBody, with only what this app calls: the frame that runs a
// module's numbered methods. A subclass takes the selectors it knows; the rest end here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[] {});
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException(method + " takes no " + args.length + " arguments");
  }

  /** Gives the context its consumer back, then rethrows the failure of the module body, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  /** Throws the throwable as it is, checked or not. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
