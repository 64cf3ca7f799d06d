/*
 * singleton Acceptor whose class initialisation registers a RecordModel binding with ScopeFactory.
 * The binding is built from RecordFactory(1) and wrapped twice through withIndex, with indexes 2
 * and then 3.
 */
package unnamed;

public final class ModelAcceptor implements Acceptor {
    public static final ModelAcceptor INSTANCE = new ModelAcceptor();

    static {
        Class<RecordModel> modelClass = RecordModel.class;
        ScopeFactory.register(ScopeFactory.bind(modelClass, ScopeFactory.withIndex(ScopeFactory.bind(modelClass, ScopeFactory.withIndex(ScopeFactory.bind(modelClass, new RecordFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ModelHolder modelHolder = (ModelHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
