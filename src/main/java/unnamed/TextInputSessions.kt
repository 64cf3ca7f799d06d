/*
 * Opens a text input session for an attached node. It checks attachment, looks up
 * textInputSessionKey in the node's composition locals and hands the block to the owning Android
 * compose view. Both functions return Nothing, so they end only by throwing.
 */
package unnamed

import androidx.compose.ui.platform.AndroidComposeView

val textInputSessionKey = LocalKey { null }

suspend fun establishTextInputSession(
    node: ObservableCallback,
    block: suspend TextInputSessionScope.() -> Nothing,
): Nothing {
    require((node as AttachableNode).node.isAttached) { "establishTextInputSession called from an unattached node" }
    val owner = ownerOf(node)
    val interceptor = layoutNodeOf(node).compositionLocals

    if (lookupLocal(interceptor, textInputSessionKey) != null) {
        io.sentry.ShrinkerHelpers.unreachable()
    }
    runTextInputSession(owner, block)
}

suspend fun runTextInputSession(owner: ViewOwner, block: suspend TextInputSessionScope.() -> Nothing): Nothing {
    (owner as AndroidComposeView).I(block)
}
