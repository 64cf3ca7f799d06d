/*
 * Builds EncodedTransport instances that share one context and delegate, but only for encodings in
 * the set given at construction.
 */
package unnamed;

import java.util.Set;

public final class EncodingFactory implements EncodedTransportFactory {
    public final Set supportedEncodings;
    public final DestinationContext context;
    public final TransportBackend delegate;

    public EncodingFactory(Set supportedEncodings, DestinationContext context, TransportBackend delegate) {
        this.supportedEncodings = supportedEncodings;
        this.context = context;
        this.delegate = delegate;
    }

    public final EncodedTransport create(String name, PayloadEncoding encoding, PayloadTransformer transformer) {
        Set set = this.supportedEncodings;
        // Membership uses the set's contains, so the encoding must equal an element of the set.
        // Otherwise the thrown message lists the rejected encoding and the whole supported set.
        if (set.contains(encoding)) {
            return new EncodedTransport(this.context, name, encoding, transformer, this.delegate);
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{encoding, set}));
    }
}
