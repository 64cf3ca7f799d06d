// Moved text of unnamed/ForwardingLambda.kt (an R8 hub of many kinds), out of the build: only kinds 18
// (AutofillActivity's result handler) and 20 (ComposeLambdaDispatcher's url-mode choice), the ones the built files
// build, stay in ForwardingLambda (its else branch throws). Each block below stood in invoke()'s when (kind) where its
// "// from" line says; move it back as it is.
// from imports (each at its place in the import list)
import com.tormenia.android.core.generated.ItemUrlMode
import androidx.compose.ui.graphics.SolidColor as SolidBrush
import androidx.compose.ui.unit.Density as ScreenDensity
import androidx.compose.ui.graphics.drawscope.DrawStyle as PaintStyle
import androidx.compose.ui.graphics.drawscope.Fill as FillPaintStyle
import android.content.Context
import androidx.compose.ui.node.currentValueOf
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.webkit.WebView
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.fragment.app.Fragment
import com.tormenia.android.accountmanagement.accountPage.AccountFragment
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.itemDetailRoute
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.LargeType
import com.tormenia.android.core.generated.MaCategoryId
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest
import com.tormenia.android.core.generated.OpAppAccountDeleteRequest
import com.tormenia.android.home.nearby.AddLocationToItemFragment
import com.tormenia.android.itemdetail.AddLinkItemFragment
import com.tormenia.android.itemdetail.AutofillItemDetailFragment
import com.tormenia.android.itemdetail.BaseItemDetailFragment
import com.tormenia.android.itemdetail.edit.AutofillEditItemFragment
import com.tormenia.android.modal.ModalFragment
import kotlin.jvm.internal.Ref
import androidx.core.os.bundleOf
import kotlin.Pair as KeyValue
// from ForwardingLambda, case 0
            // Prints the element for a collection's toString. A collection that contains itself
            // prints a placeholder instead of recursing forever.
            0 -> when { p === target -> "(this Collection)"; else -> p.toString() }
// from ForwardingLambda, case 1
            // Formats a map entry as "key=value". Either side that is the map itself prints as
            // "(this Map)" so a self-referencing map does not recurse.
            1 -> { val key: Any? = (p as Map.Entry<*, *>).key; (if (key === target) "(this Map)" else key.toString()).let { it + '=' + (p.value.let { v -> if (v === target) "(this Map)" else v.toString() }) } }
// from ForwardingLambda, case 2
            2 -> {
                val node = target as SemanticsValueNode
                val receiver = p as SemanticsReceiver
                SemanticsSetters.applyValue(receiver, node.value)
                Unit
            }
// from ForwardingLambda, case 4
            4 -> {
                val fragment = target as AccountFragment
                val event = p as AccountPageEvent
                // Stays Unit unless an unhandled event or category is met. In that case the result
                // becomes null so the caller can tell the event went unhandled.
                var result: Any? = Unit
                if (event is OpenAccountCategory) {
                    val request: ManageAccountCategoryViewModelRequest = event.request
                    val categoryId: MaCategoryId = request.categoryId
                    when (categoryId) {
                        MaCategoryId.AccountOverview, MaCategoryId.YourDetails -> fragment.navigator().host.navigate(AccountOverviewRoute(AccountOverviewArgs(request)), NavOptionsSpec(19.toByte()))
                        MaCategoryId.People -> fragment.navigator().host.navigate(PeopleRoute(request), NavOptionsSpec(14.toByte()))
                        MaCategoryId.TrustedDevices -> fragment.navigator().host.navigate(TrustedDevicesRoute(request), NavOptionsSpec(16.toByte()))
                        MaCategoryId.Telemetry -> fragment.navigator().host.navigate(TelemetryRoute(request), NavOptionsSpec(15.toByte()))
                        // These categories are accepted but deliberately do nothing here.
                        MaCategoryId.SetUpAnotherDevice, MaCategoryId.Subscription, MaCategoryId.EmergencyKit, MaCategoryId.Vaults -> Unit
                        MaCategoryId.SignInAndRecovery -> {
                            val navigator = fragment.navigator()
                            val accountUuid: String = request.accountUuid
                            // Only the account UUID is passed on. The second route argument is
                            // always null from this path.
                            navigator.host.navigate(SignInRecoveryRoute(accountUuid, null), NavOptionsSpec(17.toByte()))
                        }
                        else -> {
                            NoBranchMatched.raise()
                            result = null
                        }
                    }
                } else if (event is OpenAccountUrl) {
                    // The context can be null once the fragment is detached. The URL is then
                    // dropped silently.
                    val context: Context? = fragment.n()
                    if (context != null) {
                        ExternalLinks.openUrl(context, event.url)
                    }
                } else if (event == CloseAccountPage) {
                    fragment.navigator().host.popBackStack()
                } else if (event is ShowLargeType) {
                    val navigator = fragment.navigator()
                    val largeType: LargeType = event.largeType
                    val host = navigator.host
                    val args = LargeTypeArgs(largeType, false)
                    host.navigate(LargeTypeRoute(args), NavOptionsBlock(27.toByte()))
                } else if (event is DeleteAccount) {
                    val navigator = fragment.navigator()
                    val request: OpAppAccountDeleteRequest = event.request
                    navigator.host.navigate(DeleteAccountRoute(request), NavOptionsSpec(18.toByte()))
                } else {
                    NoBranchMatched.raise()
                    result = null
                }
                result
            }
