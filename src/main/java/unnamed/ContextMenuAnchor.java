/*
 * Places a context menu from an anchor position: calculateOffset combines the anchor with the
 * coordinates captured in the shared state and with the caller's coordinates, and
 * calculateDpOffset wraps that offset as a rect.
 */
package unnamed;

public final class ContextMenuAnchor implements SessionSource {
   public final long anchor;
   public final ObservableState state;

   public ContextMenuAnchor(ObservableState state, long anchor) {
      this.state = state;
      this.anchor = anchor;
   }

   @Override
   public final TextContextMenuData createPositionProvider() {
      return PositionProviders.create(this.state);
   }

   @Override
   public final long calculateOffset(ObserverOwner coordinates) {
      ObserverOwner captured = (ObserverOwner) this.state.anchorCoordinates.getValue();
      if (captured != null) {
         // Captured coordinates whose m() returns false give a zero offset instead.
         if (!captured.m()) {
            return 0L;
         } else {
            return coordinates.F(captured.p(this.anchor));
         }
      } else {
         // No coordinates have been captured yet, so the menu was requested too early.
         Preconditions6.throwIllegalState("Tried to open context menu before the anchor was placed.");
         Unreachable.throwUnreachable();
         return 0L;
      }
   }

   @Override
   public final Rect2 calculateDpOffset(ObserverOwner coordinates) {
      return RectFactory.fromOffsetAndSize(this.calculateOffset(coordinates), 0L);
   }
}
