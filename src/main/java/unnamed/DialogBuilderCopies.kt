// Parts of DialogBuilder that the built files build no kind of, moved here unchanged: the built files build kind 4 (the text parser ItemSearchFlow
// reads: constructor(text), skipWhitespace, consumeChar, consumeIgnoreCase, readRemaining), which stays in DialogBuilder. The class
// implemented ClickHandler (onSheetAction, below). Each block stood in DialogBuilder where its "// from" line says; move it back as it is. Out of the build.
package unnamed

import coil3.Image as DecodedImage
import androidx.recyclerview.widget.RecyclerView.ViewHolder as ViewHolderBase

import android.content.Context
import android.content.DialogInterface
import android.database.sqlite.SQLiteDatabase
import android.graphics.Paint
import android.graphics.Path
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.AbsListView
import androidx.appcompat.app.AlertController.RecycleListView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tormenia.android.R
import java.io.File
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign

// from DialogBuilder, constructor(config: ConfigValue?, lexer: JsonLexer?)
    /**
     * Only the lexer is kept and config is not stored. position starts at 0 and serves as the
     * object nesting depth in readJsonElement.
     */
    constructor(config: ConfigValue?, lexer: JsonLexer?) : this(lexer, 0, 10)
// from DialogBuilder, constructor(settings: ThreadSettings?)
    /**
     * position holds the core count minus two, never below 4: 8 cores give 6, 2 cores give 4.
     */
    constructor(settings: ThreadSettings?) : this(
        settings,
        max(4, Runtime.getRuntime().availableProcessors() - 2),
        17
    )
// from DialogBuilder, constructor(kind: Byte, flag: Boolean)
    constructor(kind: Byte, flag: Boolean) : this(null, 0, kind)
// from DialogBuilder, constructor(queue: TaskQueue?, size: Int)
    constructor(queue: TaskQueue?, size: Int) : this(queue, size, 15)
// from DialogBuilder, constructor(list: ArrayList<*>?)
    constructor(list: ArrayList<*>?) : this(list, 0, 16)
// from DialogBuilder, constructor(context: Context)
    constructor(context: Context) : this(context, AlertDialogCompat.resolveDialogTheme(context, 0))
// from DialogBuilder, constructor(context: Context, themeResId: Int)
    /**
     * The theme id stays in position and is passed to AlertDialogCompat in buildDialog.
     */
    constructor(context: Context, themeResId: Int) : this(
        DialogParams(ContextThemeWrapper(context, AlertDialogCompat.resolveDialogTheme(context, themeResId))),
        themeResId,
        2
    )
// from DialogBuilder, constructor(adapter: ItemTouchAdapter)
    /**
     * -1 marks the per-frame scroll limit as not yet read; interpolateScrollAmount loads and
     * caches it.
     */
    constructor(adapter: ItemTouchAdapter) : this(adapter, -1, 0)
// from DialogBuilder, constructor(kind: Byte)
    constructor(kind: Byte) : this(null, 0, kind) {
        when (kind.toInt()) {
            14 -> {
                // position counts puts for purgeExpiredEntries.
                value = LinkedHashMap<Any?, Any?>()
            }

            else -> {
                Path()
                val pathPaint = Paint()
                // value must be a Paint before setColor2 runs, because setColor2 casts it.
                value = Paint()
                setColor2(-16777216)
                pathPaint.color = 0
                val fillPaint = Paint(4)
                fillPaint.style = Paint.Style.FILL
                Paint(fillPaint)
            }
        }
    }
// from DialogBuilder, fun setNegativeButton
    fun setNegativeButton(text: CharSequence?, listener: DialogInterface.OnClickListener?) {
        val params: DialogParams = value as DialogParams
        params.negativeButtonText = text
        params.negativeButtonListener = listener
    }
// from DialogBuilder, fun setPositiveButton
    fun setPositiveButton(text: String?, listener: DialogInterface.OnClickListener?) {
        val params: DialogParams = value as DialogParams
        params.positiveButtonText = text
        params.positiveButtonListener = listener
    }
