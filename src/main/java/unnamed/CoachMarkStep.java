/*
 * Immutable value pairing a label with a coach-mark string, exposed through DisplayInfo, with
 * equality and hashing over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoachMarkStep extends DisplayInfo {
    public final String label;
    public final String coachMark;

    public CoachMarkStep(String label, String coachMark) {
        super();
        // getClass on a null argument throws NullPointerException, so both fields are non-null,
        // which hashCode depends on.
        label.getClass();
        coachMark.getClass();
        this.label = label;
        this.coachMark = coachMark;
    }

    @Override
    public String getTitle() {
        // The title is coachMark and the subtitle is label, the reverse of the constructor's
        // argument order.
        return this.coachMark;
    }

    @Override
    public String getSubtitle() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoachMarkStep)) {
            return false;
        }

        CoachMarkStep that = (CoachMarkStep) other;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coachMark, that.coachMark)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // label's hash times 31 plus coachMark's hash, over the same fields that equals compares.
        return (this.label.hashCode() * 31) + this.coachMark.hashCode();
    }

    @Override
    public String toString() {
        return ConcatUtils.concat("StepOne(label=", this.label, ", coachMark=", this.coachMark, ")");
    }
}