// from ForwardingLambda, case 5
            5 -> {
                val holder = target as ActivityHolder
                (holder.activity as BaseActivity).moveTaskToBack(true)
                Unit
            }
// from ForwardingLambda, case 6
            6 -> {
                val fragment: ModalFragment = target as AddLinkItemFragment
                val value = p as EditItemSaveValue
                ModalResults.deliver(fragment, LinkItemSaved(value))
                fragment.dismiss()
                Unit
            }
// from ForwardingLambda, case 7
            7 -> {
                val fragment = target as AddLocationToItemFragment
                // Pops back to the find-nearby-item destination and also removes it, because
                // inclusive is true. The route pattern must match the registered destination
                // string exactly.
                fragment.navigator.host.controller().popBackStack("home/nearby/find_nearby_item/{arg_collection_uuid}", true)
                Unit
            }
// from ForwardingLambda, case 8
            8 -> {
                val holder = target as ConfigHolder
                val receiver = p as ConfigReceiver
                receiver.receive(holder.configuration)
                Unit
            }
// from ForwardingLambda, case 9
            9 -> {
                val node = target as EventCallbackNode
                node.onEvent.invoke(p, node.currentValueOf(PlatformLocals.callbackLocal))
                Unit
            }
// from ForwardingLambda, case 10
            10 -> {
                // Detaches the WebView from any current parent before handing it back. A view that
                // still has a parent cannot be added to another one.
                val webView: View = (target as WebViewContainer).state.webView as WebView
                val parent: ViewParent? = webView.parent
                val group: ViewGroup? = if (parent is ViewGroup) parent else null
                if (group != null) {
                    group.removeView(webView)
                }
                webView
            }
// from ForwardingLambda, case 11
            11 -> {
                val collector = target as AlignmentLinesCollector
                val owner = p as AlignmentLinesOwner
                // An owner whose placeOrder is Int.MAX_VALUE counts as not placed and adds no
                // lines.
                if (owner.placeOrder() != Int.MAX_VALUE) {
                    // Dirty alignment lines are recomputed by laying out the children before they
                    // are read.
                    if (owner.alignmentLines().dirty) {
                        owner.layoutChildren()
                    }
                    for (entry in owner.alignmentLines().lines.entries) {
                        collector.addLine(entry.key as AlignmentLineKey, (entry.value as Number).toInt(), owner.innerCoordinator())
                    }
                    // Walks outward through each wrapping coordinator up to the collector owner's
                    // inner coordinator, adding the lines each level reports. A null wrappedBy
                    // before reaching it throws.
                    var coordinator = owner.innerCoordinator().wrappedBy!!
                    while (coordinator != collector.owner.innerCoordinator()) {
                        for (line in collector.linesOf(coordinator).keys) {
                            val alignmentLine = line as AlignmentLineKey
                            collector.addLine(alignmentLine, collector.positionOf(coordinator, alignmentLine), coordinator)
                        }
                        coordinator = coordinator.wrappedBy!!
                    }
                }
                Unit
            }
