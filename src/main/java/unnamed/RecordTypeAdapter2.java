/*
 * Handler whose handle method throws on every path, and whose static block registers RecordModel
 * under three nested wraps with tags 4 and 5.
 */
package unnamed;

public final class RecordTypeAdapter2 implements Handler2 {

    public static final RecordTypeAdapter2 INSTANCE = new RecordTypeAdapter2();

    public RecordTypeAdapter2() {
    }

    @Override
    public final void handle(Object value, Object destination) {
        // throw null raises NullPointerException; a non-null value raises ClassCastException.
        if (value == null) {
            Holder2 adapter = (Holder2) destination;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ScopeFactory.register(ScopeFactory.wrap(RecordModel.class, ScopeFactory.tagged(ScopeFactory.wrap(RecordModel.class, ScopeFactory.tagged(ScopeFactory.wrap(RecordModel.class, new RecordFactory(3)), 4)), 5)));
    }
}
