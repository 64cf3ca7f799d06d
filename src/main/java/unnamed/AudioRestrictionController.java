/*
 * Keeps a map of restriction modes and reports the highest-priority one present. The constructor
 * builds a coroutine scope from the runtime's base context and registers a callback object with
 * the given executor scope owner.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AudioRestrictionController {
    public final ContextScope scope;
    public final ObjectWrapper stateHolder;
    public final Object lock;
    public final LinkedHashMap activeStates;
    public final CopyOnWriteArrayList listeners;

    public AudioRestrictionController(CameraPipeRuntime callOptions, ProgressOwner executorScope,
            CoroutineJob callGraph) {
        // The scope's context is the runtime's base context plus a named element, with a
        // MainDispatcher wrapping the given job added on top.
        this.scope = ScopeUtils.scopeOf(
                CoroutineContexts.plusElement(new MainDispatcher(callGraph),
                        CoroutineContexts.plusElement(callOptions.baseContext, new ContextName(
                                "CXCP-AudioRestrictionControllerImpl"))));
        this.stateHolder = new ObjectWrapper();
        this.lock = new Object();
        this.activeStates = new LinkedHashMap();
        this.listeners = new CopyOnWriteArrayList();
        // The runnable holds this controller and tag 5, and is handed to the executor scope owner
        // under ExecutorScope.SCOPE.
        SwitchRunnable executorMessage = new SwitchRunnable(this, (byte) 5);
        executorScope.register(ExecutorScope.SCOPE, executorMessage);
    }

    // Returns the highest-priority mode present, checking 3, then 1, then 0
    public final AudioRestrictionMode getActiveState() {
        LinkedHashMap map = this.activeStates;
        // containsValue compares through AudioRestrictionMode.equals, so a stored mode with the
        // same value is found. The result is a fresh instance, or null when none of 3, 1 or 0 is
        // present; for example, stored values {0, 1} give mode 1.
        if (!map.containsValue(new AudioRestrictionMode(3))) {
            synchronized (this.lock) {
            }
            if (!map.containsValue(new AudioRestrictionMode(1))) {
                synchronized (this.lock) {
                }
                if (!map.containsValue(new AudioRestrictionMode(0))) {
                    synchronized (this.lock) {
                    }
                    return null;
                }
                return new AudioRestrictionMode(0);
            }
            return new AudioRestrictionMode(1);
        }
        return new AudioRestrictionMode(3);
    }
}