// from DialogBuilder, fun setColor2
    fun setColor2(color: Int) {
        // position is reused to hold the derived color that is applied to the Paint.
        position = ColorUtil.withAlpha(color, 68)
        ColorUtil.withAlpha(color, 20)
        ColorUtil.withAlpha(color, 0)
        (value as Paint).setColor(position)
    }
// from DialogBuilder, fun appendString
    fun appendString(string: String) {
        val length = string.length
        // An empty string returns before touching the buffer, so the buffer never grows for it.
        if (length == 0) {
            return
        }
        // Grow before copying, since toCharArray writes into whatever array value holds after
        // ensureCapacity may have replaced it.
        ensureCapacity(position, length)
        string.toCharArray(value as CharArray, position, 0, string.length)
        position += length
    }
// from DialogBuilder, fun addIfAbsent
    fun addIfAbsent(value: Long) {
        if (!containsLong(value)) {
            var size = position
            var array = this.value as LongArray
            if (size >= array.size) {
                // Doubles the array but grows it by at least one slot: an empty array grows to 1,
                // and a full one of 4 grows to 8.
                array = array.copyOf(max(size + 1, array.size * 2))
                this.value = array
            }
            array[size] = value
            if (size >= position) {
                size++
                position = size
            }
        }
    }
// from DialogBuilder, fun purgeExpiredEntries
    // Every tenth call, drops cache entries whose weak references were cleared.
    fun purgeExpiredEntries() {
        // Compares the count from before the increment: starting from 0, the eleventh call purges
        // and resets the count to 0.
        if (position++ >= 10) {
            position = 0
            val iterator = (value as LinkedHashMap<*, ArrayList<WeakEntry>>).values.iterator()
            while (iterator.hasNext()) {
                val entryList = iterator.next()
                // A list of zero or one entries is dropped whole when its entry is missing or its
                // image was collected.
                if (entryList.size <= 1) {
                    val entry = CollectionUtil.firstOrNull(entryList)
                    if (entry?.reference?.get() == null) {
                        iterator.remove()
                    }
                    continue
                }
                val size = entryList.size
                var removed = 0
                for (j in 0 until size) {
                    // Each removeAt shifts later entries left, so the read index lags j by the
                    // number removed. With size 3 and entry 0 removed, j = 1 reads index 0.
                    val index = j - removed
                    if (entryList[index].reference.get() == null) {
                        entryList.removeAt(index)
                        removed++
                    }
                }
                // Lists emptied here are dropped so the key does not stay mapped to nothing.
                if (entryList.isEmpty()) {
                    iterator.remove()
                }
            }
        }
    }
// from DialogBuilder, fun clearItemView
    fun clearItemView(recyclerView: RecyclerView, holder: ViewHolderBase) {
        val view = holder.itemView
        // Restores the elevation onChildDraw saved. Clearing the tag lets the next drag save a
        // fresh one.
        val prevElevation = view.getTag(R.id.item_touch_helper_previous_elevation)
        if (prevElevation is Float) {
            view.elevation = prevElevation
        }
        view.setTag(R.id.item_touch_helper_previous_elevation, null)
        view.setTranslationX(0.0f)
        view.setTranslationY(0.0f)
        view.setAlpha(1.0f)
    }
// from DialogBuilder, fun containsLong
    fun containsLong(elem: Long): Boolean {
        // Only the first position slots are live; later slots may hold stale values.
        for (i in 0 until position) {
            if ((value as LongArray)[i] == elem) {
                return true
            }
        }
        return false
    }
