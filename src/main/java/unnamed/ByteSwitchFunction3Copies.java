package unnamed;

import coil3.request.ImageRequest;
import androidx.navigation.NavOptionsBuilder;

import com.google.maps.android.compose.CameraPositionState;

import androidx.compose.ui.unit.Dp;

import com.google.android.gms.maps.model.CameraPosition;
import com.tormenia.android.core.gql.types.generated.builder.CategoriesBuilder;
import com.tormenia.android.core.gql.types.generated.builder.CategoriesBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.CategoryBuilder;
import com.tormenia.android.core.gql.types.generated.builder.CategoryBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.CollectionBuilder;
import com.tormenia.android.core.gql.types.generated.builder.CollectionBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.CollectionConnectionBuilder;
import com.tormenia.android.core.gql.types.generated.builder.CollectionConnectionBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.CollectionEdgeBuilder;
import com.tormenia.android.core.gql.types.generated.builder.CollectionEdgeBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.CollectionMetadataBuilder;
import com.tormenia.android.core.gql.types.generated.builder.CollectionMetadataBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.CollectionSelectorOutputBuilder;
import com.tormenia.android.core.gql.types.generated.builder.CollectionSelectorOutputBuilderKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Parts of ByteSwitchFunction3 that no built file builds (every kind but 9), moved here unchanged.
 * Out of the build.
 */
public abstract class ByteSwitchFunction3Copies {
    public byte kind;

    public final Object invoke(Object obj) {
        switch (this.kind) {
            // from ByteSwitchFunction3, case 0
            case 0:
                // Formats one byte as two upper-case hex digits.
                return String.format("%02X", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            // from ByteSwitchFunction3, case 1
            case 1:
                CameraPosition cameraPosition = (CameraPosition) obj;
                return CameraPositionState.Companion.invoke(cameraPosition);
            // from ByteSwitchFunction3, case 2
            case 2:
                // Cases 2, 3, 17, 18, 20, 24 and 25 hand the builder to its generated default data
                // block and return that result.
                return CategoriesBuilderKt.runDataBlock((CategoriesBuilder) obj);
            // from ByteSwitchFunction3, case 3
            case 3:
                return CategoryBuilderKt.runDataBlock((CategoryBuilder) obj);
            // from ByteSwitchFunction3, case 4
            case 4:
                // Cases 4, 11, 13, 19, 21 and 27 only check the argument type by casting and
                // otherwise do nothing.
                EventListener listener = (EventListener) obj;
                return Unit.INSTANCE;
            // from ByteSwitchFunction3, case 5
            case 5:
                NodeElement element = (NodeElement) obj;
                NodeElementImpl elementImpl = (NodeElementImpl) element;
                // The element is marked inactive before it is invalidated, so the invalidation
                // sees the new state.
                elementImpl.active = false;
                NodeInvalidation.invalidate(elementImpl);
                return Boolean.FALSE;
            // from ByteSwitchFunction3, case 6
            case 6:
                EventListener listener2 = (EventListener) obj;
                EventDispatch.update(listener2, 0);
                return Unit.INSTANCE;
            // from ByteSwitchFunction3, case 10
            case 10:
                NavOptionsBuilder layoutHolder4 = (NavOptionsBuilder) obj;
                DataConverter.resetDimensions(layoutHolder4);
                return Unit.INSTANCE;
            // from ByteSwitchFunction3, case 11
            case 11:
                DragState dragState = (DragState) obj;
                return Unit.INSTANCE;
            // from ByteSwitchFunction3, case 12
            case 12:
                MarkerInfo markerInfo = (MarkerInfo) obj;
                // Cases 12 and 14 are predicates that always answer false.
                return Boolean.FALSE;
            // from ByteSwitchFunction3, case 13
            case 13:
                MarkerInfo markerInfo2 = (MarkerInfo) obj;
                return Unit.INSTANCE;
            // from ByteSwitchFunction3, case 14
            case 14:
                MapMarker mapMarker = (MapMarker) obj;
                return Boolean.FALSE;
            // from ByteSwitchFunction3, case 15
            case 15:
                ImageRequest.Builder iconRequestBuilder = (ImageRequest.Builder) obj;
                IconRequests.load(iconRequestBuilder);
                return Unit.INSTANCE;
            // from ByteSwitchFunction3, case 16
            case 16:
                ImageRequest.Builder iconRequestBuilder2 = (ImageRequest.Builder) obj;
                IconRequests.load(iconRequestBuilder2);
                return Unit.INSTANCE;
            // from ByteSwitchFunction3, case 17
            case 17:
                return CollectionBuilderKt.defaultCollectionBlock((CollectionBuilder) obj);
            // from ByteSwitchFunction3, case 18
            case 18:
                return CollectionConnectionBuilderKt.defaultCollectionConnectionBlock((CollectionConnectionBuilder) obj);
            // from ByteSwitchFunction3, case 19
            case 19:
                BackHandler2 handler2 = (BackHandler2) obj;
                return Unit.INSTANCE;
            // from ByteSwitchFunction3, case 20
            case 20:
                return CollectionEdgeBuilderKt.defaultCollectionEdgeBlock((CollectionEdgeBuilder) obj);
            // from ByteSwitchFunction3, case 21
            case 21:
                EventListener listener3 = (EventListener) obj;
                return Unit.INSTANCE;
            // from ByteSwitchFunction3, case 22
            case 22:
                IntReceiver receiver = (IntReceiver) obj;
                // Passes the fixed value 1 to the receiver.
                receiver.accept(1);
                return Unit.INSTANCE;
            // from ByteSwitchFunction3, case 23
            case 23:
                NavOptionsBuilder layoutHolder5 = (NavOptionsBuilder) obj;
                DataConverter.resetDimensions(layoutHolder5);
                return Unit.INSTANCE;
            // from ByteSwitchFunction3, case 24
            case 24:
                return CollectionMetadataBuilderKt.defaultCollectionMetadataBlock((CollectionMetadataBuilder) obj);
            // from ByteSwitchFunction3, case 25
            case 25:
                CollectionSelectorOutputBuilder collectionSelectorOutputBuilder = (CollectionSelectorOutputBuilder) obj;
                return CollectionSelectorOutputBuilderKt.emptyDataBlock(collectionSelectorOutputBuilder);
            // from ByteSwitchFunction3, case 26
            case 26:
                // Returns 2 above 400 dp and 1 otherwise, so exactly 400 gives 1.
                return DpValue2.compare(((Dp) obj).getValue(), 400.0f) > 0 ? 2 : 1;
            // from ByteSwitchFunction3, case 27
            case 27:
                EventListener listener4 = (EventListener) obj;
                return Unit.INSTANCE;
            // from ByteSwitchFunction3, case 28
            case 28:
                EventListener listener5 = (EventListener) obj;
                EventDispatch.reset(listener5, 0);
                return Unit.INSTANCE;
            // from ByteSwitchFunction3, case default
            default:
                // Every kind not listed above, including negative bytes, is treated as a
                // permission callback that does nothing.
                PermissionDescriptor permissionDescriptor = (PermissionDescriptor) obj;
                return Unit.INSTANCE;
        }
    }
}
