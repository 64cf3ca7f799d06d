/*
 * Kotlin metadata BinaryVersion subclass whose static initializer sets DEFAULT_VERSION to 1.0.7.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import java.util.Arrays;

public final class VersionInfo2 extends BinaryVersion {
    public static final VersionInfo2 DEFAULT_VERSION;
    
    public VersionInfo2(int[] others) {
        super(others);
    }
    
    static {
        VersionInfo2 versionInfo;
        // copyOf with the same length hands the constructor a fresh copy of the three-element
        // array.
        versionInfo = new VersionInfo2(Arrays.copyOf(new int[]{1, 0, 7}, 3));
        DEFAULT_VERSION = versionInfo;
        new VersionInfo2(Arrays.copyOf(new int[0], 0));
    }
}
