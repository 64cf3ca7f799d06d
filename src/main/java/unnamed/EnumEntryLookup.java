/*
 * Resolves a string to one constant of a single enum class, and rejects a non-enum class at
 * construction. findConstant scans getEnumConstants in declaration order and keeps the first name
 * that StringCompare.areEqual accepts, with its third argument true.
 */
package unnamed;

public final class EnumEntryLookup extends NamedTypeLookup {
    public final Class enumClass;

    public EnumEntryLookup(Class enumType) {
        super(0, enumType);
        if (!enumType.isEnum()) {
            ArgumentErrors.fail(enumType, " is not an Enum type.");
            // fail() does not return
            throw null;
        }
        this.enumClass = enumType;
    }

    @Override
    public final Enum findConstant(String string) {
        Object obj = null;
        Class clazz = this.enumClass;
        for (Object constant : clazz.getEnumConstants()) {
            if (!StringCompare.areEqual(((Enum)constant).name(), string, true)) continue;
            obj = constant;
            // Stopping at the first match means the earliest declared constant wins when several
            // names match.
            break;
        }
        Enum found = (Enum)obj;
        if (found == null) {
            // The message names both the searched string and the enum class; null is returned only
            // if fail comes back.
            ContinuationSupport.fail("Enum value " + string + " not found for type " + clazz.getName() + '.');
            return null;
        }
        return found;
    }

    @Override
    public final String getTypeName() {
        return this.enumClass.getName();
    }
}
