/*
 * Runs one of three agent-connect tasks chosen by the mode byte. With 0 it starts the agent
 * connection. With 1 it drains the lock-state flow and then reports the app as locked. Any other
 * value collects lock states with a separate action.
 */
package unnamed

internal class SwitchedSuspendLambda(
    private val mode: Byte,
    private val target: AgentConnectViewModel,
) {
    suspend fun run() {
        when (mode.toInt()) {
            0 -> {
                target.runAgentConnect()
            }

            1 -> {
                val lockState = FlowOps.wrap(target.lockStateSource.observe(null))
                val modeFlow = SwitchedFlow(lockState, 2)
                // onAppLocked runs only after drain returns.
                FlowCollection.drain(modeFlow)
                target.onAppLocked()
            }

            else -> {
                val lockState = target.lockStateSource.observe(null)
                val action = FlowCollectorLambda(2, null, 5)
                FlowCollection.collectWith(lockState, action)
            }
        }
    }
}
