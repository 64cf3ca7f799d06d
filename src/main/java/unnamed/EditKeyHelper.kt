/*
 * Groups several small interface adapters in one class with two larger pieces of editing logic:
 * drag-and-drop reordering of sectioned edit items and mapping of hardware keys to text commands.
 * A drag starts in map, which checks a DragRequest against the sections' reorder and transfer
 * flags and chooses an anchor element. It then calls moveElement, which removes the dragged
 * element and reinserts it into a copied view model. mapKeyCommand tries four lookup tables in a
 * fixed order, and the first non-null result wins. loadParameterNames fills the shared companion
 * field parameterNamesCache once and reuses it on every later call.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import com.tormenia.android.core.generated.EditItemElement
import com.tormenia.android.core.generated.EditItemSection
import com.tormenia.android.core.generated.EditItemViewModel
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLSocket

/**
 * Each overridden member works on its own arguments or on companion state. The class declares no
 * instance fields, so instances differ only by identity.
 */
class EditKeyHelper() : LayoutProvider, ScaleProvider, TimeOffsetProvider, FailureListener, SslSocketAdapterFactory, Mapper, ShapeSpec, TypedItem, Labeled, RouteDestination, WordRangeProvider, Applier {

    constructor(config: CacheConfig) : this() {
        val defaultKey = CacheConfig.defaultKey
        ConcurrentHashMap<Any, Any>(3, 1.0f, 2)
    }

    companion object {
        /**
         * Starts null. Because of JvmField it is exposed as a plain, mutable public static field.
         */
        @JvmField
        var instance: EditKeyHelper? = null

        /**
         * Shared by every instance. It is set once by loadParameterNames from the first member it
         * sees and is never reset, so a cache built with null methods makes every later lookup
         * return null.
         */
        @JvmField
        var parameterNamesCache: ParameterNamesCache? = null

        /**
         * These five companion singletons are each built with the no-arg constructor. Since there
         * is no per-instance state, they behave identically.
         */
        @JvmField
        val DEFAULT = EditKeyHelper()

        @JvmField
        val SHARED = EditKeyHelper()

        @JvmField
        val PRIMARY = EditKeyHelper()

        @JvmField
        val SECONDARY = EditKeyHelper()

        @JvmField
        val STANDBY = EditKeyHelper()

        /**
         * Removes the element with [movedElementId] from its section and inserts it into the section
         * with [newParentSectionId], before the element with [newElementId] or at the end if there is none.
         */
        @JvmStatic
        fun moveElement(viewModel: EditItemViewModel?, movedElementId: String?, newParentSectionId: String?, newElementId: String?): EditItemViewModel? {
            // Returns null when the view model is null, its sections are null, or no element in
            // any section has movedElementId. Otherwise the element found here, compared by equals
            // from then on, is the one that gets moved.
            return if (viewModel == null) null else viewModel.sections?.let { list ->
                list.flatMapTo(ArrayList<EditItemElement>()) { it.elements }
                    .firstOrNull { EditItemElementIds.elementId(it) == movedElementId }
            }?.let { movedElement ->
                var sections = viewModel.sections

                // Removal runs over all sections before any insertion. This way the anchor index
                // below is looked up in a list that no longer holds the moved element. If
                // newElementId is the moved element's own id, the anchor is therefore not found
                // and the element goes to the end.
                sections = sections!!.map { modifiedSection ->
                    if (modifiedSection.elements.contains(movedElement)) {
                        // remove drops only the first equal element in each section. The lists are
                        // copied, so the input view model's lists are left as they were.
                        modifiedSection.copy(elements = ArrayList(modifiedSection.elements).apply { remove(movedElement) })
                    } else {
                        modifiedSection
                    }
                }

                // If no section's id equals newParentSectionId, the element stays removed and is
                // inserted nowhere. If several sections match, each of them gets a copy.
                viewModel.copy(
                    sections = sections.map { modifiedSection ->
                        if (modifiedSection.id == newParentSectionId) {
                            ArrayList(modifiedSection.elements).let { newElements ->
                                val index = newElements.indexOfFirst { EditItemElementIds.elementId(it) == newElementId }.takeUnless { it < 0 }

                                if (index != null) {
                                    // Example: section A holds [a, b, c], and c is moved into A
                                    // with anchor b. After removal A is [a, b], the index of b is
                                    // 1, and the insert gives [a, c, b].
                                    newElements.add(index, movedElement)
                                } else {
                                    // A null or unmatched newElementId appends the element after
                                    // the section's last element.
                                    newElements.add(movedElement)
                                }

                                modifiedSection.copy(elements = newElements)
                            }
                        } else {
                            modifiedSection
                        }
                    }
                )
            }
        }
    }

