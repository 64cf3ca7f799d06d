/*
 * Mutable holder for a JsReplyProxyBoundaryInterface, set and read directly through its public
 * field.
 */
package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ReplyProxyHolder {
   public JsReplyProxyBoundaryInterface replyProxy;
}
