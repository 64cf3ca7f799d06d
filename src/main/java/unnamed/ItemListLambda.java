/*
 * Three-argument suspend callback whose tag selects one of eight bodies. invoke acts as a factory:
 * the receiving instance holds only the captured object, and each call builds a new instance with
 * the call's two values in payload and arg, then runs invokeSuspend on it. The bodies publish a
 * context-bound state, open a pending item-detail route, test for an active home section, map item
 * details, filter loaded items by a search query, build list rows from a server response, run an
 * item query and test category membership.
 */
package unnamed;

import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.text.Normalizer2;
import android.icu.util.GregorianCalendar;

import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.AppLockState;
import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.EditItemUnsavedChangesPrompt;
import com.tormenia.android.core.generated.EmptyContent;
import com.tormenia.android.core.generated.EmptyContentActionElement;
import com.tormenia.android.core.generated.EmptyContentBackground;
import com.tormenia.android.core.generated.EmptyContentButton;
import com.tormenia.android.core.generated.EmptyContentButtonAction;
import com.tormenia.android.core.generated.EmptyContentIcon;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ImportBannerDismissAction;
import com.tormenia.android.core.generated.ItemDetailResponse;
import com.tormenia.android.core.generated.ItemListContent;
import com.tormenia.android.core.generated.ItemListEntryResponse;
import com.tormenia.android.core.generated.ItemListImportBanner;
import com.tormenia.android.core.generated.ItemListImportBannerAction;
import com.tormenia.android.core.generated.ItemListSection;
import com.tormenia.android.core.generated.ItemListTitle;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.OpAppItemListResponse;
import com.tormenia.android.core.generated.StyledText;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.Regex;

import kotlinx.coroutines.CoroutineScope;

/**
 * Extends CoroutineLambda with arity 3; payload and arg are per-call slots on the fresh copy
 * invoke creates, except that a tag 0 template also keeps its holder in arg for copying.
 */
public final class ItemListLambda extends CoroutineLambda implements SuspendFunction3 {
    /**
     * First per-call input, cast by invokeSuspend according to tag, for example the AppLockState
     * for tag 1 or the item list state for tag 4.
     */
    public Object payload;
    /**
     * Object closed over by the lambda; its type depends on tag, such as a Context, a view model,
     * a mapper or a Set of category names.
     */
    public final Object captured;
    // Selects which of the shared lambda bodies this instance runs.
    public final byte tag;
    /**
     * Second per-call input; for tag 0 it instead holds the MutableValueHolder given to the second
     * constructor, which invoke copies into each new instance.
     */
    public Object arg;