    override fun onFailure(exception: Exception) {
        val logger = PreloadLogging.logger
        if (Log.isLoggable(logger.tag, Log.ERROR)) {
            logger.error("Error preloading model resource")
        }
    }

    override fun map(request: Any?): Any? {
        // The cast throws ClassCastException for anything other than a DragRequest. Null sections
        // are treated as an empty list, which makes the result null.
        val dragRequest = request as DragRequest
        val viewModel = dragRequest.viewModel
        val draggedId = dragRequest.draggedElementId
        val targetSectionId = dragRequest.targetSectionId
        val targetId = dragRequest.targetElementId
        val dropAbove = dragRequest.dropAbove
        val sections = viewModel.sections ?: emptyList()

        // Indices in this flattened list follow section order and then element order. The
        // comparisons below use them to tell whether the drag moves up or down through the whole
        // list.
        val allElements = sections.flatMapTo(ArrayList<EditItemElement>()) { it.elements }

        val sourceSection = sections.firstOrNull { section ->
            section.elements.map(EditItemElementIds::elementId).contains(draggedId)
        }

        // A dragged id found in no section gives null. So does a targetSectionId that matches no
        // section.
        sourceSection?.let { source ->
            val targetSection = sections.firstOrNull { section -> section.id == targetSectionId }
                ?: return null

            // The target element is searched in all sections, not only in targetSection. It can be
            // null when targetId matches nothing.
            val element = allElements.firstOrNull { EditItemElementIds.elementId(it) == targetId }

            if (
                if (element is EditItemElement.AddMore) {
                    // Dropping onto an AddMore element is accepted only from another section, only
                    // when both sections allow transfer, and only when dropping above it.
                    source == targetSection || !(source.contentsTransferable && targetSection.contentsTransferable) || !dropAbove
                }
                else
                    element is EditItemElement.Add
                    || (source == targetSection && !targetSection.contentsReorderable)
                    || (source != targetSection && !(source.contentsTransferable && targetSection.contentsTransferable))
            ) {
                // This rejects drops onto an Add element, reorders within a section that does not
                // allow reordering, and moves between sections unless both allow transfer.
                return null
            }

            (allElements.indexOfFirst { EditItemElementIds.elementId(it) == draggedId }.takeUnless { it < 0 })?.let { srcElementIdx ->
                (allElements.indexOfFirst { EditItemElementIds.elementId(it) == targetId }.takeUnless { it < 0 })?.let { targetIdx ->
                    if (srcElementIdx > targetIdx) {
                        // When dragging upward, the element is inserted before the target. Within
                        // one section this happens only for a drop above; a drop below leaves
                        // nothing to do and falls through to null.
                        if (source != targetSection || dropAbove) {
                            return moveElement(viewModel, draggedId, targetSectionId, targetId)
                        }
                    } else if (srcElementIdx < targetIdx) {
                        // When dragging downward, the move happens for any cross-section drop and
                        // for a drop below within the same section. Equal indices, meaning the
                        // element is dropped on itself, reach neither branch and give null.
                        if (source != targetSection || !dropAbove) {
                            // Dropping below the target inserts after it
                            val targetElementIdx = targetSection.takeUnless { it.elements == null }
                                ?.let {
                                    val idx = it.elements.indexOfFirst { item -> EditItemElementIds.elementId(item) == targetId }
                                    // A drop below anchors on the element after the target. A
                                    // cross-section drop above keeps the target itself as anchor.
                                    if (dropAbove) idx else idx + 1
                                }

                            // Example: one section holds [a, b, c] and a is dropped below b.
                            // Source index 0 is less than target index 1, idx is 1 + 1 = 2, the
                            // anchor is c, and moveElement yields [b, a, c]. An idx past the end
                            // makes getOrNull return null, so the element is appended.
                            return moveElement(
                                viewModel,
                                draggedId,
                                targetSectionId,
                                targetElementIdx?.let { targetSection.elements.getOrNull(it) }?.let { EditItemElementIds.elementId(it) }
                            )
                        }
                    }
                }
            }

            return null
        }

        return null
    }

