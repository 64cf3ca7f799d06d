package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * Writes an ErrorCodeHolder as its single errorCode field.
 */
public final class ErrorCodeEncoder implements EntryEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final EncodedField errorCodeDescriptor;

    static {
        HashMap map = EncoderSupport.intoMap(ProtoModel.class, new ProtoModelImpl(1));
        // The field's metadata map is made unmodifiable so the shared static descriptor cannot be
        // altered.
        errorCodeDescriptor = new EncodedField("errorCode", MapSupport.unmodifiable(map));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ErrorCodeHolder errorCodeHolder = (ErrorCodeHolder) obj;
        ((EncodingContext) obj2).add(errorCodeDescriptor, errorCodeHolder.code);
    }
}
