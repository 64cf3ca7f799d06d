/*
 * Names an enum entry by class id and entry name. getType looks the class up in the given module
 * and returns its default type only when the class is found, is an enum class and has a non-null
 * default type. Every other path yields an error type of kind ERROR_ENUM_TYPE.
 */
package unnamed;

public final class ErrorEnumClassifier extends ProviderValue {

    public final QualifiedClassId classId;
    public final e89 name;

    public ErrorEnumClassifier(QualifiedClassId classId, e89 name) {
        super(new KeyValue(classId, name));

        this.classId = classId;
        this.name = name;
    }

    @Override // ProviderValue
    public final AbstractTypeDescriptor getType(ModuleInfo module) {
        // A null module throws NullPointerException here.
        module.getClass();
        QualifiedClassId fqName = this.classId;
        ResolvedClass resolved = ModuleLookup.findClass(module, fqName);
        if (resolved != null) {
            int marker = KindChecks.marker;
            // only enum classes supply the type; anything else falls through to the error type
            if (!KindChecks.hasKind(resolved, DescriptorKind.ENUM_CLASS)) {
                resolved = null;
            }
            if (resolved != null) {
                SimpleTypeValue defaultType = resolved.getDefaultType();
                if (defaultType != null) {
                    return defaultType;
                }
            }
        }
        // Error arguments: index 0 is the class id text and index 1 is the name's X string, which
        // getClass() checks for null.
        String[] strArr = new String[2];
        strArr[0] = fqName.toString();
        (strArr[1] = this.name.X).getClass();
        return EmptyListHolder.errorType(ErrorKind.ERROR_ENUM_TYPE, strArr);
    }

    @Override
    public final String toString() {
        // Renders as the short class name, a dot, then the entry name.
        return this.classId.shortName() + "." + this.name;
    }
}
