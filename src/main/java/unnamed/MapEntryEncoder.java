/*
 * The type byte picks the behavior. Types 0, 2 and 4 write a Map.Entry's key and value to a Writer
 * under the KEY and VALUE fields of FirstEntryFields, SecondEntryFields or ThirdEntryFields, and
 * every other type throws EncodingException. ENTRY_ENCODER uses type 0, and FALLBACK_ENCODER uses
 * type 1, a throwing case.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements Consumer2 {
    public static final MapEntryEncoder ENTRY_ENCODER = new MapEntryEncoder((byte) 0);
    public static final MapEntryEncoder FALLBACK_ENCODER = new MapEntryEncoder((byte) 1);
    public final byte type;

    public MapEntryEncoder(byte type) {
        this.type = type;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Types 0, 2 and 4 encode, while 1, 3 and anything outside 0..4 reject. The error names
        // the runtime class of obj, so encoding an Integer with FALLBACK_ENCODER reports
        // java.lang.Integer.
        switch (this.type) {
            case 0:
                // obj must be a Map.Entry and obj2 a Writer; the key is written before the value.
                Map.Entry entry = (Map.Entry) obj;
                Writer writer = (Writer) obj2;
                writer.add(FirstEntryFields.KEY, entry.getKey());
                writer.add(FirstEntryFields.VALUE, entry.getValue());
                return;
            case 1:
                throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                Writer writer2 = (Writer) obj2;
                writer2.add(SecondEntryFields.KEY, entry2.getKey());
                writer2.add(SecondEntryFields.VALUE, entry2.getValue());
                return;
            case 3:
                throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
            case 4:
                Map.Entry entry3 = (Map.Entry) obj;
                Writer writer3 = (Writer) obj2;
                writer3.add(ThirdEntryFields.KEY, entry3.getKey());
                writer3.add(ThirdEntryFields.VALUE, entry3.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