// from ForwardingLambda, case 12
            12 -> {
                val source = target as StyleSource
                (p as Styleable).applyStyle(source.style)
            }
// from ForwardingLambda, case 13
            13 -> {
                val node = target as InsetsRulerNode
                val scope = p as RulerScope
                val composeView: AndroidComposeView = node.composeView
                // Rulers are provided only when the insets listener has registered kinds.
                if (composeView.insetsListener.g0.getSize() > 0) {
                    val packedSize = scope.coordinates().packedSize()
                    val insetsValues = composeView.insetsListener.f0
                    // The packed size keeps the width in the high 32 bits and the height in the
                    // low 32 bits. For example, 0x0000_0064_0000_00C8 gives width 100 and height
                    // 200.
                    val width = (packedSize shr 32).toInt()
                    val height = (packedSize and 0xffffffffL).toInt()
                    for (kind in InsetsRulers.kinds) {
                        val values = insetsValues.get(kind)!! as InsetsValues
                        InsetsRulers.provide(scope, (kind as BasicInsetsKind).rulers, values.current, width, height)
                        // Source and target rulers are filled only while an insets animation runs.
                        // The current and maximum rulers are filled every time.
                        if (values.isAnimating.value as Boolean) {
                            InsetsRulers.provide(scope, values.sourceRulers, values.source, width, height)
                            InsetsRulers.provide(scope, values.targetRulers, values.target, width, height)
                        }
                        InsetsRulers.provide(scope, kind.maximumRulers, values.maximum, width, height)
                    }
                    val rectStates = composeView.insetsListener.h0
                    if (rectStates.isNotEmpty()) {
                        val rectRulers = composeView.insetsListener.i0
                        val content = rectStates.content
                        val size = rectStates.size
                        // Rect states and rect rulers are paired by index, so both lists must stay
                        // the same length and order.
                        for (index in 0 until size) {
                            val rectState = content[index] as RectState
                            val rulers = rectRulers.get(index) as RectRulers
                            val bounds = rectState.value as Rect
                            scope.provide(rulers.left(), bounds.left)
                            scope.provide(rulers.top(), bounds.top)
                            scope.provide(rulers.right(), bounds.right)
                            scope.provide(rulers.bottom(), bounds.bottom)
                        }
                    }
                }
                Unit
            }
// from ForwardingLambda, case 14
            14 -> (target as ResourceResolver).resolve((p as ResourceRef).id)
// from ForwardingLambda, case 15
            15 -> {
                val resources = target as Resources
                ResourceStrings.format(p as ResourceRef, resources)
            }
// from ForwardingLambda, case 16
            16 -> {
                val positionSource = target as CursorPositionSource
                val receiver = p as SemanticsReceiver
                val key = SelectionHandleKeys.handleInfo
                val position = positionSource.position()
                val anchor = HandleAnchor.Middle
                val handle = HandleType.Cursor
                receiver.set(key, SelectionHandleInfo(handle, position, anchor, true))
                Unit
            }
// from ForwardingLambda, case 17
            17 -> {
                (target as LayoutNode).d0(p as ScreenDensity)
                Unit
            }
// from ForwardingLambda, case 19
            19 -> {
                val params = target as ItemUrlModeParams
                val component = p as UrlModeComponent
                val itemStore = component.graph.app.itemStore
                ItemUrlModeViewModel(itemStore, params)
            }
// from ForwardingLambda, case 20 (no built file builds it: ComposeLambdaDispatcher's kind stands in its Copies)
            20 -> {
                val viewModel = target as AutofillBehaviorViewModel
                val mode = p as ItemUrlMode
                viewModel.handleAction(AutofillBehaviorScreenAction.UrlModeChanged(mode))
                Unit
            }
// from ForwardingLambda, case 21
            21 -> {
                val args = target as ItemDetailsArgs
                val component = p as ItemDetailsComponent
                val client = component.graph.app.bindings.coreClient.get() as CoreClient
                val repository = CoreItemRepository(client)
                ItemDetailsViewModel(repository, args)
            }
