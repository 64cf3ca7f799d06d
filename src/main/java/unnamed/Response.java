/*
 * Immutable HTTP response holding its request, protocol, status code and message, an optional TLS
 * handshake, headers, body and timings. It also links to the network, cache and prior responses.
 * Closing it closes the body, and newBuilder carries every field into a ResponseBuilder so a
 * modified response can be built from this one.
 */
package unnamed;

import java.io.Closeable;

public final class Response implements Closeable {
    public final AccountLocator request;
    public final HttpProtocol protocol;
    public final String message;
    public final int code;
    public final TlsHandshake handshake;
    public final EofState headers;
    public final TimedBase body;
    public final ConnectionHandle i0;
    public final Response networkResponse;
    public final Response cacheResponse;
    public final Response priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final WebAuthnBridge o0;
    public final ConstantsHolder p0;

    public Response(AccountLocator request, HttpProtocol protocol, String message, int code, TlsHandshake handshake, EofState headers, TimedBase body, ConnectionHandle i0, Response networkResponse, Response cacheResponse, Response priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, WebAuthnBridge o0, ConstantsHolder p0) {
        // Request, protocol, message, body and p0 must be non-null. The other arguments are not
        // checked.
        request.getClass();
        protocol.getClass();
        message.getClass();
        body.getClass();
        p0.getClass();
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.i0 = i0;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.o0 = o0;
        this.p0 = p0;
    }

    public void close() {
        // Closing the response only closes its body.
        this.body.close();
    }

    public final ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder(0);
        // These defaults are set first and then overwritten below with this response's values. The
        // builder therefore ends up with this response's code, body and constants.
        builder.code = -1;
        builder.body = TimedBase.EMPTY;
        builder.constants = ConstantsHolder.DEFAULT;
        builder.request = this.request;
        builder.protocol = this.protocol;
        builder.code = this.code;
        builder.message = this.message;
        builder.handshake = this.handshake;
        // Headers go through HeaderUtils.toBuilder, so the builder holds a builder form rather
        // than the EofState itself.
        builder.headers = HeaderUtils.toBuilder(this.headers);
        builder.body = this.body;
        builder.connectionHandle = this.i0;
        builder.networkResponse = this.networkResponse;
        builder.cacheResponse = this.cacheResponse;
        builder.priorResponse = this.priorResponse;
        builder.sentRequestAtMillis = this.sentRequestAtMillis;
        builder.receivedResponseAtMillis = this.receivedResponseAtMillis;
        builder.webAuthnBridge = this.o0;
        builder.constants = this.p0;
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Response{protocol=");
        builder.append(this.protocol);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", url=");
        // The url shown comes from the request, since the response itself stores none.
        builder.append((h06) this.request.url);
        builder.append('}');
        return builder.toString();
    }
}
