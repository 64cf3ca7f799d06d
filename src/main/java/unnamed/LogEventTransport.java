/*
 * Sends log requests through a lazily provided event queue. The constructor initializes MlRegistry
 * with the context and builds transport providers from the default encoding's factory, keeping
 * only the one built with kind 1. logEvent marks the request's event builder as disabled and
 * unsampled and attaches it as the request's source. It then encodes the request with the
 * registered LogEventMessage encoder into a byte array and enqueues it at very low priority.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEventTransport implements LogTransport {
    public final LoggingOptions sourceConfig;
    public final LazyProvider transport;

    public LogEventTransport(
            Context context,
            LoggingOptions sourceConfig) {
        final Encoding encoding = Encoding.DEFAULT;
        this.sourceConfig = sourceConfig;
        // Initialization comes first because the next line reads MlRegistry.getInstance.
        MlRegistry.initialize(context);
        EncodingFactory encoder = MlRegistry.getInstance().createFactory(encoding);
        if (Encoding.SUPPORTED_ENCODINGS.contains(new EncodingName("json"))) {
            // The JSON transport is built but not kept
            new LazyProvider(new MlTransportProvider(encoder, (byte) 0));
        }
        this.transport = new LazyProvider(new MlTransportProvider(encoder, (byte) 1));
    }

    @Override
    public void logEvent(DispatchHolder dispatch) {
        LoggingOptions sourceConfig = this.sourceConfig;
        // The queue is resolved through the lazy provider on every call rather than in the
        // constructor.
        EventQueue transport = (EventQueue) this.transport.get();
        final xg dispatcher = xg.DEFAULT;

        LogRequest logRequest = (LogRequest) dispatch.first;
        ((LogEventBuilder) dispatch.second).enabled = false;
        LogEventBuilder logEventBuilder = (LogEventBuilder) dispatch.second;
        logEventBuilder.sampled = Boolean.valueOf(false);
        EventSource source = new EventSource(logEventBuilder);
        logRequest.source = source;

        try {
            Bootstrap.initialize();
            LogEventMessage logEventMessage = new LogEventMessage(logRequest);
            StreamEncoderRegistry encoderRegistry = new StreamEncoderRegistry((byte) 4);
            dispatcher.configure(encoderRegistry);
            // The writer looks up encoders in copies of the configured registry's maps.
            HashMap _encoders = new HashMap(encoderRegistry.encoders);
            HashMap _identifiers = new HashMap(encoderRegistry.identifiers);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                ProtoWriter protoWriter = new ProtoWriter(stream, _encoders, _identifiers);
                Acceptor acceptor = (ObjectAcceptor) _encoders.get(LogEventMessage.class);
                // Without an encoder for LogEventMessage nothing is written, and
                // EncoderMissingException is thrown.
                if (acceptor == null) {
                    throw new EncoderMissingException("No encoder for ".concat(String.valueOf(LogEventMessage.class)));
                }
                acceptor.accept(logEventMessage, protoWriter);
            } catch (IOException e4) {
                // Write errors are ignored; whatever was written is sent
            }
            byte[] byte_array = stream.toByteArray();
            // The encoded bytes are enqueued at VERY_LOW priority with a null third argument.
            transport.enqueue(new EventEnvelope(byte_array, Priority.VERY_LOW, null));
        } catch (UnsupportedEncodingException e) {
            // A UTF-8 conversion failure becomes an unchecked exception, since logEvent declares
            // no checked ones.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

}
