/*
 * Runs one of two steps over a StepExecutor, selected by variant. Variant 0 runs a block that
 * yields a set, and returns an empty set when the context says to skip or when the block throws
 * SQLException. Any other variant compares each table's current count with the observed flags from
 * the last sync, under the holder's lock. It then runs a StepSequenceRunner with the resulting
 * ADD, REMOVE or NO_OP actions.
 */
package unnamed

import android.database.SQLException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class ObserverSyncCoroutine(
    private val stepExecutor: StepExecutor,
    private val variant: Byte
) {
    suspend operator fun invoke(context: StepContext): Any? {
        return if (variant == 0.toByte()) runSet(context) else runSync(context)
    }

    private suspend fun runSet(context: StepContext): Any? {
        // A skip returns the shared empty set and does not run the block.
        if (context.shouldSkip()) return EmptySetSingleton.INSTANCE
        return try {
            val executor = stepExecutor
            context.runBlock(
                DispatchMode.IMMEDIATE,
                SuspendBlockContinuation(executor, null, 15)
            ) as Set<*>?
        } catch (e: SQLException) {
            EmptySetSingleton.INSTANCE
        }
    }

    private suspend fun runSync(context: StepContext) {
        if (context.shouldSkip()) return
        val executor = stepExecutor
        val holder = executor.tableStates

        val counts = holder.helper as LongArray
        val lock = holder.holder as ReentrantLock

        // One action per entry whose observed state flipped since the last sync; null when none did.
        @Suppress("UNCHECKED_CAST")
        val steps = lock.withLock {
            // Clearing active inside the lock lets only one sync consume a pending change. A later
            // call then returns null until something sets active again.
            if (!holder.active) return@withLock null
            holder.active = false
            val prev = holder.session as BooleanArray
            var anyChanged = false
            val result = arrayOfNulls<ListChangeAction>(counts.size)
            for (i in counts.indices) {
                // An entry counts as observed when its count is positive. For example, counts [2,
                // 0, 1] with previous flags [false, false, true] give [ADD, NO_OP, NO_OP], and the
                // first flag becomes true.
                val curr = counts[i] > 0
                result[i] = if (curr != prev[i]) {
                    prev[i] = curr
                    anyChanged = true
                    if (curr) ListChangeAction.ADD else ListChangeAction.REMOVE
                } else {
                    ListChangeAction.NO_OP
                }
            }
            if (anyChanged) result as Array<ListChangeAction> else null
        }

        // The steps run after the lock is released, so the block does not run while holding it.
        if (steps != null) {
            context.runBlock(
                DispatchMode.IMMEDIATE,
                StepSequenceRunner(steps, executor, context, null)
            )
        }
    }
}
