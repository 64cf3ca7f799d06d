@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation

import kotlin.jvm.internal.Ref

/**
 * Holds the locals of findNearbyTile across suspension points; state records where to resume.
 */
class SuspendCallState2(
  @JvmField val owner: NotificationVersionManager,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  @JvmField
  var result: Any? = null

  @JvmField
  var items: ArrayList<Any?>? = null

  @JvmField
  var itemsRef: Ref.ObjectRef<Any?>? = null

  @JvmField
  var state: Int = 0

  override fun invokeSuspend(value: Result<Any?>): Any? {
    this.result = value
    // Setting the sign bit tells findNearbyTile it is being resumed, not called fresh, so it
    // reuses this frame.
    this.state = this.state or Integer.MIN_VALUE
    return owner.findNearbyTile(null, this)
  }
}
