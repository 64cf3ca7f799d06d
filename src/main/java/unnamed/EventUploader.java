/*
 * Turns each camera session into bytes and hands it to one of two lazily built writers.
 * `config.compressed` selects the writer and also the format argument given to `session.toBytes`.
 * The session's priority flag sets the write priority.
 */
package unnamed;

import android.content.Context;

public final class EventUploader implements EventSink {
    public final LazyValue compressedEncoder;
    public LazyValue jsonEncoder;
    public final UploadConfig config;

    public EventUploader(Context context, UploadConfig config) {
        Encodings encodings = Encodings.DEFAULT;
        this.config = config;
        // `ConfigLoader.init` has to run before `ConfigLoader.get()` is called on the next line.
        ConfigLoader.init(context);
        SerializerFactory serializerFactory = ConfigLoader.get().create(encodings);
        // The JSON writer is built only when the JSON content type is supported. Otherwise
        // `jsonEncoder` stays null, and uncompressed sends write nothing.
        if (Encodings.SUPPORTED.contains(new ContentType("json"))) {
            this.jsonEncoder = new LazyValue(new SerializerSupplier(serializerFactory, (byte) 4));
        }
        // `LazyValue` holds the supplier, so `send` calls `get()` to reach a writer.
        this.compressedEncoder = new LazyValue(new SerializerSupplier(serializerFactory, (byte) 5));
    }

    @Override
    public final void send(CameraSession session) {
        boolean compressed;
        UploadConfig config = this.config;
        if (config.compressed) {
            compressed = true;
        } else {
            compressed = false;
        }
        int n = 0;
        if (config.compressed) {
            // The format argument is 1 for compressed output and 0 otherwise.
            n = 1;
        }
        if (!compressed) {
            LazyValue jsonEncoder = this.jsonEncoder;
            if (jsonEncoder != null) {
                EventWriter writer = (EventWriter) jsonEncoder.get();
                WriteRequest request;
                // High-priority sessions are written at `DEFAULT` priority and all others at
                // `VERY_LOW`. The same split is applied in the compressed branch below.
                if (session.highPriority) {
                    byte[] bytes = session.toBytes(n);
                    request = new WriteRequest(bytes, EventPriority.DEFAULT, null);
                } else {
                    byte[] bytes = session.toBytes(n);
                    request = new WriteRequest(bytes, EventPriority.VERY_LOW, null);
                }
                writer.write(request);
            }
        } else {
            EventWriter writer = (EventWriter) compressedEncoder.get();
            WriteRequest request;
            if (session.highPriority) {
                byte[] bytes = session.toBytes(n);
                request = new WriteRequest(bytes, EventPriority.DEFAULT, null);
            } else {
                byte[] bytes = session.toBytes(n);
                request = new WriteRequest(bytes, EventPriority.VERY_LOW, null);
            }
            writer.write(request);
        }
    }
}
