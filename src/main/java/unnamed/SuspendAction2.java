/*
 * Dispatches callbacks from the fragment according to a kind byte fixed at construction. Each call
 * casts its single argument to the type that kind expects, checks that it is non-null, and then
 * acts on the fragment or its search view model. Kinds 0 and 1 launch coroutines, 2 pushes a
 * scroll value, 4 handles screen events, 5 handles tab reselection, and every other kind handles
 * box button actions. An argument of the wrong type throws ClassCastException, and an unexpected
 * event subtype throws NoWhenBranchMatchedException.
 */
package unnamed;

import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.core.Core;
import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.OpAppInvocation;
import com.tormenia.android.core.generated.OpAppShareMyScoreRequest;
import com.tormenia.android.core.generated.Route;
import com.tormenia.android.core.generated.WatchtowerBoxButtonAction;
import com.tormenia.android.quickfind.SearchResultsFragment;
import com.tormenia.android.watchtower.WatchtowerFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;

public final class SuspendAction2 implements Function1 {
    public final byte kind;
    public final WatchtowerFragment fragment;

    public SuspendAction2(WatchtowerFragment watchtowerFragment, byte kind) {
        this.kind = kind;
        this.fragment = watchtowerFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        WatchtowerFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // The argument is only checked for null. Its value does not affect what is
                // launched.
                Intrinsics.checkNotNullParameter(obj, "it");
                final TabSwitchingViewModel tabSwitchingViewModel = fragment.getSearchViewModel();
                final NavigationLaunchEffect coroutine = new NavigationLaunchEffect(tabSwitchingViewModel, null, (byte) 1);
                // viewModelScope ties the coroutine to the view model, so it is cancelled when the
                // view model is cleared. An empty context and DEFAULT start mean it uses the
                // scope's dispatcher and is scheduled at once.
                BuildersKt.launch(ViewModelKt.getViewModelScope(tabSwitchingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return unit;
            case 1:
                OpAppShareMyScoreRequest it2 = (OpAppShareMyScoreRequest) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                final TabSwitchingViewModel tabSwitchingViewModel2 = fragment.getSearchViewModel();
                // Unlike case 0, the share request itself is handed to the core (as ActionCoroutine's shareMyScore does).
                BuildersKt.launch(ViewModelKt.getViewModelScope(tabSwitchingViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> Core.Companion.invoke(new OpAppInvocation.ShareMyScore(it2), (Continuation) continuation));
                return unit;
            case 2:
                Integer it3 = (Integer) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Only the argument reaches the trigger, so the handler itself adds nothing to the
                // value.
                fragment.getScrollTrigger().setValue(it3);
                return unit;
            case 4:
                WatchtowerEvent event = (WatchtowerEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                // An OpenManageAccountEvent navigates to the sign-in details for the event's
                // account uuid. The developer event is matched by equality with its single
                // instance.
                if (event instanceof OpenManageAccountEvent) {
                    String accountUuid = ((OpenManageAccountEvent) event).accountUuid;
                    Intrinsics.checkNotNullParameter(accountUuid, "accountUuid");
                    final SignInDetailsDestination destination = new SignInDetailsDestination(accountUuid, null);
                    ActionChannel.navigate(ElementEffectFactory.create(fragment), destination);
                } else if (Intrinsics.areEqual(event, NavigateDeveloperEvent.instance)) {
                    fragment.getNavigator().callbacks.dispatch();
                } else {
                    // Any other WatchtowerEvent subtype ends up here.
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 5:
                TabReselected event2 = (TabReselected) obj;
                Intrinsics.checkNotNullParameter(event2, "event");
                AdaptiveLayoutConfig adaptiveLayoutConfig = fragment.layoutStateProvider;
                if (adaptiveLayoutConfig == null) {
                    // The helper throws UninitializedPropertyAccessException when
                    // layoutStateProvider was never set. The throw null after it is never reached
                    // and only ends the branch for the compiler.
                    Intrinsics.throwUninitializedPropertyAccessException("layoutStateProvider");
                    throw null;
                }
                // This only reacts with bottom-bar navigation and when the reselected tab is
                // Watchtower. The tab then pops back to its root screen: to the search results if
                // the current route is a search, and otherwise to the Watchtower screen.
                if (adaptiveLayoutConfig.navigationType == BottomBarTab.BottomBar && event2.tab == MobileTab.Watchtower) {
                    MobileRouteController itemStore = fragment.getSearchViewModel().itemStore;
                    Route train = itemStore.routeFor(MobileTab.Watchtower);
                    if (train instanceof Route.Search) {
                        itemStore.pop(MobileTab.Watchtower, Reflection.getOrCreateKotlinClass(SearchResultsFragment.class));
                    } else {
                        itemStore.pop(MobileTab.Watchtower, Reflection.getOrCreateKotlinClass(WatchtowerFragment.class));
                    }
                }
                return unit;
            default:
                WatchtowerBoxButtonAction action = (WatchtowerBoxButtonAction) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                TabSwitchingViewModel searchViewModel = fragment.getSearchViewModel();
                // The check passes for these constant arguments, so it never interrupts the
                // dispatch.
                Objects.checkIndex(0, 4);
                if (action instanceof WatchtowerBoxButtonAction.Navigate) {
                    WatchtowerBoxButtonAction.Navigate navigate = (WatchtowerBoxButtonAction.Navigate) action;
                    // The tab opens that list in its own collection, as ItemListViewModel3 opens a list (buildItemlistRoute).
                    String collectionUuid = RouteKt.getCollectionUuid(searchViewModel.itemStore.routeFor(MobileTab.Watchtower));
                    // When the current route has no collection uuid, nothing is navigated, but the
                    // telemetry below is still sent.
                    if (collectionUuid != null) {
                        searchViewModel.itemStore.navigate(MobileTab.Watchtower, StyledTextKt.buildItemlistRoute(collectionUuid, navigate.getContent().getItemListType()));
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SendTelemetryCoroutineKt.sendTelemetry(searchViewModel, navigate.getContent().getTelemetryRequest(), continuation));
                } else if (action instanceof WatchtowerBoxButtonAction.OpenManageAccount) {
                    WatchtowerBoxButtonAction.OpenManageAccount openManageAccount = (WatchtowerBoxButtonAction.OpenManageAccount) action;
                    // Instead of navigating directly, this posts an OpenManageAccountEvent to the
                    // view model's event flow. Telemetry is sent in its own coroutine, as in the
                    // Navigate branch.
                    searchViewModel.getEventFlow().put(new OpenManageAccountEvent(openManageAccount.getContent().getAccountUuid()));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SendTelemetryCoroutineKt.sendTelemetry(searchViewModel, openManageAccount.getContent().getTelemetryRequest(), continuation));
                } else if (!(action instanceof WatchtowerBoxButtonAction.DeveloperNavigate)) {
                    // Every action that is not Navigate, OpenManageAccount or DeveloperNavigate
                    // throws here. DeveloperNavigate passes through without doing anything.
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
        }
    }
}
