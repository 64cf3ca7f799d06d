/*
 * Display info for one onboarding step, made of a label and a coach mark that must both be
 * non-null. The title shown is the coach mark and the subtitle is the label, the reverse of the
 * constructor's argument order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingStep extends DisplayInfo {
    public final String label;
    public final String coachMark;

    public OnboardingStep(String label, String coachMark) {
        label.getClass();
        coachMark.getClass();
        this.label = label;
        this.coachMark = coachMark;
    }

    @Override
    public final String getTitle() {
        return this.coachMark;
    }

    @Override
    public final String getSubtitle() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingStep)) {
            return false;
        }
        OnboardingStep onboardingStep = (OnboardingStep) obj;
        if (!Intrinsics.areEqual(this.label, onboardingStep.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.coachMark, onboardingStep.coachMark);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, with the label multiplied by 31. For example, a
        // label hash of 1 and a coach mark hash of 2 give 2 + 31 = 33.
        return this.coachMark.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("StepTwo(label=", this.label, ", coachMark=", this.coachMark, ")");
    }
}
