// Moved text of unnamed/DispatchingLambda.kt, out of the build: no built file builds these kinds (the build's one
// DispatchingLambda is ComposeLambdaDispatcher's bound reference to AutoFillViewModel.finishWithError, kind 14 of the
// reference form that DispatchingLambda.kt holds). Imports, class head and the when (opcode) branches stand as
// they stood; each branch is under its "// from" line.
package unnamed
import coil3.request.ImageRequest as IconRequest
import androidx.compose.runtime.State as FlowState

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.tormenia.android.R
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.CreateItemMenuEntry
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ElementAction
import com.tormenia.android.core.generated.ElementItemDetailBanner
import com.tormenia.android.core.generated.ElementLocation
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.core.generated.ItemDetailBannerAction
import com.tormenia.android.core.generated.LabsElement
import com.tormenia.android.core.generated.MobileHomeScreenNavigationMetadata
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.core.generated.SbCollectionSelectorRow
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.core.generated.ViewItemLocation
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.settings.labs.LabsDetailFragment
import com.tormenia.android.settings.labs.LabsFragment
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.internal.composableLambdaInstance as ComposableLambdaImpl
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope as DrawingScope

/**
 * One callback type shared by many call sites; [opcode] selects which behaviour
 * [invoke] runs with the captured [operand] and [target].
 */
