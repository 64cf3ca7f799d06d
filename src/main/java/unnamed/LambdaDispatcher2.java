/*
 * Routes one-argument callbacks from several screens through a single class: the constructor fixes
 * a kind code and a captured target, and each call to invoke switches on that code to cast the
 * target and the argument to the types that branch expects. Most branches either forward the
 * argument to a handler on the target or branch on its runtime subtype and then navigate, launch a
 * coroutine or post an event. A kind with no branch returns null, and an argument of an unexpected
 * subtype in the exhaustive branches throws NoWhenBranchMatchedException.
 */
package unnamed;



import androidx.credentials.providerevents.exception.ImportCredentialsException;
import androidx.credentials.providerevents.playservices.controller.ImportCredentialsController;

import com.tormenia.android.autofill.ui.AutofillActivity;
import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.ItemActionMenuEntry;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry;
import com.tormenia.android.core.generated.TelemetryCategory;
import com.tormenia.android.itemdetail.location.ItemLocationFragment;
import com.tormenia.android.settings.labs.LabsDetailFragment;
import com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

/**
 * Shared implementation of several single-argument callbacks; {@code kind} selects the body
 * and {@code target} holds the captured value.
 */
public final class LambdaDispatcher2 implements Function1 {
    /**
     * Selects the branch in invoke; a code with no matching case makes invoke return null rather
     * than fail.
     */
    public final byte kind;
    /**
     * The captured value; its required type depends on kind, and a mismatch fails with
     * ClassCastException at the cast inside invoke.
     */
    public final Object target;

