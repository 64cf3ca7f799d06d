/*
 * Holds one nearby entry: a label, an optional subtitle, an icon, an optional location and a link,
 * with value equality and a serialization hook. The public constructor rejects a null label, icon
 * or link. The bitmask constructor instead checks only that all five fields were reported as seen.
 * Only the link slot has a lazily built child serializer.
 */
package unnamed;

import com.tormenia.android.core.generated.HomeScreenLinkedView;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.Location;

import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class NearbyItem {

    public static final NearbyItemCompanion Companion = new NearbyItemCompanion();

    public final String label;
    public final String subtitle;
    public final Icon icon;
    public final Location latLong;
    public final HomeScreenLinkedView link;

    /**
     * Per-field child serializers indexed by field position; a null entry means that field has no
     * entry here.
     */
    public static final Lazy[] $childSerializers;

    public NearbyItem(String label, String subtitle, Icon icon, Location latLong, HomeScreenLinkedView link) {
        // Calling getClass throws a NullPointerException on null; subtitle and latLong may be
        // null.
        label.getClass();
        icon.getClass();
        link.getClass();
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.latLong = latLong;
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NearbyItem)) {
            return false;
        } else {
            NearbyItem item = (NearbyItem)other;

            // Fields are compared in declaration order, and a null field equals only another null.
            if (!Intrinsics.areEqual(this.label, item.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, item.subtitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, item.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.latLong, item.latLong)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.link, item.link);
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, counting a null
        // subtitle or location as 0.
        int labelHash = this.label.hashCode();
        Location location = this.latLong;
        int locationHash = 0;
        if (location != null) {
            locationHash = location.hashCode();
        }

        int subtitleHash = this.subtitle == null ? 0 : this.subtitle.hashCode();
        return (((labelHash * 31 + subtitleHash) * 31 + this.icon.hashCode()) * 31 + locationHash) * 31 + this.link.hashCode();
    }

    @Override
    public String toString() {
        String label = this.label;
        String subtitle = this.subtitle;
        Icon icon = this.icon;
        Location location = this.latLong;
        HomeScreenLinkedView link = this.link;
        StringBuilder builder = new StringBuilder();
        builder.append("NearbyItem(label=");
        builder.append(label);
        builder.append(", subtitle=");
        builder.append(subtitle);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", latLong=");
        builder.append(location);
        builder.append(", link=");
        builder.append(link);
        builder.append(")");
        return builder.toString();
    }

    static {
        kotlin.jvm.functions.Function0 linkSerializerFactory = () -> HomeScreenLinkedView.Companion.serializer();
        // PUBLICATION mode lets racing threads each run the factory but publishes a single value;
        // slot 4 matches the link field.
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, linkSerializerFactory)};
    }

    public NearbyItem(int seenFields, String label, String subtitle, Icon icon, Location latLong, HomeScreenLinkedView link) {
        // Bits 0 to 4 mark the five fields and all must be set. For example, 15 lacks bit 16 for
        // link and fails, while 63 passes because the higher bits are masked off.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, NearbyItemSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // No null checks run on this path.
            this.label = label;
            this.subtitle = subtitle;
            this.icon = icon;
            this.latLong = latLong;
            this.link = link;
        }
    }
}
