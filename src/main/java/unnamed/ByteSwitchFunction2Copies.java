// Moved text of unnamed/ByteSwitchFunction2.java, out of the build: kinds 1-3 (HomeScreenFragment's adapter handlers and bottom inset), kind 28 (MainActivity's side insets) and the
// default branch stay. Each block below stood in ByteSwitchFunction2 where its "// from" line says; move it back as it is.
// from imports (each at its place in the import list, in this order)
import androidx.compose.foundation.lazy.LazyListState;
import android.os.CancellationSignal;
import androidx.credentials.providerevents.playservices.controller.ImportCredentialsController;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
// from invoke(), switch (this.kind), the first cases (before the comment line of case 28)
            case 0:
                // Composable restart branches: the Integer is unboxed but unused, and
                // updateChangedFlags(1) always forces a recomposition of the target.
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ListViewModelHost.ListContent(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                return ImportCredentialsController.$r8$lambda$uzIn4bH5VDWzDatUJjO70YyDZeg((CancellationSignal) first, (Function0) second);
            // Cases 5 to 15 each store the given callback into a different state slot of the
            // holder, so swapping kinds writes the callback to the wrong slot.
            case 5:
                CallbackStateHolder callbackStateHolder = (CallbackStateHolder) first;
                Function1 onPurchasedPremium = (Function1) second;
                callbackStateHolder.dialogState.setValue(onPurchasedPremium);
                return Unit.INSTANCE;
            case 6:
                CallbackStateHolder callbackStateHolder2 = (CallbackStateHolder) first;
                Function1 onPurchaseCompletedWithoutPremium = (Function1) second;
                callbackStateHolder2.onCancel.setValue(onPurchaseCompletedWithoutPremium);
                return Unit.INSTANCE;
            case 7:
                CallbackStateHolder callbackStateHolder3 = (CallbackStateHolder) first;
                Function1 onPurchaseCompletedWithoutPremium2 = (Function1) second;
                callbackStateHolder3.onChange.setValue(onPurchaseCompletedWithoutPremium2);
                return Unit.INSTANCE;
            case 8:
                CallbackStateHolder callbackStateHolder4 = (CallbackStateHolder) first;
                Function1 onCompleted = (Function1) second;
                callbackStateHolder4.onDelete.setValue(onCompleted);
                return Unit.INSTANCE;
            case 9:
                CallbackStateHolder callbackStateHolder5 = (CallbackStateHolder) first;
                Function1 onCompleted2 = (Function1) second;
                callbackStateHolder5.onRetry.setValue(onCompleted2);
                return Unit.INSTANCE;
            case 10:
                CallbackStateHolder callbackStateHolder6 = (CallbackStateHolder) first;
                Function1 onCompleted3 = (Function1) second;
                callbackStateHolder6.selectedItem.setValue(onCompleted3);
                return Unit.INSTANCE;
            case 11:
                CallbackStateHolder callbackStateHolder7 = (CallbackStateHolder) first;
                Function1 onCompleted4 = (Function1) second;
                callbackStateHolder7.pendingAction.setValue(onCompleted4);
                return Unit.INSTANCE;
            case 12:
                CallbackStateHolder callbackStateHolder8 = (CallbackStateHolder) first;
                Function1 onCompleted5 = (Function1) second;
                callbackStateHolder8.errorState.setValue(onCompleted5);
                return Unit.INSTANCE;
            case 13:
                CallbackStateHolder callbackStateHolder9 = (CallbackStateHolder) first;
                Function1 onCompleted6 = (Function1) second;
                callbackStateHolder9.loadingState.setValue(onCompleted6);
                return Unit.INSTANCE;
            case 14:
                CallbackStateHolder callbackStateHolder10 = (CallbackStateHolder) first;
                Function1 onSelect = (Function1) second;
                callbackStateHolder10.onSelect.setValue(onSelect);
                return Unit.INSTANCE;
            case 15:
                CallbackStateHolder callbackStateHolder11 = (CallbackStateHolder) first;
                Function1 onCompleted7 = (Function1) second;
                callbackStateHolder11.onConfirm.setValue(onCompleted7);
                return Unit.INSTANCE;
            case 16:
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                ImageLoadingPlaceholder.Render(composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                ((Integer) first).intValue();
                // The Integer index is ignored; the key depends only on the entry.
                ListEntry listEntry = (ListEntry) second;
                return ListEntryKeys.keyFor(listEntry);
            case 18:
                GridSpanScope scope = (GridSpanScope) first;
                ((Integer) second).intValue();
                // Every item spans exactly one cell whatever its index.
                return new GridItemSpan(OffsetUtils.packSpan(1));
            case 19:
                ObjectPredicate objectPredicate = (ObjectPredicate) first;
                GridItemInfo gridItem = (GridItemInfo) second;
                // The key is the pair of index and span, so items with equal index and span
                // compare equal.
                return ListUtils.listOf(new Integer[]{gridItem.getIndex(), gridItem.state.spanInfo.getSpan()});
            case 20:
                ObjectPredicate objectPredicate2 = (ObjectPredicate) first;
                LazyListState listItem = (LazyListState) second;
                return ListUtils.listOf(new Integer[]{listItem.getFirstVisibleItemIndex(), listItem.getFirstVisibleItemScrollOffset()});
            case 21:
                ObjectPredicate objectPredicate3 = (ObjectPredicate) first;
                // An empty attribute map is reported as null rather than as an empty map.
                Map attributes = ((MetadataHolder) second).getAttributes();
                if (attributes.isEmpty()) {
                    return null;
                }
                return attributes;
            case 22:
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                ImagePlaceholders.missingIcon(composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                Composer composer4 = (Composer) first;
                ((Integer) second).intValue();
                ScreenContent.Render(composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                Composer composer5 = (Composer) first;
                ((Integer) second).intValue();
                LoadingIndicator.Render(composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25:
                Composer composer6 = (Composer) first;
                ((Integer) second).intValue();
                SectionContent.Render(composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                Composer composer7 = (Composer) first;
                ((Integer) second).intValue();
                EditItemScreens.Render(composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                Composer composer8 = (Composer) first;
                ((Integer) second).intValue();
                PageScreenKt.ViewModelScreen(composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
// from invoke(), switch (this.kind), the default branch (after "default:"; no built file builds a kind above 28)
                Composer composer9 = (Composer) first;
                ((Integer) second).intValue();
                AccountSettingsComposable.Render(composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
