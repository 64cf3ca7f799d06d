/*
 * An immutable, serializable value that pairs a package name with a list of signature strings. It
 * has value-based equality, a hash and a readable string form. The static block prepares one
 * serializer slot per property, and only the list slot is filled. The second constructor is the
 * deserialization path: it accepts the values only when both presence bits are set.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

@Serializable
public final class AppInfo2 {
    public static final SerializerProvider5 Companion;
    /**
     * There is one entry per property, in declaration order, and the string slot stays null. The
     * list slot is built on first use in publication mode, so concurrent first calls may each
     * build one, but a single result is kept.
     */
    public static final Lazy[] childSerializers;
    public final String packageName;
    public final List<String> signatures;

    static {
        final SerializerFactory serializerFactory = new SerializerFactory((byte) 17);
        Companion = new SerializerProvider5();
        childSerializers = new Lazy[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }

    public AppInfo2(final String packageName, final List<String> signatures) {
        this.packageName = packageName;
        this.signatures = signatures;
    }

    /**
     * Bit 0 stands for packageName and bit 1 for signatures, and mask 0x3 requires both. For
     * example, n = 1 fails the test and hands n, the expected mask 3 and the descriptor to
     * PluginExceptionsKt.a, so no partly filled object is built.
     */
    public AppInfo2(final int n, final String packageName, final List signatures) {
        if ((n & 0x3) == 0x3) {
            this.packageName = packageName;
            this.signatures = signatures;
        } else {
            PluginExceptionsKt.a(n, 3, AppInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppInfo2)) {
            return false;
        }
        final AppInfo2 appInfo = (AppInfo2)o;
        return Intrinsics.d(this.packageName, appInfo.packageName) && Intrinsics.d(this.signatures, appInfo.signatures);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the packageName hash plus the signatures hash, so both fields must
        // be non-null here. It covers the same two fields that equals compares.
        return this.signatures.hashCode() + this.packageName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AppInfo(packageName=");
        sb.append(this.packageName);
        sb.append(", signatures=");
        sb.append(this.signatures);
        sb.append(")");
        return sb.toString();
    }
}
