/*
 * Builder that appends primitive values, strings, nulls and an end marker to the PrimitiveMessage
 * it wraps.
 */
package unnamed;

public final class PrimitiveWriter extends MessageBuilder {
    public final void writeEnd() {
        // Each write calls ensureMutable first and only then passes the wrapped instance to the
        // matching PrimitiveMessage writer; new write methods should keep that order.
        ensureMutable();
        PrimitiveMessage.writeEnd((PrimitiveMessage) this.instance);
    }

    public final void writeInt(int i) {
        ensureMutable();
        PrimitiveMessage.writeInt((PrimitiveMessage) this.instance, i);
    }

    public final void writeLong(long j) {
        ensureMutable();
        PrimitiveMessage.writeLong((PrimitiveMessage) this.instance, j);
    }

    public final void writeNull() {
        ensureMutable();
        PrimitiveMessage.writeNull((PrimitiveMessage) this.instance);
    }

    public final void writeString(String str) {
        ensureMutable();
        PrimitiveMessage.writeString((PrimitiveMessage) this.instance, str);
    }

    public final void writeByte(int i) {
        ensureMutable();
        PrimitiveMessage.writeByte((PrimitiveMessage) this.instance, i);
    }

    public PrimitiveWriter(DefaultMessage defaultMessage) {
        super(defaultMessage);
    }
}
