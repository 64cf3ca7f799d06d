package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

internal class GatedDensity(delegate: Density) : Density by delegate {
    private val gate = Mutex()
    private var closed = false
    private var released = false

    fun releaseGate() {
        released = true
        // Unlock only when held: Mutex.unlock throws on an unlocked mutex, so a second call, or a
        // call after awaitClosed has unlocked, would fail.
        if (gate.isLocked) {
            gate.unlock()
        }
    }

    fun closeGate() {
        closed = true
        if (gate.isLocked) {
            gate.unlock()
        }
    }

    /**
     * Locks the gate again for the next round; awaitClosed then waits until releaseGate or
     * closeGate unlocks it.
     */
    suspend fun awaitReset() {
        //Take the gate, waiting while it is held
        gate.lock()
        //Clear both flags; the gate stays locked
        closed = false
        released = false
    }

    suspend fun awaitClosed(): Boolean {
        //Neither released nor closed yet
        if (!closed && !released) {
            //Wait until releaseGate or closeGate unlocks the gate
            gate.lock()
            gate.unlock()
        }
        //True only if closeGate was called
        return closed
    }
}