// from DialogBuilder, fun buildDialog
    fun buildDialog(): AlertDialogCompat {
        val params: DialogParams = value as DialogParams
        // position carries the theme id given at construction.
        val dialog = AlertDialogCompat(params.context, position)
        val customTitleView = params.customTitleView
        val controller: DialogController = dialog.controller
        // A custom title view takes the place of both title and icon.
        if (customTitleView != null) {
            controller.customTitleView = customTitleView
        } else {
            val title = params.title
            if (title != null) {
                controller.title = title
                val titleView = controller.titleView
                if (titleView != null) {
                    titleView.setText(title)
                }
                controller.window.setTitle(title)
            }
            val icon = params.icon
            if (icon != null) {
                controller.icon = icon
                val iconView = controller.iconView
                if (iconView != null) {
                    iconView.setVisibility(View.VISIBLE)
                    iconView.setImageDrawable(icon)
                }
            }
        }
        val message = params.message
        if (message != null) {
            controller.message = message
            val messageView = controller.messageView
            if (messageView != null) {
                messageView.setText(message)
            }
        }
        val positiveText = params.positiveButtonText
        // Buttons are added only for non-null text; a listener without text is ignored.
        if (positiveText != null) {
            controller.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, params.positiveButtonListener)
        }
        val negativeText = params.negativeButtonText
        if (negativeText != null) {
            controller.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, params.negativeButtonListener)
        }
        val neutralText = params.neutralButtonText
        if (neutralText != null) {
            controller.setButton(DialogInterface.BUTTON_NEUTRAL, neutralText, params.neutralButtonListener)
        }
        // The list view is built only when an adapter is set.
        if (params.adapter != null) {
            val listView = params.inflater.inflate(controller.listLayout, null) as RecycleListView
            val layout: Int =
                if (params.isSingleChoice) controller.singleChoiceItemLayout else controller.listItemLayout
            val adapter = params.adapter
            controller.adapter = adapter ?: ChoiceAdapter(
                params.context,
                layout,
                android.R.id.text1,
                null
            )
            controller.checkedItem = params.checkedItem
            if (params.onClickListener != null) {
                // Item clicks are wired only when a click listener is present.
                listView.setOnItemClickListener(DialogItemClickListener(params, controller))
            }
            if (params.isSingleChoice) {
                listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE)
            }
            controller.listView = listView
        }
        val customView = params.customView
        if (customView != null) {
            controller.customView = customView
            controller.viewSpacingSpecified = false
        }
        // These are set on every build: the dialog is cancelable, an outside touch cancels it, and
        // it has no cancel or dismiss listener.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnCancelListener(null)
        dialog.setOnDismissListener(null)
        val keyListener = params.onKeyListener
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener)
        }
        return dialog
    }
// from DialogBuilder, override fun onSheetAction
    /**
     * Passes position to the behavior and returns true to report the action as handled.
     */
    override fun onSheetAction(view: View): Boolean {
        (value as BottomSheetBehavior<*>).E(position)
        return true
    }
// from DialogBuilder, fun ensureCapacity
    fun ensureCapacity(index: Int, requiredLength: Int) {
        // Grows only when size <= required, which keeps at least one spare slot. The new size is
        // the larger of twice index and required: size 16, index 10, length 8 gives 20, and length
        // 30 gives 40.
        val requiredSize = requiredLength + index
        val buffer = value as CharArray
        if (buffer.size <= requiredSize) {
            val newCapacity = index * 2
            value = buffer.copyOf(
                if (requiredSize < newCapacity) newCapacity else requiredSize
            )
        }
    }
// from DialogBuilder, fun getMovementFlags
    fun getMovementFlags(recyclerView: RecyclerView, viewHolder: ViewHolderBase): Int {
        // These are ItemTouchHelper direction bits: grids drag in all four directions (15), lists
        // only up and down (3).
        val dragFlags =
            if (recyclerView.layoutManager is GridLayoutManager) {
                15
            } else {
                3
            }
        // Drag directions in the idle and drag slots, no swipe directions.
        return dragFlags or (dragFlags shl 16)
    }
