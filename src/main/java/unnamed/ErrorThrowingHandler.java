/*
 * Singleton handler. Its static initializer installs a nested scope built with ScopeFactory when
 * the class loads, and its accept method never returns normally.
 */
package unnamed;

public final class ErrorThrowingHandler implements Handler {
    public static final ErrorThrowingHandler INSTANCE =
            new ErrorThrowingHandler();

    static {
        // Builds four ProtoModel scopes from the inside out. The innermost holds a FieldTypeMarker
        // of 1, and each outer scope wraps the previous one in slot 2, then 3, then 4.
        ScopeFactory.install(
                ScopeFactory.create(
                        ProtoModel.class,
                        ScopeFactory.withSlot(
                                ScopeFactory.create(
                                        ProtoModel.class,
                                        ScopeFactory.withSlot(
                                                ScopeFactory.create(
                                                        ProtoModel.class,
                                                        ScopeFactory.withSlot(
                                                                ScopeFactory.create(
                                                                        ProtoModel.class,
                                                                        new FieldTypeMarker(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    @Override
    public final void accept(Object obj, Object obj1) {
        // With a null first argument, the second argument is cast to Holder2 (a wrong type fails
        // here with ClassCastException), and then throw null raises NullPointerException. Any
        // non-null first argument gets a ClassCastException.
        if (obj == null) {
            Holder2 lengthPrefixedOutputStream =
                    (Holder2) obj1;
            throw null;
        }
        throw new ClassCastException();
    }
}
