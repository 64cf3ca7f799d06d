package unnamed

import kotlinx.serialization.Serializable

/**
 * The password generator's request for a field that already has a value (the editor's "update"
 * case); GeneratePasswordAction is the request for a new one.
 */
@Serializable
data class ApplyPasswordAction(@JvmField val elementId: String, @JvmField val content: String) : ResultBase() {
    override fun getElementId() = elementId

    override fun getContent() = content
}
