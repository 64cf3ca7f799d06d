/*
 * Immutable pair of an enum type name and a value name, compared and hashed by both strings and
 * printed as EnumValue(type.name).
 */
package unnamed;

public final class EnumValue extends ProtoValue2 {
    public final String enumType;
    public final String valueName;

    public EnumValue(String str, String str2) {
        // Calling getClass() on each argument throws NullPointerException for null, so neither
        // field is ever null afterward.
        str.getClass();
        str2.getClass();
        this.enumType = str;
        this.valueName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnumValue)) {
            return false;
        }
        EnumValue enumValue = (EnumValue) obj;
        if (ObjectEquality.equal(this.enumType, enumValue.enumType) && ObjectEquality.equal(this.valueName, enumValue.valueName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.enumType.hashCode();
        // Standard 31-multiplier combination: 31 times the enumType hash plus the valueName hash,
        // for example 31*h1 + h2.
        return this.valueName.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnumValue(");
        sb.append(this.enumType);
        sb.append('.');
        return StringFormatter.appendTerminated(sb, this.valueName, ')');
    }
}
