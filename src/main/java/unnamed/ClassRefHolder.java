/*
 * A singleton Handler2 whose class initialization registers a chain of five ProtoModel markers
 * with ScopeFactory, and whose accept method never returns normally.
 */
package unnamed;

public final class ClassRefHolder implements Handler2 {

    public static final ClassRefHolder INSTANCE = new ClassRefHolder();

    // Registers the nested ProtoModel class references when the class loads
    static {
        // The chain nests from the inside out: FieldTypeMarker(1) is innermost, and each outer
        // bindMarker is wrapped by withIndex with indices 2, 3, 4 and 5. registerAll receives the
        // outermost result.
        ScopeFactory.registerAll(
                ScopeFactory.bindMarker(ProtoModel.class,
                        ScopeFactory.withIndex(
                                ScopeFactory.bindMarker(ProtoModel.class,
                                        ScopeFactory.withIndex(
                                                ScopeFactory.bindMarker(ProtoModel.class,
                                                        ScopeFactory.withIndex(
                                                                ScopeFactory.bindMarker(ProtoModel.class,
                                                                        ScopeFactory.withIndex(
                                                                                ScopeFactory.bindMarker(ProtoModel.class,
                                                                                        new FieldTypeMarker(1)), 2)), 3)), 4)), 5)));
    }

    // Handler2 interface

    @Override
    public final void accept(Object implicitMode, Object parquetWriter) {
        // Always throws
        if (implicitMode == null) {
            LoggerHolder writer = (LoggerHolder) parquetWriter;
            // With a null first argument, the cast above runs first, so a non-null second argument
            // that is not a LoggerHolder fails with ClassCastException; otherwise throw null
            // raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
