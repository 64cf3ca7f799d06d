/*
 * Singleton validator. Loading the class also registers ProtoModel with InstanceFactory, annotated
 * with a FieldTypeMarker and flag 2.
 */
package unnamed;

public final class NullCheckingValidator implements ObjectValidator {
    public static final NullCheckingValidator INSTANCE = new NullCheckingValidator();

    static {
        Class<ProtoModel> modelClass = ProtoModel.class;
        InstanceFactory.register(InstanceFactory.annotate(ProtoModel.class, InstanceFactory.withFlags(InstanceFactory.annotate(modelClass, new FieldTypeMarker(1)), 2)));
    }

    @Override
    public final void validate(Object value, Object param) {
        // validate never returns normally: a null value leads to NullPointerException and any
        // other value to ClassCastException.
        if (value == null) {
            Holder2 holder = (Holder2) param;
            throw null;
        }

        throw new ClassCastException();
    }
}
