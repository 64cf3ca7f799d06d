package unnamed;

import com.tormenia.android.core.generated.ItemCatalogTheme;
import com.tormenia.android.core.generated.ItemDetailBannerAction;
import com.tormenia.android.core.generated.ItemDetailBannerType;
import com.tormenia.android.core.generated.ItemDetailPrimaryAction;
import com.tormenia.android.core.generated.ItemDetailResponse;
import com.tormenia.android.core.generated.ItemDetailResponseViewModel;
import com.tormenia.android.core.generated.ItemDetailState;
import com.tormenia.android.core.generated.ItemEditStage;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Selectors of ConcealStateProvider that no caller in the tree builds (the tree builds it only with
 * 2, 3, 9, 10 and 24): serializers of generated core types (0, 1, 4-8, 11-16, 20, 22, 23, 25 and the
 * default, 29 and up), the three ItemDetailResponseViewModel serializers of 17-19 that the
 * generated type lacks, LazyHolder's serializer (21) and mutableStateOf(false) states (26-28). Moved
 * here as they were. Out of the build.
 */
public abstract class ConcealStateProviderCopies {
    public final byte selector;

    public ConcealStateProviderCopies(byte selector) {
        this.selector = selector;
    }

    public final Object invoke() {
        byte b = this.selector;
        Unit unit = Unit.INSTANCE;
        // Selector values are matched by number, so renumbering or reordering cases changes what
        // every existing construction site receives.
        switch (b) {
            case 0:
                return ItemCatalogTheme.Companion.serializer();
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 4:
                return ItemDetailBannerAction.Companion.serializer();
            case 5:
                return com.tormenia.android.core.generated.ItemActionType.Companion.serializer();
            case 6:
                return com.tormenia.android.core.generated.MigrationToSsoRequest.Companion.serializer();
            case 7:
                return com.tormenia.android.core.generated.AppStoreProductAccountType.Companion.serializer();
            case 8:
                return ItemDetailBannerType.Companion.serializer();
            case 11:
                return ItemDetailPrimaryAction.Companion.serializer();
            case 12:
                return com.tormenia.android.core.generated.ItemListType.Companion.serializer();
            case 13:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 14:
                return com.tormenia.android.core.generated.RenderTarget.Companion.serializer();
            case 15:
                return ItemDetailResponse.Companion.serializer();
            case 16:
                return com.tormenia.android.core.generated.EmptyContent.Companion.serializer(kotlinx.serialization.internal.UnitSerializer.INSTANCE);
            case 17:
                return ItemDetailResponseViewModel.createSerializer();
            case 18:
                return ItemDetailResponseViewModel.createChildSerializer();
            case 19:
                return ItemDetailResponseViewModel.createNestedSerializer();
            case 20:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.Element.Companion.serializer());
            case 21:
                return LazyHolder.Companion.serializer();
            case 22:
                return com.tormenia.android.core.generated.ItemActionType.Companion.serializer();
            case 23:
                return ItemDetailState.Companion.serializer();
            case 25:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 26:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            // This catches selector 29 and every other unmatched byte, negative values included.
            default:
                return ItemEditStage.Companion.serializer();
        }
    }
}
