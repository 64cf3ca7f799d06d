/*
 * Kind 0 ensures a session, and any other kind calls releaseSessionAsync.
 */
package unnamed

class SyncTask2(
    private val kind: Byte,
    private val owner: SessionController,
) {
    suspend fun run() {
        when (kind.toInt()) {
            0 -> owner.ensureSession()
            else -> owner.releaseSessionAsync()
        }
    }
}
