// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's instance: the recorded one, else a new one, recorded. */
public class require {
  public static Object find(String className) throws Exception {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
