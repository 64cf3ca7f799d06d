/*
 * Holds helpers for coroutine contexts and font metadata. mergeContexts and resolveScopeContext
 * combine a coroutine's context with a scope's context, adding the default dispatcher when no
 * interceptor is present. dispatchToCaller walks caller frames to update a thread-context scope.
 * readMetadata finds an emoji entry in a mapped font's meta table.
 */
package unnamed

import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineScope

public const val ZERO: Int = 0

val DEFAULT_SETTINGS = ComposableLambda3(
    875654393,
    false,
    ScreenContent(14)
)

public fun mergeContexts(context: CoroutineContext, scopeContext: CoroutineContext, includeState: Boolean): CoroutineContext {
    // Each fold starts from false and applies ContextFoldOperation(7) to every element, giving one
    // flag per context.
    val hasCombinableContextElement: Boolean = context.fold(false, ContextFoldOperation(7))
    val hasScopeCombinableContextElement: Boolean = scopeContext.fold(false, ContextFoldOperation(7))
    if (!hasCombinableContextElement &&
        !hasScopeCombinableContextElement) {
        // When neither flag is set, plain plus is used, so scopeContext's elements replace
        // elements of context that have the same key.
        return context + scopeContext
    }
    var combined = scopeContext
    // context is always rebuilt through ContextFoldOperation(8), while scopeContext is refolded
    // only when its own flag is set. In the final plus the scope side still wins when keys clash.
    val folded: CoroutineContext = context.fold(EmptyContext, ContextFoldOperation(8))
    if (hasScopeCombinableContextElement) {
        combined = combined.fold(EmptyContext, ContextFoldOperation(9))
    }
    return folded + combined
}

/**
 * Resolves the context for this scope including the new [context] in the resolution
 */
public fun CoroutineScope.resolveScopeContext(context: CoroutineContext): CoroutineContext {
    val combined = mergeContexts(coroutineContext, context, includeState = true)
    val debug = DispatcherHolder.defaultDispatcher
    // The default dispatcher is added only when the merged context has no interceptor and is not
    // that dispatcher itself.
    return if (combined !== debug && combined[ContinuationInterceptorKey] == null)
        combined + debug else combined
}

/**
 * Finds the metadata table of a big-endian font file and reads its root entry.
 */
fun MappedByteBuffer.readMetadata(): EmojiMetadata? {
    val dup = duplicate()
    dup.order(ByteOrder.BIG_ENDIAN)
    // Skips the 4-byte font version, then reads the table count as an unsigned 16-bit value.
    dup.position(dup.position() + 4)
    val entryCnt = dup.getShort().toInt() and 0xffff
    // A font with more than 100 table records is treated as unreadable.
    if (entryCnt > 100) {
        Checks.fail("Cannot read metadata.")
        return null
    }
    // Skips the remaining 6 header bytes. Each 16-byte record then gives a tag, a skipped
    // checksum, an offset and a skipped length.
    dup.position(dup.position() + 6)
    var offset = -1L
    for (i in 0 until entryCnt) {
        val tag = dup.getInt()
        dup.position(dup.position() + 4)
        val tableOffset = dup.getInt().toLong() and 0xffffffffL
        dup.position(dup.position() + 4)
        // 'meta' table tag
        if (1835365473 == tag) {
            offset = tableOffset
            break
        }
    }
    if (offset != -1L) {
        // Net effect is to set the position to the meta table's offset, narrowed to Int.
        dup.position(dup.position() + (offset - dup.position()).toInt())
        // Skips 12 bytes to reach the entry count. Each 12-byte entry then gives a type, an offset
        // and an ignored length.
        dup.position(dup.position() + 12)
        val count = dup.getInt().toLong() and 0xffffffffL
        for (j in 0 until count) {
            val type = dup.getInt()
            val entryOffset = dup.getInt().toLong() and 0xffffffffL
            dup.getInt()
            // 'Emji' and 'emji' entry tags
            if (1164798569 != type && 1701669481 != type) continue
            // Entry offsets are relative to the meta table; for example, a table offset of 0x100
            // plus an entry offset of 0x20 lands at 0x120.
            dup.position((entryOffset + offset).toInt())
            val metadata = EmojiMetadata()
            // The entry is read little-endian. Its first int is the root offset from the entry
            // start; subtracting the int stored at that root gives the vtable start, whose first
            // short is the vtable size.
            dup.order(ByteOrder.LITTLE_ENDIAN)
            val p = dup.getInt(dup.position())
            val s = dup.position() + p
            metadata.buffer = dup
            metadata.position = s
            val base = s - dup.getInt(s)
            metadata.vtableStart = base
            metadata.vtableSize = dup.getShort(base).toInt()
            return metadata
        }
    }
    // Reached when there is no meta table or no matching entry.
    Checks.fail("Cannot read metadata.")
    return null
}

public fun dispatchToCaller(continuation: Continuation<*>, context: CoroutineContext, value: Any?): ThreadContextScope? {
    var scope: ThreadContextScope? = null
    // The walk runs only for stack-frame continuations whose context has the UNDISPATCHED element;
    // otherwise null is returned.
    if (continuation is CoroutineStackFrame &&
        context[CoroutineElement.UNDISPATCHED] != null) {
        var frame: CoroutineStackFrame = continuation
        // Stops at a SuspendDecisionContinuation or at a frame with no caller. The starting
        // continuation itself is never checked as a scope.
        while (frame !is SuspendDecisionContinuation) {
            frame = frame.callerFrame ?: break
            if (frame is ThreadContextScope) {
                scope = frame
                break
            }
        }
        // Only the first ThreadContextScope found is updated and returned.
        scope?.updateThreadContext(context, value)
    }
    return scope
}
