/*
 * Immutable wrapper that holds one coroutine Job, set at construction.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class HolderWrapper2 {
    public final Job holder;

    public HolderWrapper2(Job coroutineJob) {
        this.holder = coroutineJob;
    }
}
