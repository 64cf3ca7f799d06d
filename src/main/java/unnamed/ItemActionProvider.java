/*
 * Supplies kotlinx.serialization serializers lazily as a no-argument function, with the byte
 * variant chosen at construction deciding which one. Variants 0 to 17 give the serializer of an
 * ItemActionType singleton. Variants 18 to 28 give serializers for catalog, breadcrumb, category,
 * field and search types, several of them wrapped in ArrayListSerializer for list fields. Some
 * variants share a result: 19 and 21, 20 and 24, and 28 with every value outside 0 to 27.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemActionType;
import com.tormenia.android.core.generated.ItemBreadcrumbPath;
import com.tormenia.android.core.generated.ItemCatalogItem;
import com.tormenia.android.core.generated.ItemCatalogItemAction;
import com.tormenia.android.core.generated.ItemCatalogItemData;
import com.tormenia.android.core.generated.ItemCatalogItemReference;
import com.tormenia.android.core.generated.ItemCatalogItemSectionData;
import com.tormenia.android.core.generated.ItemCatalogResponse;
import com.tormenia.android.core.generated.ItemCatalogSearchResponse;

import kotlin.jvm.functions.Function0;

public final class ItemActionProvider implements Function0 {
    /**
     * Selects the serializer and stays fixed for the lifetime of the instance.
     */
    public final byte variant;

    public ItemActionProvider(byte b) {
        this.variant = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The list cases build a new ArrayListSerializer on every call.
        switch (this.variant) {
            case 0:
                // Action types are singleton objects, so their serializer is reached through
                // INSTANCE rather than a Companion.
                return ItemActionType.CopyLink.INSTANCE.serializer();
            case 1:
                return ItemActionType.CopyUuid.INSTANCE.serializer();
            case 2:
                return ItemActionType.Edit.INSTANCE.serializer();
            case 3:
                return ItemActionType.ExpandSnippet.INSTANCE.serializer();
            case 4:
                return ItemActionType.Favorite.INSTANCE.serializer();
            case 5:
                return ItemActionType.Open.INSTANCE.serializer();
            case 6:
                return ItemActionType.OpenAgentConfigFile.INSTANCE.serializer();
            case 7:
                return ItemActionType.OpenAndFill.INSTANCE.serializer();
            case 8:
                return ItemActionType.OpenInNewWindow.INSTANCE.serializer();
            case 9:
                return ItemActionType.OpenInNewWindowFromQX.INSTANCE.serializer();
            case 10:
                return ItemActionType.OpenInWeb.INSTANCE.serializer();
            case 11:
                return ItemActionType.OpenUrl.INSTANCE.serializer();
            case 12:
                return ItemActionType.Print.INSTANCE.serializer();
            case 13:
                return ItemActionType.Restore.INSTANCE.serializer();
            case 14:
                return ItemActionType.ScanQrTotpCode.INSTANCE.serializer();
            case 15:
                return ItemActionType.Select.INSTANCE.serializer();
            case 16:
                return ItemActionType.Share.INSTANCE.serializer();
            case 17:
                return ItemActionType.ToggleAppleWatch.INSTANCE.serializer();
            case 18:
                // ArrayListSerializer wraps an element serializer to read and write a list of that
                // element.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ElementBreadcrumb.Companion.serializer());
            case 19:
                return ItemCatalogItemAction.Companion.serializer();
            case 20:
                return com.tormenia.android.core.generated.Category.Companion.serializer();
            case 21:
                return ItemCatalogItemAction.Companion.serializer();
            case 22:
                // A list of plain strings.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 23:
                return ItemCatalogItemReference.Companion.serializer();
            case 24:
                return com.tormenia.android.core.generated.Category.Companion.serializer();
            case 25:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemCatalogItemFieldData.Companion.serializer());
            case 26:
                return new kotlinx.serialization.internal.ArrayListSerializer(ItemCatalogItem.Companion.serializer());
            case 27:
                // Button is generic, so its serializer is built from the serializer of its type
                // argument.
                return com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.MigrateYourDataGuide.Companion.serializer());
            case 28:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemCatalogSearchResult.Companion.serializer());
            // Any unlisted variant, negatives included, lands here and gives the same serializer
            // as variant 28.
            default:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemCatalogSearchResult.Companion.serializer());
        }
    }
}
