/*
 * Adapts Compose's text SegmentFinder to the platform android.text.SegmentFinder. Each of the four
 * boundary queries is forwarded with the same offset to the wrapped finder, and its answer is
 * returned unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class DelegatingSegmentFinder extends SegmentFinder {
   /**
    * Every boundary result comes from this wrapped finder.
    */
   public final androidx.compose.ui.text.android.selection.SegmentFinder delegate;

   public DelegatingSegmentFinder(androidx.compose.ui.text.android.selection.SegmentFinder delegate) {
      this.delegate = delegate;
   }

   public final int nextEndBoundary(int offset) {
      return this.delegate.nextEndBoundary(offset);
   }

   public final int nextStartBoundary(int offset) {
      return this.delegate.nextStartBoundary(offset);
   }

   public final int previousEndBoundary(int offset) {
      return this.delegate.previousEndBoundary(offset);
   }

   public final int previousStartBoundary(int offset) {
      return this.delegate.previousStartBoundary(offset);
   }
}
