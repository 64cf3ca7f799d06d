/*
 * Abstract base for messages that compute their encoded size and write themselves to an
 * OutputSink.
 */
package unnamed;

public abstract class MessageDescriptor {
    protected int memoizedHashCode;

    public abstract int computeSize(SizeContext sizeContext);

    public abstract void writeTo(OutputSink outputSink);
}
