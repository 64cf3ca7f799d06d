/*
 * A value object pairing an int id and a non-null label with a type. Equality and hashing cover
 * all three fields.
 */
package unnamed;

public final class LabelCandidate {

    public final int id;

    public final String label;

    public final LabelType type;

    public LabelCandidate(int id, String label, LabelType type) {
        // Rejects a null label with NullPointerException.
        label.getClass();
        this.id = id;
        this.label = label;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabelCandidate) {
            LabelCandidate labelCandidate = (LabelCandidate) obj;
            if (this.id == labelCandidate.id && Checks.areEqual(this.label, labelCandidate.label) && this.type == labelCandidate.type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        // Mixes the id and label with multiplier 31, then adds the type's hash. A null type makes
        // this throw, while equals still accepts it.
        return this.type.hashCode() + StringHelpers.hashCombineString(this.label, idHash * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonHelpers.appendFourStrings("LabelCandidate(id=", ContentValue.asString(this.id), ", label=", this.label, ", type=");
        builder.append(this.type);
        builder.append(")");
        return builder.toString();
    }
}
