/*
 * Holds the arguments for a main tab screen: the tab, an item list, an element title and location,
 * a view title, a collection UUID and a component specifier. Every field except the tab is exposed
 * through MapPreviewArgs getters. Instances are built either directly or by the serializer through
 * the bitmask constructor. equals, hashCode and toString cover all seven fields, and null is
 * tolerated everywhere except the tab.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementTitle;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.MobileTab;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable2
public final class MainScreenData implements MapPreviewArgs {
    public static final SerializerProvider7 Companion = new SerializerProvider7();
    /**
     * The slots line up with the seven fields in order. The tab and itemsList get lazily created
     * serializers, and the remaining five use null slots.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PreviewDataFactory((byte) 22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PreviewDataFactory((byte) 23)), null, null, null, null, null};
    public final MobileTab tab;
    public final List itemsList;
    public final ElementTitle elementTitle;
    public final Location elementLocation;
    public final String viewTitle;
    public final String collectionUuid;
    public final ItemSpecifier components;

    @Override
    public final String getCollectionUuid() {
        return this.collectionUuid;
    }

    @Override
    public final Location getElementLocation() {
        return this.elementLocation;
    }

    @Override
    public final ItemSpecifier getComponents() {
        return this.components;
    }

    @Override
    public final String getViewTitle() {
        return this.viewTitle;
    }

    @Override
    public final ElementTitle getElementTitle() {
        return this.elementTitle;
    }

    @Override
    public final List getItemsList() {
        return this.itemsList;
    }

    /**
     * Only the tab is null-checked; every other argument may be null.
     */
    public MainScreenData(MobileTab mobileTab, ArrayList itemsList, ElementTitle elementTitle, Location elementLocation, String viewTitle, String collectionUuid, ItemSpecifier components) {
        mobileTab.getClass();
        this.tab = mobileTab;
        this.itemsList = itemsList;
        this.elementTitle = elementTitle;
        this.elementLocation = elementLocation;
        this.viewTitle = viewTitle;
        this.collectionUuid = collectionUuid;
        this.components = components;
    }

    /**
     * Used by the serializer, where each of bits 0–6 in i marks one field as read.
     */
    public MainScreenData(int i, MobileTab mobileTab, List list, ElementTitle elementTitle, Location location, String str, String str2, ItemSpecifier itemSpecifier) {
        // 127 sets all seven bits, so every field must be present. For example, 63 lacks bit 6,
        // the components field, and goes to throwMissingFieldException.
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, MapPreviewArgumentsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tab = mobileTab;
        this.itemsList = list;
        this.elementTitle = elementTitle;
        this.elementLocation = location;
        this.viewTitle = str;
        this.collectionUuid = str2;
        this.components = itemSpecifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainScreenData)) {
            return false;
        }
        MainScreenData mainScreenData = (MainScreenData) obj;
        // The tab is compared with != by reference, while the other six fields use the null-aware
        // areEqual.
        if (this.tab != mainScreenData.tab || !Intrinsics.areEqual(this.itemsList, mainScreenData.itemsList) || !Intrinsics.areEqual(this.elementTitle, mainScreenData.elementTitle) || !Intrinsics.areEqual(this.elementLocation, mainScreenData.elementLocation) || !Intrinsics.areEqual(this.viewTitle, mainScreenData.viewTitle) || !Intrinsics.areEqual(this.collectionUuid, mainScreenData.collectionUuid) || !Intrinsics.areEqual(this.components, mainScreenData.components)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds a field's hash, counting null as 0, and multiplies by 31; the last field
        // is added without a final multiply.
        int c = this.tab.hashCode() * 31;
        // i stays 0 when components is null.
        int i = 0;
        List list = this.itemsList;
        int hashCode = (c + (list == null ? 0 : list.hashCode())) * 31;
        ElementTitle elementTitle = this.elementTitle;
        int hashCode2 = (hashCode + (elementTitle == null ? 0 : elementTitle.hashCode())) * 31;
        Location location = this.elementLocation;
        int hashCode3 = (hashCode2 + (location == null ? 0 : location.hashCode())) * 31;
        String str = this.viewTitle;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.collectionUuid;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ItemSpecifier itemSpecifier = this.components;
        if (itemSpecifier != null) {
            i = itemSpecifier.hashCode();
        }
        return hashCode5 + i;
    }

    public final String toString() {
        // The text begins with "Main(" rather than the class name.
        StringBuilder sb = new StringBuilder("Main(tab=");
        sb.append(this.tab);
        sb.append(", itemsList=");
        sb.append(this.itemsList);
        sb.append(", elementTitle=");
        sb.append(this.elementTitle);
        sb.append(", elementLocation=");
        sb.append(this.elementLocation);
        sb.append(", viewTitle=");
        // Appends viewTitle, the collectionUuid label, its value and the components label in that
        // order, keeping the name=value layout of the other fields.
        ComposeHelpers4.appendFields(sb, this.viewTitle, ", collectionUuid=", this.collectionUuid, ", components=");
        sb.append(this.components);
        sb.append(")");
        return sb.toString();
    }
}
