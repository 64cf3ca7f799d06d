/*
 * Holds the arguments for an autofill preview: an element title, location and item specifier, plus
 * an items list, view title and collection id. Direct construction fills only the first three and
 * leaves the rest null, while the six-field constructor receives a presence mask and insists that
 * every field was present. Equality, hash and text form cover all six fields, treating null as a
 * value of its own.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementTitle;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.Location;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable2
public final class AutofillSettings implements MapPreviewArgs {
    /**
     * One lazy slot per serialized field, six in all; only the first slot holds a serializer,
     * created lazily in PUBLICATION mode, so concurrent first reads may run the factory more than
     * once but all see one published value.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PreviewDataFactory((byte) 21)), null, null, null, null, null};
    public final String collectionUuid;
    public final ItemSpecifier components;
    public final ElementTitle elementTitle;
    public final Location elementLocation;
    public final List itemsList;
    public final String viewTitle;

    /**
     * itemsList, viewTitle and collectionUuid stay null here, so their getters return null for
     * instances made this way.
     */
    public AutofillSettings(ElementTitle elementTitle,ItemSpecifier itemSpecifier,Location location) {
        this.itemsList = null;
        this.elementTitle = elementTitle;
        this.elementLocation = location;
        this.viewTitle = null;
        this.collectionUuid = null;
        this.components = itemSpecifier;
    }

    public AutofillSettings(int i,List list,ElementTitle elementTitle,Location location,String str,String str2,ItemSpecifier itemSpecifier) {
        // Each bit of i marks one field as present, and 63 needs all six bits. For example i = 31
        // leaves bit 5 clear, so 31 != 63 and the missing-field exception is thrown.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, AutofillSettingsSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return, so this line only marks the end of the
            // branch.
            throw null;
        }
        this.itemsList = list;
        this.elementTitle = elementTitle;
        this.elementLocation = location;
        this.viewTitle = str;
        this.collectionUuid = str2;
        this.components = itemSpecifier;
    }

    @Override
    public String getCollectionUuid() {
        return this.collectionUuid;
    }

    @Override
    public Location getElementLocation() {
        return this.elementLocation;
    }

    @Override
    public String getViewTitle() {
        return this.viewTitle;
    }

    @Override
    public ElementTitle getElementTitle() {
        return this.elementTitle;
    }

    @Override
    public List getItemsList() {
        return this.itemsList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AutofillSettings)) {
                return false;
            }
            AutofillSettings autofillSettings = (AutofillSettings) obj;
            if (!Intrinsics.areEqual(this.itemsList, autofillSettings.itemsList) || !Intrinsics.areEqual(this.elementTitle, autofillSettings.elementTitle) || !Intrinsics.areEqual(this.elementLocation, autofillSettings.elementLocation) || !Intrinsics.areEqual(this.viewTitle, autofillSettings.viewTitle) || !Intrinsics.areEqual(this.collectionUuid, autofillSettings.collectionUuid) || !Intrinsics.areEqual(this.components, autofillSettings.components)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemSpecifier getComponents() {
        return this.components;
    }

    /**
     * Folds the six fields in declaration order with multiplier 31, each null counting as 0; when
     * all six are null the result is 0.
     */
    @Override
    public int hashCode() {
        List list = this.itemsList;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        ElementTitle elementTitle = this.elementTitle;
        int hashCode2 = (hashCode + (elementTitle == null ? 0 : elementTitle.hashCode())) * 31;
        Location location = this.elementLocation;
        int hashCode3 = (hashCode2 + (location == null ? 0 : location.hashCode())) * 31;
        String str = this.viewTitle;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.collectionUuid;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ItemSpecifier itemSpecifier = this.components;
        return hashCode5 + (itemSpecifier != null ? itemSpecifier.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Autofill(itemsList=" + this.itemsList + ", elementTitle=" + this.elementTitle + ", elementLocation=" + this.elementLocation + ", viewTitle=" + this.viewTitle
                + ", collectionUuid=" + this.collectionUuid + ", components=" + this.components + ")";
    }
}
