/*
 * Pair handler whose convert never completes normally, plus a static initializer that builds
 * nested ConvertedModel scopes.
 */
package unnamed;

public final class TypeConverter implements PairHandler {

    public static final TypeConverter INSTANCE = new TypeConverter();

    static {
        // Wraps a ConvertedModel scope in tags 2, 3 and 4 from the inside out and builds it; the
        // result is not kept.
        ScopeFactory.build(ScopeFactory.forClass(ConvertedModel.class, ScopeFactory.withTag(ScopeFactory.forClass(ConvertedModel.class, ScopeFactory.withTag(ScopeFactory.forClass(ConvertedModel.class, ScopeFactory.withTag(ScopeFactory.forClass(ConvertedModel.class, new ModelFactory(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.PairHandler
    public final void convert(Object obj, Object obj2) {
        // A null first argument null-checks the second and then throws NullPointerException
        // through throw null; any other value throws ClassCastException.
        if (obj == null) {
            ((ValueHolder) obj2).getClass();
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
