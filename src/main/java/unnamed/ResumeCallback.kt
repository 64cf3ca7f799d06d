/*
 * Forwards three entry points to the owner: update, re-apply its current enabled value, or
 * reload(false).
 */
package unnamed

class ResumeCallback(
    private val owner: ContentController
) {

    suspend fun invokeOnce() {
        owner.update()
    }

    suspend fun invokeWithFlag() {
        owner.updateEnabled(owner.enabled.value as Boolean)
    }

    suspend fun invokeDefault() {
        owner.reload(false)
    }
}
