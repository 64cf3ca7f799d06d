/*
 * Singleton handler whose class initialiser registers a tag chain for FourFieldModel. The chain is
 * FieldTagFactory(1) wrapped four times in withTypeTag, with atIndex 2, 3 and 4 applied between
 * the wraps.
 */
package unnamed;

public final class FourFieldModelTypeAdapter implements Handler2 {
    public static final FourFieldModelTypeAdapter INSTANCE = new FourFieldModelTypeAdapter();

    static {
        Class<FourFieldModel> firstClass = FourFieldModel.class;
        Class<FourFieldModel> secondClass = FourFieldModel.class;
        Class<FourFieldModel> thirdClass = FourFieldModel.class;
        ScopeFactory.register(ScopeFactory.withTypeTag(FourFieldModel.class, ScopeFactory.atIndex(ScopeFactory.withTypeTag(thirdClass, ScopeFactory.atIndex(ScopeFactory.withTypeTag(secondClass, ScopeFactory.atIndex(ScopeFactory.withTypeTag(firstClass, new FieldTagFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public void encode(Object composer, Object targetField) {
        // encode returns normally on no path: a null composer throws a NullPointerException
        // through throw null, and any other composer throws a ClassCastException.
        if (composer == null) {
            Holder2 holder = (Holder2)targetField;
            throw null;
        }
        throw new ClassCastException();
    }
}