    override fun apply(value: Any?): Any? {
        // Throws ClassCastException when value is not Unwrappable. Otherwise it returns whatever
        // unwrap produces.
        return (value as Unwrappable).unwrap()
    }

    override fun computeTimestamp(status: Int, previous: EditorSession?): Long {
        // Requires previous to be non-null and its state to be an EditorState; otherwise a
        // NullPointerException or ClassCastException is thrown.
        val text = (previous!!.state as EditorState).value.text.raw
        // status is passed as the position for both word-boundary lookups in the raw text. The
        // resulting start and end are combined into one Long by TextRangePacker.
        return TextRangePacker.pack(ResultHelper.wordStart(status, text), ResultHelper.wordEnd(status, text))
    }

    override fun defaultMap(fs: TemplateInfo): Map<Any, Any>? {
        // Returns an empty map for every input, so callers always get non-null.
        return emptyMap()
    }

    // Divides the low 32-bit float of y by that of x and packs the quotient into both halves
    override fun divideAsLongs(x: Long, y: Long): Long {
        // The high 32 bits of both inputs are ignored. Example: low bits of x holding 2.0f and of
        // y holding 6.0f give 3.0f. Following IEEE float rules, a zero divisor yields Infinity, or
        // NaN when both values are zero.
        val quotient = Float.fromBits((y and 0xffffffffL).toInt()) / Float.fromBits((x and 0xffffffffL).toInt())
        // The same float bits are written to both halves, so either half read back gives the
        // quotient.
        val packed = (quotient.toRawBits().toLong() shl 32) or (quotient.toRawBits().toLong() and 0xffffffffL)
        val unspecified = ScaleFactors.unspecified
        return packed
    }

    override fun getDisplayDensity(activity: Activity): Float {
        // This is the display's dp-to-pixel scale; for example, 2.0 means one dp equals two
        // pixels.
        return activity.resources.displayMetrics.density
    }

    /**
     * The {arg_accountUuid} placeholder in this route matches the bundle key that fromBundle
     * reads.
     */
    override fun getLabel(): String = "guidedsetup/familyinvite/family_invite/{arg_accountUuid}"

    @Throws(NoSuchMethodException::class)
    override fun buildSocketAdapter(socket: SSLSocket): SslSocketAdapter? {
        // The search walks up the superclass chain from the socket's runtime class. It compares
        // simple names only, so a class with that simple name in any package matches.
        var current: Class<*>? = socket::class.java
        val originalClass: Class<*> = current!!

        while (current != null && current.simpleName != "OpenSSLSocketImpl") {
            current = current.superclass
        }

        if (current == null) {
            // When no ancestor matches, Checks.fail receives the socket's own class rather than
            // the null reached by the walk.
            Checks.fail(originalClass, "No OpenSSLSocketImpl superclass of socket of type ")
            return null
        }

        // The adapter is built for the matching ancestor class, which may differ from the socket's
        // runtime class.
        return OpenSslSocketAdapter(current)
    }

    override fun getType(): ItemType {
        // Any call throws IllegalStateException, so callers must not request the type from this
        // class.
        throw IllegalStateException("This method should not be called")
    }

    /**
     * The prefix match on the fully qualified class name is case-sensitive because ignoreCase is
     * false.
     */
    override fun isSupported(sslSocket: SSLSocket): Boolean = sslSocket::class.java.name.startsWith("com.google.android.gms.org.conscrypt.", false)

    override fun fromBundle(bundle: Bundle): DestinationArgs? {
        // A missing key and a stored null both read as null here and take the failure path.
        val accountUuid = bundle.getString("arg_accountUuid")
        if (accountUuid != null) {
            return FamilyInviteArgs(accountUuid)
        }
        // Failures.raise is called before null is returned, so a missing argument never yields
        // FamilyInviteArgs.
        Failures.raise("Required value was null.")
        return null
    }

