// Stand-in for Kawa's gnu.expr.ModuleInfo, with only what this app calls: the table of module
// instances, one for each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the named module class, made and registered on first use. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      register(instance);
    }
    return instance;
  }
}
