/*
 * Onboarding state that shows tutorial content at a given step. It has flags for an autofill alert
 * nudge and for whether the step can be skipped. Equality, hashing and text cover all four fields.
 */
package unnamed;

public final class Tutorial extends OnboardingState {
    public final TutorialContent content;
    public final DisplayInfo step;
    public final boolean shouldShowAutofillAlertNudge;
    public final boolean isSkippable;

    public Tutorial(TutorialContent tutorialContent, DisplayInfo displayInfo, boolean z, boolean z2) {
        this.content = tutorialContent;
        this.step = displayInfo;
        this.shouldShowAutofillAlertNudge = z;
        this.isSkippable = z2;
    }

    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj instanceof Tutorial) {
            // content and step are compared with equals directly and must be non-null, and both
            // flags must match as well.
            return content.equals(((Tutorial)obj).content) && step.equals(((Tutorial)obj).step) && shouldShowAutofillAlertNudge == ((Tutorial)obj).shouldShowAutofillAlertNudge && isSkippable == ((Tutorial)obj).isSkippable;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = content.hashCode() * 31;
        int hashCode2 = (step.hashCode() + hashCode) * 31;
        // The content and step hashes are folded with multiplier 31, then combined with the nudge
        // flag. The skippable flag's hash is added last, without a final multiply.
        return StringHelpers.hashCombineBoolean(this.shouldShowAutofillAlertNudge, hashCode2, 31) + Boolean.hashCode(isSkippable);
    }

    public final String toString() {
        return "Tutorial(content=" + content + ", step=" + step + ", shouldShowAutofillAlertNudge=" + shouldShowAutofillAlertNudge + ", isSkippable=" + isSkippable + ")";
    }
}
