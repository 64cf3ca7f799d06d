/*
 * Destination keyed by a prompt request. Equality, hashCode and toString depend only on that
 * request, and the label is a title computed on first use.
 */
package unnamed;

import com.tormenia.android.core.generated.PromptRequestConfirmMyceliumNewDeviceWithCodeInner;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class VerifyMyceliumDestination implements Destination {
    public final PromptRequestConfirmMyceliumNewDeviceWithCodeInner promptRequest;
    /**
     * A synchronized lazy, so concurrent getLabel calls compute the title only once. The
     * ActionTask with kind 29 produces the title and is given this destination.
     */
    public final Lazy destinationTitle;

    public VerifyMyceliumDestination(PromptRequestConfirmMyceliumNewDeviceWithCodeInner promptRequest) {
        this.promptRequest = promptRequest;
        ActionTask actionTask = new ActionTask(this, (byte) 29);
        this.destinationTitle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, actionTask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyMyceliumDestination)) {
            return false;
        }
        VerifyMyceliumDestination verifyMyceliumDestination = (VerifyMyceliumDestination) other;
        return Intrinsics.areEqual(this.promptRequest, verifyMyceliumDestination.promptRequest);
    }

    @Override
    public final String getLabel() {
        // The first call runs the ActionTask, and later calls return the cached string.
        return (String) this.destinationTitle.getValue();
    }

    @Override
    public final int hashCode() {
        return this.promptRequest.hashCode();
    }

    @Override
    public final String toString() {
        return "VerifyMyceliumDestination(promptRequest=" + this.promptRequest + ")";
    }
}
