/*
 * Runs a deferred focus search from node toward nextNode, but only while requestedNode is still
 * the active focus target of node's focus owner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusRequestHandler implements Function1 {
  public final FocusTargetEntry requestedNode;
  public final FocusTargetEntry node;
  public final FocusTargetEntry nextNode;
  public final byte direction;
  public final SwitchLambda4 focusDirection;

  public FocusRequestHandler(
      FocusTargetEntry requestedNode,
      FocusTargetEntry node,
      FocusTargetEntry nextNode,
      int direction,
      SwitchLambda4 focusDirection) {
    this.requestedNode = requestedNode;
    this.node = node;
    this.nextNode = nextNode;
    // direction is narrowed to a byte, so only values from -128 to 127 survive unchanged.
    this.direction = (byte) direction;
    this.focusDirection = focusDirection;
  }

  @Override
  public Object invoke(Object value) {
    FocusSearchScope scope = (FocusSearchScope) value;
    FocusTargetEntry node = this.node;
    FocusTargetEntry activeNode = ((FocusOwnerState) ComposeFocus.getOwner(node).getFocusOwner()).getActiveFocusTargetNode();
    // focus moved elsewhere in the meantime
    if (this.requestedNode != activeNode) {
      return Boolean.TRUE;
    } else {
      boolean found = DividerCompose.searchFocus(node, this.nextNode, this.direction, this.focusDirection);
      Boolean result = Boolean.valueOf(found);
      // A failed search reports null when the scope was cancelled and false otherwise; a
      // successful search reports true.
      return !found && scope.isCancelled() ? null : result;
    }
  }
}
