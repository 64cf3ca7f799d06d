/*
 * Element with an id, a label and a changeable value, compared and hashed on all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationElement {
    public final String id;
    public final String label;
    /**
     * Reassigning value changes equals and hashCode, so an element must not be changed while it is
     * a key in a hash-based set or map.
     */
    public String value;

    public ValidationElement(String id, String label, String value) {
        // Only value is null-checked here; id and label must still be non-null, since equals and
        // hashCode call methods on them.
        value.getClass();
        this.id = id;
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ValidationElement) && this.id.equals(((ValidationElement) other).id) && this.label.equals(((ValidationElement) other).label) && Intrinsics.areEqual(this.value, ((ValidationElement) other).value);
        }
        return true;
    }

    public final int hashCode() {
        return StringHelpers.hashCombineString(this.label, this.id.hashCode() * 31, 31) + this.value.hashCode();
    }

    public final String toString() {
        return StringHelpers.appendAndBuild(CommonHelpers.appendFourStrings("ValidationElement(id=", this.id, ", label=", this.label, ", value="), this.value, ")");
    }
}
