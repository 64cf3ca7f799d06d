package unnamed;

/**
 * Drag event carrying the id of the section whose drag started; equality and hash use only
 * sectionId.
 */
public final class SectionDragStarted implements SectionDragEvent {
    public final String sectionId;

    public SectionDragStarted(final String sectionId) {
        this.sectionId = sectionId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof SectionDragStarted)) {
                return false;
            }
            // sectionId must be non-null; a null id throws here and in hashCode.
            if (!this.sectionId.equals(((SectionDragStarted)o).sectionId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sectionId.hashCode();
    }

    @Override
    public final String toString() {
        final String sectionId = this.sectionId;
        final StringBuilder sb = new StringBuilder();
        sb.append("SectionDragStarted(sectionId=");
        sb.append(sectionId);
        sb.append(")");
        return sb.toString();
    }
}
