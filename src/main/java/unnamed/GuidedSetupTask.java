/*
 * Immutable record of a setup task, its action, an id string and whether it is done, with
 * field-by-field equality and hashing.
 */
package unnamed;

import com.tormenia.android.core.generated.ActivationHubTaskAction;
import com.tormenia.android.core.generated.ActivationHubTaskName;
import kotlin.jvm.internal.Intrinsics;

public final class GuidedSetupTask {
    public final String uuid;
    public final ActivationHubTaskName task;
    public final ActivationHubTaskAction action;
    public final boolean isCompleted;

    public GuidedSetupTask(String str, ActivationHubTaskName activationHubTaskName, ActivationHubTaskAction activationHubTaskAction, boolean z) {
        // The three reference arguments throw NullPointerException here when null, so equals and
        // hashCode can dereference them directly.
        str.getClass();
        activationHubTaskName.getClass();
        activationHubTaskAction.getClass();
        this.uuid = str;
        this.task = activationHubTaskName;
        this.action = activationHubTaskAction;
        this.isCompleted = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidedSetupTask)) {
            return false;
        }
        GuidedSetupTask guidedSetupTask = (GuidedSetupTask) obj;
        if (!Intrinsics.areEqual(this.uuid, guidedSetupTask.uuid)) {
            return false;
        }
        // task is compared by reference rather than equals, so only the same instance matches.
        if (this.task != guidedSetupTask.task) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, guidedSetupTask.action)) {
            return false;
        }
        if (this.isCompleted == guidedSetupTask.isCompleted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 at each step: ((uuid*31 +
        // task)*31 + action)*31 + completed, where Boolean.hashCode gives 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.isCompleted) + ((this.action.hashCode() + ((this.task.hashCode() + (this.uuid.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GuidedSetupTask(uuid=" + this.uuid + ", task=" + this.task + ", action=" + this.action + ", isCompleted=" + this.isCompleted + ")";
    }
}
