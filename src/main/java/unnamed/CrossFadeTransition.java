/*
 * Builds a cross-fade from the drawable a DrawableView currently shows to the drawable decoded
 * from an IconResponse2, then passes the wrapped CrossFadeDrawable to the view's success or error
 * callback according to the result type.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class CrossFadeTransition implements Runnable0 {
   public final DrawableView deliverResult;
   public final IconResponse2 request;
   public final int durationMillis;

   public CrossFadeTransition(DrawableView deliverResult, IconResponse2 request, int durationMillis) {
      this.deliverResult = deliverResult;
      this.request = request;
      this.durationMillis = durationMillis;
      // A zero or negative duration is rejected at construction, so run never builds a fade
      // without a length.
      if (this.durationMillis <= 0) {
         MultiBehavior.throwIllegalArgument("durationMillis must be > 0.");
         throw null;
      }
   }

   @Override
   public final void run() {
      DrawableView target = this.deliverResult;
      Drawable start = target.getDrawable();
      IconResponse2 result = this.request;
      DecodedImage decodedImage = result.getImage();
      Drawable end;
      // A result without an image fades to a null end drawable.
      if (decodedImage != null) {
         end = IconBitmapDecoder.toDrawable(decodedImage, target.getView().getResources());
      } else {
         end = null;
      }

      ScaleMode scale = result.getRequest().scale;
      boolean fadeStart;
      // Only a CancelledOutcome flagged cached turns fadeStart off; every other result fades the
      // start drawable.
      if (result instanceof CancelledOutcome) {
         if (((CancelledOutcome)result).cached) {
            fadeStart = false;
         } else {
            fadeStart = true;
         }
      } else {
         fadeStart = true;
      }

      CrossFadeDrawable drawable = new CrossFadeDrawable(start, end, scale, this.durationMillis, fadeStart);
      // A CancelledOutcome goes to onSuccess and an ErrorResult3 to onError; any other type
      // reaches Unreachable.noBranch.
      if (result instanceof CancelledOutcome) {
         target.onSuccess(IconBitmapDecoder.toImage(drawable));
      } else {
         if (result instanceof ErrorResult3) {
            target.onError(IconBitmapDecoder.toImage(drawable));
         } else {
            Unreachable.noBranch();
         }
      }
   }
}
