// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** The state of calls on one thread: where their results are written. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