    /**
     * Used by invoke for tags 1 to 7 to clone the template with its captured object and the call's
     * continuation.
     */
    public ItemListLambda(Object captured, Continuation continuation, byte tag) {
        super(3, continuation);
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * Tag 0 form, which needs both a holder and a Context; the holder travels in arg because
     * captured already holds the context.
     */
    public ItemListLambda(MutableValueHolder holder, Context context, Continuation continuation) {
        super(3, continuation);
        this.tag = 0;
        this.arg = holder;
        this.captured = context;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // A new instance per call keeps payload and arg from being shared between separate
        // invocations of the same template.
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (tag) {
            // Tags 0 and 1 run for their side effect, discard invokeSuspend's result and return
            // Unit.
            case 0: {
                CoroutineScope iScope = (CoroutineScope) first;
                ObservedState state = (ObservedState) second;
                Continuation continuation = (Continuation) third;
                ItemListLambda lambda = new ItemListLambda((MutableValueHolder) arg, (Context) captured, continuation);
                lambda.payload = state;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                AppLockState lockState = (AppLockState) first;
                EditItemUnsavedChangesPrompt prompt = (EditItemUnsavedChangesPrompt) second;
                Continuation continuation = (Continuation) third;
                ItemListLambda lambda = new ItemListLambda((PendingRouteHandler) captured, continuation, (byte) 1);
                lambda.payload = lockState;
                lambda.arg = prompt;
                lambda.invokeSuspend(unit);
                return unit;
            }
            // Tags 2 to 7 return invokeSuspend's result directly: a Boolean, a mapped detail, a
            // list state or a query result.
            case 2: {
                HomeState homeState = (HomeState) first;
                MobileTab tabFilter = (MobileTab) second;
                Continuation continuation = (Continuation) third;
                ItemListLambda lambda = new ItemListLambda((PendingTabSource) captured, continuation, (byte) 2);
                lambda.payload = homeState;
                lambda.arg = tabFilter;
                return lambda.invokeSuspend(unit);
            }
            case 3: {
                ItemDetailResponse detailResponse = (ItemDetailResponse) first;
                Set categories = (Set) second;
                Continuation continuation = (Continuation) third;
                ItemListLambda lambda = new ItemListLambda((ItemDetailMapper) captured, continuation, (byte) 3);
                lambda.payload = detailResponse;
                lambda.arg = (Set) categories;
                return lambda.invokeSuspend(unit);
            }
            case 4: {
                ItemListState totalState = (ItemListState) first;
                String queryText = (String) second;
                Continuation continuation = (Continuation) third;
                ItemListLambda lambda = new ItemListLambda((ItemListViewModel) captured, continuation, (byte) 4);
                lambda.payload = totalState;
                lambda.arg = queryText;
                return lambda.invokeSuspend(unit);
            }
            case 5: {
                OpAppItemListResponse payloadResponse = (OpAppItemListResponse) first;
                LocaleState systemLocale = (LocaleState) second;
                Continuation continuation = (Continuation) third;
                ItemListLambda lambda = new ItemListLambda((ItemListViewModel) captured, continuation, (byte) 5);
                lambda.payload = payloadResponse;
                lambda.arg = systemLocale;
                return lambda.invokeSuspend(unit);
            }
            case 6: {
                ItemQueryService itemService = (ItemQueryService) first;
                QueryInput tokenInput = (QueryInput) second;
                Continuation continuation = (Continuation) third;
                ItemListLambda lambda = new ItemListLambda((QueryViewModel) captured, continuation, (byte) 6);
                lambda.payload = itemService;
                lambda.arg = tokenInput;
                return lambda.invokeSuspend(unit);
            }
            default: {
                String categoryName = (String) first;
                Set storeSet = (Set) second;
                Continuation continuation = (Continuation) third;
                // Tag 7 and any other tag value cast captured to a Set, so the template for this
                // body must capture one.
                ItemListLambda lambda = new ItemListLambda((Set) captured, continuation, (byte) 7);
                lambda.payload = categoryName;
                lambda.arg = (Set) storeSet;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each branch reads payload and arg, lets throwOnFailure rethrow when the resume value is
        // a failure, and then computes its result.
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        EmptyContentButton emptyContentButton = null;
        EmptyListContent emptyContent = null;
        Object output = null;
        // matched starts true and is reassigned only by tags 2 and 7; output stays null unless tag
        // 5 assigns it.
        boolean matched = true;
        Object captured = this.captured;
        switch (tag) {
            case 0: {
                ObservedState state = (ObservedState) payload;
                ResultUtils.throwOnFailure(result);
                MutableValueHolder holder = (MutableValueHolder) arg;
                Context context = (Context) captured;
                // Wraps the captured context and the observed state together and publishes them
                // through the holder.
                holder.setValue(new ContextBoundState(context, state));
                return unit;
            }
            case 1: {
                AppLockState lockState = (AppLockState) payload;
                EditItemUnsavedChangesPrompt prompt = (EditItemUnsavedChangesPrompt) arg;
                ResultUtils.throwOnFailure(result);
                // A pending route is followed only when the app is unlocked and no unsaved-changes
                // prompt is showing; the route must also map to an item-detail route, otherwise
                // nothing happens.
                if (lockState == AppLockState.Unlocked && prompt == null) {
                    PendingRouteHandler summaryType = (PendingRouteHandler) captured;
                    NavRoute viewId = summaryType.pendingRoute;
                    if (viewId != null) {
                        ItemDetailRoute route = RouteKt.getItemDetailRoute(viewId);
                        if (route != null) {
                            summaryType.launcher().launch(new OpenItemDetailTask(summaryType, route, null));
                        }
                    }
                }
                return unit;
            }
            case 2: {
                HomeState homeState = (HomeState) payload;
                MobileTab tabFilter = (MobileTab) arg;
                ResultUtils.throwOnFailure(result);
                ArrayList elements = homeState.elements;
                // Scans elements in order and stops at the first HomeElementSection whose section
                // SectionHelper.isActive accepts; the result is true only if such a section exists
                // and the tab is Home. For example, a header followed by an active section gives
                // true on MobileTab.Home and false on any other tab, and an empty list gives
                // false.
                if (!elements.isEmpty()) {
                    Iterator it = elements.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            matched = false;
                            break;
                        }
                        HomeElement element = (HomeElement) it.next();
                        if (element instanceof HomeElementSection && SectionHelper.isActive(((HomeElementSection) element).section)) {
                            matched = tabFilter == MobileTab.Home;
                            break;
                        }
                    }
                } else {
                    matched = false;
                }
                return matched;
            }
            case 3: {
                ItemDetailResponse detailResponse = (ItemDetailResponse) payload;
                Set categories = (Set) (Set) arg;
                ResultUtils.throwOnFailure(result);
                // Mapping is delegated to ItemDetailMapper.map with the response and category set;
                // captured is not read here.
                return ItemDetailMapper.map(detailResponse, categories);
            }
            case 4: {
                ItemListState totalState = (ItemListState) payload;
                String queryText = (String) arg;
                ResultUtils.throwOnFailure(result);
                ItemListViewModel handler = (ItemListViewModel) captured;
                // Filtering runs only for a loaded state and a query that is non-blank after
                // trimming; any other state, or a blank query, is returned unchanged.
                if (totalState instanceof LoadedItemListState && StringExtensions.trim(queryText).length() > 0) {
                    List items = ((LoadedItemListState) totalState).items;
                    if (queryText.length() != 0) {
                        Regex regex = SearchNormalization.combiningMarks;
                        // The query is NFKD-normalized, matches of the combiningMarks regex are
                        // removed, and the result is trimmed and lower-cased in Locale.ROOT before
                        // the view model's tokenizer splits it.
                        String normalized = Normalizer2.getNFKDInstance().normalize(queryText);
                        normalized.getClass();
                        String combined = SearchNormalization.combiningMarks.replace(normalized, "");
                        CharSequence trimmed = StringExtensions.trim(combined);
                        String stringVal1 = trimmed.toString().toLowerCase(Locale.ROOT);
                        stringVal1.getClass();
                        List tokens = handler.queryTokenizer.tokenize(stringVal1);
                        // Only ItemRow entries survive, so every other row kind is dropped once a
                        // filter applies. A row is kept when every token occurs in its processed
                        // keywords: with tokens red and box, keywords big red box match but red
                        // bag does not; with no tokens every ItemRow is kept.
                        ArrayList filtered = new ArrayList();
                        Iterator it = items.iterator();
                        entries:
                        while (it.hasNext()) {
                            Object item = it.next();
                            ItemListRow entry = (ItemListRow) item;
                            if (entry instanceof ItemRow) {
                                if (!tokens.isEmpty()) {
                                    Iterator tokenIt = tokens.iterator();
                                    while (true) {
                                        if (!tokenIt.hasNext()) {
                                            break;
                                        }
                                        String query = (String) tokenIt.next();
                                        String keywords = ((ItemRow) entry).entry.getSearchKeywords();
                                        boolean contains = false;
                                        // A row with null keywords fails the first token and is
                                        // dropped. Keywords get the same decomposition, mark
                                        // stripping and lower-casing as the query.
                                        if (keywords != null) {
                                            String normalizedKeywords = Normalizer2.getNFKDInstance().normalize(keywords);
                                            normalizedKeywords.getClass();
                                            String e = SearchNormalization.combiningMarks.replace(normalizedKeywords, "");
                                            contains = StringExtensions.contains(e.toLowerCase(Locale.ROOT), query, false);
                                        }
                                        if (!contains) {
                                            // Continuing the labelled outer loop skips
                                            // filtered.add for this row as soon as one token is
                                            // missing.
                                            continue entries;
                                        }
                                    }
                                }
                                filtered.add(item);
                            }
                        }
                        items = filtered;
                    }
                    // The filtered rows are wrapped in a new LoadedItemListState rather than
                    // returned as a bare list.
                    totalState = new LoadedItemListState(items);
                }
                return totalState;
            }
            case 5: {
                OpAppItemListResponse payloadResponse = (OpAppItemListResponse) payload;
                LocaleState systemLocale = (LocaleState) arg;
                ResultUtils.throwOnFailure(result);
                // A null response yields null rather than a state.
                if (payloadResponse != null) {
                    SectionFormatter timeFormatter = ((ItemListViewModel) captured).sectionFormatter;
                    // Section dates are formatted in the locale carried by the LocaleState
                    // argument of this call.
                    Locale locale = systemLocale.locale;
                    Logger2 logger = timeFormatter.logger;
                    ArrayList built = new ArrayList();
                    // Two layouts are handled: without sections, the optional import banner is
                    // followed by every item in server order; with sections, the banner is
                    // followed by a header row per section and the items that section lists.
                    List<ItemListSection> sections = payloadResponse.getSections();
                    // Stays the empty entry list when the items content is not
                    // ItemListContent.Items, for instance the Empty variant handled further down.
                    List itemEntries = EmptyEntries.INSTANCE;
                    if (sections == null) {
                        MutableListBuilder builder = ListFactory.createBuilder();
                        ItemListImportBanner importBanner = payloadResponse.getImportBanner();
                        if (importBanner != null) {
                            ComponentName name = importBanner.getComponentName();
                            ItemListImportBannerAction action = importBanner.getAction();
                            String title = importBanner.getTitle();
                            ImportBannerDismissAction dismiss = importBanner.getDismissAction();
                            String description = importBanner.getText();
                            builder.add(new ImportBannerRow(title, description, name, action, dismiss));
                        }
                        ItemListContent content = payloadResponse.getItems();
                        if (content instanceof ItemListContent.Items) {
                            itemEntries = ((ItemListContent.Items) content).getContent();
                        }
                        // Pre-sizes the converted list from itemEntries, then wraps each entry in
                        // an ItemRow with both flags false and a null last argument.
                        int cap = CollectionSizes.sizeOf(itemEntries, 10);
                        ArrayList converted = new ArrayList(cap);
                        Iterator it = itemEntries.iterator();
                        while (it.hasNext()) {
                            ItemListEntryResponse entry = (ItemListEntryResponse) it.next();
                            // getClass acts as a null check, so a null entry throws
                            // NullPointerException.
                            entry.getClass();
                            converted.add(new ItemRow(entry, false, false, null));
                        }
                        builder.addAll(converted);
                        List stored = ListFactory.build(builder);
                        built.addAll(stored);
                    } else {
                        MutableListBuilder builder = ListFactory.createBuilder();
                        ItemListImportBanner importBanner = payloadResponse.getImportBanner();
                        if (importBanner != null) {
                            ItemListImportBannerAction action = importBanner.getAction();
                            String title = importBanner.getTitle();
                            ComponentName name = importBanner.getComponentName();
                            ImportBannerDismissAction dismiss = importBanner.getDismissAction();
                            String description = importBanner.getText();
                            builder.add(new ImportBannerRow(title, description, name, action, dismiss));
                        }
                        ItemListContent content = payloadResponse.getItems();
                        if (content instanceof ItemListContent.Items) {
                            itemEntries = ((ItemListContent.Items) content).getContent();
                        }
                        Iterable sectionsIterable = payloadResponse.getSections();
                        if (sectionsIterable != null) {
                            Iterator secIt = sectionsIterable.iterator();
                            while (secIt.hasNext()) {
                                ItemListSection section = (ItemListSection) secIt.next();
                                String identifier = section.getId();
                                ItemListTitle sectionTitle = section.getSectionTitle();
                                Objects.checkIndex(0, 4);
                                // A null title, or one of no handled variant, goes to
                                // Assertions.noWhenBranchMatched and the body returns null instead
                                // of a state.
                                if (sectionTitle != null) {
                                    String pattern;
                                    if (sectionTitle instanceof ItemListTitle.DateHeader) {
                                        ItemListTitle.DateHeader header = (ItemListTitle.DateHeader) sectionTitle;
                                        // Year and month are read as unsigned 16-bit and 8-bit
                                        // values; the month is 1-based while GregorianCalendar
                                        // months are 0-based, hence the minus one. Day 1 is used
                                        // because only year and month are shown.
                                        int year = header.getContent().getYear_Mh2AYeg() & 0xFFFF;
                                        int month = (header.getContent().getMonth_w2LRezQ() & 0xFF) - 1;
                                        Date date = new GregorianCalendar(year, month, 1).getTime();
                                        // The yMMMM skeleton gives the year with the full month
                                        // name, upper-cased in the user's locale; text headers are
                                        // upper-cased in Locale.ROOT and plain headers are used
                                        // unchanged.
                                        DateFormat formatter = DateFormat.getInstanceForSkeleton("yMMMM", locale);
                                        String formatted = formatter.format(date);
                                        formatted.getClass();
                                        String upper = formatted.toUpperCase(locale);
                                        upper.getClass();
                                        pattern = upper;
                                    } else if (sectionTitle instanceof ItemListTitle.TextHeader) {
                                        String text = ((ItemListTitle.TextHeader) sectionTitle).getContent();
                                        String upper = text.toUpperCase(Locale.ROOT);
                                        upper.getClass();
                                        pattern = upper;
                                    } else if (sectionTitle instanceof ItemListTitle.PlainTextHeader) {
                                        pattern = ((ItemListTitle.PlainTextHeader) sectionTitle).getContent();
                                    } else {
                                        Assertions.noWhenBranchMatched();
                                        return output;
                                    }
                                    SectionHeaderRow sectionHeader = new SectionHeaderRow(identifier, pattern);
                                    builder.add(sectionHeader);
                                    // Indices point into the flat item list and must be in range;
                                    // items no section refers to are left out, and an index listed
                                    // twice adds its item twice.
                                    List indices = section.getItemIndices();
                                    Iterator indexIt = indices.iterator();
                                    while (indexIt.hasNext()) {
                                        Number number = (Number) indexIt.next();
                                        int idx = number.intValue();
                                        ItemListEntryResponse entry = (ItemListEntryResponse) itemEntries.get(idx);
                                        entry.getClass();
                                        builder.add(new ItemRow(entry, false, false, null));
                                    }
                                } else {
                                    Assertions.noWhenBranchMatched();
                                    return output;
                                }
                            }
                        }
                        List stored = ListFactory.build(builder);
                        built.addAll(stored);
                    }
                    // With no rows, an ItemListContent.Empty payload supplies the empty-screen
                    // content; its title falls back to the response title, and only the EmptyIcon
                    // icon and the Button action variants are kept, anything else becoming null.
                    if (built.isEmpty()) {
                        ItemListContent content = payloadResponse.getItems();
                        ItemListContent.Empty emptySection = null;
                        if (content instanceof ItemListContent.Empty) {
                            emptySection = (ItemListContent.Empty) content;
                        }
                        if (emptySection != null) {
                            EmptyContent<EmptyContentButtonAction> layout = emptySection.getContent();
                            if (layout != null) {
                                String contentTitle = layout.getTitle();
                                if (contentTitle == null) {
                                    contentTitle = payloadResponse.getTitle();
                                }
                                String contentTitleOrDefault = contentTitle;
                                List<StyledText> description = layout.getDescription();
                                EmptyContentIcon icon = layout.getIcon();
                                EmptyContentIcon.EmptyIcon legacy = null;
                                if (icon instanceof EmptyContentIcon.EmptyIcon) {
                                    legacy = (EmptyContentIcon.EmptyIcon) icon;
                                }
                                Icon iconValue = legacy != null ? legacy.getContent() : null;
                                EmptyContentBackground background = layout.getBackground();
                                EmptyContentActionElement<EmptyContentButtonAction> action = layout.getAction();
                                EmptyContentActionElement.Button<EmptyContentButtonAction> button = null;
                                if (action instanceof EmptyContentActionElement.Button) {
                                    button = (EmptyContentActionElement.Button) action;
                                }
                                if (button != null) {
                                    emptyContentButton = button.getContent();
                                    output = emptyContentButton;
                                }
                                emptyContent = new EmptyListContent(contentTitleOrDefault, description, iconValue, background, emptyContentButton);
                                output = emptyContent;
                            }
                        }
                        // An EmptyItemListState is returned even without empty content, holding
                        // null in that case.
                        output = new EmptyItemListState(emptyContent);
                    } else {
                        output = new LoadedItemListState(built);
                    }
                    return output;
                }
                return output;
            }
            case 6: {
                ItemQueryService itemService = (ItemQueryService) payload;
                QueryInput tokenInput = (QueryInput) arg;
                ResultUtils.throwOnFailure(result);
                // Runs the query with settings mapped from the value the view model's settings
                // store state holds at the moment of the call.
                return itemService.query(tokenInput,
                        QuerySettingsMapper.map((QuerySettings) ((QueryViewModel) captured).repository.settingsStore.state.getValue()));
            }
            default: {
                String categoryName = (String) payload;
                Set storeSet = (Set) (Set) arg;
                ResultUtils.throwOnFailure(result);
                // A category matches when it is the literal everything, is in the captured set or
                // is in the set passed with the call; with captured {a} and argument {b}, category
                // b gives true and c gives false.
                if (!Checks.areEqual(categoryName, "everything") && !((Set) captured).contains(categoryName) && !storeSet.contains(categoryName)) {
                    matched = false;
                }
                return matched;
            }
        }
    }
}
