package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

public final class ReleaseVersion extends BinaryVersion {
    /**
     * Shared version constant built from 1, 0, 2.
     */
    public static final ReleaseVersion SUPPORTED_VERSION = new ReleaseVersion(1, 0, 2);

    public ReleaseVersion(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