    /** Reads parameter names through the reflective Parameter API, or returns null where it is unavailable. */
    fun loadParameterNames(member: Member): ArrayList<String>? {
        // Double-checked lazy initialization. The first read skips the lock once the cache is set,
        // and the second read inside the lock stops a concurrent caller from building it twice.
        val cache = parameterNamesCache ?: synchronized(this) {
            parameterNamesCache ?: run {
                val memberClass = member.javaClass
                val getParameters: Method? = try {
                    // getMethod looks only for a public method. A class without getParameters
                    // produces a cache whose two methods are both null.
                    memberClass.getMethod("getParameters")
                } catch (e: NoSuchMethodException) {
                    null
                }
                val built = if (getParameters == null) {
                    ParameterNamesCache(null, null)
                } else {
                    // Parameter is loaded through the member class's own loader so that it matches
                    // the class getParameters returns.
                    val parameterClass = ClassLoaders.safeClassLoaderOf(memberClass).loadClass("java.lang.reflect.Parameter")
                    ParameterNamesCache(getParameters, parameterClass.getMethod("getName"))
                }
                // The field is published before the lock is released, so later callers take the
                // fast path above.
                parameterNamesCache = built
                built
            }
        }
        val getParametersMethod = cache.getParametersMethod ?: return null
        val getNameMethod = cache.getNameMethod ?: return null
        // Both calls go through reflection, so exceptions from invoke reach the caller. A member
        // with no parameters gives an empty list rather than null.
        val parameters = getParametersMethod.invoke(member) as Array<*>
        val names = ArrayList<String>(parameters.size)
        for (parameter in parameters) {
            names.add(getNameMethod.invoke(parameter) as String)
        }
        return names
    }

