/*
 * Disposable handle tied to a parent coroutine Job that can be cancelled with a Throwable cause.
 */
package unnamed;
import kotlinx.coroutines.DisposableHandle;

import kotlinx.coroutines.Job;

public interface ParentJob extends DisposableHandle {
    boolean cancelWith(Throwable injector);

    Job getParent();
}
