/*
 * Annotation argument value naming one enum constant by its enum name and constant name, with
 * value equality over both names.
 */
package unnamed;

public final class EnumValueKey extends AnnotationArgumentValue {
    public final String enumName;

    public final String valueName;

    public EnumValueKey(String str, String str2) {
        // getClass throws NullPointerException for a null name, so neither field is ever null and
        // hashCode needs no null checks.
        str.getClass();
        str2.getClass();
        super();
        this.enumName = str;
        this.valueName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        EnumValueKey other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnumValueKey)) {
            return false;
        }
        other = (EnumValueKey) obj;
        if (!Checks.areEqual(this.enumName, other.enumName)) {
            return false;
        }
        if (!Checks.areEqual(this.valueName, other.valueName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: enumName.hashCode() * 31 + valueName.hashCode(), so equal
        // keys hash alike.
        int i = this.enumName.hashCode() * 31;
        return this.valueName.hashCode() + i;
    }

    @Override
    public final String toString() {
        // For example, ("Color", "RED") prints EnumValue(Color.RED).
        return "EnumValue(" + this.enumName + '.' + this.valueName + ')';
    }
}
