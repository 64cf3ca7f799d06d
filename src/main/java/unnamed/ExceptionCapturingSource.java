package unnamed;

/**
 * Keeps the exception thrown while reading so it can be inspected after it has been rethrown.
 */
public final class ExceptionCapturingSource extends ForwardingSource2 {

    public Exception capturedException;

    public ExceptionCapturingSource(RawResource source) {
        super(source);
    }

    @Override
    public final long read(long byteCount, DataBuffer sink) {
        long retVal;
        try {
            retVal = super.read(byteCount, sink);
        } catch (Exception e) {
            // The exception is kept before rethrowing; a later successful read does not clear it.
            this.capturedException = e;
            throw e;
        }
        return retVal;
    }
}
