/*
 * Pairs waiters registered by acquire with values delivered by resolve, matching keys through
 * policy.matches. A value that arrives with no waiter is parked in pending, and acquire checks
 * pending before it waits. All shared fields change only inside lock. Waiters are ended early with
 * a Signal: 10 by release, 11 by close, and 12 when a later waiter of the same lateness is served.
 */
package unnamed

class WaitingRequestQueue(
    val policy: ResourcePolicy
) : AutoCloseable {
    val lock = Any()
    val waiters = ArrayList<Waiter>()
    val pending = LinkedHashMap<Long, WaiterValue>()
    /**
     * Each acquire takes the next sequence number, which lets takeMatching find waiters registered
     * earlier.
     */
    var nextId = 1L
    /**
     * These hold the highest id and key seen by acquire calls that register normally. They only
     * rise, and a request below either bound is flagged late.
     */
    var minBoundA = Long.MIN_VALUE
    var minBoundB = Long.MIN_VALUE
    /**
     * An acquire whose id was released, or whose key was last resolved, is answered at once
     * instead of waiting.
     */
    var lastReleased = Long.MIN_VALUE
    var lastResolved = Long.MIN_VALUE
    var closed = false

    override fun close() {
        val stopped = ArrayList<WaiterValue>()
        val abandoned = ArrayList<Waiter>()
        synchronized(lock) {
            // A repeated close returns here, so waiters are cancelled only once.
            if (closed) {
                return
            }
            closed = true
            stopped.addAll(pending.values)
            pending.clear()
            abandoned.addAll(waiters)
            waiters.clear()
        }
        stopped.forEach { entry -> entry.name }
        // Waiters are resumed with Signal(11) after the lock is released.
        abandoned.forEach { waiter -> waiter.resume(-1L, Signal(11)) }
    }

    fun release(id: Long) {
        var waiter: Waiter?
        synchronized(lock) {
            if (closed) {
                return
            }
            lastReleased = id
            // singleOrNull gives null when no waiter or more than one waiter has the id, and then
            // nothing is resumed. lastReleased is still recorded.
            waiter = waiters.singleOrNull { it.id == id }
            if (waiter != null) {
                lastResolved = waiter!!.key
                waiters.remove(waiter!!)
            }
        }
        waiter?.resume(-1L, Signal(10))
    }

    fun resolve(key: Long, value: Any?) {
        var pending2: WaiterValue? = null
        var iterable: List<Waiter>? = null
        synchronized(lock) {
            // When the queue is closed or the key matches lastResolved, the value is neither
            // delivered nor stored.
            if (closed || policy.matches(lastResolved, key)) {
                pending2 = WaiterValue(value)
            } else {
                val waiter = waiters.firstOrNull { w -> policy.matches(w.key, key) }
                if (waiter != null) {
                    // Older waiters are removed before the matched one is resumed, and they get
                    // Signal(12) after the lock is released.
                    iterable = takeMatching(waiter.sequence, waiter.key, waiter.isLate)
                    waiter.resume(key, value)
                    waiters.remove(waiter)
                } else {
                    pending[key] = WaiterValue(value)
                    // The cap is three entries: adding a fourth key removes the entry whose key
                    // CollectionUtils.first returns.
                    if (pending.size > 3) {
                        val oldestKey = CollectionUtils.first(pending.keys)
                        pending2 = pending.remove(oldestKey)
                    }
                }
            }
        }
        pending2?.name
        iterable?.forEach { waiter -> waiter.resume(-1L, Signal(12)) }
    }

    fun acquire(id: Long, token: Long, key: Long, callback: ValueCallback3) {
        var pending2: WaiterValue? = null
        var iterable: List<Waiter>? = null
        var matched = false
        var closedAtStart = false
        val stored: WaiterValue?
        synchronized(lock) {
            val existing = waiters.firstOrNull { w -> w.id == id }
            // A duplicate id returns without registering and without calling the callback.
            if (existing != null) {
                IdFormatter.format(id)
                existing.toString()
                return
            }
            closedAtStart = closed
            val sequence = nextId
            nextId++
            if (closedAtStart || (lastReleased == id) || (lastResolved == key)) {
                val matchKey = pending.keys.firstOrNull { policy.matches(key, it) }
                pending2 = if (matchKey != null) pending.remove(matchKey) else null
                stored = null
                matched = true
            } else {
                // For example, with minBoundA at 10, id 7 is flagged late.
                val isLate = id < minBoundA || key < minBoundB
                if (id >= minBoundA) {
                    minBoundA = id
                }
                if (key >= minBoundB) {
                    minBoundB = key
                }
                val matchKey = pending.keys.firstOrNull { policy.matches(key, it) }
                // A parked value is delivered through the callback, and earlier waiters of the
                // same lateness are cancelled.
                if (matchKey != null) {
                    stored = pending.remove(matchKey)
                    iterable = takeMatching(sequence, key, isLate)
                    matched = true
                } else {
                    stored = null
                    waiters.add(Waiter(isLate, id, token, sequence, key, callback))
                }
            }
        }
        iterable?.forEach { waiter -> waiter.resume(-1L, Signal(12)) }
        pending2?.name
        if (matched) {
            val result: Any? = if (closedAtStart) {
                Signal(11)
            } else if (stored != null) {
                stored.name
            } else {
                Signal(10)
            }
            callback.accept(result)
        }
    }

    /**
     * Both callers run this while holding lock, because it removes entries from waiters. With
     * sequence 5 and key 20, a waiter with sequence 3 and key 15 is taken, but one with sequence 3
     * and key 25 is kept.
     */
    fun takeMatching(sequence: Long, key: Long, isLate: Boolean): ArrayList<Waiter> {
        val list = ArrayList<Waiter>()
        for (waiter in waiters) {
            if (waiter.isLate == isLate && waiter.sequence < sequence && waiter.key < key) {
                list.add(waiter)
            }
        }
        waiters.removeAll(list)
        return list
    }
}
