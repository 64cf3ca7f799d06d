/*
 * One suspend lambda class holds seven unrelated three-argument bodies, selected by caseIndex.
 * They build a cluster renderer, open a pending item route after unlock, check for a nearby-items
 * tile on the home tab, match item detail specifiers, filter an item list by a search query, build
 * a home request with the current location, and test a category against two sets. Each call to
 * invoke makes a fresh instance with the same caseIndex and receiver. It stores the first two
 * arguments in firstArg and secondArg, then runs invokeSuspend once with Unit.
 */
package unnamed;

import android.content.Context;
import android.icu.text.Normalizer2;

import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.AppLockState;
import com.tormenia.android.core.generated.EditItemUnsavedChangesPrompt;
import com.tormenia.android.core.generated.ItemDetailResponse;
import com.tormenia.android.core.generated.MobileTab;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class SearchFilterContinuation extends SuspendLambda implements TriFunction {
    /**
     * firstArg and secondArg carry the first two invoke arguments into invokeSuspend; in case 0,
     * secondArg holds the StateHolder4 from the second constructor instead.
     */
    public Object firstArg;
    public final byte caseIndex;
    public Object secondArg;
    /**
     * Value fixed at construction that the body uses: a Context, a view model, a
     * FieldActionHandler or a Set, depending on caseIndex.
     */
    public final Object receiver;

    public SearchFilterContinuation(Object receiver, Continuation continuation0, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        super(3, continuation0);
    }

    /**
     * Builds case 0 instances, storing the state holder in secondArg and the context as the
     * receiver.
     */
    public SearchFilterContinuation(StateHolder4 stateHolder0, Context context0, Continuation continuation0) {
        this.caseIndex = 0;
        this.secondArg = stateHolder0;
        this.receiver = context0;
        super(3, continuation0);
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) object0;
                ClusterManager clusterManager = (ClusterManager) object1;
                Continuation continuation = (Continuation) object2;
                SearchFilterContinuation next = new SearchFilterContinuation((StateHolder4) this.secondArg,
                        (Context) receiver, continuation);
                next.firstArg = clusterManager;
                // Cases 0 and 1 discard the body's result and return Unit.
                next.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                AppLockState state = (AppLockState) object0;
                EditItemUnsavedChangesPrompt prompt = (EditItemUnsavedChangesPrompt) object1;
                Continuation continuation = (Continuation) object2;
                SearchFilterContinuation next = new SearchFilterContinuation((PendingRouteViewModel) receiver,
                        continuation, (byte) 1);
                next.firstArg = state;
                next.secondArg = prompt;
                next.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                MobileHomeSession session = (MobileHomeSession) object0;
                MobileTab tab = (MobileTab) object1;
                Continuation continuation = (Continuation) object2;
                SearchFilterContinuation next = new SearchFilterContinuation((HomeViewModel) receiver, continuation,
                        (byte) 2);
                next.firstArg = session;
                next.secondArg = tab;
                // Cases 2 to 6 return the body's result directly, which is how their Boolean,
                // filtered status or request reaches the caller.
                return next.invokeSuspend(unit);
            }
            case 3: {
                ItemDetailResponse response = (ItemDetailResponse) object0;
                Set set = (Set) object1;
                Continuation continuation = (Continuation) object2;
                SearchFilterContinuation next = new SearchFilterContinuation((ItemDetailViewModel2) receiver,
                        continuation, (byte) 3);
                next.firstArg = response;
                next.secondArg = (Set) set;
                return next.invokeSuspend(unit);
            }
            case 4: {
                ItemListStatus status = (ItemListStatus) object0;
                String query = (String) object1;
                Continuation continuation = (Continuation) object2;
                SearchFilterContinuation next = new SearchFilterContinuation((ItemListViewModel2) receiver,
                        continuation, (byte) 4);
                next.firstArg = status;
                next.secondArg = query;
                return next.invokeSuspend(unit);
            }
            case 5: {
                MobileHomeRequestFactory factory = (MobileHomeRequestFactory) object0;
                HomeRequestParams params = (HomeRequestParams) object1;
                Continuation continuation = (Continuation) object2;
                SearchFilterContinuation next = new SearchFilterContinuation((FieldActionHandler) receiver,
                        continuation, (byte) 5);
                next.firstArg = factory;
                next.secondArg = params;
                return next.invokeSuspend(unit);
            }
            default: {
                String category = (String) object0;
                Set set = (Set) object1;
                Continuation continuation = (Continuation) object2;
                SearchFilterContinuation next = new SearchFilterContinuation((Set) receiver, continuation, (byte) 6);
                next.firstArg = category;
                next.secondArg = (Set) set;
                return next.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        // The body is chosen by the same caseIndex that invoke copied into this instance.
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean matches = true;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0: {
                ClusterManager clusterManager = (ClusterManager) this.firstArg;
                // throwOnFailure rethrows when the value handed in is a failed result, so no body
                // does its work after a failure.
                ResultKt.throwOnFailure(object0);
                StateHolder4 holder = (StateHolder4) this.secondArg;
                Context context = (Context) receiver;
                // Each run replaces the holder's value with a new renderer built from the context
                // and the cluster manager.
                holder.setValue(new ClusterRenderer(context, clusterManager));
                return unit;
            }
            case 1: {
                AppLockState state = (AppLockState) this.firstArg;
                EditItemUnsavedChangesPrompt prompt = (EditItemUnsavedChangesPrompt) this.secondArg;
                ResultKt.throwOnFailure(object0);
                // The pending route is opened only once the app is unlocked and no unsaved-changes
                // prompt is showing, and only if it resolves to an item detail route; the route
                // itself stays in place here.
                if (state == AppLockState.Unlocked && prompt == null) {
                    PendingRouteViewModel viewModel = (PendingRouteViewModel) receiver;
                    RouteEntry pendingRoute = viewModel.pendingRoute;
                    if (pendingRoute != null) {
                        ItemDetailRouteInfo itemDetailRoute = RouteKt.getItemDetailRoute(pendingRoute);
                        if (itemDetailRoute != null) {
                            // Loading runs in a coroutine started through the view model's
                            // launcher, so this body returns before the route is loaded.
                            viewModel.launcher().launch(new UnlockedRouteLoader(viewModel, itemDetailRoute, null));
                        }
                    }
                }
                return unit;
            }
            case 2: {
                MobileHomeSession session = (MobileHomeSession) this.firstArg;
                MobileTab tab = (MobileTab) this.secondArg;
                ResultKt.throwOnFailure(object0);
                ArrayList items = session.items;
                // Returns a Boolean that is true only when some entry is a TileActionContext whose
                // content passes isNearbyItems and the tab is Home. An empty list, no such entry,
                // or another tab gives false, and the scan stops at the first matching tile.
                if (!items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    ItemInfo item;
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                        item = (ItemInfo) iterator.next();
                    } while (!(item instanceof TileActionContext)
                            || !ComposeUtils2.isNearbyItems(((TileActionContext) item).content));
                    if (tab == MobileTab.Home) {
                        return matches;
                    }
                }
                matches = false;
                return matches;
            }
            case 3: {
                ItemDetailResponse response = (ItemDetailResponse) this.firstArg;
                Set set = (Set) this.secondArg;
                ResultKt.throwOnFailure(object0);
                // The answer comes entirely from ItemDetailViewModel2.isSpecifierIn on the
                // response and the set.
                return ItemDetailViewModel2.isSpecifierIn(response, set);
            }
            case 4: {
                ItemListStatus status = (ItemListStatus) this.firstArg;
                String query = (String) this.secondArg;
                ResultKt.throwOnFailure(object0);
                ItemListViewModel2 viewModel = (ItemListViewModel2) receiver;
                // Filtering runs only for a NonEmptyList with a non-empty query; any other status,
                // including one with an empty query, is returned unchanged.
                if (status instanceof NonEmptyList && query.length() > 0) {
                    List items = ((NonEmptyList) status).items;
                    if (query.length() != 0) {
                        // Strip diacritics, trim and lowercase the query, then split it into tokens.
                        WhitespaceRegex diacriticsRegex = SearchNormalization.diacriticsRegex;
                        String normalized = Normalizer2.getNFKDInstance().normalize(query);
                        String stripped = diacriticsRegex.pattern.matcher(normalized).replaceAll("");
                        // The query goes through the same normalization as the keywords below, so
                        // both sides are compared in the same lowercase form.
                        CharSequence sequence = StringSearch.trim(stripped).toString().toLowerCase(Locale.ROOT);
                        WhitespaceRegex whitespaceRegex = viewModel.whitespaceRegex;
                        StringSearch.requireNonNegativeLimit(0);
                        Matcher matcher = whitespaceRegex.pattern.matcher(sequence);
                        List tokens;
                        // Splitting keeps the text between whitespace matches plus the tail after
                        // the last match; with no match the whole query is one token. Example:
                        // "Bank Card" becomes the tokens bank and card.
                        if (!matcher.find()) {
                            tokens = ListUtils.listOf(sequence.toString());
                        } else {
                            ArrayList parts = new ArrayList<>(10);
                            int start = 0;
                            do {
                                parts.add(sequence.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(sequence.subSequence(start, sequence.length()).toString());
                            tokens = parts;
                        }
                        // Keep only items whose keywords contain every token.
                        ArrayList filtered = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        entries: while (iterator.hasNext()) {
                            Object next = iterator.next();
                            ListEntry entry = (ListEntry) next;
                            // Entries that are not ItemWrapper are dropped. An item is kept only
                            // if its keywords contain every token, so null keywords reject it.
                            // Example: tokens bank and card keep keywords "my bank card" but not
                            // "bank account".
                            if (entry instanceof ItemWrapper) {
                                if (!tokens.isEmpty()) {
                                    for (String token : (List<String>) tokens) {
                                        String searchKeywords = ((ItemWrapper) entry).item.getSearchKeywords();
                                        boolean contains;
                                        if (searchKeywords != null) {
                                            String keywords = Normalizer2.getNFKDInstance().normalize(searchKeywords);
                                            String strippedKeywords = SearchNormalization.diacriticsRegex.pattern
                                                    .matcher(keywords).replaceAll("");
                                            // Keywords lose diacritics and are lowercased to
                                            // match the tokens.
                                            contains = StringSearch.contains(strippedKeywords.toLowerCase(Locale.ROOT),
                                                    token, false);
                                        } else {
                                            contains = false;
                                        }
                                        if (!contains) {
                                            continue entries;
                                        }
                                    }
                                }
                                filtered.add(next);
                            }
                        }
                        items = filtered;
                    }
                    // Even when no entry survives, the result is a new NonEmptyList wrapping the
                    // filtered list, which may be empty.
                    status = new NonEmptyList(items);
                }
                return status;
            }
            case 5: {
                MobileHomeRequestFactory factory = (MobileHomeRequestFactory) this.firstArg;
                HomeRequestParams params = (HomeRequestParams) this.secondArg;
                ResultKt.throwOnFailure(object0);
                // The location passed to the factory is the current value of the handler's
                // location flow at the moment the body runs.
                return factory.create(params, LocationUtils.getLocation(
                        (DeviceLocation) ((FieldActionHandler) receiver).store.locationState.flow.getValue()));
            }
            default: {
                String category = (String) this.firstArg;
                Set set = (Set) this.secondArg;
                ResultKt.throwOnFailure(object0);
                // True when the category is "everything" or appears in either the receiver set or
                // the argument set. For example, "work" with receiver {personal} and argument
                // {work} gives true.
                return !Intrinsics.areEqual(category, "everything") && !((Set) receiver).contains(category)
                        && !set.contains(category) ? false : matches;
            }
        }
    }
}
