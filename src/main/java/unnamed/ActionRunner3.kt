/*
 * Maps a one-byte action kind to one of four calls on the state target (load, sync, verify or
 * save) and runs it as a suspending step.
 */
package unnamed

class ActionRunner3(
    private val actionKind: Byte,
    private val stateMachine: StateTarget,
) {
    suspend fun run(): Unit {
        // Several kinds share a call; for example 0, 2, 9 and 11 all load, and any kind outside 0
        // to 14 saves.
        when (actionKind.toInt()) {
            0 -> stateMachine.load()
            1 -> stateMachine.sync()
            2 -> stateMachine.load()
            3 -> stateMachine.verify()
            4 -> stateMachine.save()
            5 -> stateMachine.verify()
            6 -> stateMachine.save()
            7 -> stateMachine.sync()
            8 -> stateMachine.save()
            9 -> stateMachine.load()
            10 -> stateMachine.sync()
            11 -> stateMachine.load()
            12 -> stateMachine.verify()
            13 -> stateMachine.save()
            14 -> stateMachine.save()
            else -> stateMachine.save()
        }
    }
}
