/*
 * Callback told when the work with the given generational id changes state, with a flag saying
 * whether it needs rescheduling.
 */
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

public interface StateUpdater {
    void onStateChanged(WorkGenerationalId workSpecId, boolean needsReschedule);
}
