/*
 * Singleton that writes an error code through two encoder interfaces. accept puts an
 * ErrorCodeRecord's code into a Holder2 under one descriptor, and encode adds an ErrorCodeHolder's
 * code to an EncodingContext under another. Both descriptors are named "errorCode" and carry an
 * annotation map built once in a static initializer, keyed by TagAnnotation or ProtoModel with an
 * annotation holding 1.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements Handler2, EntryEncoder {
    public static final ErrorCodeEncoder INSTANCE;
    public static final EncoderField errorCodeDescriptor;

    static {
        ErrorCodeEncoder errorCodeEncoder = new ErrorCodeEncoder();
        INSTANCE = errorCodeEncoder;
        HashMap map = MapHelpers.singletonHashMap(TagAnnotation.class, new OptionsAnnotation(1));
        errorCodeDescriptor = new EncoderField("errorCode", SharedUtils.readOnly(map));
    }

    @Override
    public final void accept(Object t, Object context) throws IOException {
        // The casts throw ClassCastException if the object or context has any other type.
        ErrorCodeRecord errorCode = (ErrorCodeRecord) t;
        Holder2 out = (Holder2) context;
        out.put(errorCodeDescriptor, errorCode.code);
    }

    private static final EncodedField encodedErrorCodeDescriptor;

    static {
        HashMap map = EncoderSupport.intoMap(ProtoModel.class, new ProtoModelImpl(1));
        encodedErrorCodeDescriptor = new EncodedField("errorCode", MapSupport.unmodifiable(map));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The cast throws ClassCastException for any other object type; the code is handed over
        // unchanged.
        ErrorCodeHolder errorCodeHolder = (ErrorCodeHolder) obj;
        ((EncodingContext) obj2).add(encodedErrorCodeDescriptor, errorCodeHolder.code);
    }
}
