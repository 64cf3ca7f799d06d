/*
 * Encodes by writing the buffer's element at index 0 to the write scope and ignoring every other
 * argument; DEFAULT is a shared instance built with (0, 1, 1).
 */
package unnamed;

public final class FirstFieldCopier extends Lazies {
    public static final FirstFieldCopier DEFAULT = new FirstFieldCopier(0, 1, 1);

    public FirstFieldCopier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void encode(ReadBuffer buffer, ReadState readState, ComposeChecks writeScope, LogEventBuilder logEventBuilder, Limits limits) {
        writeScope.write(buffer.read(0));
    }
}