    /** Maps a hardware key event to a text editing command, or null if none applies. */
    fun mapKeyCommand(event: KeyEvent): TextKeyCommand? {
        // Modifier flags: 1 = alt, 2 = ctrl, 8 = shift
        val modifiers = KeyModifiers.flags(event)
        // The first table covers only flags 9, which is 1 and 8 together, and flag 1 alone. Each
        // row here is matched before any later table can see the same key.
        var command: TextKeyCommand? = when (modifiers) {
            9 -> {
                val key = NativeKeyCodes.toKey(event.keyCode)
                when {
                    MappedKeyCodes.matches(key, MappedKeyCodes.left) -> TextKeyCommand.SELECT_LINE_LEFT
                    MappedKeyCodes.matches(key, MappedKeyCodes.right) -> TextKeyCommand.SELECT_LINE_RIGHT
                    MappedKeyCodes.matches(key, MappedKeyCodes.up) -> TextKeyCommand.SELECT_HOME
                    MappedKeyCodes.matches(key, MappedKeyCodes.down) -> TextKeyCommand.SELECT_END
                    else -> null
                }
            }
            1 -> {
                val key = NativeKeyCodes.toKey(event.keyCode)
                when {
                    MappedKeyCodes.matches(key, MappedKeyCodes.left) -> TextKeyCommand.LINE_LEFT
                    MappedKeyCodes.matches(key, MappedKeyCodes.right) -> TextKeyCommand.LINE_RIGHT
                    MappedKeyCodes.matches(key, MappedKeyCodes.up) -> TextKeyCommand.HOME
                    MappedKeyCodes.matches(key, MappedKeyCodes.down) -> TextKeyCommand.END
                    // Because of this row, backspace with flag 1 never reaches the backspace rules
                    // below.
                    MappedKeyCodes.matches(key, MappedKeyCodes.backspace) -> TextKeyCommand.DELETE_FROM_LINE_START
                    else -> null
                }
            }
            else -> null
        }
        // Each later stage reads the flags and key again from the same event. The values match the
        // first reads, and a stage runs only when every earlier stage returned null.
        if (command == null) {
            val editModifiers = KeyModifiers.flags(event)
            val key = NativeKeyCodes.toKey(event.keyCode)
            command = if (MappedKeyCodes.matches(key, MappedKeyCodes.backspace)) {
                when (editModifiers) {
                    // The flag values listed here are the only ones that delete; any other
                    // combination with backspace gives null.
                    0, 8, 12 -> TextKeyCommand.DELETE_PREV_CHAR
                    2, 10 -> TextKeyCommand.DELETE_PREV_WORD
                    else -> null
                }
            } else if ((MappedKeyCodes.matches(key, MappedKeyCodes.enter) || MappedKeyCodes.matches(key, MappedKeyCodes.numPadEnter)) &&
                (editModifiers == 0 || editModifiers == 8 || editModifiers == 2 || editModifiers == 10)
            ) {
                // Enter and numpad Enter with flag sets 0, 8, 2 or 10 all insert a new line.
                TextKeyCommand.NEW_LINE
            } else {
                null
            }
            if (command == null) {
                val selectionModifiers = KeyModifiers.flags(event)
                command = when (selectionModifiers) {
                    10 -> {
                        val selectionKey = NativeKeyCodes.toKey(event.keyCode)
                        when {
                            MappedKeyCodes.matches(selectionKey, MappedKeyCodes.left) || MappedKeyCodes.matches(selectionKey, MappedKeyCodes.numPadLeft) -> TextKeyCommand.SELECT_LEFT_WORD
                            MappedKeyCodes.matches(selectionKey, MappedKeyCodes.right) || MappedKeyCodes.matches(selectionKey, MappedKeyCodes.numPadRight) -> TextKeyCommand.SELECT_RIGHT_WORD
                            MappedKeyCodes.matches(selectionKey, MappedKeyCodes.up) || MappedKeyCodes.matches(selectionKey, MappedKeyCodes.numPadUp) -> TextKeyCommand.SELECT_PREV_PARAGRAPH
                            MappedKeyCodes.matches(selectionKey, MappedKeyCodes.down) || MappedKeyCodes.matches(selectionKey, MappedKeyCodes.numPadDown) -> TextKeyCommand.SELECT_NEXT_PARAGRAPH
                            else -> null
                        }
                    }
                    2 -> {
                        val selectionKey = NativeKeyCodes.toKey(event.keyCode)
                        when {
                            MappedKeyCodes.matches(selectionKey, MappedKeyCodes.left) || MappedKeyCodes.matches(selectionKey, MappedKeyCodes.numPadLeft) -> TextKeyCommand.LEFT_WORD
                            MappedKeyCodes.matches(selectionKey, MappedKeyCodes.right) || MappedKeyCodes.matches(selectionKey, MappedKeyCodes.numPadRight) -> TextKeyCommand.RIGHT_WORD
                            MappedKeyCodes.matches(selectionKey, MappedKeyCodes.up) || MappedKeyCodes.matches(selectionKey, MappedKeyCodes.numPadUp) -> TextKeyCommand.PREV_PARAGRAPH
                            MappedKeyCodes.matches(selectionKey, MappedKeyCodes.down) || MappedKeyCodes.matches(selectionKey, MappedKeyCodes.numPadDown) -> TextKeyCommand.NEXT_PARAGRAPH
                            // Flag 2 with H deletes the previous character, which is the same
                            // result as plain backspace.
                            MappedKeyCodes.matches(selectionKey, MappedKeyCodes.keyH) -> TextKeyCommand.DELETE_PREV_CHAR
                            MappedKeyCodes.matches(selectionKey, MappedKeyCodes.delete) -> TextKeyCommand.DELETE_NEXT_WORD
                            MappedKeyCodes.matches(selectionKey, MappedKeyCodes.backslash) -> TextKeyCommand.DESELECT
                            else -> null
                        }
                    }
                    8 -> {
                        val selectionKey = NativeKeyCodes.toKey(event.keyCode)
                        when {
                            // Flag 8 with Home or End is settled here, so the matching rows in the
                            // last table for flag 8 are never reached.
                            MappedKeyCodes.matches(selectionKey, MappedKeyCodes.moveHome) || MappedKeyCodes.matches(selectionKey, MappedKeyCodes.numPadHome) -> TextKeyCommand.SELECT_LINE_START
                            MappedKeyCodes.matches(selectionKey, MappedKeyCodes.moveEnd) || MappedKeyCodes.matches(selectionKey, MappedKeyCodes.numPadEnd) -> TextKeyCommand.SELECT_LINE_END
                            else -> null
                        }
                    }
                    // With flag 1 only Delete maps here, since arrows and backspace were already
                    // taken by the first table.
                    1 -> if (MappedKeyCodes.matches(NativeKeyCodes.toKey(event.keyCode), MappedKeyCodes.delete)) TextKeyCommand.DELETE_TO_LINE_END else null
                    else -> null
                }
                if (command == null) {
                    val fallbackMapping = KeyMappings.defaultMapping.fallback
                    val basicModifiers = KeyModifiers.flags(event)
                    command = when (basicModifiers) {
                        // With flags 10 only Z maps, to redo. Flags 10 with arrows were already
                        // handled in the selection table.
                        10 -> if (MappedKeyCodes.matches(NativeKeyCodes.toKey(event.keyCode), MappedKeyCodes.keyZ)) TextKeyCommand.REDO else null
                        2 -> {
                            val basicKey = NativeKeyCodes.toKey(event.keyCode)
                            when {
                                // With flag 2, both C and Insert (including numpad Insert) copy.
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.keyC) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.insert) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadInsert) -> TextKeyCommand.COPY
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.keyV) -> TextKeyCommand.PASTE
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.keyX) -> TextKeyCommand.CUT
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.keyA) -> TextKeyCommand.SELECT_ALL
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.keyY) -> TextKeyCommand.REDO
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.keyZ) -> TextKeyCommand.UNDO
                                else -> null
                            }
                        }
                        8 -> {
                            val basicKey = NativeKeyCodes.toKey(event.keyCode)
                            when {
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.left) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadLeft) -> TextKeyCommand.SELECT_LEFT_CHAR
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.right) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadRight) -> TextKeyCommand.SELECT_RIGHT_CHAR
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.up) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadUp) -> TextKeyCommand.SELECT_UP
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.down) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadDown) -> TextKeyCommand.SELECT_DOWN
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.pageUp) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadPageUp) -> TextKeyCommand.SELECT_PAGE_UP
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.pageDown) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadPageDown) -> TextKeyCommand.SELECT_PAGE_DOWN
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.moveHome) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadHome) -> TextKeyCommand.SELECT_LINE_START
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.moveEnd) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadEnd) -> TextKeyCommand.SELECT_LINE_END
                                // With flag 8, Insert pastes, while flag 2 with Insert copies.
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.insert) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadInsert) -> TextKeyCommand.PASTE
                                else -> null
                            }
                        }
                        // Flag 0 means no modifier. This table covers plain navigation, editing
                        // and clipboard keys; any flag value not listed leaves the command null.
                        0 -> {
                            val basicKey = NativeKeyCodes.toKey(event.keyCode)
                            when {
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.left) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadLeft) -> TextKeyCommand.LEFT_CHAR
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.right) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadRight) -> TextKeyCommand.RIGHT_CHAR
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.up) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadUp) -> TextKeyCommand.UP
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.down) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadDown) -> TextKeyCommand.DOWN
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.center) -> TextKeyCommand.CENTER
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.pageUp) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadPageUp) -> TextKeyCommand.PAGE_UP
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.pageDown) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadPageDown) -> TextKeyCommand.PAGE_DOWN
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.moveHome) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadHome) -> TextKeyCommand.LINE_START
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.moveEnd) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadEnd) -> TextKeyCommand.LINE_END
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.enter) || MappedKeyCodes.matches(basicKey, MappedKeyCodes.numPadEnter) -> TextKeyCommand.NEW_LINE
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.backspace) -> TextKeyCommand.DELETE_PREV_CHAR
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.delete) -> TextKeyCommand.DELETE_NEXT_CHAR
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.paste) -> TextKeyCommand.PASTE
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.cut) -> TextKeyCommand.CUT
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.copy) -> TextKeyCommand.COPY
                                MappedKeyCodes.matches(basicKey, MappedKeyCodes.tab) -> TextKeyCommand.TAB
                                else -> null
                            }
                        }
                        else -> null
                    }
                }
            }
        }
        // Null means no table matched the event's key and modifier combination.
        return command
    }
}
