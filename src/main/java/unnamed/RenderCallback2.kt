/*
 * Single function object whose behaviour depends on kind, with three untyped slots and a Long
 * reused by each kind. Kind 0 draws content and then a styled overlay shifted by a rectangle's
 * top-left corner. Kind 1 visits drop-target nodes in a traversal and reports whether to continue,
 * skip or cancel. Kind 2 writes per-character bounding boxes for one paragraph into a shared float
 * array and advances a running index and vertical offset. Kind 3 adds list items for account
 * details. Any other kind, reached by the kind 4 constructor, draws three dots that bob
 * vertically.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class RenderCallback2(
    private val kind: Byte,
    private val offset: Long,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : (Any?) -> Any? {

    /**
     * Kind 0: offset is passed to the styled drawing as its Long argument.
     */
    constructor(rect: Rect2, ref: Ref.ObjectRef<*>, offset: Long, border: BorderSpec) : this(0, offset, rect, ref, border)

    /**
     * Kind 4: offset is the dot color.
     */
    constructor(firstPhase: ObservableValue, secondPhase: ObservableValue, thirdPhase: ObservableValue, offset: Long) :
        this(4, offset, firstPhase, secondPhase, thirdPhase)

    /**
     * Kind 3: offset is passed to the header item.
     */
    constructor(details: AccountPersonDetailsView, offset: Long, onRowAction: Function1<*, *>, onButtonAction: Function1<*, *>) :
        this(3, offset, details, onRowAction, onButtonAction)

    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val rect = first as Rect2
                val ref = second as Ref.ObjectRef<*>
                val border = third as BorderSpec
                // Content is drawn first, so the overlay is painted on top of it.
                val contentScope = p1 as ContentDrawScopeDelegate
                contentScope.drawContent2()
                val dx = rect.left
                val dy = rect.top
                val drawScope = contentScope.drawScope
                (drawScope.canvasHolder.value as ObjectWrapper).translate(dx, dy)
                try {
                    DrawHelper.drawStyled(
                        contentScope, ref.element as ScreenData, offset, 0L, 0.0f, border, 0, 890
                    )
                    return Unit
                } finally {
                    (drawScope.canvasHolder.value as ObjectWrapper).translate(-dx, -dy)
                }
            }

            1 -> {
                val owner = first as ObserverOwner
                val hit = second as HitTestResult
                val shouldCancel = third as ActionDispatcher2
                val node = p1 as DropTargetNode
                // An unattached node makes the traversal skip its subtree. An attached node
                // continues by default, and cancels only when shouldCancel returns true after
                // onEnter runs.
                var result = TraversalResult.SkipSubtreeAndContinueTraversal
                if (node.attached) {
                    val onEnter = node.onEnter
                    result = TraversalResult.ContinueTraversal
                    if (onEnter != null) {
                        val position = offset
                        // Both halves hold the bits of a NaN float.
                        val unspecified = 9205357640488583168L
                        // With the unspecified position, onEnter receives that value unchanged and
                        // no hit test or bounds check is done.
                        val cancel = if (PackedPoint.areEqual(position, unspecified)) {
                            onEnter.invoke(hit, PackedPoint(unspecified))
                            shouldCancel.invoke() as Boolean
                        } else {
                            val local = (nodeWrapper(node).nodeChain.measureHit as LayoutNodeModifierWrapper)
                                .hitTestPacked(owner, position)
                            // Keeps the local point only if it lies in the rectangle from the
                            // origin to the node's size. Outside it, onEnter is not called and the
                            // traversal continues.
                            if (!Rect3.fromOffsetAndSize(0L, TextPaintUtil.toSize(node.timestamp)).contains(local)) {
                                return result
                            }
                            onEnter.invoke(hit, PackedPoint(local))
                            shouldCancel.invoke() as Boolean
                        }
                        if (cancel) result = TraversalResult.CancelTraversal
                    }
                }
                return result
            }

            2 -> {
                val bounds = first as FloatArray
                val arrayStart = second as IntHolder
                val yOffset = third as AnimatableValue
                val entry = p1 as StrokeEntry
                // offset holds a packed global text range. It is clamped to this entry's own range
                // and then made local. For example, a range of 5..12 on an entry covering 8..20 is
                // clamped to 8..12 before toLocalIndex converts both ends.
                val entryStart = entry.startIndex
                val paragraph = entry.paragraph
                val entryEnd = entry.endIndex
                val rangeStart = if (entryStart <= TextRangeUtils.start(offset)) TextRangeUtils.start(offset) else entry.startIndex
                val rangeEnd = if (entryEnd >= TextRangeUtils.end(offset)) TextRangeUtils.end(offset) else entryEnd
                val localRange = TextRangePacker.pack(entry.toLocalIndex(rangeStart), entry.toLocalIndex(rangeEnd))
                var index = arrayStart.value
                val textLayout = paragraph.textLayout
                val startOffset = TextRangeUtils.start(localRange)
                val endOffset = TextRangeUtils.end(localRange)
                val layout = textLayout.layout

                val length = layout.text.length
                if (startOffset < 0) Preconditions5.requireArgument("startOffset must be > 0")
                if (startOffset >= length) Preconditions5.requireArgument("startOffset must be less than text length")
                if (endOffset <= startOffset) Preconditions5.requireArgument("endOffset must be greater than startOffset")
                if (endOffset > length) Preconditions5.requireArgument("endOffset must be smaller or equal to text length")
                // Each character needs four floats (left, top, right, bottom). Three characters
                // starting at index 8 therefore need slots 8 through 19.
                val needed = (endOffset - startOffset) * 4
                if (bounds.size - index < needed) {
                    Preconditions5.requireArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4")
                }
                // Only the lines that hold the range are visited, from the line of the first
                // character to the line of the last one.
                var line = textLayout.getLineForOffset(startOffset)
                val lastLine = textLayout.getLineForOffset(endOffset - 1)
                val cache = OffsetCache(textLayout)
                if (line <= lastLine) {
                    while (true) {
                        val lineStart = layout.getLineStart(line)
                        val lineEnd = textLayout.getLineEnd(line)
                        var charIndex = Math.max(startOffset, lineStart)
                        val stop = Math.min(endOffset, lineEnd)
                        val top = textLayout.getLineTop(line)
                        val bottom = textLayout.getLineBottom(line)
                        val ltrParagraph = layout.getParagraphDirection(line) == 1
                        while (charIndex < stop) {
                            val rtlCharAt = layout.isRtlCharAt(charIndex)
                            val left: Float
                            val right: Float
                            // Paragraph direction and character direction choose which edge comes
                            // from charIndex and which from charIndex + 1, along with the last
                            // flag passed to offsetFor. An RTL character in an LTR paragraph gets
                            // its right edge from charIndex.
                            if (ltrParagraph && !rtlCharAt) {
                                left = cache.offsetFor(charIndex, false, false, true)
                                right = cache.offsetFor(charIndex + 1, true, true, true)
                            } else {
                                if (ltrParagraph && rtlCharAt) {
                                    right = cache.offsetFor(charIndex, false, false, false)
                                    left = cache.offsetFor(charIndex + 1, true, true, false)
                                } else {
                                    if (!ltrParagraph && rtlCharAt) {
                                        right = cache.offsetFor(charIndex, false, false, true)
                                        left = cache.offsetFor(charIndex + 1, true, true, true)
                                    } else {
                                        left = cache.offsetFor(charIndex, false, false, false)
                                        right = cache.offsetFor(charIndex + 1, true, true, false)
                                    }
                                }
                            }
                            // Top and bottom are line-relative at this point and are shifted after
                            // the loop.
                            bounds[index] = left
                            bounds[index + 1] = top
                            bounds[index + 2] = right
                            bounds[index + 3] = bottom
                            index += 4
                            charIndex++
                        }
                        if (line == lastLine) break
                        line++
                    }
                }
                // The end is worked out from the local range length. For a length of 3 starting at
                // 8 it is 20, which matches the slots the loop wrote.
                val end = TextRangeUtils.length(localRange) * 4 + arrayStart.value
                var boxStart = arrayStart.value
                // Shift the top and bottom of every written box by the accumulated paragraph offset.
                while (boxStart < end) {
                    val topIndex = boxStart + 1
                    val topValue = bounds[topIndex]
                    val shift = yOffset.value
                    bounds[topIndex] = topValue + shift
                    bounds[boxStart + 3] += shift
                    boxStart += 4
                }
                // The next paragraph continues writing at end. Its boxes are shifted by this
                // paragraph's height as well, so paragraphs stack downwards.
                arrayStart.value = end
                yOffset.value += paragraph.height
                return Unit
            }

            3 -> {
                val details = first as AccountPersonDetailsView
                val onRowAction = second as (Any?) -> Any?
                val onButtonAction = third as (Any?) -> Any?
                val builder = p1 as CollectionBuilder2
                // Items go in a fixed order: header, one item per action row, the buttons if any,
                // then footer spacer and footer content.
                val header = ImportLambdaAction3(offset, details, 1)
                CollectionBuilder2.addItem(builder, null, ComposableLambda3(53746666, true, header), 3)
                val rows = details.actionRows
                val rowCount = rows.size
                val rowKeys = ListAdapterBase(rows, 24, false)
                val rowContent = ComposeListItemRenderer(rows, onRowAction, 3)
                builder.addIndexedItem(rowCount, null, rowKeys, ComposableLambda3(802480018, true, rowContent))
                val buttons = details.actionButtons
                // The buttons section is left out entirely when actionButtons is null.
                if (buttons != null) {
                    val buttonCount = buttons.size
                    val buttonKeys = ListAdapterBase(buttons, 25, false)
                    val buttonContent = ComposeListItemRenderer(buttons, onButtonAction, 4)
                    builder.addIndexedItem(buttonCount, null, buttonKeys, ComposableLambda3(802480018, true, buttonContent))
                }
                CollectionBuilder2.addItem(builder, null, ClusterIconViews.footerSpacer, 3)
                CollectionBuilder2.addItem(builder, null, ClusterIconViews.footerContent, 3)
                return Unit
            }

            else -> {
                val firstPhase = first as ObservableValue
                val secondPhase = second as ObservableValue
                val thirdPhase = third as ObservableValue
                val drawScope = p1 as DrawHelper
                // The high 32 bits of the packed size hold the width as float bits. The dots sit
                // 3/8 of the width apart, so a 400px width gives a spacing of 150.
                val eighthWidth = java.lang.Float.intBitsToFloat((drawScope.size shr 32).toInt()) / 8.0f
                val spacing = eighthWidth * 3.0f
                val amplitude = drawScope.toPx(3.0f)
                // Each phase value maps to a lift of sin(phase × 2π) × 3dp. A phase of 0.25 raises
                // its dot by the full amplitude, and a phase of 0.75 lowers it by the same amount.
                val firstLift = Math.sin(((firstPhase.value as Number).toFloat() * 2.0f * 3.1415927f).toDouble()).toFloat() * amplitude
                val secondLift = Math.sin(((secondPhase.value as Number).toFloat() * 2.0f * 3.1415927f).toDouble()).toFloat() * amplitude
                val thirdLift = Math.sin(((thirdPhase.value as Number).toFloat() * 2.0f * 3.1415927f).toDouble()).toFloat() * amplitude
                val firstRadius = drawScope.toPx(3.0f)
                drawScope.center
                // The left dot sits at the center minus the spacing, raised by its lift. Screen y
                // grows downwards, so the lift is subtracted.
                val firstCenter = PackedPoint.of(
                    java.lang.Float.intBitsToFloat((drawScope.center shr 32).toInt()) - spacing,
                    java.lang.Float.intBitsToFloat((drawScope.center and 0xFFFFFFFFL).toInt()) - firstLift)
                val color = offset
                DrawHelper.drawCircle(drawScope, color, firstRadius, firstCenter, null, 120)
                // The middle dot is built from the center point with its y replaced by the center
                // y minus the second lift.
                DrawHelper.drawCircle(
                    drawScope, color, drawScope.toPx(3.0f),
                    PackedPoint.copy(drawScope.center, 0.0f,
                        java.lang.Float.intBitsToFloat((drawScope.center and 0xFFFFFFFFL).toInt()) - secondLift, 1),
                    null, 120)
                val thirdRadius = drawScope.toPx(3.0f)
                drawScope.center
                // The right dot mirrors the left one, at the center plus the spacing.
                DrawHelper.drawCircle(
                    drawScope, color, thirdRadius,
                    PackedPoint.of(
                        java.lang.Float.intBitsToFloat((drawScope.center shr 32).toInt()) + spacing,
                        java.lang.Float.intBitsToFloat((drawScope.center and 0xFFFFFFFFL).toInt()) - thirdLift),
                    null, 120)
                return Unit
            }
        }
    }
}
