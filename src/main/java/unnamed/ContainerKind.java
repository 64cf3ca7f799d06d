/*
 * Three container kinds, each reporting its byte code (0, 1 or 2) as its size.
 */
package unnamed;

public enum ContainerKind implements Sized {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);

    public final byte code;

    ContainerKind(int code) {
        this.code = (byte) code;
    }

    @Override
    public final int size() {
        return this.code;
    }
}
