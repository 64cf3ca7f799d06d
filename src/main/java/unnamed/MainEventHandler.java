/*
 * Implements Function1 as one callback whose handlerId picks among six behaviours for a
 * MainActivity. Id 0 sets the home view model's importing flag, 1 reports a selected tab, 2 reacts
 * to enrollment responses by dismissing or showing prompts and dialogs, 3 acts on an initial
 * route, 4 turns main events into navigation, and any other id switches tabs. Every branch works
 * only through the held activity and returns Unit, so the effect is all side effects. Each branch
 * casts its argument without a check, so the caller must pass the type that matches the id;
 * branches 2, 3, 4 and the tab switch throw NoWhenBranchMatchedException on a case they do not
 * list.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.FloatingWindow;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.tormenia.android.R;
import com.tormenia.android.alertdialog.AlertDialogFragment;
import com.tormenia.android.core.generated.AllowNewDeviceActionElement;
import com.tormenia.android.core.generated.CreateAccountWebViewDetails;
import com.tormenia.android.core.generated.EnrollmentViewModelResponse;
import com.tormenia.android.core.generated.EssentialSetupResponse;
import com.tormenia.android.core.generated.ImportNudgeViewModel;
import com.tormenia.android.core.generated.ItemCatalogResponse;
import com.tormenia.android.core.generated.MigrateYourDataGuide;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.OpAppCollectionItemResponse;
import com.tormenia.android.core.generated.OpAppInitialRouteType;
import com.tormenia.android.core.generated.OpAppMoveItemResponse;
import com.tormenia.android.core.generated.UpdateAppPromptViewModel;
import com.tormenia.android.main.MainActivity;
import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.modal.ModalFragment;
import com.tormenia.android.setup.ActivationCodePrompt;
import com.tormenia.android.setup.AllowDevicePrompt;
import com.tormenia.android.setup.welcome.WelcomeActivity;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

public final class MainEventHandler implements Function1 {
    /**
     * Fixed at construction and read only by the switch in invoke, so one instance serves exactly
     * one kind of argument.
     */
    public final byte handlerId;
    /**
     * Source of every view model, navigator, fragment manager and controller the branches use.
     */
    public final MainActivity activity;

    public MainEventHandler(MainActivity mainActivity, byte b) {
        this.handlerId = b;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single return value of every branch.
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (handlerId) {
            case 0: {
                Boolean bool = (Boolean) obj;
                kotlinx.coroutines.flow.MutableStateFlow isImporting = mainActivity.getHomeViewModel().isImporting();
                // Atomically replace the importing flag.
                Object current;
                // compareAndSet fails only if another writer changed the value between getValue
                // and the swap; the loop then rereads and retries, ending once bool is stored.
                do {
                    current = isImporting.getValue();
                } while (!isImporting.compareAndSet(current, bool));
                return unit;
            }
            case 1: {
                MobileTab mobileTab = (MobileTab) obj;
                mainActivity.getRouteViewModel().dispatch(new TabSelected(mobileTab));
                // The route controller is told the tab too: a tab's back (Home selected again) starts from it.
                mainActivity.getMobileRouteController().navigationTabSelected(mobileTab);
                return unit;
            }
            case 2: {
                EnrollmentViewModelResponse enrollmentViewModelResponse = (EnrollmentViewModelResponse) obj;
                // Cancelled and Dismissed are matched by equality with their singleton instances;
                // both, like Failed below, only close whichever enrollment prompts are open.
                if (enrollmentViewModelResponse.equals(EnrollmentViewModelResponse.Cancelled.INSTANCE) || enrollmentViewModelResponse.equals(EnrollmentViewModelResponse.Dismissed.INSTANCE)) {
                    FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                    Fragment findFragmentByTag = supportFragmentManager.findFragmentByTag("tag::allow-device-prompt");
                    ModalFragment modalFragment = null;
                    // The lookup can return null or a fragment of another type under this tag;
                    // both become null, so nothing is dismissed.
                    if (!(findFragmentByTag instanceof AllowDevicePrompt)) {
                        findFragmentByTag = null;
                    }
                    AllowDevicePrompt allowDevicePrompt = (AllowDevicePrompt) findFragmentByTag;
                    if (allowDevicePrompt != null) {
                        allowDevicePrompt.dismiss();
                    }
                    FragmentManager supportFragmentManager2 = mainActivity.getSupportFragmentManager();
                    Fragment findFragmentByTag2 = supportFragmentManager2.findFragmentByTag("tag::activation-code-prompt");
                    if (findFragmentByTag2 instanceof ActivationCodePrompt) {
                        modalFragment = (ActivationCodePrompt) findFragmentByTag2;
                    }
                    ActivationCodePrompt activationCodePrompt = (ActivationCodePrompt) modalFragment;
                    if (activationCodePrompt != null) {
                        activationCodePrompt.dismiss();
                    }
                } else if (enrollmentViewModelResponse instanceof EnrollmentViewModelResponse.Failed) {
                    FragmentManager supportFragmentManager3 = mainActivity.getSupportFragmentManager();
                    Fragment findFragmentByTag3 = supportFragmentManager3.findFragmentByTag("tag::allow-device-prompt");
                    ModalFragment modalFragment2 = null;
                    if (!(findFragmentByTag3 instanceof AllowDevicePrompt)) {
                        findFragmentByTag3 = null;
                    }
                    AllowDevicePrompt allowDevicePrompt2 = (AllowDevicePrompt) findFragmentByTag3;
                    if (allowDevicePrompt2 != null) {
                        allowDevicePrompt2.dismiss();
                    }
                    FragmentManager supportFragmentManager4 = mainActivity.getSupportFragmentManager();
                    Fragment findFragmentByTag4 = supportFragmentManager4.findFragmentByTag("tag::activation-code-prompt");
                    if (findFragmentByTag4 instanceof ActivationCodePrompt) {
                        modalFragment2 = (ActivationCodePrompt) findFragmentByTag4;
                    }
                    ActivationCodePrompt activationCodePrompt2 = (ActivationCodePrompt) modalFragment2;
                    if (activationCodePrompt2 != null) {
                        activationCodePrompt2.dismiss();
                    }
                } else if (enrollmentViewModelResponse instanceof EnrollmentViewModelResponse.PromptViewModel) {
                    // Showing the prompt is a suspend call, so it runs in a coroutine in the
                    // activity's lifecycle scope, which cancels it when the activity is destroyed;
                    // this branch returns at once.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(mainActivity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> AllowDevicePromptLauncherKt.showAllowDevicePrompt(mainActivity, enrollmentViewModelResponse, continuation));
                } else if (enrollmentViewModelResponse instanceof EnrollmentViewModelResponse.ShowNewCodeViewModel) {
                    // Same pattern as above, for the activation code screen.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(mainActivity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> ShowActivationCodeCoroutineKt.showActivationCode(mainActivity, enrollmentViewModelResponse, continuation));
                } else if (enrollmentViewModelResponse instanceof EnrollmentViewModelResponse.UpdateAppViewModel) {
                    // The update prompt becomes an alert dialog with title and body from the
                    // content, a primary button always and a secondary button only when the
                    // content has one.
                    UpdateAppPromptViewModel content = ((EnrollmentViewModelResponse.UpdateAppViewModel) enrollmentViewModelResponse).getContent();
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mainActivity, R.style.NonDestructiveAlertDialog);
                    String title = content.getTitle();
                    AlertDialog.Builder dialogParams = dialogBuilder;
                    dialogParams.setTitle(title);
                    dialogParams.setMessage(content.getBody().getDescription());
                    // Each button's DialogClickListener receives its action and the activity; id 1
                    // is used for the primary action and 2 for the secondary.
                    dialogBuilder.setPositiveButton(content.getPrimaryAction().getText(), new DialogClickListener(content, mainActivity, (byte) 1));
                    AllowNewDeviceActionElement secondaryAction = content.getSecondaryAction();
                    if (secondaryAction != null) {
                        dialogBuilder.setNegativeButton(secondaryAction.getText(), new DialogClickListener(secondaryAction, mainActivity, (byte) 2));
                    }
                    // Shown through the activity's fragment manager with a null tag, so the tag
                    // lookups above never find it.
                    new AlertDialogFragment(dialogBuilder).show(mainActivity.getSupportFragmentManager(), null);
                } else {
                    // Any other response type ends here.
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 3: {
                OpAppInitialRouteType opAppInitialRouteType = (OpAppInitialRouteType) obj;
                // Throws if the provider was never set; the flag read below is taken once and
                // reused by the later branches.
                MobileEnvironment featureFlags = mainActivity.featureFlagStateProvider;
                if (featureFlags == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("featureFlagStateProvider");
                    throw null;
                }
                boolean editItemModalEnabled = featureFlags.isEnabled("mobile-edit-item-modal");
                // Collection, Locked, DeveloperOnboarding and Plain each return at once with no
                // action.
                if (opAppInitialRouteType instanceof OpAppInitialRouteType.Collection) {
                    return unit;
                }
                if (opAppInitialRouteType.equals(OpAppInitialRouteType.Locked.INSTANCE)) {
                    return unit;
                }
                if (opAppInitialRouteType instanceof OpAppInitialRouteType.DeveloperOnboarding) {
                    return unit;
                }
                if (opAppInitialRouteType.equals(OpAppInitialRouteType.Plain.INSTANCE)) {
                    return unit;
                }
                // An external item opens the editor only when the edit-item modal flag is on, the
                // item loaded as Success and its content reports editing; both flag checks read
                // the same provider and key.
                if (opAppInitialRouteType instanceof OpAppInitialRouteType.ExternalItemRouteData) {
                    MobileEnvironment accountSetupHolder = mainActivity.featureFlagStateProvider;
                    if (accountSetupHolder == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("featureFlagStateProvider");
                        throw null;
                    }
                    if (accountSetupHolder.isEnabled("mobile-edit-item-modal")) {
                        OpAppCollectionItemResponse content2 = ((OpAppInitialRouteType.ExternalItemRouteData) opAppInitialRouteType).getContent();
                        if (editItemModalEnabled && (content2 instanceof OpAppCollectionItemResponse.Success) && ((OpAppCollectionItemResponse.Success) content2).getContent().isEditing()) {
                            CredentialExchangeViewModel homeViewModel2 = mainActivity.getHomeViewModel();
                            MobileTab mobileTab2 = MobileTab.Items;
                            // No navigation happens here: an OpenItemEditor event for the Items
                            // tab is queued on the home view model's actionEvents.
                            homeViewModel2.actionEvents.put(new OpenItemEditor(mobileTab2));
                        }
                    }
                    return unit;
                }
                ActionChannel actionChannel;
                Destination navRequest;
                // RestoreCreation reopens item creation with a null id on the tab the route
                // controller shows now.
                if (opAppInitialRouteType instanceof OpAppInitialRouteType.RestoreCreation) {
                    ActionChannel navigator = mainActivity.getNavigator();
                    MobileTab selected = mainActivity.getMobileRouteController().getCurrentMobileTab();
                    CreateItemArguments createItemArguments = new CreateItemArguments(null, selected);
                    actionChannel = navigator;
                    navRequest = new CreateItemDestination(createItemArguments);
                } else if (!(opAppInitialRouteType instanceof OpAppInitialRouteType.RestoreEditing)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    // RestoreEditing keeps the current tab. With the flag off it navigates only in
                    // the bottom-bar layout, through navigateTo with a dismiss callback, and
                    // otherwise does nothing; with the flag on it falls through to the shared
                    // navigate below.
                    MobileTab selected2 = mainActivity.getMobileRouteController().getCurrentMobileTab();
                    if (!editItemModalEnabled) {
                        if (mainActivity.getLayoutState().navigationType == BottomBarTab.BottomBar) {
                            ActionChannel actionChannel3 = mainActivity.getNavigator();
                            actionChannel3.navigateTo(new EditItemDestination(selected2), new DismissCallback((byte) 27));
                        }
                        return unit;
                    }
                    ActionChannel navigator2 = mainActivity.getNavigator();
                    actionChannel = navigator2;
                    navRequest = new EditItemDestination(selected2);
                }
                // Shared exit for the two restore cases, each of which set both locals above.
                ActionChannel.navigate(actionChannel, navRequest);
                return unit;
            }
            case 4: {
                EmptyBase mainEvent = (EmptyBase) obj;
                Objects.checkIndex(0, 13);
                // ShowConfirmItemMove and NavigateToEssentialSetup navigate with their own dismiss
                // callback and return; later events either act and return, or set actionChannel
                // and navRequest for the single navigate call at the end.
                if (mainEvent instanceof ShowConfirmItemMove) {
                    ActionChannel navigator = mainActivity.getNavigator();
                    OpAppMoveItemResponse.Confirmation confirmation = ((ShowConfirmItemMove) mainEvent).confirmation;
                    ConfirmMoveItemArguments moveItemArguments = new ConfirmMoveItemArguments(confirmation);
                    navigator.navigateTo(new ConfirmMoveItemDestination(moveItemArguments), new DismissCallback((byte) 27));
                    return unit;
                }
                if (mainEvent instanceof NavigateToEssentialSetup) {
                    EssentialSetupResponse setup = ((NavigateToEssentialSetup) mainEvent).response;
                    // A setup response with no pages opens nothing.
                    if (!setup.getPages().isEmpty()) {
                        mainActivity.getNavigator().navigateTo(new EssentialSetupDestination(setup), new DismissCallback((byte) 27));
                    }
                    return unit;
                }
                ActionChannel actionChannel;
                Destination navRequest;
                if (mainEvent instanceof OpenCreateAccount) {
                    ActionChannel navigator = mainActivity.getNavigator();
                    OpenCreateAccount openCreateAccount = (OpenCreateAccount) mainEvent;
                    String url = openCreateAccount.url;
                    CreateAccountWebViewDetails details = openCreateAccount.details;
                    actionChannel = navigator;
                    navRequest = new CreateAccountRoute(url, details);
                } else if (mainEvent instanceof RestartSetup) {
                    // The welcome activity is started from the navigator's controller context,
                    // with the given launch flags.
                    Context context = mainActivity.getNavigator().getController().getContext();
                    context.startActivity(new Intent(context, WelcomeActivity.class).setFlags(268468224));
                    return unit;
                } else if (mainEvent instanceof ShowImportNudge) {
                    ActionChannel navigator = mainActivity.getNavigator();
                    ShowImportNudge showImportNudge = (ShowImportNudge) mainEvent;
                    ImportNudgeViewModel viewModel = showImportNudge.viewModel;
                    List items = showImportNudge.items;
                    actionChannel = navigator;
                    // ShowImportNudge and ShowTabImportNudge reach the same destination type with
                    // different arguments: a list of items, versus a tab and a source string.
                    navRequest = new ImportDataNudgeDestination(new ImportNudgeArguments(viewModel, items));
                } else if (mainEvent instanceof ShowTabImportNudge) {
                    ActionChannel navigator = mainActivity.getNavigator();
                    ShowTabImportNudge showTabImportNudge = (ShowTabImportNudge) mainEvent;
                    ImportNudgeViewModel viewModel = showTabImportNudge.viewModel;
                    MobileTab tab = showTabImportNudge.tab;
                    String source = showTabImportNudge.source;
                    actionChannel = navigator;
                    navRequest = new ImportDataNudgeDestination(new TabImportNudgeArguments(viewModel, tab, source));
                } else if (mainEvent instanceof MigrateYourDataGuideAction) {
                    ActionChannel navigator = mainActivity.getNavigator();
                    MigrateYourDataGuide guide = ((MigrateYourDataGuideAction) mainEvent).guide;
                    navRequest = new ImportDataGuideDestination(new ImportDataGuideArgs(guide));
                    actionChannel = navigator;
                } else if (mainEvent instanceof ClientPermissionAction) {
                    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older
                    // devices go straight to initial setup.
                    ActivityResultLauncher launcher = mainActivity.getResultLauncher();
                    if (Build.VERSION.SDK_INT >= 33) {
                        // 0 is PackageManager.PERMISSION_GRANTED: setup starts at once; otherwise
                        // the permission request is launched and this call returns without
                        // starting setup.
                        if (androidx.core.content.ContextCompat.checkSelfPermission(mainActivity, "android.permission.POST_NOTIFICATIONS") == 0) {
                            mainActivity.launchInitialSetup();
                            return unit;
                        }
                        launcher.launch("android.permission.POST_NOTIFICATIONS", null);
                        return unit;
                    }
                    mainActivity.launchInitialSetup();
                    return unit;
                } else if (mainEvent instanceof CreateItemRequested) {
                    ActionChannel navigator = mainActivity.getNavigator();
                    String id = ((CreateItemRequested) mainEvent).id;
                    // Unlike the other branches this reads the field directly, so it throws
                    // UninitializedPropertyAccessException while the controller is unset.
                    MobileRouteController routeController = mainActivity.mobileRouteController;
                    if (routeController == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mobileRouteController");
                        throw null;
                    }
                    MobileTab tab = routeController.getCurrentMobileTab();
                    // The requested id and the current tab form the arguments; RestoreCreation
                    // above builds the same with a null id.
                    CreateItemArguments createItemArguments = new CreateItemArguments(id, tab);
                    actionChannel = navigator;
                    navRequest = new CreateItemDestination(createItemArguments);
                } else if (mainEvent instanceof OpenItemEditor) {
                    ActionChannel navigator = mainActivity.getNavigator();
                    MobileTab tab = ((OpenItemEditor) mainEvent).tab;
                    actionChannel = navigator;
                    navRequest = new EditItemDestination(tab);
                } else if (mainEvent instanceof ShowItemCatalogEvent) {
                    ActionChannel navigator = mainActivity.getNavigator();
                    ShowItemCatalogEvent showItemCatalog = (ShowItemCatalogEvent) mainEvent;
                    ItemCatalogResponse response = showItemCatalog.response;
                    MobileTab tab = showItemCatalog.tab;
                    String source = showItemCatalog.source;
                    actionChannel = navigator;
                    navRequest = new NewItemTypeDestination(new NewItemTypeArgs(response, tab, source));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Single navigate for each event that set both locals.
                ActionChannel.navigate(actionChannel, navRequest);
                return unit;
            }
            default: {
                // Any handlerId other than 0 to 4 reaches this branch, so the argument must be a
                // ShowTab.
                ShowTab showTab = (ShowTab) obj;
                MobileTab mobileTab3 = showTab.tab;
                // The controller is looked up from the main nav host container on each call.
                NavController findNavController = Navigation.findNavController(mainActivity, R.id.main_nav_host_container);
                NavBackStackEntry p = findNavController.getCurrentBackStackEntry();
                // A tab switch is skipped while the top back-stack entry is a floating window (a
                // dialog), so that screen is not replaced.
                if (!((p != null ? p.getDestination() : null) instanceof FloatingWindow)) {
                    // As OPNavigationUI switches tabs: single top, the popped entries' state saved
                    // above the graph's start destination and restored when the tab comes back.
                    NavOptions buildConfig = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true)
                            .setPopUpTo(NavGraph.Companion.findStartDestination(findNavController.getGraph()).getId(), false, true).build();
                    String route;
                    // Home and Search both go to the default tab graph.
                    switch (mobileTab3) {
                        case Home:
                            route = HomeGraphRoute.spec.route;
                            break;
                        case Items:
                            route = ItemsTabGraphRoute.ITEMS_TAB_GRAPH.route;
                            break;
                        case Watchtower:
                            route = WatchtowerTabGraph.WATCHTOWER_TAB_GRAPH.route;
                            break;
                        case Verifier:
                            route = VerifierTabNavGraph.VERIFIER.route;
                            break;
                        case Wallet:
                            route = WalletGraphRoute.spec.route;
                            break;
                        case Search:
                            route = HomeGraphRoute.spec.route;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Navigates by the tab graph's route string with the options built above and
                    // no navigator extras.
                    findNavController.navigate(route, buildConfig, null);
                }
                return unit;
            }
        }
    }
}
