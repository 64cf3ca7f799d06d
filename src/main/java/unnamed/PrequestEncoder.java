/*
 * Encodes a PrequestHolder by writing its prequest value as a single field named "prequest" into
 * the ConsumerScope passed as the context.
 */
package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements Acceptor {
    /**
     * value must be a PrequestHolder backed by PrequestImpl, and context must be a ConsumerScope;
     * otherwise the casts throw ClassCastException.
     */
    @Override
    public final void encode(Object value, Object context) throws IOException {
        ((ConsumerScope) context).encodeField(PREQUEST_KEY, ((PrequestImpl) ((PrequestHolder) value)).prequest);
    }

    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final FieldKey PREQUEST_KEY = FieldKey.of("prequest");
}
