/*
 * Singleton Handler2 whose static initializer builds a type description nesting OptionsAnnotation
 * three levels deep and discards it. accept never returns normally: a null first argument ends in
 * a NullPointerException after the second is cast, and anything else ends in a ClassCastException.
 */
package unnamed;

public final class StrictThrowingConsumer implements Handler2 {
    public static final StrictThrowingConsumer INSTANCE = new StrictThrowingConsumer();

    static {
        Class<OptionsAnnotation> innerClass = OptionsAnnotation.class;
        Class<OptionsAnnotation> middleClass = OptionsAnnotation.class;
        TypeBuilder.build(TypeBuilder.ofClass(OptionsAnnotation.class, TypeBuilder.withArgument(TypeBuilder.ofClass(middleClass, TypeBuilder.withArgument(TypeBuilder.ofClass(innerClass, new TypeArgument(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object throwable, Object coroutineScope) {
        if (throwable == null) {
            HandlerScope scope = (HandlerScope) coroutineScope;
            throw null;
        }
        throw new ClassCastException();
    }
}
