/*
 * Computes a property's signature string once, in the constructor, and asString returns it. When
 * the property has a method signature, the result is its name followed by its descriptor, both
 * resolved through nameResolver. Otherwise the field signature's formatted name is joined with a
 * suffix that depends on visibility, then "()", then the field descriptor.
 */
package unnamed;

public final class PropertySignature extends IconLabel {
    public final ClassProto classProto;
    public final ProviderRequest typeTable;
    public final AccessorSignatureInfo property;
    public final StringResolver nameResolver;
    public final DelegatingAdapter2 versionRequirementTable;
    public final String signature;

    public PropertySignature(ClassProto classProto, ProviderRequest typeTable, final AccessorSignatureInfo property, StringResolver nameResolver, DelegatingAdapter2 versionRequirementTable) {
        // nameResolver is null-checked first because both branches resolve strings through it.
        nameResolver.getClass();
        this.classProto = classProto;
        this.typeTable = typeTable;
        this.property = property;
        this.nameResolver = nameResolver;
        this.versionRequirementTable = versionRequirementTable;
        String result;
        if (property.hasMethodSignature()) {
            result = nameResolver.getString(property.methodSignature.nameIndex).concat(nameResolver.getString(property.methodSignature.descIndex));
        } else {
            ExtensionSet extensionRegistry = UnnamedFiles.registry;
            final PairKey fieldSignature = UnnamedFiles.fieldSignature(typeTable, nameResolver, versionRequirementTable, true);
            // With no field signature there is nothing to name the property by, so construction
            // stops with an error report.
            if (fieldSignature == null) {
                Errors2.reportMissing(classProto, "No field signature for property: ");
                throw null;
            }
            String namespace = fieldSignature.name;
            String desc = fieldSignature.desc;
            final StringBuilder sb = new StringBuilder(QualifierNames.format(namespace));
            String suffix = "";
            ProviderKey owner = classProto.unwrap();
            owner.getClass();
            // Internal members whose owner is a TypeResolutionContext get "$" plus the module
            // name, or "main" when the proto has no module name index. Every match of NamePattern
            // in that name is replaced by "_".
            if (Checks.areEqual(classProto.getVisibility(), VisibilityConstants.INTERNAL) && owner instanceof TypeResolutionContext) {
                TypeNameIndex proto = ((TypeResolutionContext) owner).proto;
                TypeNameKey key = TypeNameKeys.nameKey;
                key.getClass();
                Number number = (Integer) TypeResolutionUtils.lookup(proto, key);
                String string = number != null ? nameResolver.getString(number.intValue()) : "main";
                String sanitized = NamePattern.instance.pattern.matcher(string).replaceAll("_");
                sanitized.getClass();
                suffix = "$".concat(sanitized);
            } else if (Checks.areEqual(classProto.getVisibility(), VisibilityConstants.PRIVATE) && owner instanceof PropertyOwner) {
                AnnotationsHolder source = ((ArrangementKindHolder) classProto).source;
                if (source instanceof FieldAnnotations) {
                    FieldAnnotations annotations = (FieldAnnotations) source;
                    if (annotations.facade != null) {
                        StringBuilder sb2 = new StringBuilder("$");
                        String path = annotations.classId.path;
                        if (path == null) {
                            StringUtilsNull.reportNull(10);
                            throw null;
                        }
                        suffix = sb2.append(Names.identifier(TextSlices.afterLast('/', path, path)).text()).toString();
                    } else {
                        suffix = "";
                    }
                }
            }
            // When suffix stays empty, the result is just the formatted name, "()" and desc.
            result = CommonHelpers.appendAll(sb, suffix, "()", desc);
        }
        this.signature = result;
    }

    @Override
    public final String asString() {
        return this.signature;
    }
}
