/*
 * Maps kind to one action on host.runner: 0 stops, 1 starts, 2 toggles with false, 4 flips, and 3
 * follows host.sensor, starting on true and stopping on false. Any other value calls host.on
 * through runUntilCancelled.
 */
package unnamed

class ModeRunner(val host: ModeHost, val kind: Byte) {
    suspend operator fun invoke() {
        when (kind) {
            0.toByte() -> host.runner.stop(true)
            1.toByte() -> host.runner.start()
            2.toByte() -> host.runner.toggle(false)
            3.toByte() -> {
                asProducer { host.sensor }
                    .asDistinctFlow()
                    .asFilteredFlow()
                    .collect {
                        if (it) {
                            host.runner.start()
                        } else {
                            host.runner.stop(true)
                        }
                    }
            }
            4.toByte() -> host.runner.flip()
            // Never returns normally; runs until the coroutine is cancelled
            else -> host.runUntilCancelled { host.on() }
        }
    }
}
