/*
 * Encoder singleton whose static initialiser, run once when the class is first loaded, registers a
 * field handler for ClassRefMarker with the component registry. encode never completes normally.
 */
package unnamed;

public final class SingletonHolder2 implements ValueEncoder
{
    public static final SingletonHolder2 INSTANCE = new SingletonHolder2();

    static
    {
        ComponentRegistry.register(ComponentRegistry.of(ClassRefMarker.class, new FieldHandler(1)));
    }

    @Override
    public final void encode(Object value, Object context)
    {
        if (value == null)
        {
            EncoderContext encoderContext = (EncoderContext) context;
            // throw null raises a NullPointerException.
            throw null;
        }
        // Any non-null value is rejected with ClassCastException.
        throw new ClassCastException();
    }
}
