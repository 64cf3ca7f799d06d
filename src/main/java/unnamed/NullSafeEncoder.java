/*
 * A single shared encoder whose class initializer binds FieldModel under qualifiers 1, 2 and 3.
 * encode never returns normally: a null first argument raises NullPointerException, and anything
 * else raises ClassCastException.
 */
package unnamed;

public final class NullSafeEncoder implements EntryEncoder {
    public static final NullSafeEncoder INSTANCE = new NullSafeEncoder();

    static {
        // The built field model is not kept.
        Class<FieldModel> modelClass = FieldModel.class;
        Class<FieldModel> modelClass2 = FieldModel.class;
        EncoderSupport.finish(EncoderSupport.bind(FieldModel.class, EncoderSupport.withQualifier(EncoderSupport.bind(modelClass2, EncoderSupport.withQualifier(EncoderSupport.bind(modelClass, new FieldModelImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncodingContext context = (EncodingContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
