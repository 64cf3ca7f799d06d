/*
 * Registers, when the class loads, a schema binding for RefereeServerMessage built from an
 * UploadTimeoutHandler and tag 2. It also offers one shared two-argument consumer whose accept
 * throws on every call.
 */
package unnamed;

public final class ClassCheckHandler implements Consumer2 {
    public static final ClassCheckHandler INSTANCE = new ClassCheckHandler();

    static {
        Class<RefereeServerMessage> cls = RefereeServerMessage.class;
        SchemaBuilder.register(SchemaBuilder.bind(cls, SchemaBuilder.withTag(SchemaBuilder.bind(cls, new UploadTimeoutHandler(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument leads to throw null, which raises NullPointerException; any other
        // argument raises ClassCastException.
        if (obj == null) {
            Writer writer = (Writer) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