    /**
     * Kind and target must agree, because invoke never validates the pairing before casting.
     */
    public LambdaDispatcher2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * The getClass calls on the argument in several branches act as null checks, so a null
     * argument throws NullPointerException before any side effect.
     */
    @Override
    public final Object invoke(Object obj) {
        int i;
        int i2 = 0;
        switch (this.kind) {
            case 2:
                GuidedSignInSsoFragment guidedSignInSsoFragment = (GuidedSignInSsoFragment) this.target;
                SsoResult ssoResult = (SsoResult) obj;
                // The result's content is ignored: any non-null result sends the same event to the
                // fragment's view model.
                ssoResult.getClass();
                guidedSignInSsoFragment.getViewModel().events.send(SsoEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                MobileHomeScreenTileMenuEntry mobileHomeScreenTileMenuEntry = (MobileHomeScreenTileMenuEntry) obj;
                ConfigBuilder homeScreenTileMenuConfig = (ConfigBuilder) this.target;
                mobileHomeScreenTileMenuEntry.getClass();
                Objects.checkIndex(0, 4);
                // Entries pass their action to itemFormatter, separators do nothing, sub-menus
                // pass their child entries to itemComparator, and any other subtype throws.
                if (mobileHomeScreenTileMenuEntry instanceof MobileHomeScreenTileMenuEntry.Entry) {
                    homeScreenTileMenuConfig.itemFormatter.invoke(((MobileHomeScreenTileMenuEntry.Entry) mobileHomeScreenTileMenuEntry).getContent().getAction());
                } else if (!(mobileHomeScreenTileMenuEntry instanceof MobileHomeScreenTileMenuEntry.Separator)) {
                    if (mobileHomeScreenTileMenuEntry instanceof MobileHomeScreenTileMenuEntry.SubMenu) {
                        homeScreenTileMenuConfig.itemComparator.invoke(((MobileHomeScreenTileMenuEntry.SubMenu) mobileHomeScreenTileMenuEntry).getContent().getEntries());
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            case 8:
                Counter intRef = (Counter) this.target;
                ListItem listItem = (ListItem) obj;
                // Post-increment: with value 0 and id "a" this returns "0:a" and leaves value at
                // 1, so each call gets the next number in sequence.
                return intRef.value++ + ":" + listItem.getId();
            case 9:
                // Delegates to a static helper on the controller, which supplies the return value.
                return ImportCredentialsController.$r8$lambda$fxA0RUU6VpdQUY8edGzwj03VzZw((ImportCredentialsController) this.target, (ImportCredentialsException) obj);
            case 10:
                ConfirmAction confirmAction = (ConfirmAction) this.target;
                boolean handled = false;
                // Only exactly 42 triggers onConfirm and returns true; any other value returns
                // false without calling it.
                if (((Integer) obj).intValue() == 42) {
                    confirmAction.onConfirm.invoke();
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 14:
                ImportNudgeScreenViewModel viewModel2 = (ImportNudgeScreenViewModel) this.target;
                CoroutineScopeHolder coroutineScopeHolder = viewModel2.pendingResult;
                NudgeEvent nudgeEvent = (NudgeEvent) obj;
                MigrateAction migrateAction = MigrateAction.INSTANCE;
                nudgeEvent.getClass();
                // Telemetry is recorded first, then the event is dispatched below, so a tracked
                // event that is also an action gets both.
                if (nudgeEvent instanceof TrackedNudgeEvent) {
                    TrackedNudgeEvent trackedEvent = (TrackedNudgeEvent) nudgeEvent;
                    TelemetryCategory telemetryCategory = TelemetryCategory.ManualItemCreate;
                    ComponentSource componentSource = ComponentSource.AddItemsChooseMethodScreen;
                    // Both the single-item and manual-create events are logged under the same
                    // component name.
                    if (!(trackedEvent instanceof CreateSingleItemEvent) && !(trackedEvent instanceof ManualCreateEvent)) {
                        if (trackedEvent.equals(CancelEvent.INSTANCE)) {
                            Telemetry.track(viewModel2, viewModel2.telemetry, ComponentType.Button, ComponentName.Cancel, componentSource, telemetryCategory);
                        } else if (trackedEvent instanceof DoNotAskEvent) {
                            // The checkbox state chosen for telemetry follows the event's enabled
                            // flag.
                            Telemetry.track(viewModel2, viewModel2.telemetry, ((DoNotAskEvent) trackedEvent).enabled ? ComponentType.CheckboxOn : ComponentType.CheckboxOff, ComponentName.ImportDoNotAskAboutMigrationsAgain, componentSource, telemetryCategory);
                        } else {
                            if (!trackedEvent.equals(migrateAction)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Telemetry.track(viewModel2, viewModel2.telemetry, ComponentType.Button, ComponentName.MigrateDataToOnePassword, componentSource, telemetryCategory);
                        }
                    } else {
                        Telemetry.track(viewModel2, viewModel2.telemetry, ComponentType.Button, ComponentName.ImportCreateSingleItem, componentSource, telemetryCategory);
                    }
                }
                Objects.checkIndex(0, 3);
                // Navigation events go to the pending-result holder unchanged; action events are
                // mapped to coroutines or a new event, and anything else throws.
                if (nudgeEvent instanceof NudgeNavigationEvent) {
                    coroutineScopeHolder.post(nudgeEvent);
                } else if (nudgeEvent instanceof ActionEvent) {
                    ActionEvent actionEvent = (ActionEvent) nudgeEvent;
                    if (actionEvent instanceof DoNotAskEvent) {
                        boolean z4 = ((DoNotAskEvent) actionEvent).enabled;
                        // The enabled flag is captured and handed to a coroutine in the view
                        // model's scope, so it is handled asynchronously.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportNudgeScreenViewModel$onDoNotAskAgain$1(viewModel2, z4, null));
                    } else if (actionEvent.equals(migrateAction)) {
                        // The guide event is built from the invocation stored in the screen's
                        // navigation arguments.
                        coroutineScopeHolder.post(new OpenGuideEvent(viewModel2.navArgs.getArgs().getImportGuideButton().getInvocation()));
                    } else if (actionEvent.equals(SkipEvent.INSTANCE)) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportNudgeScreenViewModel$onSkip$1(viewModel2, null));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 18:
                CloseButtonState closeButtonState = (CloseButtonState) this.target;
                ItemActionMenuEntry button = (ItemActionMenuEntry) obj;
                button.getClass();
                closeButtonState.presenter.onAction.invoke(button);
                return Unit.INSTANCE;
            case 23:
                // Keeps, in their original order, the list elements found in this set; duplicates
                // survive and an empty list yields a new empty list.
                Set targetIds = (Set) this.target;
                Iterable iterable2 = (List) obj;
                iterable2.getClass();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    // Each element is cast, so an element of another type throws
                    // ClassCastException.
                    if (targetIds.contains((ItemSpecifier) obj2)) {
                        arrayList2.add(obj2);
                    }
                }
                return arrayList2;
            case 25:
                ItemLocationFragment fragment2 = (ItemLocationFragment) this.target;
                LocationAction locationAction = (LocationAction) obj;
                locationAction.getClass();
                if (locationAction.equals(DismissAction.INSTANCE)) {
                    fragment2.dismiss();
                } else if (locationAction instanceof OpenLocationAction) {
                    // Uses the view lifecycle owner's scope, so the launched work ends with the
                    // fragment's view.
                    androidx.lifecycle.LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(fragment2.getViewLifecycleOwner());
                    AppDispatcher dispatcher = DispatcherProvider.INSTANCE;
                    // The coroutine runs on the main dispatcher and receives the fragment and the
                    // action.
                    BuildersKt.launch(scope, AppDispatchers.INSTANCE.main, CoroutineStart.DEFAULT, new ItemLocationFragment$handleOpenLocation$1(fragment2, locationAction, null, (byte) 21));
                } else if (locationAction instanceof ShowDetailAction) {
                    // When hosted in the autofill activity this navigates to a single route;
                    // otherwise the route is passed as a one-element list to navigateAll.
                    if (fragment2.getActivity() instanceof AutofillActivity) {
                        NavControllers.find(fragment2).navigate(new LocationRoute(((ShowDetailAction) locationAction).itemId), new SwitchFunction((byte) 0));
                    } else {
                        NavExtensions.navigateAll(NavControllers.find(fragment2), ListBuilders.listOf(new LocationRoute(((ShowDetailAction) locationAction).itemId)));
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 28:
                LabsDetailFragment labsDetailFragment = (LabsDetailFragment) this.target;
                LabsAction labsAction = (LabsAction) obj;
                labsAction.getClass();
                if (labsAction instanceof OpenExperimentAction) {
                    // The navigator is a late-initialized field; reading it before assignment
                    // throws UninitializedPropertyAccessException.
                    LabsDetailNavigator navigator = labsDetailFragment.navigator;
                    if (navigator != null) {
                        String str8 = ((OpenExperimentAction) labsAction).experimentId;
                        str8.getClass();
                        navigator.router.dispatch(new OpenExperimentRoute(str8), new SwitchFunction((byte) 0));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        // Never reached, since the preceding call always throws.
                        throw null;
                    }
                } else if (labsAction.equals(CloseAction.INSTANCE)) {
                    LabsDetailNavigator navigator2 = labsDetailFragment.navigator;
                    if (navigator2 != null) {
                        navigator2.router.close();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                } else {
                    // IgnoreAction falls through to return Unit with no effect.
                    if (!labsAction.equals(IgnoreAction.INSTANCE)) {
                        if (labsAction.equals(ExitAction.INSTANCE)) {
                            // Terminates the process; the next line runs only if exit returns
                            // normally.
                            System.exit(0);
                            ContinuationSupport.fail("System.exit returned normally, while it was supposed to halt JVM.");
                            return null;
                        }
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
        }
        // Reached only for kinds without a case above.
        return null;
    }
}
