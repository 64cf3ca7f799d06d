/*
 * Backs one mobile tab. It owns the search text field, tracks from the navigator's route flow
 * whether search is active, and exposes results, suggestions and app bar content as state flows
 * living in its own coroutine scope. Results come from combining collection data, a
 * snapshot-derived value, a shared-flow input and a request flow, debounced by 300 ms, then passed
 * through the search and section steps with latest-wins cancellation. The navigation methods turn
 * user intents into routes on the navigator. close cancels the scope, which stops the collections
 * this class started there.
 */
package unnamed;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.Route;
import com.tormenia.android.core.generated.UnlockedRoute;
import com.tormenia.android.core.generated.SearchRoute;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.quickfind.SearchResultsFragment;

import java.io.Closeable;
import java.time.Duration;
import java.time.temporal.ChronoUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

public final class MobileTabViewModel implements HomeDelegate, Closeable {
    public static final Duration debounceDuration = Duration.ofMillis(300L);
    public final Context2 accountState;
    public final AnalyticsLogger itemListener;
    /**
     * Replay 0 with one extra buffer slot and SUSPEND means one emission can wait without a
     * collector, while a further emitter suspends until that one is taken. It enters the combine
     * in the constructor through FlowOperator.
     */
    public final MutableSharedFlow concurrencyLimiter;
    public final StateFlow contentState;
    public final CoreClient coreClient;
    public final CoroutineDispatcher ioDispatcher;
    public final MobileHomeModel importState;
    public final StateFlow isSearchActive;
    public final MobileRouteController navigator;
    public final RouteBuilder routeFactory;
    public final Flow searchFlow;
    public final TextFieldState searchSession;
    public final ProcessingStep searchState;
    public final ContextScope scope;
    public final StateFlow suggestionsState;
    public final MobileTab tab;
    public final QfResultMapper actionHandler;
    public final MobileTabRouter unlockState;
    public final StateFlow resultsState;

    public MobileTabViewModel(MobileTab mobileTab, CoroutineDispatcher main, CoroutineDispatcher io, MobileRouteController navigator,
            NotificationWatcher notificationWatcher, ProcessingStep searchState, QfResultMapper actionHandler,
            TabDependency tabDependency, Context2 accountState, MultiRoleSingleton multiRoleSingleton, CoreClient coreClient,
            MobileTabRouter unlockState, RouteBuilder routeFactory, MobileHomeModel importState, BrushFactory brushFactory,
            AnalyticsLogger itemListener) {
        mobileTab.getClass();
        main.getClass();
        io.getClass();
        navigator.getClass();
        notificationWatcher.getClass();
        coreClient.getClass();
        importState.getClass();
        itemListener.getClass();
        this.tab = mobileTab;
        this.ioDispatcher = io;
        this.navigator = navigator;
        this.searchState = searchState;
        this.actionHandler = actionHandler;
        this.accountState = accountState;
        this.coreClient = coreClient;
        this.unlockState = unlockState;
        this.routeFactory = routeFactory;
        this.importState = importState;
        this.itemListener = itemListener;
        // The scope is built from the main dispatcher. Every stateIn and launch in this class uses
        // it, and close cancels it.
        this.scope = ScopeFactory.create(main);
        this.searchSession = TextFieldStates.create("");
        this.concurrencyLimiter = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        // Started eagerly, so getValue is current from construction onwards. It starts as false
        // and ignores repeated equal values.
        this.isSearchActive = FlowKt.stateIn(
                FlowKt.distinctUntilChanged(MobileTabFlows.isSearch(navigator.getObservableRouteFlow(mobileTab))),
                this.scope,
                SharingStarted.Companion.getEagerly(),
                Boolean.FALSE
        );
        this.searchFlow = FlowKt.distinctUntilChanged(FlowKt.flowOn(
                MobileTabFlows.placeholder(notificationWatcher.notifications),
                main
        ));
        // Collected for the view model's lifetime; it ends only when the scope is cancelled.
        FlowKt.launchIn(MobileTabFlows.refreshOnNotifications(this, coreClient.notificationFlow()), this.scope);
        // Receives this while resultsState, suggestionsState and contentState are still
        // unassigned.
        MobileTabFlows.launchRestoreQuery(this);
        Flow stateFlow = FlowKt.distinctUntilChanged(MobileTabFlows.collections(this));
        // Re-emits whenever Compose snapshot state read by the supplier changes.
        Flow producerFlow = SnapshotStateKt.snapshotFlow(new DescriptionSupplier(this, (byte) 1));
        MutableSharedFlow refreshChannel = this.concurrencyLimiter;
        EmittingSuspendLambda suspendLambda = new EmittingSuspendLambda(2, null, (byte) 5);
        Flow combined = FlowKt.combine(stateFlow, producerFlow,
                new FlowOperator(refreshChannel, suspendLambda), MobileTabFlows.request());
        Duration duration = debounceDuration;
        duration.getClass();
        // duration converted to whole milliseconds, rounding sub-millisecond values up and saturating on overflow
        Flow results = FlowKt.transformLatest(FlowKt.transformLatest(FlowKt.debounce(combined,
                duration.compareTo(Duration.ZERO) <= 0 ? 0L
                : duration.compareTo(ChronoUnit.MILLIS.getDuration()) <= 0 ? 1L
                : duration.getSeconds() >= 9223372036854775L
                && (duration.getSeconds() != 9223372036854775L || duration.getNano() >= 807000000) ? Long.MAX_VALUE
                : duration.toMillis()),
                MobileTabFlows.search(this)), MobileTabFlows.sections(this));
        // Lazily starts each shared flow at its first subscriber and keeps it running until the
        // scope ends. Results begin as null, suggestions as an empty list and content as inactive
        // with empty text.
        SharingStarted recyclerPool = SharingStarted.Companion.getLazily();
        this.resultsState = FlowKt.stateIn(results, this.scope, recyclerPool, null);
        this.suggestionsState = FlowKt.stateIn(
                FlowKt.flowOn(MobileTabFlows.suggestions(this.resultsState), main),
                this.scope,
                recyclerPool,
                new SearchResultList(EmptyList.INSTANCE)
        );
        ResultSuspendFunction resultFunction = new ResultSuspendFunction(3, null, (byte) 1);
        this.contentState = FlowKt.stateIn(
                FlowKt.combine(this.isSearchActive, this.searchFlow, resultFunction),
                this.scope,
                recyclerPool,
                new SearchAppBarState(false, "")
        );
    }