class DispatchingLambda(
    val operand: Any?,
    val target: Any?,
    val opcode: Byte
) : Function1<Any?, Any?> {

    /**
     * The function argument comes first here but is stored as target, which is where branches
     * expecting a callback read it.
     */
    constructor(function: Function1<*, *>, operand: Any?, opcode: Byte) : this(operand, function, opcode)

    /**
     * Each branch casts operand, target and value to the types its opcode expects, so a mismatched
     * pairing fails with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (opcode.toInt()) {
// from DispatchingLambda, kind 0
        // Telemetry is logged before the entry callback runs, so the interaction is recorded even
        // if the callback throws.
        0 -> {
            val helpMenu = operand as HelpMenuHost
            val onEntryClick = target as (Any?) -> Any?
            val entry = value as HelpMenuEntry
            TelemetryEvents.logInteraction(helpMenu, helpMenu.telemetryScreen, ComponentType.Button, entry.componentName, ComponentSource.HelpMenu, TelemetryCategory.HelpMenu)
            onEntryClick(entry)
            Unit
        }
// from DispatchingLambda, kind 1
        1 -> {
            (operand as ComposeView).contentDescription = (target as HomeElementHeader).element.button.uiButton.accessibilityLabel
            Unit
        }
// from DispatchingLambda, kind 2
        // Nothing is shown when the tile has no context menu; value is passed on as the Float the
        // popup takes.
        2 -> {
            (operand as HomeElementSection).tile.contextMenu?.let { (target as MenuPopupView).showPopupMenu(value as Float, it, operand) }
            Unit
        }
// from DispatchingLambda, kind 3
        // When no tile action handler is set, the action is dropped.
        3 -> {
            (operand as HomeScreenCallbacks).onTileAction?.invoke(target as HomeElementSection, value as MobileHomeScreenTileAction)
            Unit
        }
// from DispatchingLambda, kind 4
        4 -> {
            val fragment = operand as HomeScreenFragment
            val views = target as HomeScreenViews
            // Any HomeEvent not handled below throws NoWhenBranchMatchedException.
            when (val event = value as HomeEvent) {
                is ShowHomeScreenType -> RouterActions.open(fragment.navigation.router, Destinations.of(HomeScreenTypeRoute(event.type)))
                is ShowLargeType -> fragment.navigation.router.navigate(LargeTypeRoute(LargeTypeArgs(event.largeType, false)), NavigationOptions(0))
                is ShowTotpLargeType -> RouterLookup.find(fragment.globalActionNavigator.host).navigate(TotpLargeTypeRoute(event.item, event.totp, event.actionType), NavigationOptions(0))
                ScrollToTop -> (views.recyclerView as RecyclerView).l0(0)
                OpenOverview -> RouterActions.open(fragment.navigation.router, Destinations.of(OverviewRoute))
                is ApplySettingChange -> {
                    // A detached fragment has no activity, and the pending setting change is then
                    // not applied.
                    fragment.activity?.let { activity ->
                        SettingChanges.apply(
                            activity,
                            fragment.pendingSettingChange,
                            fragment.settingsModel::onSettingChangeUnavailable
                            )
                        }
                }
                is ShowLocations -> {
                    val navigation = fragment.navigation
                    val currentTab = fragment.currentTab
                    // Only elements with Item metadata and coordinates become pins, and a missing
                    // subtitle becomes an empty string. For example, three elements with one
                    // lacking latLong give two pins.
                    val pins = ArrayList<MapPin>()
                    for (inner in event.elements) {
                        val item = inner.metadata as? MobileHomeScreenNavigationMetadata.Item
                        val latLong = item?.content?.latLong
                        if (latLong != null) {
                            pins.add(MapPin(inner.label, inner.subtitle ?: "", inner.icon, latLong, inner.link))
                        }
                    }
                    navigation.router.navigate(
                        MapRoute(
                            MapArgs(
                                currentTab,
                                pins,
                                null,
                                null,
                                event.title,
                                event.subtitle,
                                null
                            )
                        ),
                        NavigationOptions(0)
                    )
                }
                is ShowOverlay -> {
                    // Without an overlay view the event is ignored.
                    val composeView = fragment.overlayView
                    if (composeView != null) {
                        composeView.setContent(
                            ComposableBlock(
                                -117485039,
                                true,
                                OverlayContent(event.message, event.title, 0)
                            )
                        )
                        // Removing the view first moves an existing overlay to the end of the
                        // child order, so it draws on top. It also avoids adding a view that
                        // already has this parent, which addView rejects.
                        val parent = views.container as ConstraintLayout
                        if (parent.indexOfChild(composeView) != -1) {
                            parent.removeView(composeView)
                        }
                        parent.addView(composeView)
                    }
                }
                is OpenDetail -> RouterActions.open(fragment.navigation.router, Destinations.of(DetailRoute(event.id)))
                OpenCreateItem -> RouterActions.open(fragment.navigation.router, Destinations.of(CreateItemRoute(IndexedCallback(null, 29))))
                OpenHistory -> RouterActions.open(fragment.navigation.router, Destinations.of(HistoryRoute))
                OpenHelp -> RouterActions.open(fragment.navigation.router, Destinations.of(HelpRoute))
                // The next two system screens open only while the fragment has a context;
                // otherwise nothing happens.
                OpenSystemSettings -> fragment.context?.let { context ->
                    SystemScreens.openSettings(context)
                }
                OpenAutofillSettings -> fragment.context?.let { context ->
                    SystemScreens.openAutofillSettings(context)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }
// from DispatchingLambda, kind 5
        5 -> {
            val fragment = operand as HomeScreenFragment
            // The flag in target's value decides how the selected row resolves. Unknown results
            // throw.
            when (val result = CollectionSelectorResults.resolve(value as SbCollectionSelectorRow, (target as FlowState).value as Boolean)) {
                SelectorNoOp -> Unit
                SelectorRefresh -> {
                    val refresher = fragment.homeViewModel.refresher
                    refresher.scope.launch(block = RefreshJob(refresher, null, 2) as suspend CoroutineScope.() -> Unit)
                }
                is SelectorNavigate -> RouterActions.open(fragment.navigation.router, result.destination)
                is SelectorOpenItem -> fragment.controller.open(result.target, null)
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }
// from DispatchingLambda, kind 6
        6 -> {
            // Unlike most branches, this one returns the loader's result instead of Unit.
            val loader = operand as IconLoader
            loader.load(value as IconSource, target as IconRequest)
        }
// from DispatchingLambda, kind 7
        7 -> {
            val indicatorState = operand as ProgressIndicatorState
            val showCategory = target as MutableValueHolder
            val category = value as CreateItemMenuEntry.Category
            // The category menu is closed before the selection is forwarded.
            showCategory.value = false
            indicatorState.onCategorySelected.invoke(category.content)
            Unit
        }
// from DispatchingLambda, kind 8
        8 -> {
            (target as (Any?) -> Unit)(QueryEvent((operand as String?) ?: ""))
            Unit
        }
// from DispatchingLambda, kind 9
        // Builds the next import state with the source name as the query and the sections filtered
        // by it.
        9 -> {
            val sectionSource = target as SuspendSource
            val importState = value as ImportState
            val query = (operand as NamedImportSource).name
            val navigationSource = sectionSource.filterSections(query, importState.catalog.sourceSections)
            ImportState.copyWith(importState, null, false, query, navigationSource, 39)
        }
// from DispatchingLambda, kind 10
        10 -> {
            val toggle = operand as ToggleCallback
            val showPopup = target as MutableValueHolder
            val checked = value as Boolean
            // Popup visibility follows the new checked value before the toggle callback runs.
            showPopup.value = checked
            toggle.invoke(checked)
            Unit
        }
// from DispatchingLambda, kind 11
        11 -> {
            val picker = operand as CategoryPickerActions
            val showCategory = target as MutableValueHolder
            val category = value as CreateItemMenuEntry.Category
            // Same order as opcode 7: the menu closes first, then the picked category is
            // forwarded.
            showCategory.value = false
            (picker as CategoryPickerCallbacks).onCategoryPicked.invoke(category)
            Unit
        }
// from DispatchingLambda, kind 12
        12 -> {
            (operand as FieldEditorState).onSubmit.invoke(target as String)
            Unit
        }
// from DispatchingLambda, kind 13
        13 -> {
            val outline = operand as OutlineShape
            val indicator = target as FocusIndicator
            val scope = value as DrawingScope
            // The content is drawn first, so the focus outline paints over it.
            scope.drawContent()
            // The colour is read from the animation on every draw, so the outline follows the
            // animated colour.
            val color = (indicator.animatedColor.currentValue() as ColorValue).packed
            DrawOps.drawShape(scope, outline, SolidFill(color), 0.0f, null, 60)
            Unit
        }
// from DispatchingLambda, kind 14
        // Registration happens now. The returned DisposeAction carries the state and entry.
        14 -> {
            val state = operand as RegistrationState
            val entry = target as RegisteredEntry
            state.registry.register(entry)
            state.isRegistered.value = true
            DisposeAction(state, entry, 2)
        }
// from DispatchingLambda, kind 15
        15 -> {
            val banner = operand as ElementItemDetailBanner
            val onClick = target as (Any?) -> Unit
            val banner2 = value as RelativeLayout
            val context = banner2.context
            // The background depends on the primary action's kind. An action kind not listed
            // throws.
            val drawableResId = when (banner.primaryButton.action) {
                is ItemDetailBannerAction.ShowInAppPurchase, is ItemDetailBannerAction.ItemAction, is ItemDetailBannerAction.OpenUrl -> R.drawable.bg_frozen_account_banner
                is ItemDetailBannerAction.RequestMigrationFlow -> R.drawable.bg_account_sso_migration_banner
                else -> throw NoWhenBranchMatchedException()
            }
            banner2.background = context.getDrawable(drawableResId)
            // The image appears only for OpenUrl and ShowInAppPurchase actions.
            banner2.findViewById<View>(R.id.frozen_image)?.visibility = if (banner.primaryButton.action is ItemDetailBannerAction.OpenUrl || banner.primaryButton.action is ItemDetailBannerAction.ShowInAppPurchase) View.VISIBLE else View.GONE
            banner2.findViewById<TextView>(R.id.frozen_message).text = banner.text.getSpannableStringBuilder(banner2.context)
            val bannerButton = banner2.findViewById<TextView>(R.id.frozen_button)
            bannerButton.text = banner.primaryButton.text
            bannerButton.setOnClickListener(ClickDispatcher(onClick, banner, 8))
            Unit
        }
// from DispatchingLambda, kind 16
        16 -> {
            // Without a badge, only the text and the separator remain.
            AccessibilitySemantics.setDescription(value as AccessibilityScope, (operand as String?) + " \n " + ((target as Icon).badge?.name ?: ""))
            Unit
        }
// from DispatchingLambda, kind 17
        17 -> {
            // The handler is optional; without one the action is ignored.
            val handleAction = operand as ((Any?, Any?) -> Unit)?
            val action = value as ElementAction
            if (handleAction != null) {
                handleAction(Element.Location(target as ElementLocation), action.actionType)
            }
            Unit
        }
// from DispatchingLambda, kind 18
        18 -> {
            val showMapViewer = target as ((Any?) -> Unit)?
            val map = (operand as ElementLocation).itemLocation as? ViewItemLocation.Map
            if (map != null && showMapViewer != null) {
                showMapViewer(map.content.latLong)
            }
            Unit
        }
// from DispatchingLambda, kind 19
        19 -> {
            (target as (Any?) -> Unit)(operand as LatLng)
            // Returns true rather than Unit, unlike the other branches.
            true
        }
// from DispatchingLambda, kind 20
        20 -> {
            val detailState = operand as LabsDetailState
            val fragment = target as LabsDetailFragment
            val scope = value as ListContentScope
            detailState.elements.forEach { fragment.renderElement(scope, detailState, it as LabsElement) }
            // The footer is added after every element, so it always comes last.
            ListContentScope.addItem(scope, null, LabsDetailComposables.footer, 3)
            Unit
        }
// from DispatchingLambda, kind 21
        21 -> {
            val fragment = operand as LabsDetailFragment
            val element = target as LabsElement
            val viewModel = fragment.viewModel
            // The element must be a Checkbox. The option is set to the opposite of its current
            // checked state.
            val checkbox = element as LabsElement.Checkbox
            viewModel.viewModelScope.launch(
                context = viewModel.dispatcher,
                block = ToggleExperimentOption(checkbox.content.id, !checkbox.content.checked, viewModel, null) as suspend CoroutineScope.() -> Unit
            )
            Unit
        }
// from DispatchingLambda, kind 22
        22 -> {
            val fragment = operand as LabsDetailFragment
            val showModal = target as MutableValueHolder
            val text = value as String
            // The modal closes before the text is submitted.
            showModal.value = false
            val viewModel = fragment.viewModel
            viewModel.viewModelScope.launch(context = viewModel.dispatcher, block = SubmitExperimentText(text, viewModel, null) as suspend CoroutineScope.() -> Unit)
            Unit
        }
// from DispatchingLambda, kind 23
        23 -> {
            val list = operand as List<LabsElement>
            val fragment = target as LabsFragment
            val scope = value as ListContentScope
            // One item per list entry, followed by the footer.
            scope.addItems(
                list.size,
                null,
                IndexedListLambda(list, 20, false),
                ComposableLambdaImpl(802480018, true, ListItemLambda(list, fragment, 3))
            )
            ListContentScope.addItem(scope, null, LabsComposables.footer, 3)
            Unit
        }
// from DispatchingLambda, kind 24
        // Maps each span in a line to consecutive item indices and running slot offsets. For
        // example, spans [2, 1, 1] with firstIndex 5 give indices 5, 6, 7 at offsets 0, 2, 3.
        24 -> {
            val spanProvider = operand as SpanLayoutProvider
            val measureHelper = target as GridMeasureHelper
            val line = spanProvider.lineConfiguration(value as Int)
            var index = line.firstIndex
            val spans = line.spans
            val result = ArrayList<Any?>(spans.size)
            var offset = 0
            for (i in 0 until spans.size) {
                val span = (spans[i] as ItemSpan).packed.toInt()
                result.add(IndexedConstraints(index, LayoutConstraints(measureHelper.constraintsFor(offset, span))))
                index++
                offset += span
            }
            result
        }
// from DispatchingLambda, kind 25
        25 -> {
            val measureHelper = operand as GridMeasureHelper
            val itemFactory = target as GridItemFactory
            val index = value as Int
            val spanProvider = measureHelper.spanProvider
            val slotsPerLine = spanProvider.slotsPerLine
            val span = spanProvider.spanOf(index)
            // The item is always placed at offset 0 with its own span.
            itemFactory.createItem(index, 0, span, itemFactory.mainAxisSpacing, measureHelper.constraintsFor(0, span))
        }
// from DispatchingLambda, kind 26
        26 -> {
            val holder = operand as SubscriptionHolder
            // The returned DisposeAction carries the same holder and subscriber.
            holder.subscribers.add(target)
            DisposeAction(holder, target, 3)
        }
// from DispatchingLambda, kind 27
        27 -> SubscriptionHolder(operand as ValueRegistry, value as Map<*, *>, target as ValueProvider)
// from DispatchingLambda, kind 28
        28 -> {
            val owner = operand as LifecycleOwner
            val observer = StateObserver(target as MutableValueHolder, 3)
            // The observer is added here. The returned DisposeAction carries the owner and
            // observer.
            owner.lifecycle.addObserver(observer)
            DisposeAction(owner, observer, 4)
        }
// from DispatchingLambda, else branch (every other kind)
        else -> {
            // Every opcode not matched above, including any outside 0–28, lands here. nw4.a runs
            // before onChange gets the new value.
            val onChange = target as (Any?) -> Unit
            val enabled = value as Boolean
            nw4.a(operand as nw4)
            onChange(enabled)
            Unit
        }
    }
}
