/*
 * Display step that holds a label and a coach mark text. The title comes from the coach mark and
 * the subtitle from the label, and equality, hashing and the string form cover both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoachMarkStep2 extends DisplayInfo {
    public final String label;
    public final String coachMark;

    public CoachMarkStep2(String label, String coachMark) {
        // Both strings must be non-null, because getClass throws NullPointerException on null.
        label.getClass();
        coachMark.getClass();
        this.label = label;
        this.coachMark = coachMark;
    }

    @Override
    public String getTitle() {
        return coachMark;
    }

    @Override
    public String getSubtitle() {
        return label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachMarkStep2)) {
            return false;
        }
        CoachMarkStep2 other = (CoachMarkStep2) obj;
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(coachMark, other.coachMark)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a label hash of 1 and a coachMark hash of 2 give 2 + 1*31 = 33.
        return coachMark.hashCode() + (label.hashCode() * 31);
    }

    @Override
    public String toString() {
        return ConcatUtils.concat("StepThree(label=", label, ", coachMark=", coachMark, ")");
    }
}