// from DialogBuilder, fun siftUp
    /**
     * The heap is rooted at 1 with slot 0 unused, so a parent is k shr 1 and reaching 0 means k is
     * the root.
     */
    fun siftUp(startIndex: Int, node: PooledTask) {
        var k = startIndex
        val array = value as Array<PooledTask?>
        while (true) {
            val parentIndex = k shr 1
            if (parentIndex == 0) {
                break
            }
            val parent: PooledTask = array[parentIndex]!!
            // Compares by the sign of the deadline difference, so the ordering holds across Long
            // wraparound. Ties stop the climb.
            if (0L.compareTo(node.deadline - parent.deadline) <= 0) {
                break
            }
            // Every moved task gets its new index so removeNode can find it directly.
            parent.index = k
            array[k] = parent
            k = parentIndex
        }
        array[k] = node
        node.index = k
    }
// from DialogBuilder, fun interpolateScrollAmount
    fun interpolateScrollAmount(
        recyclerView: RecyclerView,
        viewSize: Int,
        viewSizeOutOfBounds: Int,
        msSinceStartScroll: Long
    ): Int {
        // position caches the per-frame limit, read from resources on first use.
        var maxScroll = position
        if (maxScroll == -1) {
            maxScroll =
                recyclerView.resources.getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame)
            position = maxScroll
        }
        val absOutOfBounds: Int = abs(viewSizeOutOfBounds)
        val direction: Int = sign(viewSizeOutOfBounds.toFloat()).toInt()
        // The out-of-bounds distance is capped at one view size: 50 of 100 gives 0.5, and 300 of
        // 100 gives 1.0.
        val outOfBoundsRatio: Float = min(1.0f, absOutOfBounds * 1.0f / viewSize)
        val cappedScrollAmount: Int =
            (KIND_ONE.getInterpolation(outOfBoundsRatio) * (direction * maxScroll)).toInt()
        // Ramps up over the first 2000 ms: 500 ms gives 0.25, and later times give 1.0.
        val timeRatio: Float = if (msSinceStartScroll <= 2000L) msSinceStartScroll / 2000.0f else 1.0f
        val finalScroll: Int = (KIND_ZERO.getInterpolation(timeRatio) * cappedScrollAmount.toFloat()).toInt()
        // A result that rounds to 0 still moves one pixel toward the edge.
        if (finalScroll == 0) {
            return if (viewSizeOutOfBounds > 0) 1 else -1
        }
        return finalScroll
    }
// from DialogBuilder, fun enqueueWork
    fun enqueueWork(job: TaskRunnable, resolve: Int, reject: Int) {
        (value as TaskQueue).enqueue(TaskWrapper(job), resolve, reject)
    }
