/*
 * Maps classes to Handler2 encoders and encodes an object to a byte stream using the encoder
 * registered for its exact class. registerEncoder adds or replaces an entry and clears any
 * identifier keyed by that type. unregister removes an identifier and the encoder it named.
 * Encoding wraps the stream and both maps in a StreamDataWriter, which is passed to the encoder.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class StreamEncoderRegistry implements EncoderRegistry {
    public static final MapEntryEncoder DEFAULT_FACTORY = new MapEntryEncoder((byte) 3);
    public static final MapEntryEncoder ALTERNATE_FACTORY = new MapEntryEncoder((byte) 5);
    public final byte variant;
    public final HashMap encoders;
    public final HashMap identifiers;

    public StreamEncoderRegistry(HashMap map, HashMap map2) {
        // The maps given here are used directly, and the variant is fixed at 3.
        this.variant = 3;
        this.encoders = map;
        this.identifiers = map2;
    }

    public StreamEncoderRegistry(byte b) {
        this.variant = b;
        // Every byte value gets two new empty maps; the cases differ only in the variant already
        // stored.
        switch (b) {
            case 1:
                this.encoders = new HashMap();
                this.identifiers = new HashMap();
                break;
            case 2:
                this.encoders = new HashMap();
                this.identifiers = new HashMap();
                break;
            case 4:
            default:
                this.encoders = new HashMap();
                this.identifiers = new HashMap();
                break;
        }
    }

    public void encode(Object item, ByteArrayOutputStream outputStream) throws IOException {
        Object initial = StreamDataWriter.INITIAL;
        StreamDataWriter streamDataWriter = new StreamDataWriter(outputStream, this.encoders, this.identifiers);
        // A null item writes nothing and returns, even though the writer has already been created.
        if (item == null) {
            return;
        }
        // Lookup uses the exact runtime class, so a subclass of a registered type finds no
        // encoder.
        ValueEncoder encoder = (Handler2) this.encoders.get(item.getClass());
        if (encoder != null) {
            encoder.encode(item, streamDataWriter);
        } else {
            throw new EncodingFailure("No encoder for " + String.valueOf(item.getClass()));
        }
    }

    public void unregister(MarkerImpl marker) {
        Object objRemove = this.identifiers.remove(marker);
        // The removed identifier value becomes the key into encoders; if the marker was absent,
        // encoders.remove(null) runs.
        this.encoders.remove(objRemove);
    }

    @Override
    public EncoderRegistry registerEncoder(Class type, Handler2 encoder) {
        this.encoders.put(type, encoder);
        this.identifiers.remove(type);
        return this;
    }
}
