/*
 * A singleton Handler2 whose static block resolves a projected reflected type for SerializedModel;
 * consume never returns normally.
 */
package unnamed;

public final class SpringSerializer implements Handler2 {
    public static final SpringSerializer INSTANCE = new SpringSerializer();

    // Resolves the model type once when the class is loaded.
    static {
        Class<SerializedModel> modelClass = SerializedModel.class;
        TypeReflection.resolve(TypeReflection.typeOf(SerializedModel.class, TypeReflection.projection(TypeReflection.typeOf(modelClass, new TypeArgument(1)), 2)));
    }

    @Override
    public final void consume(Object instance, Object from) {
        // A null instance throws NullPointerException via throw null; any other throws
        // ClassCastException.
        if (instance == null) {
            Holder2 holder = (Holder2) from;
            throw null;
        }
        throw new ClassCastException();
    }
}
