package unnamed;

import com.tormenia.android.core.generated.ItemCatalogTheme;
import com.tormenia.android.core.generated.ItemChanger;
import com.tormenia.android.core.generated.ItemDetailBannerAction;
import com.tormenia.android.core.generated.ItemDetailBannerActionShowInAppPurchaseInner;
import com.tormenia.android.core.generated.ItemDetailBannerType;
import com.tormenia.android.core.generated.ItemDetailPrimaryAction;
import com.tormenia.android.core.generated.ItemDetailRequest;
import com.tormenia.android.core.generated.ItemDetailResponse;
import com.tormenia.android.core.generated.ItemDetailResponseViewModel;
import com.tormenia.android.core.generated.ItemDetailShortcut;
import com.tormenia.android.core.generated.ItemDetailState;
import com.tormenia.android.core.generated.ItemDetailVersionRequest;
import com.tormenia.android.core.generated.ItemEditStage;
import com.tormenia.android.core.generated.MobileTab;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Each instance is a zero-argument function whose result depends on the selector fixed at
 * construction. Most selectors return a serializer. Selectors 9 and 26–28 return a
 * mutableStateOf(false) state, and 10 and 24 return Unit.
 */
public final class ConcealStateProvider implements Function0 {

    public final byte selector;

    public ConcealStateProvider(byte b) {
        this.selector = b;
    }

    @Override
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
            // The subclasses and subclassSerializers arrays are paired by position. They must keep
            // the same length and order, or a subclass is encoded with the wrong serializer.
            case 2: {
                KClass baseClass = Reflection.getOrCreateKotlinClass(LazyHolder4.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(RouteOptions.class)};
                KSerializer[] subclassSerializers = {RouteOptionsSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                // This serial name is what gets written for the sealed base, so changing it breaks
                // reading data written under the old name.
                return new SealedClassSerializer("com.tormenia.android.itemdetail.ItemDetailArguments", baseClass, subclasses, subclassSerializers, annotations);
            }
            case 3:
                return MobileTab.Companion.serializer();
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
            case 9:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return unit;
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
            case 24:
                return unit;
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
