/*
 * Wraps a class declaration record for a ThingSource, and derives its type mapping, kind and flag
 * from that record and its resolver.
 */
package unnamed;

public final class ClassDeclaration extends ThingSource {
    public final SourceOutput declaration;
    public final ClassDeclaration outer;
    public final TypeMapping typeMapping;
    public final ClassKind kind;
    public final boolean hasFlag;

    public ClassDeclaration(SourceOutput declaration, StringResolver resolver, DelegatingAdapter2 annotationResolver, AnnotationHolder annotations, ClassDeclaration outer) {
        // Both arguments are null-checked before the superclass constructor runs, so a null fails
        // here and not inside it.
        declaration.getClass();
        resolver.getClass();

        super(resolver, annotationResolver, annotations);

        this.declaration = declaration;
        this.outer = outer;
        typeMapping = StringResourceHelper.readPair(resolver, declaration.nameId);

        // When KIND yields null for these flags, the kind falls back to CLASS.
        ClassKind kind = (ClassKind) FeatureFlags.KIND.get(declaration.flags);
        this.kind = kind != null ? kind : ClassKind.CLASS;

        hasFlag = FeatureFlags.HAS_FLAG.isSet(declaration.flags);
        FeatureFlags.TRACE.getClass();
    }

    @Override
    public final Annotation2 getDescriptor() {
        return typeMapping.asDescriptor();
    }
}
