/*
 * Serializable route value holding a tab and a global-search flag, with equality, hashing and text
 * output over both fields. The mask constructor is for deserialization: seenFields flags which
 * fields were read, tab is required, and the flag defaults to false. The two-argument constructor
 * builds a value directly and rejects a null tab.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;

import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable2
public final class RouteOptions extends LazyHolder4 {
    public static final RouteOptionsCompanion Companion = new RouteOptionsCompanion();
    /**
     * One entry per field: the tab's serializer is created lazily in PUBLICATION mode, and the
     * boolean needs none, hence null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConcealStateProvider((byte) 3)), null};
    public final boolean isGlobalSearchResult;
    public final MobileTab tab;

    public RouteOptions(int seenFields, MobileTab mobileTab, boolean isGlobalSearchResult) {
        super();
        // Bit 1 clear means the tab was never read, which is reported through
        // throwMissingFieldException with the serializer's descriptor.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, RouteOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tab = mobileTab;
        // Example: seenFields 1 leaves the flag false whatever was passed, while 3 keeps the
        // passed value.
        if ((seenFields & 2) == 0) {
            this.isGlobalSearchResult = false;
        } else {
            this.isGlobalSearchResult = isGlobalSearchResult;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteOptions)) {
            return false;
        }
        RouteOptions routeOptions = (RouteOptions) other;
        if (this.tab != routeOptions.tab) {
            return false;
        }
        return this.isGlobalSearchResult == routeOptions.isGlobalSearchResult;
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the tab's hash with the flag's hash, using the same two fields that
        // equals compares.
        return Boolean.hashCode(this.isGlobalSearchResult) + (this.tab.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Main(tab=" + this.tab + ", isGlobalSearchResult=" + this.isGlobalSearchResult + ")";
    }

    public RouteOptions(MobileTab mobileTab, boolean isGlobalSearchResult) {
        super();
        // Calling getClass on a null tab throws NullPointerException before any field is set.
        mobileTab.getClass();
        this.tab = mobileTab;
        this.isGlobalSearchResult = isGlobalSearchResult;
    }
}
