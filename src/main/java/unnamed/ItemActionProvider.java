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
    public final byte variant;

    /**
     * The variant picks which serializer invoke builds; 29 and any value above it fall to the
     * default branch.
     */
    public ItemActionProvider(byte b) {
        this.variant = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0-17 follow the ItemActionType subtypes in the order listed, and 18-29 are field
        // serializers of the catalog types. Renumbering breaks every caller that passes a fixed
        // byte.
        switch (this.variant) {
            case 0:
                return ItemActionType.CopyLink.createSerializer();
            case 1:
                return ItemActionType.CopyUuid.createSerializer();
            case 2:
                return ItemActionType.Edit.createSerializer();
            case 3:
                return ItemActionType.ExpandSnippet.createSerializer();
            case 4:
                return ItemActionType.Favorite.createSerializer();
            case 5:
                return ItemActionType.Open.createSerializer();
            case 6:
                return ItemActionType.OpenAgentConfigFile.createSerializer();
            case 7:
                return ItemActionType.OpenAndFill.createSerializer();
            case 8:
                return ItemActionType.OpenInNewWindow.createSerializer();
            case 9:
                return ItemActionType.OpenInNewWindowFromQX.createSerializer();
            case 10:
                return ItemActionType.OpenInWeb.createSerializer();
            case 11:
                return ItemActionType.OpenUrl.createSerializer();
            case 12:
                return ItemActionType.Print.createSerializer();
            case 13:
                return ItemActionType.Restore.createSerializer();
            case 14:
                return ItemActionType.ScanQrTotpCode.createSerializer();
            case 15:
                return ItemActionType.Select.createSerializer();
            case 16:
                return ItemActionType.Share.createSerializer();
            case 17:
                return ItemActionType.ToggleAppleWatch.createSerializer();
            case 18:
                return ItemBreadcrumbPath.elementsSerializer();
            case 19:
                return ItemCatalogItem.actionSerializer();
            case 20:
                return ItemCatalogItem.categorySerializer();
            case 21:
                return ItemCatalogItemAction.serializer36();
            case 22:
                return ItemCatalogItemData.childSerializers28();
            case 23:
                return ItemCatalogItemReference.serializer37();
            case 24:
                return ItemCatalogItemReference.CategoryReference.childSerializers29();
            case 25:
                return ItemCatalogItemSectionData.childSerializers30();
            case 26:
                return ItemCatalogResponse.itemsSerializer();
            case 27:
                return ItemCatalogResponse.importButtonSerializer();
            case 28:
                return ItemCatalogSearchResponse.createSuggestedResultsSerializer();
            default:
                return ItemCatalogSearchResponse.createResultsSerializer();
        }
    }
}
