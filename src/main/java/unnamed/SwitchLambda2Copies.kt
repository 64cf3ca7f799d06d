// Moved text of unnamed/SwitchLambda2.kt (an R8 hub of many kinds), out of the build: only the kinds the built files build
// stay in SwitchLambda2. Each block below stood in SwitchLambda2 where its "// from" line says; move it back as it is.
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 0
                // Case 0 forwards the tile action to headerMarker when it is set; a null
                // headerMarker makes this a no-op.
                0 -> {
                    val holder = capturedFirst as HomeElementAdapter
                    val context = capturedSecond as TileActionContext
                    val action = p as MobileHomeScreenTileAction
                    holder.headerMarker?.invoke(context, action)
                    Unit
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 2
                // Case 2 resolves a collection selector row against the current read flag, which
                // may be null, and acts on the result.
                2 -> {
                    val fragment = capturedFirst as HomeScreenFragment
                    val listItemInAlphaPropsFlow = capturedSecond as ObservableValue
                    val action = p as SbCollectionSelectorRow
                    val isRead = listItemInAlphaPropsFlow.value as Boolean?
                    when (val selectorAction = CollectionSelectorActions.resolve(action, isRead)) {
                        // Nothing to do for this result.
                        NoSelectorAction -> {
                        }
                        RefreshSelectorAction -> {
                            val collectionsLoader = fragment.searchViewModel.collectionsLoader
                            // Refreshes collections in the loader's own scope, so the work follows
                            // that loader's lifetime rather than the fragment's.
                            collectionsLoader.scope.launch(
                                block = CollectionsRefreshJob(collectionsLoader, null, 2) as suspend CoroutineScope.() -> Unit)
                        }
                        is NavigateSelectorAction -> {
                            val navController = fragment.homeScreenNavigator.navController
                            NavigationActions.navigate(navController, selectorAction.request)
                        }
                        is ControllerSelectorAction -> {
                            val controller = fragment.controller
                            controller.open(selectorAction.target, null)
                        }
                        else -> {
                            throw NoWhenBranchMatchedException()
                            return null
                        }
                    }
                    Unit
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 3
                // Case 3 returns the formatted result for the icon at the captured badge size.
                3 -> {
                    val formatter = capturedFirst as HeaderFormatter
                    val badgeSize = capturedSecond as BadgeSize
                    val icon = p as IconSource
                    formatter.format(icon, badgeSize)
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 4
                // Case 4 collapses the menu before reporting the chosen category, so the menu is
                // closed even if the callback throws.
                4 -> {
                    val holderItem = capturedFirst as ActionMenuState
                    val isExpanded = capturedSecond as StateHolder4
                    val category = p as CreateItemMenuEntry.Category
                    isExpanded.setValue(false)
                    holderItem.onCategorySelected.invoke(category.getContent())
                    Unit
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 5
                // Case 5 passes a null markdown as an empty string to the listener.
                5 -> {
                    val scopeProvider = capturedFirst as Function1<FileSelectionListener, Unit>
                    val markdown = capturedSecond as String?
                    val str = markdown ?: ""
                    scopeProvider.invoke(FileSelectionListener(str))
                    Unit
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 6
                // Case 6 returns a copied state with the chosen platform and its sources filtered
                // from the guide's sections; the selection must be SelectedPlatform or the cast
                // fails.
                6 -> {
                    val selection = capturedFirst as PlatformSelection
                    val sharedState = capturedSecond as MigrateDataGuideViewModel
                    val state = p as ImportGuideState
                    val platform = (selection as SelectedPlatform).platform
                    val importSources = state.guide.getSourceSections()
                    state.copy(
                        selectedPlatform = platform,
                        sourceSections = sharedState.filterSources(platform, importSources),
                    )
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 7
                // Case 7 stores the new expanded flag before notifying the listener, so the
                // listener sees the updated state.
                7 -> {
                    val onActionPopupClicked = capturedFirst as ActionPopupListener
                    val isExpanded = capturedSecond as StateHolder4
                    val flag = p as Boolean
                    isExpanded.setValue(flag)
                    onActionPopupClicked.invoke(flag)
                    Unit
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 8
                // Case 8 closes the menu, then reports the category; the callbacks must be the
                // Impl type.
                8 -> {
                    val onActionPopupClicked = capturedFirst as CreateItemCallbacks
                    val isExpanded = capturedSecond as StateHolder4
                    val category = p as CreateItemMenuEntry.Category
                    isExpanded.setValue(false)
                    (onActionPopupClicked as CreateItemCallbacksImpl).onCategorySelected.invoke(category)
                    Unit
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 9
                // Case 9 asks for a file of the captured selection type; p is ignored.
                9 -> {
                    val listener = capturedFirst as FileSelectionState
                    val selectionType = capturedSecond as String
                    listener.onRequestToSelectFile.invoke(selectionType)
                    Unit
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 10
                // Case 10 draws the normal content first, then the captured path on top, filled
                // with the current animated colour.
                10 -> {
                    val innerRadius = capturedFirst as PathWrapper
                    val fillColor = capturedSecond as AnimationHolder
                    val drawScope = p as ContentDrawScopeDelegate
                    drawScope.drawContent()
                    val red = (fillColor.colorAnimation.currentValue() as ColorValue2).value
                    DrawScopeHelper.drawPath(drawScope, innerRadius, SolidBrush(red), 0.0f, null, 60)
                    Unit
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 11
                // Case 11 registers the callback and marks the channel active; the returned
                // handler is used to undo the registration later.
                11 -> {
                    val backer = capturedFirst as ActionChannel
                    val callback = capturedSecond as AnimationState
                    backer.listeners.add(callback)
                    backer.active.setValue(true)
                    ClosureHandler(backer, callback, 2)
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 12
                // Case 12 binds an item detail banner into the row: background, image visibility,
                // message and button.
                12 -> {
                    val banner = capturedFirst as ElementItemDetailBanner
                    val description = capturedSecond as Function1<ElementItemDetailBanner, Unit>
                    val row = p as RelativeLayout
                    val context = row.context
                    val action = banner.getPrimaryButton().getAction()
                    // Always succeeds, as 0 lies in 0 until 5.
                    Objects.checkIndex(0, 5)
                    // Only purchase, item and URL actions use the frozen account background, and
                    // migration uses the SSO one; a banner without an action or with any other
                    // action fails.
                    val selectedDrawableForBannerAction = if (action != null) {
                        when {
                            action is ItemDetailBannerAction.ShowInAppPurchase || action is ItemDetailBannerAction.ItemAction || action is ItemDetailBannerAction.OpenUrl -> R.drawable.bg_frozen_account_banner
                            action is ItemDetailBannerAction.RequestMigrationFlow -> R.drawable.bg_account_sso_migration_banner
                            else -> {
                                throw NoWhenBranchMatchedException()
                                return null
                            }
                        }
                    } else {
                        throw NoWhenBranchMatchedException()
                        return null
                    }
                    row.setBackground(context.getDrawable(selectedDrawableForBannerAction))
                    val i = row.findViewById<View?>(R.id.frozen_image)
                    if (i != null) {
                        // The image shows only for URL and purchase actions (0 is VISIBLE, 8 is
                        // GONE).
                        i.setVisibility(
                            if (banner.getPrimaryButton().getAction() is ItemDetailBannerAction.OpenUrl || banner.getPrimaryButton().getAction() is ItemDetailBannerAction.ShowInAppPurchase) 0 else 8,
                        )
                    }
                    val frozenMessage = row.findViewById<TextView>(R.id.frozen_message)
                    val styledTexts = banner.getText()
                    val context2 = row.context
                    frozenMessage.setText(styledTexts.getSpannableStringBuilder(context2))
                    val frozenButton = row.findViewById<TextView>(R.id.frozen_button)
                    frozenButton.setText(banner.getPrimaryButton().getText())
                    // Clicks pass the banner back through the captured callback.
                    frozenButton.setOnClickListener(BannerClickListener(description, banner, 8))
                    Unit
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 13
                // Case 13 sets the description to the text, a newline and the badge name; with no
                // badge the name part is empty.
                13 -> {
                    val originalDescription = capturedFirst as String
                    val iconConfig = capturedSecond as Icon
                    val assertions = p as EventListener
                    val badgeName = iconConfig.getBadge()?.name ?: ""
                    AccessibilityLabels.setDescription(
                        assertions,
                        "$originalDescription \n $badgeName",
                    )
                    Unit
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 14
                // Case 14 reports the location element with the action's type; a null onClick
                // makes it a no-op.
                14 -> {
                    val onClick = capturedFirst as Function2<Element, ElementActionType?, Unit>?
                    val elementLocation = capturedSecond as ElementLocation
                    val elementAction = p as ElementAction
                    onClick?.invoke(Element.Location(elementLocation), elementAction.getActionType())
                    Unit
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 15
                // Case 15 passes coordinates only when the item location is a map location and a
                // callback exists; p is ignored.
                15 -> {
                    val elementLocation = capturedFirst as ElementLocation
                    val onClick = capturedSecond as Function1<Any?, Unit>?
                    val map = elementLocation.getItemLocation() as? ViewItemLocation.Map
                    if (map != null && onClick != null) {
                        onClick.invoke(map.getContent().getLatLong())
                    }
                    Unit
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 16
                // Case 16 returns true after handing over the point, which marks the event as
                // handled for the caller.
                16 -> {
                    val arg1 = capturedFirst as Function1<LatLng, Unit>
                    val located = capturedSecond as LatLng
                    arg1.invoke(located)
                    true
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 19
                // Case 19 closes the switch state before saving the chosen menu setting.
                19 -> {
                    val fragment = capturedFirst as LabsDetailFragment
                    val switchState = capturedSecond as StateHolder4
                    val identifier = p as String
                    switchState.setValue(false)
                    val viewModel = fragment.viewModel
                    viewModel.viewModelScope.launch(
                        context = viewModel.dispatcher,
                        block = SaveMenuSettingCoroutine(identifier, viewModel, null) as suspend CoroutineScope.() -> Unit)
                    Unit
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 21
                // Case 21 builds the line at index p: each item gets constraints for its span
                // starting at the running slot offset, and item indices count up from the line's
                // first index. For spans 1, 2, 1 the offsets are 0, 1 and 3.
                21 -> {
                    val gridScope = capturedFirst as GridScopeBuilder
                    val matrix = capturedSecond as ItemMeasurePolicy
                    val index = p as Int
                    val lineConfiguration = gridScope.lineConfiguration(index)
                    var start = lineConfiguration.firstItemIndex
                    val spans = lineConfiguration.spans
                    val list = ArrayList<Any?>(spans.size)
                    // Each span starts at the running slot offset within the line.
                    var offset = 0
                    for (spanIndex in 0 until spans.size) {
                        // The span count is stored packed; only its integer part is used.
                        val span = (spans[spanIndex] as GridSpan).packedValue.toInt()
                        val newItem = matrix.childConstraints(offset, span)
                        list.add(ExpiryDate(start, ConstraintMath(newItem)))
                        start++
                        offset += span
                    }
                    list
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 22
                // Case 22 measures the single item at index p as its own line starting at slot 0,
                // with constraints sized to its span.
                22 -> {
                    val measurePolicy = capturedFirst as ItemMeasurePolicy
                    val multiMeasurePolicy = capturedSecond as MultiMeasurePolicy
                    val index = p as Int
                    val spanProvider = measurePolicy.spanProvider
                    val span = spanProvider.spanOf(index)
                    val constraints = measurePolicy.childConstraints(0, span)
                    multiMeasurePolicy.measureLine(index, 0, span, multiMeasurePolicy.placementContext, constraints)
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 23
                // Case 23 marks the key active and returns a handler that removes it again.
                23 -> {
                    val backer = capturedFirst as ItemResolverBase
                    val callback = capturedSecond
                    backer.activeKeys.add(callback)
                    ClosureHandler(backer, callback, 3)
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 24
                // Case 24 creates a resolver from the restored map p.
                24 -> {
                    val events = capturedFirst as ValueCache
                    val rlmcManager = capturedSecond as OcrSessionHandler
                    val map = p as Map<*, *>
                    ItemResolverBase(events, map, rlmcManager)
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 25
                // Case 25 adds an observer to the owner's lifecycle; the returned handler detaches
                // it, so each add is paired with a removal.
                25 -> {
                    val owner = capturedFirst as LifecycleOwner
                    val observer = capturedSecond as StateHolder4
                    val composable = ObserverWrapper(observer, 3)
                    owner.lifecycle.a(composable)
                    ClosureHandler(owner, composable, 4)
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 26
                // Case 26 dismisses the banner before running the callback with the flag.
                26 -> {
                    val snackbarHostState = capturedFirst as BannerState
                    val animation = capturedSecond as Function1<Boolean, Unit>
                    val flag = p as Boolean
                    BannerState.dismiss(snackbarHostState)
                    animation.invoke(flag)
                    Unit
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 27
                // Case 27 places each measured item at the offset from its own offset provider, or
                // at 0 when it has none.
                27 -> {
                    val wrappers = capturedFirst as List<*>
                    val measurePolicyProvider = capturedSecond as MeasurePolicyProvider
                    val it = p as MirroredPlaceable
                    ListUtils.placeablesFor(wrappers, measurePolicyProvider.offsets as Function0<*>)?.forEach { layerData ->
                        val entry = layerData as ExpiryDate
                        val measurable = entry.first as LayoutMeasurable
                        val block = entry.second as Function0<*>?
                        Placements.place(
                            it,
                            measurable,
                            if (block != null) (block.invoke() as PackedIntOffset).packedValue else 0L,
                        )
                    }
                    Unit
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", case 28
                // Case 28 reports a text change for this location element, keeping its current
                // location content.
                28 -> {
                    val holder = capturedFirst as ComposeViewHolder12
                    val item = capturedSecond as LocationElement
                    val action = p as String
                    val onItemSelected = holder.onEvent
                    val content = item.location
                    onItemSelected.invoke(EditItemEvent(LocationTextChanged(action, content)))
                    Unit
                }
// from SwitchLambda2.invoke, inside "when (caseId.toInt()) {", default
                else -> {
                    val view = capturedFirst as SingleSignOnDeviceCodeConfirmationView
                    val passwordToggleView = view.titleView
                    val progressView = view.progressView
                    val navigateUpView = view.navigateUpView
                    val buttonAnchorView = view.toggleView
                    val unit = capturedSecond as TrustedDeviceLockScreenViewModel
                    val state = p as LockScreenState?
                    if (state != null) {
                        // Ordinals follow the enum's declaration order, so reordering
                        // LockScreenState changes which branch runs.
                        when (state.ordinal) {
                            // Initial state hides all controls (4 is INVISIBLE), keeping their
                            // space in the layout.
                            0 -> {
                                passwordToggleView.setVisibility(4)
                                progressView.setVisibility(4)
                                buttonAnchorView.setVisibility(4)
                                navigateUpView.setVisibility(4)
                                buttonAnchorView.setLoading(false, false)
                                buttonAnchorView.setRevealPasswordButtonVisibility(false)
                            }
                            // Transitions 1, 2, 3, 8 and 11 are posted to the main thread after
                            // the view's delay, so they run after current layout work; they are
                            // not cancelled here if the state changes again.
                            1 -> {
                                Handler(Looper.getMainLooper())
                                    .postDelayed(DelayedStateRunnable(view, unit), view.transitionDelayMillis)
                            }
                            2, 3 -> {
                                Handler(Looper.getMainLooper())
                                    .postDelayed(DelayedViewRunnable(view, 0), view.transitionDelayMillis)
                            }
                            // States 4 and 7 show progress and the title while the button is
                            // removed (8 is GONE).
                            4 -> {
                                progressView.setVisibility(0)
                                passwordToggleView.setVisibility(0)
                                buttonAnchorView.setVisibility(8)
                                navigateUpView.setVisibility(0)
                            }
                            5 -> {
                                view.setProgressVisible(false)
                                navigateUpView.setVisibility(0)
                            }
                            6 -> {
                                view.setProgressVisible(false)
                                navigateUpView.setVisibility(0)
                            }
                            7 -> {
                                progressView.setVisibility(0)
                                passwordToggleView.setVisibility(0)
                                buttonAnchorView.setVisibility(8)
                                navigateUpView.setVisibility(0)
                            }
                            8 -> {
                                Handler(Looper.getMainLooper())
                                    .postDelayed(DelayedStateRunnable(unit, view), view.transitionDelayMillis)
                            }
                            // States 9 and 10 lock the button so it cannot be pressed twice.
                            9 -> {
                                buttonAnchorView.setLoading(false, true)
                                buttonAnchorView.setRevealPasswordButtonClickable(false)
                                buttonAnchorView.setActionContainerClickable(false)
                            }
                            10 -> {
                                buttonAnchorView.setLoading(false, true)
                                buttonAnchorView.setRevealPasswordButtonClickable(false)
                                buttonAnchorView.setActionContainerClickable(false)
                                // Confirms at once only when autoConfirm is exactly true; null
                                // counts as false.
                                if (view.autoConfirm == true) {
                                    view.onConfirmed.invoke()
                                }
                            }
                            11 -> {
                                Handler(Looper.getMainLooper())
                                    .postDelayed(DelayedViewRunnable(view, 1), view.transitionDelayMillis)
                            }
                            else -> {
                                throw NoWhenBranchMatchedException()
                                return null
                            }
                        }
                    }
                    Unit
                }
// (SwitchLambda2: kind 17 stays as the default branch)
// from SwitchLambda2, imports (the moved kinds' only)
import androidx.compose.ui.graphics.SolidColor as SolidBrush
import androidx.compose.ui.layout.Placeable as LayoutMeasurable
import androidx.compose.ui.layout.Placeable.PlacementScope as MirroredPlaceable
import kotlin.Pair as ExpiryDate
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.tormenia.android.R
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.CreateItemMenuEntry
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ElementAction
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementItemDetailBanner
import com.tormenia.android.core.generated.ElementLocation
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.core.generated.ItemDetailBannerAction
import com.tormenia.android.core.generated.MobileHomeScreenNavigationMetadata
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner
import com.tormenia.android.core.generated.SbCollectionSelectorRow
import com.tormenia.android.core.generated.ViewItemLocation
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.settings.labs.LabsFragment
import java.util.ArrayList
import java.util.Objects
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
