/*
 * Finds the entry for key in each incoming map or AccountEntry list, as variant selects, and
 * forwards the flag or lock status it finds to downstream.
 */
package unnamed

class KeyedFlowOperator(
    val downstream: FlowCollector,
    val key: String,
    val variant: Byte,
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        when (variant) {
            0.toByte() -> downstream.emit((value as Map<*, *>)[AccountId(key)] as Boolean? ?: false)
            // If no entry matches, this branch emits Locked, while the else branch emits null.
            1.toByte() -> downstream.emit(((value as List<*>).firstOrNull { (it as AccountEntry).id == key } as AccountEntry?)?.lockStatus ?: AccountLockStatus.Locked)
            3.toByte() -> downstream.emit((value as Map<Any?, Any?>).getOrDefault(AccountId(key), false))
            else -> downstream.emit(((value as List<*>).firstOrNull { (it as AccountEntry).id == key } as AccountEntry?)?.lockStatus)
        }
    }
}
