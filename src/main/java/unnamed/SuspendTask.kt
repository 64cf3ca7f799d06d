/*
 * Runs one of three suspending operations on an untyped receiver, chosen by kind, with index as
 * the argument.
 */
package unnamed

// kind selects the receiver type and the suspending call made on it
class SuspendTask(val kind: Byte, val receiver: Any?, val index: Int) {
    suspend fun run(): Any? {
        return when (kind) {
            0.toByte() -> (receiver as ItemLoader).deferreds().deferredAt(index).await()
            1.toByte() -> {
                (receiver as TextFieldScope).layoutMetrics.measureItem(index)
                Unit
            }
            else -> {
                // Any kind other than 0 or 1 does work only when index is 1 or -1 and a composable
                // call is set; otherwise it just returns Unit.
                if (kotlin.math.abs(index) == 1) {
                    val payload = (receiver as TextFieldCoreNode).composableCall
                    if (payload != null) {
                        ScopeUtils.withBlock(SwitchedSuspendLambda2(payload, null, 23.toByte()))
                    }
                }
                Unit
            }
        }
    }
}