// from ForwardingLambda, case 22
            22 -> {
                val fragment = target as AutofillEditItemFragment
                val route = p as ItemRoute?
                if (route != null) {
                    val itemDetailRoute = route.itemDetailRoute
                    val currentRoute = fragment.viewModel().currentRoute
                    // Reacts when the route points at a different item or when no item is loaded
                    // yet. An edit route that is already current is not opened again.
                    if (itemDetailRoute != currentRoute?.itemDetailRoute
                            || (fragment.viewModel().state.value as EditItemState).item == null) {
                        if (route is ItemEditRoute) {
                            if (route != fragment.viewModel().currentRoute) {
                                fragment.viewModel().openRoute(route)
                            }
                        } else {
                            FragmentNavCompat.controllerOf(fragment).navigateUp()
                        }
                    }
                }
                Unit
            }
// from ForwardingLambda, case 23
            23 -> {
                val fragment: BaseItemDetailFragment = target as AutofillItemDetailFragment
                val route = p as ItemRoute?
                fragment.viewModel().onRoute(route)
                if (route is ItemEditRoute) {
                    NavigationHost.navigateTo(fragment.navigation().host, ItemDetailRoutes.edit)
                } else if (route?.itemDetailRoute == null) {
                    fragment.navigation().host.popBackStack()
                }
                Unit
            }
// from ForwardingLambda, case 24
            24 -> {
                val restorer = target as SavedStateRestorer
                val bundle = p as Bundle?
                if (bundle != null) {
                    // Any open resource is closed and marked closed before the registry restores,
                    // so it is not left open over the restored state. A null bundle restores
                    // nothing.
                    if (restorer.isOpen) {
                        restorer.resource.close()
                        restorer.isOpen = false
                    }
                    restorer.registry.restore(bundle)
                }
                Unit
            }
// from ForwardingLambda, case 25
            25 -> DisposeAction(target as LifecycleObserverHolder, 4.toByte())
// from ForwardingLambda, case 26
            26 -> DisposeAction(target as ListenerRegistration, 6.toByte())
