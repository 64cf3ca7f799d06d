/*
 * Immutable value carrying two section ids and a trigger-line flag, with equality, hash and text
 * form over all three.
 */
package unnamed;

public final class SectionReordered implements fv3 {
    public final String sectionIdBeingDragged;
    public final String onTopOfSectionId;
    public final boolean isAboveTriggerLine;

    public SectionReordered(final String sectionIdBeingDragged, final String onTopOfSectionId, final boolean isAboveTriggerLine) {
        this.sectionIdBeingDragged = sectionIdBeingDragged;
        this.onTopOfSectionId = onTopOfSectionId;
        this.isAboveTriggerLine = isAboveTriggerLine;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SectionReordered) {
            final SectionReordered sectionReordered = (SectionReordered)o;
            // Both ids are compared with String.equals, so a null id on this side throws. Two
            // instances match only when both ids and the flag all agree.
            if (this.sectionIdBeingDragged.equals(sectionReordered.sectionIdBeingDragged) && this.onTopOfSectionId.equals(sectionReordered.onTopOfSectionId) && this.isAboveTriggerLine == sectionReordered.isAboveTriggerLine) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the dragged id's hash times 31 and folds in onTopOfSectionId through
        // HashHelpers.combine. It then adds Boolean.hashCode of the flag, which is 1231 for true
        // and 1237 for false.
        final int hash = this.sectionIdBeingDragged.hashCode() * 31;
        final int combined = HashHelpers.combine(this.onTopOfSectionId, hash, 31);
        return Boolean.hashCode(this.isAboveTriggerLine) + combined;
    }

    @Override
    public final String toString() {
        return CommonHelpers.endWith(CommonHelpers.beginWith("SectionReordered(sectionIdBeingDragged=", this.sectionIdBeingDragged, ", onTopOfSectionId=", this.onTopOfSectionId,
                ", isAboveTriggerLine="), this.isAboveTriggerLine, ")");
    }
}
