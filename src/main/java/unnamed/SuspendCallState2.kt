/*
 * Frame that, when resumed, stores the value, sets state's sign bit while keeping its low bits,
 * and calls findNearbyTile again with itself.
 */
package unnamed

import kotlin.jvm.internal.Ref

class SuspendCallState2(
  @JvmField val owner: NotificationVersionManager,
  completion: ContinuationFrame?
) : ContinuationFrame(completion) {
  @JvmField
  var result: Any? = null

  @JvmField
  var items: ArrayList<Any?>? = null

  @JvmField
  var itemsRef: Ref.ObjectRef<Any?>? = null

  @JvmField
  var state: Int = 0

  override fun invokeSuspend(value: Any?): Any? {
    this.result = value
    this.state = this.state or Integer.MIN_VALUE
    return owner.findNearbyTile(null, this)
  }
}