// from DialogBuilder, fun readJsonElement
    fun readJsonElement(): JsonNode {
        val lexer = value as JsonLexer
        val token = lexer.peekNextToken()
        if (token == TOKEN_STRING) {
            return readJsonPrimitive(true)
        }
        if (token == TOKEN_OTHER) {
            return readJsonPrimitive(false)
        }
        if (token == TOKEN_BEGIN_OBJECT) {
            var element: JsonNode
            // position tracks nesting depth. Only the object reached at exactly depth 200 switches
            // to the continuation loop.
            if (++position != 200) {
                var nextToken = lexer.consumeExpectedToken(TOKEN_BEGIN_OBJECT)
                // A comma right after the opening brace is rejected.
                if (lexer.peekNextToken() == TOKEN_COMMA) {
                    lexer.fail("Unexpected leading comma")
                }
                val elementMap: MutableMap<String, JsonNode> = LinkedHashMap()
                while (lexer.canConsumeValue()) {
                    val key: String = lexer.consumeString()
                    lexer.consumeExpectedToken(TOKEN_COLON)
                    elementMap[key] = readJsonElement()
                    nextToken = lexer.consumeNextToken()
                    if (nextToken == TOKEN_COMMA) {
                        continue
                    }
                    if (nextToken != TOKEN_END_OBJECT) {
                        lexer.fail("Expected end of the object or comma")
                    }
                    break
                }
                // nextToken is still the opening brace only when the loop read no pair, so an
                // empty object must close here. A final comma is reported as a trailing comma.
                if (nextToken == TOKEN_BEGIN_OBJECT) {
                    lexer.consumeExpectedToken(TOKEN_END_OBJECT)
                } else if (nextToken == TOKEN_COMMA) {
                    JsonErrors.invalidTrailingComma(lexer, "object")
                }
                element = JsonObjectNode(elementMap)
            } else {
                // Deeply nested objects are read on a heap-held continuation chain instead of the call stack.
                val lambda = ReadObjectLambda(this, null)
                val scope = DeepRecursionScope()
                scope.function = lambda
                // The scope starts as its own continuation. A null continuation ends the loop,
                // with result holding the node or a failure to rethrow.
                scope.continuation = scope
                val undefined = DeepRecursion.undefinedResult
                scope.result = undefined
                while (true) {
                    val result = scope.result
                    val continuation = scope.continuation
                    if (continuation == null) {
                        (result as Result<*>).getOrThrow()
                        element = result as JsonNode
                        break
                    }
                    // An undefined result means the function must be invoked; otherwise a value is
                    // waiting to be delivered to the continuation.
                    if (undefined == result) {
                        val next: Any?
                        try {
                            val function = scope.function
                            FunctionTypes.checkArity(3, function)
                            next = function.invoke(scope, Unit, continuation)
                        } catch (e: Throwable) {
                            // A throw from the function goes to the waiting continuation as a
                            // failure instead of escaping the loop.
                            continuation.resumeWith(Result.failure(e))
                            continue
                        }
                        // A suspended function has stored its own continuation, and the loop picks
                        // it up on the next pass.
                        if (next !== COROUTINE_SUSPENDED) {
                            continuation.resumeWith(Result.success(next))
                        }
                        continue
                    }
                    // Reset before resuming so the same value is not delivered twice.
                    scope.result = undefined
                    continuation.resumeWith(Result.success(result))
                }
            }
            // Depth is restored on both paths before returning.
            position--
            return element
        }
        if (token != TOKEN_BEGIN_ARRAY) {
            lexer.fail("Cannot read Json element because of unexpected " + TokenNames.describe(token))
        }
        return readJsonArray()
    }
// from DialogBuilder, fun readJsonArray
    fun readJsonArray(): JsonArrayNode {
        val lexer: JsonLexer = value as JsonLexer
        // Consumes the opening bracket, which stays in nextToken if no element is read.
        var nextToken: Byte = lexer.consumeNextToken()
        if (lexer.peekNextToken() == TOKEN_COMMA) {
            lexer.fail("Unexpected leading comma")
        }
        val elements: ArrayList<JsonNode> = ArrayList<JsonNode>()
        while (lexer.canConsumeValue()) {
            elements.add(readJsonElement())
            nextToken = lexer.consumeNextToken()
            if (nextToken != TOKEN_COMMA) {
                val arrEnd: Boolean = nextToken == TOKEN_END_ARRAY
                val errorPos: Int = lexer.currentPosition
                if (!arrEnd) {
                    lexer.fail("Expected end of the array or comma", errorPos)
                }
            }
        }
        // Same checks as for objects: an empty array must close here, and a final comma is a
        // trailing comma.
        if (nextToken == TOKEN_BEGIN_ARRAY) {
            lexer.consumeExpectedToken(TOKEN_END_ARRAY)
        } else if (nextToken == TOKEN_COMMA) {
            JsonErrors.invalidTrailingComma(lexer, "array")
        }
        return JsonArrayNode(elements)
    }
