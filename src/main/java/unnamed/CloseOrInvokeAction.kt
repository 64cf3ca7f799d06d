package unnamed

import java.io.Closeable
import kotlin.jvm.internal.Ref

class CloseOrInvokeAction(
    val target: Ref.ObjectRef<Any?>,
    val action: Byte,
) : Function0<Unit> {

    /**
     * The reference is read when invoked, so the value it holds at that moment is used.
     */
    override fun invoke() {
        // 0 closes the referenced resource; any other value runs the referenced callback.
        when (this.action) {
            0x00.toByte() -> (target.element as Closeable).close()
            else -> (target.element as Function0<*>).invoke()
        }
    }
}
