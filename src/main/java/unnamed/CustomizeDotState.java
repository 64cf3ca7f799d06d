/*
 * Value holder for a visibility flag and a SectionType2 version, with equality, hashing and text
 * built from both.
 */
package unnamed;

public final class CustomizeDotState {
    public final boolean isVisible;
    public final SectionType2 version;

    public CustomizeDotState(boolean isVisible, SectionType2 version) {
        this.isVisible = isVisible;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomizeDotState)) {
            return false;
        }
        CustomizeDotState customizeDot = (CustomizeDotState) obj;
        if (this.isVisible != customizeDot.isVisible) {
            return false;
        }
        // version is compared by reference, so only the same instance counts as equal.
        return this.version == customizeDot.version;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isVisible) * 31;
        SectionType2 v1 = this.version;
        // A null version adds nothing: with isVisible true the hash is 1231 * 31 = 38161.
        if (v1 == null) {
            return hashCode;
        }
        return hashCode + v1.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomizeDot(isVisible=" + this.isVisible + ", version=" + this.version + ")";
    }
}
