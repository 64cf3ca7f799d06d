/*
 * Writes a body in HTTP/1.1 chunked transfer coding onto the owner's buffered sink. Each non-empty
 * write is framed as one chunk. close writes the terminating zero-size chunk, detaches the timeout
 * and sets the owner's state to 3. flush passes through until close.
 */
package unnamed;

public final class ChunkedBodySink implements DataSink {
	public boolean closed;
	public final StreamState owner;
	public final ForwardingTimeout buffer;

	public ChunkedBodySink(StreamState owner) {
		this.owner = owner;
		// Wraps the underlying sink's timeout so that close can swap its delegate for
		// Timeout.NONE.
		this.buffer = new ForwardingTimeout(((RealBufferedSink) owner.sinkHolder.sink).sink.getTimeout());
	}

	@Override
	public final void write2(long byteCount, Buffer2 source) {
		if (this.closed) {
			MultiBehavior.throwIllegalStateMessage("closed");
			return;
		}
		// A zero-size chunk marks the end of the body in chunked coding, so empty writes must not
		// emit one.
		if (byteCount == 0) {
			return;
		}
		RealBufferedSink sink = (RealBufferedSink) this.owner.sinkHolder.sink;
		if (sink.closed) {
			MultiBehavior.throwIllegalStateMessage("closed");
		} else {
			// Chunk: hex length line, payload, CRLF.
			sink.buffer.writeHex(byteCount);
			sink.emitCompleteSegments();
			sink.writeUtf8("\r\n");
			sink.write2(byteCount, source);
			sink.writeUtf8("\r\n");
		}
	}

	@Override
	public final synchronized void close() {
		if (this.closed) {
			return;
		}
		this.closed = true;
		((RealBufferedSink) this.owner.sinkHolder.sink).writeUtf8("0\r\n\r\n");
		ForwardingTimeout forwarding = this.buffer;
		// The old delegate is detached from the wrapper before its deadline and timeout are
		// cleared.
		Timeout timeout = forwarding.delegate;
		forwarding.delegate = Timeout.NONE;
		timeout.clearDeadline();
		timeout.clearTimeout();
		this.owner.state = 3;
	}

	@Override
	public final synchronized void flush() {
		if (this.closed) {
			return;
		}
		((RealBufferedSink) this.owner.sinkHolder.sink).flush();
	}

	@Override
	public final Timeout getTimeout() {
		return this.buffer;
	}
}