// from ForwardingLambda, case 27
            27 -> {
                val node = target as OutlineBorderNode
                val scope = p as BorderCacheScope
                val width = node.width
                val drawResult: DrawOutcome?
                if (scope.density * width >= 0.0f && SizeMath.minDimension(scope.drawParams.size()) > 0.0f) {
                    // A zero width means a hairline and is drawn as 1px. Other widths are rounded
                    // up to whole pixels, for example 1.5dp at density 2 gives 3px.
                    val strokeWidth: Float = if (DpMath.equal(node.width, 0.0f)) {
                        1.0f
                    } else {
                        Math.ceil((scope.density * node.width).toDouble()).toFloat()
                    }
                    // The stroke is capped at half the smaller side, rounded up. For a 10x4 area
                    // the cap is 2px.
                    val stroke = Math.min(strokeWidth, Math.ceil((SizeMath.minDimension(scope.drawParams.size()) / 2.0f).toDouble()).toFloat())
                    val halfStroke = stroke / 2.0f
                    // Both halves of the packed offset hold halfStroke, so the stroke is inset by
                    // half its width and its outer edge lines up with the bounds.
                    val topLeft: Long = (java.lang.Float.floatToRawIntBits(halfStroke).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(halfStroke).toLong() and 0xffffffffL)
                    val insetWidth = java.lang.Float.intBitsToFloat((scope.drawParams.size() shr 32).toInt()) - stroke
                    val insetHeight = java.lang.Float.intBitsToFloat((scope.drawParams.size() and 0xffffffffL).toInt()) - stroke
                    val insetSize: Long = (java.lang.Float.floatToRawIntBits(insetWidth).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(insetHeight).toLong() and 0xffffffffL)
                    // The path stroke is drawn at double width and then clipped to the inside of
                    // the outline, which leaves an inner border exactly `stroke` wide.
                    val doubleStroke = stroke * 2.0f
                    // The stroke covers the whole shape, so it is filled instead of stroked.
                    val fillArea = doubleStroke > SizeMath.minDimension(scope.drawParams.size())
                    val outline = node.shape.createOutline(scope.drawParams.size(), scope.drawParams.layoutDirection, scope)
                    if (outline is GenericOutline) {
                        val brush = node.brush
                        val path = outline.path
                        if (fillArea) {
                            drawResult = scope.drawWith(DrawOutlineLambda(outline, brush, 19.toByte()))
                        } else {
                            // Render the border path into a cached bitmap that is drawn afterwards.
                            val colorFilter: TintFilter?
                            val config: Int
                            if (brush is SolidBrush) {
                                // A solid brush is drawn as an alpha mask, config 1, and tinted
                                // with the colour at full alpha through the filter. Other brushes
                                // need a full-colour bitmap, config 0.
                                val color = ColorMath.withAlpha(1.0f, brush.color)
                                colorFilter = TintFilter(5, color)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = path.getBounds()
                            val top = bounds.top
                            val left = bounds.left
                            var cache = node.cache
                            if (cache == null) {
                                cache = BorderDrawCache()
                                node.cache = cache
                            }
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            DrawPath.addRect(borderPath, bounds)
                            // The border path becomes the bounds rectangle combined with the
                            // outline path, using op 0. It is the region later drawn scaled to
                            // trim the stroke.
                            borderPath.combine(borderPath, path, 0)
                            val imageRef = Ref.ObjectRef<BitmapImage>()
                            val bitmapSize: Long = (Math.ceil((bounds.right - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                    (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val drawCache = node.cache!!
                            var image = drawCache.imageBitmap
                            var canvas = drawCache.canvas
                            val currentConfig = if (image != null) BitmapConfig(image.configOrdinal()) else null
                            val compatible: Boolean
                            // A cached image is reused only if its config matches. Config 0 is
                            // treated as matching anything.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val imageConfig = if (image != null) BitmapConfig(image.configOrdinal()) else null
                                compatible = !(imageConfig == null || config != imageConfig.value)
                            } else {
                                compatible = true
                            }
                            // The bitmap is rebuilt when it is missing, when the draw size exceeds
                            // it, or when its config is incompatible. A bitmap that is large
                            // enough is reused.
                            if (image == null || canvas == null
                                    || java.lang.Float.intBitsToFloat((scope.drawParams.size() shr 32).toInt()) > image.bitmap.width
                                    || java.lang.Float.intBitsToFloat((scope.drawParams.size() and 0xffffffffL).toInt()) > image.bitmap.height
                                    || !compatible) {
                                image = ImageBitmaps.create((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                drawCache.imageBitmap = image
                                canvas = CanvasAdapter()
                                val bitmap: Bitmap = BitmapConversions.toAndroid(image)
                                canvas.canvas = Canvas(bitmap)
                                drawCache.canvas = canvas
                            }
                            var drawer = drawCache.drawScope
                            if (drawer == null) {
                                drawer = CanvasDrawer()
                                drawCache.drawScope = drawer
                            }
                            val context = drawer.context
                            val params = drawer.params
                            val targetSize = SizeConversions.toSize(bitmapSize)
                            val layoutDirection = scope.drawParams.layoutDirection
                            // The drawer's density, direction, canvas and size are saved here and
                            // restored after drawing, because the drawer is shared through the
                            // cache.
                            val previousDensity = params.density
                            val previousLayoutDirection = params.layoutDirection
                            val drawScope: DrawingScope = drawer
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            params.density = scope
                            params.layoutDirection = layoutDirection
                            params.canvas = canvas
                            params.size = targetSize
                            canvas.save()
                            // Clears the bitmap before drawing so pixels from an earlier frame are
                            // not left behind.
                            DrawingScope.drawRect(drawScope, ColorMath.black, 0L, targetSize, 0.0f, 58)
                            val dx = -left
                            val dy = -top
                            (context.transform as DrawTransform).translate(dx, dy)
                            try {
                                DrawingScope.drawPath(drawScope, outline.path, brush, 0.0f, DrawHelper.stroke(doubleStroke), 52)
                                // Scales up by one pixel per axis around the center, so the
                                // trimming region covers antialiased edges. A width of 100 gives a
                                // scale of 1.01.
                                val scaleX = (java.lang.Float.intBitsToFloat((drawScope.size() shr 32).toInt()) + 1.0f) /
                                        java.lang.Float.intBitsToFloat((drawScope.size() shr 32).toInt())
                                val scaleY = (java.lang.Float.intBitsToFloat((drawScope.size() and 0xffffffffL).toInt()) + 1.0f) /
                                        java.lang.Float.intBitsToFloat((drawScope.size() and 0xffffffffL).toInt())
                                val center = drawScope.center()
                                val savedSize = context.getSize()
                                context.canvas().save()
                                try {
                                    (context.transform as DrawTransform).scale(scaleX, scaleY, center)
                                    DrawingScope.drawPath(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    context.canvas().restore()
                                    context.setSize(savedSize)
                                }
                            } finally {
                                (context.transform as DrawTransform).translate(-dx, -dy)
                            }
                            canvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousLayoutDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            // Uploads the finished bitmap ahead of time, so the first draw of the
                            // cached border avoids that cost.
                            image.bitmap.prepareToDraw()
                            imageRef.element = image
                            drawResult = scope.drawWith(DrawCachedBorder(bounds, imageRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        // A simple round rect, with one radius for every corner, is drawn directly
                        // without building a path.
                        if (RoundRects.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val strokeStyle = DrawHelper.stroke(stroke)
                            drawResult = scope.drawWith(DrawRoundRectBorder(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, insetSize, strokeStyle))
                        } else {
                            var cache = node.cache
                            if (cache == null) {
                                cache = BorderDrawCache()
                                node.cache = cache
                            }
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            DrawPath.addRoundRect(borderPath, roundRect)
                            if (!fillArea) {
                                // Cut the inner rounded rectangle out of the outer one.
                                val innerPath = Paths.create()
                                val innerRight = roundRect.right - roundRect.left - stroke
                                val innerBottom = roundRect.bottom - roundRect.top - stroke
                                // Each inner corner radius shrinks by the stroke, so the cut-out
                                // stays parallel to the outer edge.
                                val topLeftRadius = CornerRadii.shrink(stroke, roundRect.topLeftRadius)
                                val topRightRadius = CornerRadii.shrink(stroke, roundRect.topRightRadius)
                                val bottomLeftRadius = CornerRadii.shrink(stroke, roundRect.bottomLeftRadius)
                                val bottomRightRadius = CornerRadii.shrink(stroke, roundRect.bottomRightRadius)
                                DrawPath.addRoundRect(innerPath, RoundedBounds(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
                                borderPath.combine(borderPath, innerPath, 0)
                            }
                            drawResult = scope.drawWith(DrawOutlineLambda(borderPath, brush, 18.toByte()))
                        }
                    } else if (outline is RectangleOutline) {
                        val brush = node.brush
                        // When filling, the full rectangle is drawn with no inset. Otherwise the
                        // stroke is inset by half its width.
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) scope.drawParams.size() else insetSize
                        val style: PaintStyle = if (fillArea) FillPaintStyle else DrawHelper.stroke(stroke)
                        drawResult = scope.drawWith(DrawRectBorder(brush, offset, size, style))
                    } else {
                        NoBranchMatched.raise()
                        drawResult = null
                    }
                } else {
                    drawResult = scope.drawWith(ContentDrawLambda(21.toByte()))
                }
                drawResult
            }
// from ForwardingLambda, case 28
            28 -> {
                val node = target as BringIntoViewNode
                val rect = p as BoundsRect
                // A detached node has no usable coroutine scope, so the request is dropped.
                if (node.isAttached) {
                    node.coroutineScope().launch(block = NodeLaunchBlock(node, rect, null, 20.toByte()) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
// from ForwardingLambda, the else branch
            else -> {
                val handler = target as ScreenEventHandler
                val event = p as ScreenEvent
                if (event == CloseScreen) {
                    FragmentNav.controllerOf(handler.fragment).navigateUp()
                } else {
                    if (event !is OpenSystemPage) {
                        NoBranchMatched.raise()
                        return null
                    }
                    // The system page opens first, then this screen closes.
                    ExternalLinks.openSystemPage(handler.fragment.V())
                    FragmentNav.controllerOf(handler.fragment).navigateUp()
                }
                Unit
            }
