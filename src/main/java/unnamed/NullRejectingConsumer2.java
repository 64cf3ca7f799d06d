/*
 * Singleton handler whose handle always ends in an exception: ClassCastException for a non-null
 * value, otherwise the throw null statement, which raises NullPointerException.
 */
package unnamed;

public final class NullRejectingConsumer2 implements Handler2 {
    public static final NullRejectingConsumer2 INSTANCE = new NullRejectingConsumer2();

    static {
        // Runs once at class load; the scope returned by build is not stored.
        ScopeFactory.build(ScopeFactory.withType(MessageSchema.class, ScopeFactory.withTag(ScopeFactory.withType(MessageSchema.class, ScopeFactory.withTag(ScopeFactory.withType(MessageSchema.class, new ClassResolver(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object target) {
        if(value != null) {
            throw new ClassCastException();
        }
        Holder2 holder = (Holder2)target;
        throw null;
    }
}