    @Override
    public final StateFlow getResults() {
        return this.resultsState;
    }

    @Override
    public final void navigateToUnlocked() {
        // Acts only while search is inactive. When the current route has no unlocked part, nothing
        // happens.
        if (!((Boolean) this.isSearchActive.getValue())) {
            String string = this.searchSession.getText().toString();
            MobileRouteController navigator = this.navigator;
            MobileTab tab = this.tab;
            UnlockedRoute unlockedRoute = RouteKt.getUnlockedRoute(navigator.routeFor(tab));
            if (unlockedRoute != null) {
                // The current field text becomes the query of the search route placed on this tab.
                navigator.navigate(tab, new Route.Search(new SearchRoute(unlockedRoute, string)));
            }
        }
    }

    @Override
    public final Pair searchItems(String str) {
        // The text is set asynchronously, so the field may still hold the old text when the pair
        // is returned.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> setSearchQuery(str, (Continuation) c));
        Route.Search routeItem = new Route.Search(new SearchRoute(new UnlockedRoute("0"), str));
        return new Pair(this.tab, routeItem);
    }

    @Override
    public final void openItem(ItemSpecifier itemSpecifier) {
        MobileTabFlows.launchOpenItem(this, itemSpecifier);
    }

    @Override
    public final void openSearch(SearchResultItem searchResultItem) {
        // query is null when the tab's current route is not a search route.
        SearchRoute route = RouteKt.getSearchRoute(this.navigator.routeFor(this.tab));
        String query = route != null ? route.getSearchQuery() : null;
        MobileTabFlows.launchOpenResult(this, searchResultItem, query);
    }

    @Override
    public final StateFlow getSuggestions() {
        return this.suggestionsState;
    }

    @Override
    public final void refresh() {
        MobileTabFlows.launchRefresh(this);
    }

    @Override
    public final void close() {
        // Cancels every job started in the scope. The state flows then keep their last values but
        // stop updating.
        CoroutineScopeKt.cancel(this.scope, null);
    }

    public final Object setSearchQuery(String str, Continuation continuation) {
        // Runs the text update on the IO dispatcher and resumes the caller afterwards.
        Object objF = BuildersKt.withContext(this.ioDispatcher, (Function2) (scope, c) -> {
            TextFieldStateKt.setTextAndPlaceCursorAtEnd(this.searchSession, str);
            return Unit.INSTANCE;
        }, continuation);
        // Passes the suspension marker through so the caller suspends; otherwise it completes with
        // Unit.
        return objF == CoroutineSingletons.COROUTINE_SUSPENDED ? objF : Unit.INSTANCE;
    }

    @Override
    public final StateFlow getContent() {
        return this.contentState;
    }

    @Override
    public final void setSearchActive(boolean z) {
        // Does nothing while search is inactive, so the text is cleared only when a search is
        // being left.
        if ((Boolean) this.isSearchActive.getValue()) {
            MobileRouteController navigator = this.navigator;
            MobileTab tab = this.tab;
            // For the Items tab with z true, a search route without a query is pushed and the
            // results fragment is popped. Any other case returns to the plain unlocked route.
            if (z && tab == MobileTab.Items) {
                UnlockedRoute unlockedRoute = RouteKt.getUnlockedRoute(navigator.routeFor(tab));
                if (unlockedRoute != null) {
                    navigator.navigate(tab, new Route.Search(new SearchRoute(unlockedRoute, null)));
                }
                navigator.pop(tab, Reflection.getOrCreateKotlinClass(SearchResultsFragment.class));
            } else {
                UnlockedRoute unlockedRoute = RouteKt.getUnlockedRoute(navigator.routeFor(tab));
                if (unlockedRoute != null) {
                    navigator.navigate(tab, new Route.Unlocked(unlockedRoute));
                }
            }
            TextFieldStateKt.clearText(this.searchSession);
        }
    }

    @Override
    public final TextFieldState getSearchSession() {
        return this.searchSession;
    }

    @Override
    public final void dismissSearch() {
        // Leaves search (SuspendWorker 17's body stood elsewhere): back to the plain unlocked route, the text cleared.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> {
            setSearchActive(false);
            return Unit.INSTANCE;
        });
    }
}
