/*
 * Compose modifier element that creates a SearchFilterNode holding the config key and copies the
 * key into an existing node on update. Equality and hash use only the key.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class SearchFilterKey constructor(
    private val key: SearchFilterConfig,
    dispatch: DispatchFunction3,
) : ModifierNodeElement<SearchFilterNode>() {
    override fun create(): SearchFilterNode = SearchFilterNode().apply { this.key = this@SearchFilterKey.key }

    override fun update(node: SearchFilterNode) {
        node.key = key
    }

    override fun equals(other: Any?): Boolean {
        val that = other as? SearchFilterKey ?: return false
        return key == that.key
    }

    override fun hashCode(): Int = key.hashCode()
}
