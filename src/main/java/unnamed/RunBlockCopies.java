package unnamed;

/**
 * Parts of RunBlock that the built kinds do not use, text unchanged under their // from lines. Out of the build.
 */
// from imports
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.animation.core.AnimationState;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.view.View;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.fragment.app.Fragment;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.ApiGetSecuritySettingsPresetsResponse;
import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeRequest;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.EditItemLinkedItemMenuEntry;
import com.tormenia.android.core.generated.EditItemToolType;
import com.tormenia.android.core.generated.ItemActionType;
import com.tormenia.android.core.generated.MenuChange;
import com.tormenia.android.core.generated.PresetSectionDiff;
import com.tormenia.android.core.generated.PresetSettingDiff;
import com.tormenia.android.core.generated.SecuritySettingsPresetsPayload;
import com.tormenia.android.core.generated.SettingsCategories;
import com.tormenia.android.core.generated.SettingsCategoryElement;
import com.tormenia.android.core.generated.SettingsChange;
import com.tormenia.android.core.generated.SettingsPreset;
import com.tormenia.android.core.generated.SettingsPresetId;
import com.tormenia.android.core.generated.SettingsPresets;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.profile.ProfileViewModel;
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.core.view.ViewCompat;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// from RunBlock.invoke, cases 0-11
            case 0:
                ((AdapterDataObserver) obj).getClass();
                ((TimestampLookup) this.first).guard.register((AdapterDataObserver) obj, (PreferenceEntry) this.second);
                return Unit.INSTANCE;
            case 1:
                ProfileFragment profileFragment = (ProfileFragment) this.first;
                String profileValue = (String) obj;
                profileValue.getClass();
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ProfileViewModel profileViewModel = profileFragment.viewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileLaunchBlock(profileViewModel, profileValue, null));
                Unit unit = Unit.INSTANCE;
                return unit;
            case 2:
                Function1 function1 = (Function1) this.second;
                CollectionBuilder2 collectionBuilder2 = (CollectionBuilder2) obj;
                collectionBuilder2.getClass();
                List holderItems = ((ItemsHolder) this.first).items;
                KeyFunction keyFunction = new KeyFunction((byte) 11);
                KeyFunction keyFunction2 = new KeyFunction((byte) 12);
                // The list is sized from the holder items at this moment; later changes to that
                // list need a rebuild to show.
                collectionBuilder2.items(holderItems.size(), new SwitchLambda3(keyFunction, holderItems, (byte) 2), new SwitchLambda3(keyFunction2, holderItems, (byte) 3), new ComposableLambdaImpl(802480018, true, new ComposeListItemRenderer(holderItems, function1, (byte) 5)));
                return Unit.INSTANCE;
            case 3:
                State colorState = (State) this.first;
                State widthState = (State) this.second;
                DrawScope drawContext = (DrawScope) obj;
                // A 2 dp ring is drawn inset by half its stroke so it stays inside the indicator;
                // for example a 2 px stroke and 10 px radius give a 9 px path radius.
                float strokePx = DpValue2.toPx(drawContext, 2.0f);
                long color = ((ColorValue2) colorState.getValue()).value;
                float radiusPx = DpValue2.toPx(drawContext, IndicatorDimens.size / 2.0f);
                float halfStroke = strokePx / 2.0f;
                DrawHelper.drawCircle(drawContext, color, radiusPx - halfStroke, 0L, DrawHelper.stroke(strokePx), 108);
                // The filled inner circle is drawn only for a width strictly above zero; zero or
                // negative width leaves just the ring.
                if (DpValue.compare(((DpValue) widthState.getValue()).value, 0.0f) > 0) {
                    DrawHelper.drawCircle(drawContext, ((ColorValue2) colorState.getValue()).value, DpValue2.toPx(drawContext, ((DpValue) widthState.getValue()).value) - halfStroke, 0L, Fill.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            case 4:
                ValidationResult validationResult2 = (ValidationResult) obj;
                validationResult2.getClass();
                SsoMigrationViewModel ssoMigrationViewModel = (SsoMigrationViewModel) this.first;
                // A valid result clears the error flag; an invalid one launches the follow-up only
                // when some input has been typed, so an empty field shows no error.
                if (validationResult2.isValid()) {
                    MutableStateFlow mutableStateFlow2 = ssoMigrationViewModel.errorState;
                    Boolean bool = Boolean.FALSE;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.setValue(bool);
                }
                // An invalid result with empty input leaves the error state untouched.
                if (!validationResult2.isValid() && ((TextFieldState) this.second).getText().length() > 0) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(ssoMigrationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendDispatchLambda(ssoMigrationViewModel, null, (byte) 14));
                }
                return Unit.INSTANCE;
            case 5:
                ((LayerRenderContext) this.first).accept(obj);
                ValueListener valueListener = (ValueListener) this.second;
                if (valueListener != null) {
                    valueListener.onValue(obj);
                }
                return Unit.INSTANCE;
            case 6:
                Throwable th = (Throwable) obj;
                Throwable th2 = (Throwable) this.second;
                SessionTracker sessionTracker = (SessionTracker) this.first;
                // Failure and ShutDown state are written under the same lock so readers never see
                // ShutDown without its failure.
                synchronized (sessionTracker.lock) {
                    // The incoming cause is attached to the stored failure as suppressed only when
                    // both exist and it is not a cancellation, so ordinary cancellation does not
                    // clutter the recorded failure.
                    if (th2 != null && th != null) {
                        Throwable suppressed = null;
                        if (!(th instanceof CancellationException)) {
                            suppressed = th;
                        }
                        if (suppressed != null) {
                            CollectionUtils3.addSuppressedSafely(th2, suppressed);
                        }
                    }
                    sessionTracker.failure = th2;
                    MutableStateFlow mutableStateFlow22 = sessionTracker.state;
                    SessionState sessionState = SessionState.ShutDown;
                    mutableStateFlow22.getClass();
                    mutableStateFlow22.setValue(sessionState);
                }
                return Unit.INSTANCE;
            case 7:
                // Forwards the credential error with the captured executor and callback to the
                // response utility.
                return ResponseUtils.Companion.$r8$lambda$Y1y08ow1t71qyW_X_seA_tVzVBA((Executor) this.first, (CredentialCallback3) this.second, (GetCredentialException) obj);
            case 8:
                ((InsetsRequest) obj).getClass();
                View view = (View) this.first;
                InsetsCallbackLambda insetsCallbackLambda = new InsetsCallbackLambda((DoubleBuffer2) this.second, (byte) 14);
                // Insets listener and animation callback are installed on the same view before the
                // applier for that view is returned.
                ViewCompat.setOnApplyWindowInsetsListener(view, insetsCallbackLambda);
                MultiTypeCallback.setInsetsAnimationCallback(view, new InsetsAnimationListener(view, (DoubleBuffer2) this.second));
                return new InsetsApplier(view, (byte) 18);
            case 9:
                BalloonCardView balloonCardView = (BalloonCardView) this.first;
                balloonCardView.systemInsets.setValue(new UserAlphaWarningScreenKt((InsetsProvider) this.second, (InsetsProvider) obj));
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 10:
                AnimationState animationState = (AnimationState) this.second;
                ScrollDelta scrollDelta = (ScrollDelta) obj;
                RunContext runContext = (RunContext) this.first;
                // Reversed scrolling flips the sign of the delta before it is dispatched.
                float f2 = scrollDelta.reversed ? -1.0f : 1.0f;
                long j = scrollDelta.offset;
                // The offset is kept only on the axis matching the orientation, zeroing the other
                // component.
                runContext.dispatch(1, PackedPoint.times(f2, animationState.orientation == Orientation.Horizontal ? PackedPoint.copy(j, 0.0f, 0.0f, 1) : PackedPoint.copy(j, 0.0f, 0.0f, 2)));
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 11:
                ValidationResult validationResult3 = (ValidationResult) obj;
                validationResult3.getClass();
                ExpansionState2 expansionState2 = (ExpansionState2) this.second;
                // Work is launched only for a valid result; invalid input does nothing here.
                if (validationResult3.isValid()) {
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncWorkerCoroutine(expansionState2, null, (byte) 0));
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;

// from RunBlock.invoke, cases 13-28
            case 14:
                Exception exc = (Exception) obj;
                exc.getClass();
                Fragment setUpDeviceScannerFragment = (SetUpDeviceScannerFragment) this.first;
                ShareErrorEvent shareErrorEvent = (ShareErrorEvent) this.second;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(setUpDeviceScannerFragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendDispatchLambda(setUpDeviceScannerFragment, shareErrorEvent, null, (byte) 27));
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 15:
                // Only a denied camera permission is handled; when no rationale may be shown, or
                // there is no activity, the flag is set true, which marks the permanent-denial
                // case.
                if (!((Boolean) obj).booleanValue()) {
                    Activity activity = (Activity) this.first;
                    boolean z3 = false;
                    // A null activity counts as no rationale allowed.
                    if (!(activity != null && activity.shouldShowRequestPermissionRationale("android.permission.CAMERA"))) {
                        z3 = true;
                    }
                    ((MutableState) this.second).setValue(Boolean.valueOf(z3));
                }
                return Unit.INSTANCE;
            case 16:
                String menuValue = (String) obj;
                menuValue.getClass();
                SettingsSectionAdapter settingsSectionAdapter = (SettingsSectionAdapter) this.first;
                Dialog dialog = (DialogHolder) this.second;
                SuspendConsumerG suspendConsumerG = settingsSectionAdapter.onChange;
                if (suspendConsumerG != null) {
                    // The change is reported only when a listener is set, but the dialog is
                    // dismissed in either case.
                    suspendConsumerG.invoke(new SettingsChange.Menu(new MenuChange(menuValue)));
                }
                dialog.dismiss();
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 17:
                CollectionBuilder2 collectionBuilder22 = (CollectionBuilder2) obj;
                collectionBuilder22.getClass();
                List<SettingsCategoryElement> categoryElements = ((SettingsCategories) this.first).getCategories();
                collectionBuilder22.items(categoryElements.size(), null, new ItemTypeLambda(categoryElements, (byte) 1), new ComposableLambdaImpl(802480018, true, new ComposeListItemRenderer(categoryElements, (Function1) this.second, (byte) 6)));
                // A footer is appended after the category rows, so it always renders last.
                CollectionBuilder2.addItem(collectionBuilder22, null, SettingsListFooter.content, 3);
                return Unit.INSTANCE;
            case 18:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                ((Function2) this.first).invoke(bool2, (AccountGroup) this.second);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 19:
                CollectionBuilder2 collectionBuilder23 = (CollectionBuilder2) obj;
                collectionBuilder23.getClass();
                List users = ((UserSearchResult) this.first).users;
                SwitchLambda10 switchLambda10 = new SwitchLambda10((byte) 9);
                collectionBuilder23.items(users.size(), new SwitchLambda3(switchLambda10, users, (byte) 10), new ItemTypeLambda(users, (byte) 2), new ComposableLambdaImpl(802480018, true, new SlotContentLambda(users, (Function2) this.second, (byte) 2)));
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            case 20:
                VaultShareViewModel2 vaultShareViewModel2 = (VaultShareViewModel2) this.first;
                VaultAccessRow vaultAccessRow = (VaultAccessRow) this.second;
                PermissionDescriptor permissionDescriptor = (PermissionDescriptor) obj;
                permissionDescriptor.getClass();
                ApiValidateVaultPermissionsChangeRequest apiValidateVaultPermissionsChangeRequest = permissionDescriptor.validationRequest;
                // Validation is launched only when the descriptor carries a request; without one
                // the change is ignored here.
                if (apiValidateVaultPermissionsChangeRequest != null) {
                    String str = vaultAccessRow.id;
                    vaultShareViewModel2.getClass();
                    str.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vaultShareViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValidateVaultPermissionsAction(vaultShareViewModel2, apiValidateVaultPermissionsChangeRequest, str, null));
                }
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            case 21:
                CollectionBuilder2 collectionBuilder24 = (CollectionBuilder2) obj;
                collectionBuilder24.getClass();
                ArrayList shareItems = (ArrayList) this.first;
                CollectionBuilder2.addItems(collectionBuilder24, shareItems.size(), new ContentType(shareItems, (byte) 2), new ComposableLambdaImpl(846123162, true, new ShareRowContent(shareItems, (ShareItemViewModel) this.second, (byte) 1)), 4);
                return Unit.INSTANCE;
            case 22:
                PublicKey publicKey = (PublicKey) this.second;
                DragEventHolder dragEventHolder = (DragEventHolder) obj;
                dragEventHolder.getClass();
                Object localState = dragEventHolder.event.getLocalState();
                SidebarItemWithIcon sidebarItemWithIcon = null;
                // Only drags whose local state is a sidebar item are accepted; the returned
                // Boolean reports whether the drop was consumed.
                if (localState instanceof SidebarItemWithIcon) {
                    sidebarItemWithIcon = (SidebarItemWithIcon) localState;
                }
                boolean dropped;
                if (sidebarItemWithIcon != null) {
                    // The captured value is cast to SidebarActionItem to read its action type, so
                    // it must be one at runtime.
                    ItemActionType itemActionType = ((SidebarActionItem) publicKey).getType();
                    ((Function1) this.first).invoke(new DropEvent(itemActionType, sidebarItemWithIcon));
                    dropped = true;
                } else {
                    dropped = false;
                }
                return Boolean.valueOf(dropped);
            case 23:
                MirroredPlaceable mirroredPlaceable = (MirroredPlaceable) obj;
                // Placed at the origin with the layer block from the spec.
                MirroredPlaceable.placeWithLayer(mirroredPlaceable, (LayoutMeasurable) this.first, 0, 0, ((LayerSpec) this.second).layerBlock, 4);
                return Unit.INSTANCE;
            case 24:
                ((EditItemLinkedItemMenuEntry) obj).getClass();
                ((MenuEntryHandler) this.first).onEntry.invoke(new MenuEntryClicked((SsoLoginItem) this.second, (EditItemLinkedItemMenuEntry) obj));
                return Unit.INSTANCE;
            case 25:
                ((EditItemToolType) obj).getClass();
                MenuToolHandler menuToolHandler = (MenuToolHandler) this.first;
                menuToolHandler.onTool.invoke(new FileMenuItemClicked((StandaloneFileElement) this.second, (EditItemToolType) obj));
                return Unit.INSTANCE;
            case 26:
                Throwable th3 = (Throwable) obj;
                JobScheduler2 jobScheduler2 = (JobScheduler2) this.second;
                // A failure completes every waiter exceptionally with the same throwable; a null
                // cause completes them all normally.
                if (th3 != null) {
                    Iterator it3 = ((List) this.first).iterator();
                    while (it3.hasNext()) {
                        ((CompletableDeferred) it3.next()).completeExceptionally(th3);
                    }
                } else {
                    Iterator it4 = ((List) this.first).iterator();
                    while (it4.hasNext()) {
                        ((CompletableDeferred) it4.next()).complete(Unit.INSTANCE);
                    }
                }
                // Waiters are removed only after completion, under the scheduler lock, so the list
                // is never changed while others add to it unguarded.
                synchronized (jobScheduler2.lock) {
                    jobScheduler2.waiters.removeAll((List) this.first);
                }
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            case 27:
                ((CameraCallback) obj).getClass();
                Object obj2 = ((HashMap) this.first).get((CameraCallback) obj);
                Object open = null;
                // Every camera callback passed in must have an entry in the map; a missing one is
                // rejected as an illegal argument, and the opened result must not be null.
                if (obj2 != null) {
                    ValuePair valuePair = (ValuePair) obj2;
                    open = ((CameraCallback) obj).open((CameraSession) this.second, valuePair.first, valuePair.second);
                    open.getClass();
                } else {
                    Intrinsics.throwIllegalArgument("Required value was null.");
                }
                return open;
            case 28:
                CollectionBuilder2 collectionBuilder25 = (CollectionBuilder2) obj;
                collectionBuilder25.getClass();
                List generatorItems = ((PasswordGeneratorState) this.first).items;
                LambdaProvider lambdaProvider = new LambdaProvider((byte) 2);
                collectionBuilder25.items(generatorItems.size(), new SwitchLambda3(lambdaProvider, generatorItems, (byte) 12), new ItemTypeLambda(generatorItems, (byte) 6), new ComposableLambdaImpl(802480018, true, new ComposeListItemRenderer(generatorItems, (Function1) this.second, (byte) 7)));
                Unit unit11 = Unit.INSTANCE;
                return unit11;

// from RunBlock.invoke, default
            default:
                ((AdapterDataObserver) obj).getClass();
                ((ObserverLookup) this.first).guard.register((AdapterDataObserver) obj, (ObserverKey) this.second);
                return Unit.INSTANCE;
