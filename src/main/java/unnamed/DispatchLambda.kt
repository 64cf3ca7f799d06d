/*
 * Packs several unrelated callbacks into one function class. Each instance stores five untyped
 * captured values plus a kind byte, and invoke casts them back to the types that kind expects
 * before running the matching branch. Branches register something and return a DisposeResult, copy
 * state into an input session, feed list builders with single and indexed items, fold pending
 * input into an offset, build a camera preview view, or draw a cursor line. The caller must put
 * values of the right types in the right slots for the chosen kind, or the first failing cast
 * throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import com.tormenia.android.core.generated.ManageAccountModifyInviteMenu
import java.util.concurrent.ExecutorService
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.round
import kotlinx.coroutines.CoroutineScope

/**
 * The slots are read only inside invoke, so their meaning depends wholly on kind. The argument p1
 * is cast per branch as well, and its expected type differs from branch to branch.
 */
class DispatchLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Byte,
) : (Any?) -> Any? {

    /**
     * Builds a kind-2 instance with url in the third slot and navArgs in the fourth, the reverse
     * of the parameter order, which is the layout branch 2 reads back.
     */
    constructor(
        web: PopupHostView,
        superToCall: () -> Any?,
        navArgs: PopupOptions,
        url: String,
        layoutDirection: PopupLayoutDirection,
    ) : this(web, superToCall, url, navArgs, layoutDirection, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Kind is widened to Int; the values 0 to 8 each have a branch, and any other value,
        // negative bytes included, falls to the last branch.
        when (kind.toInt()) {

            0 -> {
                val launcher = first as LauncherHolder
                val registry = second as ActivityResultRegistry
                val key = third as String
                val contract = fourth as ActivityResultContract<Any?, Any?>
                val callback = fifth as CallbackState
                val owner = p1 as DisposableScope
                // Registers the contract under key with an adapter around the callback state, and
                // keeps the returned registration in the holder's current field before the holder
                // is handed to DisposeResult with 0.
                launcher.current = registry.register(key, contract, ResultCallbackAdapter(callback, 1))
                return DisposeResult(launcher, 0)
            }

            1 -> {
                val editorField = first as TextFieldValue
                val imeOptions = second as InputNodeRef
                val sessionOptions = third as ImeOptions
                val onEditorActionHandler = fourth as ActionLambda
                val onImeActionHandler = fifth as (Any?) -> Any?
                val session = p1 as EditorInputSession
                // When imeOptions has no node, inputNode is null, and the text, selection and
                // composing states below are all overwritten with null instead of keeping earlier
                // values.
                val inputNode = imeOptions.node
                // Every assignment writes into the session passed as p1, so that session ends up
                // holding these handlers and values.
                session.imeState = editorField
                session.imeOptionsState = sessionOptions
                session.onEditorActionHandler = onEditorActionHandler
                session.onImeActionHandler = onImeActionHandler
                session.textState = inputNode?.textState
                session.selectionState = inputNode?.selectionState
                // The composing value is read from the node through the composition local and
                // cast, so a value of any other type throws here.
                session.composingState = inputNode?.let {
                    LocalReader.currentValue(it, CompositionLocals.composingLocal) as ComposingValue
                }
                return Unit
            }

            2 -> {
                val web = first as PopupHostView
                val superToCall = second as () -> Any?
                val url = third as String
                val navArgs = fourth as PopupOptions
                val layoutDirection = fifth as PopupLayoutDirection
                val mh = p1 as DisposableScope
                // The view is added to its window manager with its own layout params before update
                // runs, so update always works on an attached view.
                web.windowManager.addView(web, web.layoutParams)
                web.update(superToCall, navArgs, url, layoutDirection)
                return DisposeResult(web, 1)
            }

            3 -> {
                val recordProps = first as CredentialItemList
                val recordItemTransformer = second as (Any?) -> Any?
                val sectionTransformer = third as (Any?) -> Any?
                val creditCardPropertyTransformer = fourth as (Any?, Any?) -> Any?
                val visitPropertyTransformer = fifth as (Any?) -> Any?
                val cb = p1 as CollectionBuilder2

                // Entries go to the builder in a fixed order: a top slot, one indexed group sized
                // by the credential items, one sized by the token items, then a bottom slot. With
                // 2 credentials and 3 tokens, the two indexed calls get counts 2 and 3 between the
                // two single slots.
                CollectionBuilder2.addItem(cb, null, CredentialListSlots.top, 3)
                val credentialItems = recordProps.credentialItems
                val credentialSize = credentialItems.size
                // Both groups use the same row content class and the same four transformers. Only
                // the item list, the row content's last argument (0 for credentials, 1 for tokens)
                // and the content-type lambda's 1 versus 2 differ.
                val credentialContentType = ListKeyLambda(credentialItems, 1, false)
                val credentialContent =
                    CredentialRowContent(
                        credentialItems,
                        recordItemTransformer,
                        sectionTransformer,
                        creditCardPropertyTransformer,
                        visitPropertyTransformer,
                        0
                    )
                cb.addIndexedItem(
                    credentialSize,
                    null,
                    credentialContentType,
                    ComposableLambda3(802480018, true, credentialContent)
                )

                val tknItems = recordProps.tokenItems
                val tokenSize = tknItems.size
                val tokenContentType = ListKeyLambda(tknItems, 2, false)
                val tokenContent =
                    CredentialRowContent(
                        tknItems,
                        recordItemTransformer,
                        sectionTransformer,
                        creditCardPropertyTransformer,
                        visitPropertyTransformer,
                        1
                    )
                cb.addIndexedItem(
                    tokenSize,
                    null,
                    tokenContentType,
                    ComposableLambda3(802480018, true, tokenContent)
                )

                CollectionBuilder2.addItem(cb, null, CredentialListSlots.bottom, 3)
                return Unit
            }

            4 -> {
                val accountData = first as ManageAccountModifyInviteMenu
                val sectionTransformer = second as (Any?) -> Any?
                val userActionFactory = third as () -> Any?
                val creditCardPropertyTransformer = fourth as () -> Any?
                val visitPropertyTransformer = fifth as () -> Any?
                val cb = p1 as CollectionBuilder2

                // Option rows come first, then an action item built from userActionFactory and the
                // account data, then a footer item using the two remaining lambdas, then the
                // bottom slot. An empty options list still yields the three single items.
                val permissionItems = accountData.options
                val permissionSize = permissionItems.size
                cb.addIndexedItem(
                    permissionSize,
                    null,
                    ListKeyLambda(permissionItems, 14, false),
                    ComposableLambda3(
                        802480018, true,
                        OptionRowContent(permissionItems, sectionTransformer, 2)
                    )
                )

                CollectionBuilder2.addItem(
                    cb, null, ComposableLambda3(
                        444164384, true,
                        MenuActionLambda(userActionFactory, accountData, 21)
                    ),
                    3
                )

                CollectionBuilder2.addItem(
                    cb, null,
                    ComposableLambda3(
                        -567063351, true,
                        MenuFooterLambda(accountData, creditCardPropertyTransformer, visitPropertyTransformer, 16)
                    ),
                    3
                )

                CollectionBuilder2.addItem(cb, null, InviteMenuSlots.bottom, 3)
                return Unit
            }

            5 -> {
                val contentDrawScope = first as AnimationOwner
                val previousOffsetRef = second as Ref.ObjectRef<Any?>
                val offsetValue = third as FloatState
                val spec = fourth as AnimationState
                val restingState = fifth as AttachState
                val value = p1 as Float

                // consume takes the owner's pending input. When it returns null nothing is
                // waiting, no state changes, and the branch returns false; otherwise it returns
                // true after the updates below.
                val delta = AnimationOwner.consume(contentDrawScope.pending)
                if (delta != null) {
                    // Both axis trackers get the decoded coordinate with the same timestamp, so
                    // each consumed delta adds one point to each axis.
                    val tracker = contentDrawScope.tracker
                    val time = delta.timeMillis
                    val offset = delta.offset
                    // The packed offset holds x in the high and y in the low 32 bits
                    (tracker.xTracker as AxisTracker).addPoint(Float.fromBits((offset shr 32).toInt()), time)
                    (tracker.yTracker as AxisTracker).addPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)

                    // The running total lives in the shared ObjectRef, so each call adds to the
                    // sum left by earlier calls. The ref must already hold a MouseWheelScrollDelta
                    // before the first call, or this cast fails.
                    val newOffset =
                        (previousOffsetRef.element as MouseWheelScrollDelta).plus(delta)
                    previousOffsetRef.element = newOffset
                    // The summed offset is first projected and then adjusted by the animation
                    // state, and the result becomes the new offset value.
                    val adjusted = spec.adjust(spec.project(newOffset.offset))
                    offsetValue.value = adjusted
                    // The comparison is against p1, the value passed in by the caller, not against
                    // the previous offsetValue.
                    restingState.value =
                        !ViewModelUtils.isNegligible(adjusted - value)
                }
                return delta != null
            }

            6 -> {
                val loginTypeIsResting = first as AttachState
                val items = second as ArrayList<ListItem>
                val viewsRendered = third as IntHolder
                val mListenerRegistry = fourth as ListenerRegistry
                val headerArgs = fifth as Bundle
                val listItem = p1 as ListItem
                // The flag is set first, even when the item turns out not to be in the list.
                loginTypeIsResting.value = true

                // Hands out every item from the rendered count up to and including this item. With
                // viewsRendered 2 and the item at index 4, items 2, 3 and 4 are passed on and the
                // count becomes 5. This needs viewsRendered to be at most index + 1, since subList
                // rejects a start past its end. A missing item gets an empty list and leaves the
                // count unchanged.
                val index = items.indexOf(listItem)
                val headersToRender: List<ListItem> = if (index != -1) {
                    val fromIndex = viewsRendered.value
                    val toIndex = index + 1
                    val pending = items.subList(fromIndex, toIndex)
                    viewsRendered.value = toIndex
                    pending
                } else {
                    emptyList()
                }

                // The entry is added for the item's destination whether or not the item was found,
                // together with the header bundle and the slice worked out above.
                mListenerRegistry.addEntry(listItem.destination, headerArgs, listItem, headersToRender)
                return Unit
            }

            7 -> {
                val cameraExecutor = first as ExecutorService
                val workerServiceState = second as VaultExport
                val lifecycleOwner = third as LifecycleOwner
                val cameraSelector = fourth as CameraChoice
                val launchExpirationToastFactory = fifth as (Any?) -> Any?
                val context = p1 as Context

                // The preview view fills and centres its content and uses the compatible
                // implementation mode. It is returned at once, before any camera binding has
                // happened.
                val view = PreviewView(context, null).apply {
                    scaleType = PreviewView.ScaleType.FILL_CENTER
                    implementationMode = PreviewView.ImplementationMode.COMPATIBLE
                }

                val executor = CameraPresets.primary
                val cameraProviderFuture = CameraProviders.obtain(context)

                val preview = UseCaseBuilder(2).build()
                // The built preview use case is given the view's surface provider, so its frames
                // reach this view.
                preview.setSurfaceProvider(view.surfaceProvider)

                // The analysis use case is configured through the builder's option store: the mode
                // and enabled options are inserted, wrapped into an AnalysisConfig and validated,
                // and only then used to build the use case. Its frames go to workerServiceState on
                // cameraExecutor.
                val analysisBuilder = UseCaseBuilder(0)
                val analysisOptions = analysisBuilder.options
                analysisOptions.insertOption(AnalysisConfig.OPTION_MODE, 0)
                analysisOptions.insertOption(AnalysisConfig.OPTION_ENABLED, true)
                val analysisConfig = AnalysisConfig(OptionsBundles.from(analysisOptions))
                OutputConfigs.validate(analysisConfig)
                val analysis = AnalysisUseCase(analysisConfig)
                analysis.setAnalyzer(cameraExecutor, workerServiceState)

                // Binding waits for the provider future. Once it completes, BindUseCasesTask runs
                // on the main executor with both use cases, the lifecycle owner, the camera choice
                // and the toast factory, so binding happens only after the view has been returned.
                cameraProviderFuture.addListener(
                    BindUseCasesTask(
                        cameraProviderFuture,
                        lifecycleOwner,
                        cameraSelector,
                        preview,
                        analysis,
                        workerServiceState,
                        launchExpirationToastFactory
                    ),
                    context.mainExecutor
                )
                return view
            }

            8 -> {
                val textLayoutResult = first as CursorStyle
                val offsetMapping = second as IndexMapper
                val transformedText = third as TextFieldValue
                val undoManager = fourth as LayoutHolder
                val cursorColor = fifth as SolidBrush
                val scope = p1 as ContentDrawScopeDelegate

                // The underlying content is drawn first so the cursor line lands on top of it.
                scope.drawContent2()

                // The value read from alpha acts as a switch: at 0 nothing is drawn, and otherwise
                // it is passed as the last argument of drawStrokedLine.
                val cursorWidth = textLayoutResult.alpha.floatValue()
                if (cursorWidth != 0.0f) {
                    // The selection start sits in the high 32 bits
                    val cursorOffset =
                        offsetMapping.mapBackward((transformedText.selection shr 32).toInt())
                    // Without a layout the cursor rectangle is all zeros, so the line is drawn at
                    // the clamped left position with zero height.
                    val layout = undoManager.layout()
                    val cursorDrawRect =
                        if (layout != null) layout.paragraphs.cursorRect(cursorOffset)
                        else Rect2(0.0f, 0.0f, 0.0f, 0.0f)

                    // The stroke width is floor(toPx(2)) with a minimum of 1. If toPx returns 5.5
                    // the width is 5, and any result below 1 gives 1.
                    val adjustedCursorWidth = floor(scope.toPx(2.0f)).coerceAtLeast(1.0f)
                    // x starts half a stroke to the right of the rectangle's left edge, so the
                    // stroke's left edge lines up with it. The right limit is the draw width,
                    // taken from the high 32 bits of size, minus half a stroke.
                    var topLeftX = cursorDrawRect.left + adjustedCursorWidth / 2
                    val bottomRightX =
                        Float.fromBits((scope.drawScope.size shr 32).toInt()) - adjustedCursorWidth / 2

                    // Together with the next clamp, this keeps x between half a stroke and the
                    // width minus half a stroke. The left clamp runs last, so when the area is
                    // narrower than one stroke the left bound wins.
                    if (topLeftX > bottomRightX) {
                        topLeftX = bottomRightX
                    }

                    topLeftX = topLeftX.coerceAtLeast(adjustedCursorWidth / 2)

                    // Odd widths centre on a half pixel and even widths on a whole pixel, so the
                    // stroke covers whole pixels. Width 3 at x 10.4 becomes 10.5 and spans 9 to
                    // 12; width 2 at x 10.6 becomes 11 and spans 10 to 12.
                    if (adjustedCursorWidth.toInt() % 2 == 1) {
                        topLeftX = floor(topLeftX) + 0.5f
                    } else {
                        topLeftX = round(topLeftX)
                    }

                    val topLeftY = cursorDrawRect.top
                    val bottomRightY = cursorDrawRect.bottom
                    // Both points pack the same x into the high 32 bits, with y in the low 32
                    // bits, so the line runs vertically from the rectangle's top to its bottom.
                    scope.drawStrokedLine(
                        cursorColor,
                        (topLeftX.toRawBits()
                            .toLong() shl 32) or (topLeftY.toRawBits().toLong() and 4294967295L),
                        (topLeftX.toRawBits()
                            .toLong() shl 32) or (bottomRightY.toRawBits().toLong() and 4294967295L),
                        adjustedCursorWidth,
                        cursorWidth
                    )
                }
                return Unit
            }

            else -> {
                // Builds the search list in order: a header, a counted slot, the nav rows, the
                // category rows, an optional footer slot, and then a results section when the
                // query is not blank.
                val searchQuery = first as SearchScreenState
                val resetListMotion = second as ComposePainter
                val focusSearch = third as (Any?) -> Any?
                val coroutineScope = fourth as CoroutineScope
                val restingState = fifth as ExpansionState2
                val cb = p1 as CollectionBuilder2

                val searchNavItems = searchQuery.navItems
                val categoryNavItems = searchQuery.categoryItems
                // The footer counts only when it exists and is not hidden.
                val footerCount =
                    if (searchQuery.footer != null && !searchQuery.footerHidden) 1 else 0

                // Two suppliers are built over the same focusSearch lambda with different second
                // arguments. The nav rows get both of them, while the category rows get only the
                // first.
                val searchNavFocusRequester = StateSupplier(focusSearch, 16)
                val vrFocusRequester = StateSupplier(focusSearch, 17)

                // The total is one more than the nav item count, plus the category items and the
                // footer. With 3 nav items, 2 category items and a visible footer it is 3 + 1 + 2
                // + 1 = 7. The same total goes to the counted slots and to both row groups.
                val searchNavItemsCount = searchNavItems.size + 1
                val totalCount = categoryNavItems.size + searchNavItemsCount + footerCount

                CollectionBuilder2.addItem(cb, null, SearchSlots.header, 3)

                CollectionBuilder2.addItem(
                    cb, null, ComposableLambda3(
                        1182496718, true,
                        CountedSlotLambda(totalCount, 2)
                    ),
                    3
                )

                val navKeySelector = KeySelector(28)
                val navSize = searchNavItems.size
                val navKeys = IndexedKeyLambda(navKeySelector, searchNavItems, 22)
                val navContentTypes = ContentTypeLambda(searchNavItems, 15)
                val navRows = NavItemRow(searchNavItems, totalCount, searchNavFocusRequester, vrFocusRequester)
                cb.addIndexedItem(navSize, navKeys, navContentTypes, ComposableLambda3(2039820996, true, navRows))

                val categoryKeySelector = KeySelector(29)
                val categorySize = categoryNavItems.size
                val categoryKeys = IndexedKeyLambda(categoryKeySelector, categoryNavItems, 23)
                val categoryContentTypes = ContentTypeLambda(categoryNavItems, 16)
                // Unlike the nav rows, the category rows also receive the nav item list.
                val categoryRows = NavItemRow(categoryNavItems, searchNavItems, totalCount, searchNavFocusRequester)
                cb.addIndexedItem(
                    categorySize, categoryKeys, categoryContentTypes,
                    ComposableLambda3(2039820996, true, categoryRows)
                )

                if (footerCount != 0) {
                    CollectionBuilder2.addItem(
                        cb, null, ComposableLambda3(
                            -1456547598, true,
                            CountedSlotLambda(totalCount, 3)
                        ),
                        3
                    )
                }

                // The query is the snapshot text trimmed, so a query made only of spaces leaves
                // out the whole results section.
                val query = resetListMotion.snapshot().text.toString().trim()
                val results = searchQuery.results
                // Result rows get an action built from focusSearch, the coroutine scope and
                // restingState. The failed case gets a retry action built from focusSearch alone.
                val resultAction = ActionLambda(focusSearch, coroutineScope, restingState, 15)
                val retryAction = ItemActionLambda(focusSearch, 4)

                if (query.length != 0) {
                    CollectionBuilder2.addItem(cb, null, SearchSlots.resultsDivider, 3)
                    CollectionBuilder2.addItem(
                        cb, null, ComposableLambda3(
                            -1559214050, true,
                            TextLambda(query, 12)
                        ),
                        3
                    )
                    // After the divider and the query text item, the results add one of these:
                    // nothing for SearchResultsNone, a retry item on failure, a pending slot while
                    // loading, a no-results slot for an empty loaded list, or one keyed row per
                    // loaded item.
                    when (results) {
                        SearchResultsNone -> {}
                        SearchResultsFailed -> {
                            CollectionBuilder2.addItem(
                                cb, null, ComposableLambda3(
                                    782944180, true,
                                    RetryLambda(retryAction, 0)
                                ),
                                3
                            )
                        }
                        SearchResultsPending -> {
                            CollectionBuilder2.addItem(cb, null, SearchSlots.pendingResults, 3)
                        }
                        is SearchResultsLoaded -> {
                            val loadedItems = results.items
                            if (loadedItems.isEmpty()) {
                                CollectionBuilder2.addItem(cb, null, SearchSlots.noResults, 3)
                            } else {
                                val resultKeySelector = ResultKeySelector(1)
                                val resultSize = loadedItems.size
                                val resultKeys = IndexedKeyLambda(resultKeySelector, loadedItems, 21)
                                val resultContentTypes = ContentTypeLambda(loadedItems, 14)
                                val resultRows = ResultRowLambda(loadedItems, resultAction, 7)
                                cb.addIndexedItem(
                                    resultSize, resultKeys, resultContentTypes,
                                    ComposableLambda3(802480018, true, resultRows)
                                )
                            }
                        }
                    }
                }
                return Unit
            }
        }
    }
}
