/*
 * Shared handler instance whose class setup registers a nested scope description built around
 * OptionsAnnotation.
 */
package unnamed;

public final class MmfFieldAccessor implements Handler2 {
    public static final MmfFieldAccessor INSTANCE = new MmfFieldAccessor();

    static {
        Class<OptionsAnnotation> level1Type = OptionsAnnotation.class;
        Class<OptionsAnnotation> level2Type = OptionsAnnotation.class;
        Class<OptionsAnnotation> level3Type = OptionsAnnotation.class;
        Class<OptionsAnnotation> level4Type = OptionsAnnotation.class;
        Class<OptionsAnnotation> level5Type = OptionsAnnotation.class;
        Class<OptionsAnnotation> level6Type = OptionsAnnotation.class;
        // Built inside out: ClassResolver(1) is wrapped in withType and then withTag(2), and the
        // same pair repeats with tags 3 through 7; a last withType wraps the lot, giving seven
        // type layers and six tags, registered once when the class loads.
        ScopeFactory.register(ScopeFactory.withType(OptionsAnnotation.class,
                ScopeFactory.withTag(ScopeFactory.withType(level6Type,
                ScopeFactory.withTag(ScopeFactory.withType(level5Type,
                ScopeFactory.withTag(ScopeFactory.withType(level4Type,
                ScopeFactory.withTag(ScopeFactory.withType(level3Type,
                ScopeFactory.withTag(ScopeFactory.withType(level2Type,
                ScopeFactory.withTag(ScopeFactory.withType(level1Type, new ClassResolver(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object value, Object listener) {
        if (value == null) {
            FieldSuccessHandler fieldSuccessHandler = (FieldSuccessHandler) listener;
            throw null;
        }
        throw new ClassCastException();
    }
}
