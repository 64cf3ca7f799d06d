/*
 * Turns path commands into a list of StrokeSegment entries, each anchored at an end point with the
 * direction of the curve arriving there. The constructor hands itself to source.feed as the
 * PathConsumer. Drawing calls extend the current segment toward the first control point, push it
 * and start a new one at the end point. close only sets pendingClose, and the next moveTo or the
 * end of the constructor merges the last segment into the one at startIndex.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder implements PathConsumer {
   public float startX;
   public float startY;
   public final ArrayList points;
   public StrokeSegment current;
   public boolean needsMove;
   public boolean smooth;
   public int startIndex;
   public boolean pendingClose;

   public PathBuilder(LocatorHolder locator, ProtoCodedOutput source) {
      super();
      this.points = new ArrayList();
      this.current = null;
      this.needsMove = false;
      this.smooth = true;
      this.startIndex = -1;
      // With no source, points stays empty and current stays null.
      if (source == null) return;
      source.feed(this);
      // Finishes a trailing closed subpath the same way moveTo does, then keeps the last open
      // segment.
      if (this.pendingClose) {
         this.current.mergeWith((StrokeSegment)this.points.get(this.startIndex));
         this.points.set(this.startIndex, this.current);
         this.pendingClose = false;
      }
      if (this.current == null) return;
      this.points.add(this.current);
   }

   @Override
   public final void quadTo(float x1, float y1, float x2, float y2) {
      // Every drawing method dereferences current, so moveTo must come first or these calls throw
      // NullPointerException.
      this.current.extend(x1, y1);
      this.points.add(this.current);
      // Direction runs from the control point to the end, e.g. quadTo(1, 0, 3, 2) starts a segment
      // at (3, 2) with direction (2, 2).
      this.current = new StrokeSegment(x2, y2, x2 - x1, y2 - y1);
      this.pendingClose = false;
   }

   @Override
   public final void moveTo(float x, float y) {
      if (this.pendingClose) {
         this.current.mergeWith((StrokeSegment)this.points.get(this.startIndex));
         this.points.set(this.startIndex, this.current);
         this.pendingClose = false;
      }
      if (this.current != null) {
         this.points.add(this.current);
      }
      this.startX = x;
      this.startY = y;
      this.current = new StrokeSegment(x, y, 0.0f, 0.0f);
      // Records where this subpath's first segment sits in points, for a later close to merge
      // into.
      this.startIndex = this.points.size();
   }

   @Override
   public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      boolean connect = this.smooth;
      // With smooth true every cubic pushes current; for calls made while arcTo has smooth off,
      // only the first one after needsMove was set pushes it, and later ones just replace current.
      if (connect || (connect = this.needsMove)) {
         this.current.extend(x1, y1);
         this.points.add(this.current);
         this.needsMove = false;
      }
      this.current = new StrokeSegment(x3, y3, x3 - x2, y3 - y2);
      this.pendingClose = false;
   }

   @Override
   public final void close() {
      this.points.add(this.current);
      this.lineTo(this.startX, this.startY);
      this.pendingClose = true;
   }

   @Override
   public final void arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
      this.needsMove = true;
      this.smooth = false;
      StrokeSegment strokeSegment = this.current;
      float fromX = strokeSegment.startX;
      float fromY = strokeSegment.startY;
      // this is passed as the consumer for the generated curves.
      LocatorHolder.arcToBeziers(fromX, fromY, rx, ry, rotation, largeArc, sweep, x, y, this);
      this.smooth = true;
      this.pendingClose = false;
   }

   @Override
   public final void lineTo(float x, float y) {
      StrokeSegment strokeSegment = this.current;
      strokeSegment.extend(x, y);
      this.points.add(this.current);
      strokeSegment = this.current;
      float dx = x - strokeSegment.startX;
      // Direction is measured from the current segment's start fields, e.g. from (0, 0), lineTo(3,
      // 4) gives (3, 4).
      float dy = y - strokeSegment.startY;
      this.current = new StrokeSegment(x, y, dx, dy);
      this.pendingClose = false;
   }
}
