package unnamed;

import com.tormenia.android.core.generated.EditItemViewModelResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loaded state of the edit-item screen; content must be non-null.
 */
public final class Success extends EditItemState implements StepResult {
    public final EditItemViewModelResponse content;

    public Success(EditItemViewModelResponse content) {
        super();
        content.getClass();
        this.content = content;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        if (!Intrinsics.areEqual(this.content, success.content)) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals, which compares only content.
     */
    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return "Success(content=" + this.content + ")";
    }

    public final NextStep nextStep;

    public Success(NextStep nextStep) {
        this.nextStep = nextStep;
    }

    /**
     * Equality depends only on nextStep. nextStep must be non-null, because equals and hashCode
     * call methods on it.
     */
    @Override
    public final boolean equals(Object box) {
        boolean same = (this == box);
        if (same) {
            return true;
        }
        boolean isSuccess = box instanceof Success;
        if (!isSuccess) {
            return false;
        }
        Success success = (Success) box;
        boolean sameNext = this.nextStep.equals(success.nextStep);
        if (sameNext) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return nextStep.hashCode();
    }

    @Override
    public final String toString() {
        String prefix = "Success(nextStep=";
        String str = String.valueOf(nextStep);
        String suffix = ")";
        return prefix + str + suffix;
    }
}
