// Moved text of unnamed/LambdaSwitch.kt, out of the build: only the kinds the built files build (1, PasswordHistoryScreens'
// list of entries) stay in LambdaSwitch. Each block below stood in LambdaSwitch where its "// from" line says; move it back as it is.
// from imports
import coil3.request.ImageRequest as IconRequest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.MobileHomeScreenEditAction
import com.tormenia.android.core.generated.SettingsCategoryId
import com.tormenia.android.profile.ProfileFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
// from the constructors, before constructor(first, second, third, fourth, kind)

    constructor(navigated: Ref.BooleanRef, navigator: tb9, destination: zb9, args: Bundle?) {
        // Kind 11 keeps the flag in fourth and the navigator in first, which is the layout branch
        // 11 reads back.
        kind = 11
        fourth = navigated
        first = navigator
        second = destination
        third = args
    }

// from the constructors, after constructor(first, second, third, fourth, kind)

    /**
     * The callback goes into third, so branches built this way read the callback from third and
     * the last value from fourth.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, callback: Function1<*, *>?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.fourth = fourth
        third = callback
    }

    constructor(
        sizes: ArrayList<Int>?,
        counter: Ref.IntRef,
        items: List<*>,
        position: Int,
        layout: ItemRowLayout
    ) {
        // Only the sizes, counter, items and layout are kept. Branch 8 reads items from third and
        // layout from fourth.
        kind = 8
        first = sizes
        second = counter
        third = items
        fourth = layout
    }

    constructor(
        model: CatalogSearchModel,
        onEvent: Function1<*, *>?,
        scope: CoroutineScope,
        listState: i18
    ) {
        // onEvent sits in third and scope in second, matching the casts in branch 12.
        kind = 12
        first = model
        third = onEvent
        second = scope
        fourth = listState
    }

// from invoke(), when (kind.toInt()), before 1
            0 -> {
                val animatable = first as rx<Any?, *>
                val endState = second as nz<Any?, *>
                val block = third as Function1<Any?, *>?
                val clampingNeeded = fourth as Ref.BooleanRef
                val scope = p1 as lz<Any?, *>

                f9h.j(scope, animatable.c)
                val valueState = scope.e
                val clamped = animatable.b(valueState.value)
                // The clamped value is written to both states before block runs, so block sees the
                // clamped value. clampingNeeded is only set on this path.
                if (clamped != valueState.value) {
                    animatable.c.Y.value = clamped
                    endState.Y.value = clamped
                    block?.invoke(animatable)
                    scope.a()
                    clampingNeeded.element = true
                } else {
                    block?.invoke(animatable)
                }

                Unit
            }

// from invoke(), when (kind.toInt()), from 2 to its end
            2 -> {
                val state = first as n28
                val textInputService = second as lsd
                val value = third as wrd
                val imeOptions = fourth as s76

                if (state.b()) {
                    val processor = state.d
                    val onValueChange = state.v
                    val onImeActionPerformed = state.w
                    // The ref is filled after the session is built, because the edit-command
                    // callback is created before the session exists.
                    val sessionRef = Ref.ObjectRef<osd>()
                    val onEditCommand = goc(processor, onValueChange, sessionRef, 6)
                    val platformService = textInputService.a
                    platformService.d(value, imeOptions, onEditCommand, onImeActionPerformed)
                    val session = osd(textInputService, platformService)
                    // The same session is published on the service, stored in the ref and stored
                    // in state, so all three hold one instance.
                    textInputService.b.set(session)
                    sessionRef.element = session
                    state.e = session
                }

                uu(1)
            }

            3 -> {
                val registry = first as jf3
                val target = second as gf3
                val owner = third as LifecycleOwner
                val currentState = fourth as c99<*>

                val listener = mg0(currentState, 2)
                registry.a(target, owner, listener)

                df(listener, 9)
            }

            4 -> {
                val list = first as List<*>
                val model = second as ItemListModel
                val onSelect = third as Function0<*>?
                val selection = fourth as c99<*>?
                val lazyScope = p1 as z08

                val size = list.size
                val contentType = IndexedContentType(list, 10, false)
                val itemContent = ListItemContent(list, model, onSelect, selection, 1)
                lazyScope.h(size, null, contentType, ComposableLambdaImpl(2039820996, true, itemContent))

                Unit
            }

            5 -> {
                val action = first as MobileHomeScreenEditAction?
                val handlers = second as EditActionHandlers
                val menuController = third as EditMenuController
                val menuTarget = fourth as EditMenuTarget
                val view = p1 as View

                when (action) {
                    is MobileHomeScreenEditAction.Action -> {
                        handlers.onAction.invoke(action.content.action)
                        Unit
                    }

                    is MobileHomeScreenEditAction.Menu -> {
                        menuController.showMenu(menuTarget, action.content.entries, view)
                        Unit
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            6 -> {
                val trackLength = first as v2a
                val thumbLength = second as w9d<*>
                val progress = third as u2a
                val listState = fourth as i18
                val delta = p1 as Float

                // This is the distance the thumb can travel. When the thumb is as long as the
                // track or longer, drags are ignored.
                val range = trackLength.k() - (thumbLength.value as Number).toFloat()
                if (range > 0.0f) {
                    val current = progress.k()
                    // A NaN progress means it has not been set yet; start from the list's position.
                    val start = if (!current.isNaN()) current else ScrollFractions.of(listState)
                    // For example, a 500 track with a 100 thumb gives a range of 400. A delta of
                    // 40 adds 0.1, so a start of 0.95 gives 1.05, which is held to 1.0.
                    progress.l((delta / range + start).coerceIn(0.0f, 1.0f))
                }

                Unit
            }

            7 -> {
                val playTimeOverride = first as c99<*>
                val transition = second as vg6
                val durationScale = third as Ref.FloatRef
                val scope = fourth as CoroutineScope
                val frameTimeNanos = p1 as Long

                val override = playTimeOverride.value as w9d<*>?
                val playTimeNanos = if (override != null) (override.value as Number).toLong() else frameTimeNanos
                val animations = transition.a
                // Long.MIN_VALUE marks a transition with no start time yet. A change in duration
                // scale also restarts the clock, and flagging every animation makes each one take
                // a fresh start on the next frame.
                if (transition.c == Long.MIN_VALUE || durationScale.element != f9h.i(scope.coroutineContext)) {
                    // The start uses the real frame time even when a play-time override is set.
                    transition.c = frameTimeNanos
                    val content = animations.X
                    val size = animations.Z
                    for (index in 0 until size) {
                        (content[index] as tg6<*, *>).h0 = true
                    }
                    durationScale.element = f9h.i(scope.coroutineContext)
                }

                val scale = durationScale.element
                if (scale == 0.0f) {
                    // Animations are disabled: jump straight to the target values.
                    val content = animations.X
                    val size = animations.Z
                    for (index in 0 until size) {
                        val animation = content[index] as tg6<Any?, *>
                        animation.e0.value = animation.f0.Z
                        animation.h0 = true
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, 200 ms elapsed at scale
                    // 2.0 gives 100 ms of animation time.
                    val scaledPlayTime = ((playTimeNanos - transition.c) / scale).toLong()
                    val content = animations.X
                    val size = animations.Z
                    var allFinished = true
                    for (index in 0 until size) {
                        val animation = content[index] as tg6<Any?, *>
                        var finished = animation.g0
                        if (!finished) {
                            animation.j0.b.value = false
                            // A flagged animation records the current scaled time as its own
                            // start, so its elapsed time begins at zero.
                            if (animation.h0) {
                                animation.h0 = false
                                animation.i0 = scaledPlayTime
                            }
                            val elapsed = scaledPlayTime - animation.i0
                            animation.e0.value = animation.f0.g(elapsed)
                            finished = animation.f0.f(elapsed)
                            animation.g0 = finished
                        }
                        if (!finished) {
                            allFinished = false
                        }
                    }
                    // This stays true while any animation has not finished.
                    transition.d.value = !allFinished
                }

                Unit
            }

            8 -> {
                val sizes = first as MutableList<Int>?
                val counter = second as Ref.IntRef
                val items = third as List<*>
                val layout = fourth as ItemRowLayout
                val content = p1 as MeasuredContent

                // A null sizes list counts as zero items, so a total of 0 is still appended.
                val count = content.sizes?.count() ?: 0
                var total = 0
                for (index in 0 until count) {
                    val orientation = layout.orientation
                    val itemSizes = content.sizes
                    val packed = itemSizes?.sizeAt(index) ?: 0L
                    // Sizes are packed as width in the upper and height in the lower 32 bits.
                    val length = if (orientation == sy9.Vertical) {
                        // For example, packed 0x0000006400000032 gives 50 when vertical and 100
                        // when horizontal.
                        packed and 0xffffffffL
                    } else {
                        packed shr 32
                    }
                    total += length.toInt()
                }
                sizes?.add(total)
                // The counter stops at items.size and never goes past it.
                if (counter.element != items.size) {
                    counter.element++
                }

                Unit
            }

            9 -> {
                val holder = first as n08
                val owner = second as b08
                val layout = third as udd
                val measure = fourth as uja

                holder.c = zw2(owner, layout, measure)

                df(holder, 14)
            }

            10 -> {
                val previousValue = first as Ref.FloatRef
                val scrollLogic = second as g49
                val scrollScope = third as mtb
                val shouldCancel = fourth as cf
                val scope = p1 as lz<*, *>

                // The delta is measured against the last value actually applied, not the last
                // value seen.
                val delta = (scope.e.value as Number).toFloat() - previousValue.element
                if (!rtf.d(delta)) {
                    // When the part scrollLogic.c leaves unconsumed fails rtf.d, the scope is
                    // ended and shouldCancel is not checked.
                    if (!rtf.d(delta - scrollLogic.c(scrollScope, delta))) {
                        scope.a()
                        return Unit
                    }
                    // previousValue only advances once scrollLogic has taken the delta.
                    previousValue.element += delta
                }
                if (shouldCancel.invoke(previousValue.element) as Boolean) {
                    scope.a()
                }

                Unit
            }

            11 -> {
                val navigated = fourth as Ref.BooleanRef
                val navigator = first as tb9
                val destination = second as zb9
                val args = third as Bundle?
                val entry = p1 as nb9

                // The flag is set before the call, so it is already true even if navigator.a
                // throws.
                navigated.element = true
                navigator.a(destination, args, entry, emptyList<Any?>())

                Unit
            }

            12 -> {
                val model = first as CatalogSearchModel
                val onEvent = third as Function1<*, *>?
                val scope = second as CoroutineScope
                val listState = fourth as i18
                val lazyScope = p1 as z08

                val header = ModelContent(model, onEvent, 4)
                // The header is always the first item, whatever the search state.
                z08.g(lazyScope, null, ComposableLambdaImpl(1066322033, true, header), 3)

                val searchState = model.searchState
                when (searchState) {
                    is BrowseState -> {
                        val body = StateContent(model, searchState, onEvent, 0)
                        z08.g(lazyScope, null, ComposableLambdaImpl(-1281964167, true, body), 3)
                    }

                    is SearchResultsState -> {
                        // With an empty query, the results state shows the same kind of body as
                        // browsing instead of the results.
                        if (model.queryState.current().text.length == 0) {
                            val body = StateContent(model, searchState, onEvent, 1)
                            z08.g(lazyScope, null, ComposableLambdaImpl(905514613, true, body), 3)
                        } else {
                            val onResultClick = EventCallback(onEvent, 2)
                            val onShowAllCategories = ScopedAction(scope, onEvent, listState, 7)
                            val response = searchState.response

                            val title = response?.title
                            if (title != null) {
                                val titleContent = TextItemContent(title, 6)
                                z08.g(lazyScope, "search_results_title", ComposableLambdaImpl(-151667727, true, titleContent), 2)
                            }

                            // A null response gives empty lists and no title or button, so only
                            // the suggested block is emitted, with zero items.
                            val suggestedResults = response?.suggestedResults ?: emptyList()
                            val suggestedKeys = ItemKeySelector(16)
                            val suggestedSize = suggestedResults.size
                            val suggestedKey = IndexedKey(suggestedKeys, suggestedResults, 18)
                            val suggestedType = IndexedContentType(suggestedResults, 16, false)
                            val suggestedContent = ResultItemContent(suggestedResults, onResultClick, 0)
                            lazyScope.h(suggestedSize, suggestedKey, suggestedType, ComposableLambdaImpl(802480018, true, suggestedContent))

                            // The divider is only emitted when there are results below it.
                            if (!(response?.results ?: emptyList()).isEmpty()) {
                                z08.g(lazyScope, "search_results_divider", SearchComposables.divider, 2)
                                val results = response?.results ?: emptyList()
                                val resultKeys = ItemKeySelector(17)
                                val resultsSize = results.size
                                val resultKey = IndexedKey(resultKeys, results, 19)
                                val resultType = IndexedContentType(results, 17, false)
                                val resultContent = ResultItemContent(results, onResultClick, 1)
                                lazyScope.h(resultsSize, resultKey, resultType, ComposableLambdaImpl(802480018, true, resultContent))
                            }

                            val allCategoriesLabel = response?.allCategoriesLabel
                            if (allCategoriesLabel != null) {
                                val button = LabeledActionContent(onShowAllCategories, allCategoriesLabel, 25)
                                z08.g(
                                    lazyScope,
                                    "search_results_show_all_categories_button",
                                    ComposableLambdaImpl(-1984905240, true, button),
                                    2
                                )
                            }
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }

                Unit
            }

            13 -> {
                val navController = first as u73
                val rootNavController = second as u73
                val context = third as Context
                val reporter = fourth as MessageReporter
                val event = p1 as LaunchEvent

                when {
                    event == CloseEvent -> {
                        navController.f()
                    }

                    event is OpenScreenEvent -> {
                        // Screens open on the root controller, not on the one this flow closes.
                        rootNavController.d(
                            Routes.of(ScreenRoute(ScreenArgs(event.target, null))),
                            ScreenNavOptions(21)
                        )
                    }

                    event is OpenAppEvent -> {
                        val packageName = event.packageName
                        val deepLink = event.deepLink
                        val viewIntent = if (deepLink != null) {
                            // BROWSABLE together with setPackage limits the deep link to the
                            // target app.
                            Intent("android.intent.action.VIEW", Uri.parse(deepLink))
                                .addCategory("android.intent.category.BROWSABLE")
                                .setPackage(packageName)
                        } else {
                            null
                        }
                        // Prefer the deep link when the target app can handle it, else just launch the app.
                        val intent = if (viewIntent != null && viewIntent.resolveActivity(context.packageManager) != null) {
                            viewIntent
                        } else {
                            // This returns null when the package has no launch intent, for example
                            // when it is not installed.
                            context.packageManager.getLaunchIntentForPackage(packageName)
                        }
                        if (intent != null) {
                            context.startActivity(intent)
                        } else {
                            // When neither intent is available, the fallback message is reported
                            // instead.
                            reporter.report(event.fallback)
                        }
                        // The flow closes whether the app was started or the fallback was
                        // reported.
                        navController.f()
                    }

                    else -> throw NoWhenBranchMatchedException()
                }

                Unit
            }

            14 -> {
                val items = first as List<*>
                val profile = second as ProfileState
                val fragment = third as ProfileFragment
                val expanded = fourth as c99<*>
                val lazyScope = p1 as z08

                val header = FragmentModelContent(fragment, profile, 0)
                z08.g(lazyScope, null, ComposableLambdaImpl(293339284, true, header), 3)

                val size = items.size
                val contentType = IndexedContentType(items, 27, false)
                val itemContent = FragmentListContent(items, fragment, 0)
                lazyScope.h(size, null, contentType, ComposableLambdaImpl(802480018, true, itemContent))

                // profile must be a LoadedProfileState here; any other state throws.
                val loaded = profile as LoadedProfileState
                // The section header only appears when there are secondary items. Those items are
                // only emitted while expanded is true.
                if (!loaded.secondaryItems.isEmpty()) {
                    val sectionHeader = ToggleSectionContent(fragment, profile, expanded, 0)
                    z08.g(lazyScope, null, ComposableLambdaImpl(-1177363409, true, sectionHeader), 3)
                    if (expanded.value as Boolean) {
                        val secondaryItems = loaded.secondaryItems
                        val secondarySize = secondaryItems.size
                        val secondaryType = IndexedContentType(secondaryItems, 28, false)
                        val secondaryContent = FragmentListContent(secondaryItems, fragment, 1)
                        lazyScope.h(secondarySize, null, secondaryType, ComposableLambdaImpl(802480018, true, secondaryContent))
                    }
                }

                val footer = FragmentModelContent(fragment, profile, 1)
                z08.g(lazyScope, null, ComposableLambdaImpl(1374420747, true, footer), 3)
                // lastItem always closes the list, after the footer.
                z08.g(lazyScope, null, ProfileComposables.lastItem, 3)

                Unit
            }

            15 -> {
                val sectionList = first as SectionList
                val style = second as SectionStyle
                val onClick = third as Function1<*, *>?
                val onLongClick = fourth as Function1<*, *>?
                val lazyScope = p1 as z08

                val items = sectionList.items
                val keySelector = ItemSelector(27)
                val typeSelector = ItemSelector(28)
                val size = items.size
                // Both key and content type are derived per item from items.
                val key = IndexedSelector(keySelector, items, 5)
                val contentType = IndexedSelector(typeSelector, items, 6)
                val itemContent = ListItemContent(items, style, onClick, onLongClick, 3)
                lazyScope.h(size, key, contentType, ComposableLambdaImpl(802480018, true, itemContent))

                Unit
            }

            16 -> {
                val items = first as List<*>
                val onHeaderClick = second as Function0<*>?
                val rowModel = fourth as RowModel
                val onItemClick = third as Function1<*, *>?
                val lazyScope = p1 as z08

                val header = ActionContent(onHeaderClick, 7)
                z08.g(lazyScope, null, ComposableLambdaImpl(-1448713951, true, header), 3)

                val keySelector = ItemSelector(29)
                val size = items.size
                val key = IndexedSelector(keySelector, items, 8)
                val contentType = IndexedContentType(items, 29, false)
                val itemContent = RowItemContent(items, rowModel, onItemClick, 0)
                lazyScope.h(size, key, contentType, ComposableLambdaImpl(802480018, true, itemContent))

                Unit
            }

            17 -> {
                val navController = first as u73
                val context = second as Context
                val featureEnabled = third as w9d<*>
                val autofillEnabled = fourth as w9d<*>
                val event = p1 as SettingsEvent

                when {
                    event == SettingsEvents.close -> {
                        navController.f()
                    }

                    event is OpenDetailEvent -> {
                        navController.d(DetailRoute(event.target), SettingsNavOptions(17))
                    }

                    event == SettingsEvents.openPrimary -> {
                        val options = SettingsNavOptions(18)
                        navController.d(PrimaryRoute, options)
                    }

                    event == SettingsEvents.openFeature -> {
                        // Until the feature is enabled, its onboarding screen is shown instead.
                        navController.d(
                            if (featureEnabled.value as Boolean) FeatureRoute else FeatureOnboardingRoute,
                            SettingsNavOptions(15)
                        )
                    }

                    event is OpenCategoryEvent -> {
                        val category = event.category
                        navController.d(
                            if (category == SettingsCategoryId.AutoFill && !(autofillEnabled.value as Boolean)) {
                                AutofillOnboardingRoute
                            } else {
                                SettingsCategoryRoute(category)
                            },
                            SettingsNavOptions(16)
                        )
                    }

                    event is OpenLinkEvent -> {
                        LinkOpener.open(context, event.link)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }

                Unit
            }

            18 -> {
                val onAction = first as Function0<*>
                val shouldClose = second as Function0<*>?
                val dispatcher = third as ActionDispatcher
                val actionEvent = fourth as ActionEvent
                val closeable = p1 as CloseableScope

                // onAction runs first. The scope then closes unless shouldClose returns false; a
                // null shouldClose always closes.
                onAction.invoke()
                if (if (shouldClose != null) shouldClose.invoke() as Boolean else true) {
                    closeable.close()
                }
                // The event is dispatched in every case, after any close.
                dispatcher.dispatch(actionEvent)

                Unit
            }

            else -> {
                val icon = first as Icon
                val style = second as IconStyle
                val view = fourth as View
                val configure = third as Function1<Any?, *>
                val request = p1 as IconRequest

                IconRequests.setIcon(request, IconResources.drawable(icon, style, ViewInvalidator(view, 2)))
                val context = view.context
                val size = IconResources.sizePx(context, style)
                // A size of zero or less leaves the request's size unchanged.
                if (size > 0) {
                    request.setSize(size)
                }
                // configure runs last, so it can override the icon and size set above.
                configure.invoke(request)

                Unit
            }