// from DialogBuilder, fun readJsonObject
    // Suspending object reader driven by readJsonElement's deep recursion loop; resumes with each parsed value.
    fun readJsonObject(scope: DeepRecursionScope, continuation: ContinuationBase): Any? {
        // Drives one object through two states. Label 0 opens it, and label 1 stores the value
        // just parsed under frame.key.
        var reader: DialogBuilder = this
        val lexer = value as JsonLexer
        val frame: ReadObjectContinuation =
            if (continuation is ReadObjectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                ReadObjectContinuation(this, continuation)
            }
        val result = frame.result
        var counter = 0
        val elementMap: LinkedHashMap<String, JsonNode>
        var nextToken: Byte
        val currentScope: DeepRecursionScope
        var readNext = true
        if (frame.label != 0) {
            if (frame.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            counter = frame.counter
            val key = frame.key
            elementMap = frame.map
            reader = frame.reader
            currentScope = frame.scope
            (result as Result<*>).getOrThrow()
            elementMap[key] = result as JsonNode
            nextToken = (reader.value as JsonLexer).consumeNextToken()
            if (nextToken != TOKEN_COMMA) {
                if (nextToken != TOKEN_END_OBJECT) {
                    (reader.value as JsonLexer).fail("Expected end of the object or comma")
                }
                readNext = false
            }
        } else {
            (result as Result<*>).getOrThrow()
            nextToken = lexer.consumeExpectedToken(TOKEN_BEGIN_OBJECT)
            if (lexer.peekNextToken() == TOKEN_COMMA) {
                lexer.fail("Unexpected leading comma")
            }
            elementMap = LinkedHashMap<String, JsonNode>()
            currentScope = scope
        }
        if (readNext) {
            val nextLexer = reader.value as JsonLexer
            if (nextLexer.canConsumeValue()) {
                val key: String = nextLexer.consumeString()
                nextLexer.consumeExpectedToken(TOKEN_COLON)
                // Saves the state and registers the frame in the scope, then suspends until the
                // value for key is parsed.
                frame.scope = currentScope
                frame.reader = reader
                frame.map = elementMap
                frame.key = key
                frame.counter = counter
                frame.label = 1
                currentScope.continuation = frame
                return COROUTINE_SUSPENDED
            }
        }
        val endLexer = reader.value as JsonLexer
        // Same end checks as in readJsonElement.
        if (nextToken == TOKEN_BEGIN_OBJECT) {
            endLexer.consumeExpectedToken(TOKEN_END_OBJECT)
        } else if (nextToken == TOKEN_COMMA) {
            JsonErrors.invalidTrailingComma(endLexer, "object")
        }
        return JsonObjectNode(elementMap)
    }
// from DialogBuilder, override fun toString
    override fun toString(): String {
        when (kind) {
            // kind 9 is a char buffer, and only the first position chars are text.
            9.toByte() -> return String(value as CharArray, 0, position)
            else -> return super.toString()
        }
    }
// from DialogBuilder, fun readJsonPrimitive
    fun readJsonPrimitive(isString: Boolean): JsonPrimitiveNode {
        val lexer = value as JsonLexer
        val string = if (!isString) lexer.consumeStringLenient() else lexer.consumeString()
        // Only an unquoted null becomes the null node; a quoted "null" stays a string.
        if (!isString && string == "null") {
            return JsonNullNode
        }
        return JsonLiteralNode(string, isString)
    }
// from DialogBuilder, fun recycleBuffer
    fun recycleBuffer() {
        val pool = CharArrayPool.instance
        val buffer = value as CharArray
        // The shared total is read and updated under the pool lock. A buffer that would reach the
        // limit is not pooled.
        synchronized(pool) {
            val total = pool.charsTotal
            if (buffer.size + total < PoolLimits.maxCharsTotal) {
                pool.charsTotal = total + buffer.size
                pool.arrays.addLast(buffer)
            }
        }
    }
// from DialogBuilder, fun removeLong
    fun removeLong(value: Long) {
        // Removes only the first match and shifts the tail left. The last slot keeps a stale copy
        // outside the count.
        for (i in 0 until position) {
            if (value == (this.value as LongArray)[i]) {
                val numElementsToMove = position - 1
                for (j in i until numElementsToMove) {
                    (this.value as LongArray)[j] = (this.value as LongArray)[j + 1]
                }
                position--
                return
            }
        }
    }
// from DialogBuilder, fun removeNode
    fun removeNode(node: PooledTask) {
        var index = node.index
        // index -1 means the task is not in the heap, which fails the requirement.
        if (index != -1) {
            // position is both the size and the last slot, because the heap starts at 1.
            val lastIndex = position
            val tasks = value as Array<PooledTask?>
            val lastTask = tasks[lastIndex]!!
            node.index = -1
            tasks[lastIndex] = null
            position = lastIndex - 1
            // Removing the last task needs no reordering.
            if (node === lastTask) {
                return
            }
            // The last task fills the hole. Its deadline compared with the removed one decides
            // whether it moves down or up.
            val comparison = 0L.compareTo(lastTask.deadline - node.deadline)
            if (comparison == 0) {
                tasks[index] = lastTask
                lastTask.index = index
                return
            }
            if (comparison < 0) {
                // The moved task is later than the removed one, so it sinks towards the leaves.
                while (true) {
                    val leftIndex = index shl 1
                    val rightIndex = leftIndex + 1
                    val size = position
                    var child: PooledTask
                    if (rightIndex <= size) {
                        child = tasks[leftIndex]!!
                        val rightChild = tasks[rightIndex]!!
                        // Takes the right child when it is earlier or tied.
                        if (0L.compareTo(rightChild.deadline - child.deadline) >= 0) {
                            child = rightChild
                        }
                    } else {
                        if (leftIndex > size) {
                            break
                        }
                        child = tasks[leftIndex]!!
                    }
                    // Stops once the earlier child is not before the moved task.
                    if (0L.compareTo(child.deadline - lastTask.deadline) <= 0) {
                        break
                    }
                    val childIndex = child.index
                    child.index = index
                    tasks[index] = child
                    index = childIndex
                }
                tasks[index] = lastTask
                lastTask.index = index
                return
            }
            // A moved task that is earlier than the removed one may need to rise.
            siftUp(index, lastTask)
            return
        }
        throw IllegalArgumentException("Failed requirement.")
    }
// from DialogBuilder, fun putReference
    fun putReference(key: ExtrasKey?, image: DecodedImage?, extras: Map<*, *>?, expirationTime: Long) {
        val cache = value as LinkedHashMap<ExtrasKey?, ArrayList<WeakEntry>>
        // Entries are kept in descending expirationTime order. The new one is placed before the
        // first entry that does not expire later.
        val entries = cache.getOrPut(key) { ArrayList() }
        val weakEntry = WeakEntry(WeakReference(image), extras, expirationTime)
        if (!entries.isEmpty()) {
            val size = entries.size
            for (i in 0 until size) {
                val existingEntry = entries[i]
                if (expirationTime >= existingEntry.expirationTime) {
                    // When the same image sits at that spot, its entry is replaced instead of
                    // being listed twice.
                    if (existingEntry.reference.get() === image) {
                        entries[i] = weakEntry
                        break
                    }
                    entries.add(i, weakEntry)
                    break
                } else if (i == size - 1) {
                    entries.add(weakEntry)
                }
            }
        } else {
            entries.add(weakEntry)
        }
        // Each put advances the purge counter.
        purgeExpiredEntries()
    }
// from DialogBuilder, companion object
    companion object {
        private const val TOKEN_OTHER: Byte = 0
        private const val TOKEN_STRING: Byte = 1
        private const val TOKEN_COMMA: Byte = 4
        private const val TOKEN_COLON: Byte = 5
        private const val TOKEN_BEGIN_OBJECT: Byte = 6
        private const val TOKEN_END_OBJECT: Byte = 7
        private const val TOKEN_BEGIN_ARRAY: Byte = 8
        private const val TOKEN_END_ARRAY: Byte = 9

        /**
         * interpolateScrollAmount uses this one for elapsed time and KIND_ONE for distance.
         */
        @JvmField
        val KIND_ZERO = ScrollInterpolator(0)

        @JvmField
        val KIND_ONE = ScrollInterpolator(1)

        // Replaces START/END bits with LEFT/RIGHT ones for the given layout direction.
        @JvmStatic
        fun convertToAbsoluteDirection(flags: Int, layoutDirection: Int): Int {
            // 0x303030 selects START and END in each of the three 8-bit slots.
            val relativeFlags = flags and 0x303030
            if (relativeFlags == 0) {
                return flags
            }
            var result = flags and relativeFlags.inv()
            val shifted: Int
            // Layout direction 0 is left-to-right: START (16) becomes LEFT (4), and END (32)
            // becomes RIGHT (8).
            if (layoutDirection == 0) {
                shifted = relativeFlags shr 2
            } else {
                // For right-to-left, START becomes RIGHT (8) and END becomes LEFT (4).
                val half = relativeFlags shr 1
                result = result or (0x303030.inv() and half)
                shifted = (half and 0x303030) shr 2
            }
            return result or shifted
        }

        // Replaces LEFT/RIGHT bits with START/END ones for the given layout direction.
        @JvmStatic
        fun convertToRelativeDirection(flags: Int, layoutDirection: Int): Int {
            // 0xc0c0c selects LEFT and RIGHT in each slot.
            val absoluteFlags = flags and 0xc0c0c
            if (absoluteFlags == 0) {
                return flags
            }
            var result = flags and absoluteFlags.inv()
            val shifted: Int
            // For left-to-right, LEFT (4) becomes START (16) and RIGHT (8) becomes END (32).
            if (layoutDirection == 0) {
                shifted = absoluteFlags shl 2
            } else {
                // For right-to-left, RIGHT becomes START and LEFT becomes END.
                val doubled = absoluteFlags shl 1
                result = result or (0xc0c0c.inv() and doubled)
                shifted = (doubled and 0xc0c0c) shl 2
            }
            return result or shifted
        }

        @JvmStatic
        fun deleteDatabaseFile(path: String) {
            // ":memory:" names an in-memory SQLite database with no file. Blank paths are skipped
            // too.
            if (!path.equals(":memory:", ignoreCase = true)) {
                // Trimming with it <= ' ' also strips control characters.
                if (path.trim { it <= ' ' }.length == 0) {
                    return
                }
                try {
                    // deleteDatabase also removes the journal and other companion files.
                    SQLiteDatabase.deleteDatabase(File(path))
                    return
                } catch (e: Exception) {
                    // Deletion is best effort.
                    return
                }
            }
        }

        @JvmStatic
        fun onChildDraw(
            recyclerView: RecyclerView,
            holder: ViewHolderBase,
            dX: Float,
            dY: Float,
            isCurrentlyActive: Boolean
        ) {
            val view = holder.itemView
            // Elevation is saved only on the first active frame, so later frames do not overwrite
            // the original.
            if (isCurrentlyActive && view.getTag(R.id.item_touch_helper_previous_elevation) == null) {
                val previousElevation: Float = view.elevation
                val childCount = recyclerView.childCount
                var maxElevation = 0.0f
                for (i in 0 until childCount) {
                    val child = recyclerView.getChildAt(i)
                    if (child !== view) {
                        val elevation = child.elevation
                        if (elevation > maxElevation) {
                            maxElevation = elevation
                        }
                    }
                }
                // Lifts the view above every sibling: if the tallest sibling is at 4, the view
                // goes to 5.
                view.elevation = maxElevation + 1.0f
                view.setTag(R.id.item_touch_helper_previous_elevation, previousElevation)
            }
            // Translation is applied on every frame, whether active or not.
            view.setTranslationX(dX)
            view.setTranslationY(dY)
        }
    }
