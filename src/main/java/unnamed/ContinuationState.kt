/*
 * Keeps saved references, the last result and a progress label between resumptions, and on resume
 * re-enters owner.run with this same object.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ContinuationState(
    val owner: SuspendCallRunner,
    completion: qi2
) : qi2(completion) {

    var savedRefX: Ref.ObjectRef<*>? = null
    var savedRefY: Ref.ObjectRef<*>? = null
    var result: Any? = null
    var labelState: Int = 0

    override fun invokeSuspend(o: Any?): Any? {
        this.result = o
        // Sets only the top bit of labelState and leaves the lower bits as they were.
        labelState = labelState or Int.MIN_VALUE
        return owner.run(this)
    }
}
