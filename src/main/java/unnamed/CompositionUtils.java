/*
 * Compose and view helpers: a shared composable lambda built once at class load, a choice of image
 * for a failed image request, a choice of arc shape by mode, a lookup of a captured class through
 * type descriptors, and syncing a drawable's parent elevation with its view's ancestors.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public abstract class CompositionUtils {
   public static final ComposableLambda3 composableLambda;

   static {
      ComposeContentRouter router = new ComposeContentRouter((byte)1);
      composableLambda = new ComposableLambda3(-869223072, false, router);
   }

   // Missing request data prefers the fallback image; otherwise the error image is used.
   public static final ErrorResult3 errorResult(IconRequest request, Throwable error) {
      // For missing data the order is request fallback, default fallback, request error, then
      // default error; other failures try only the two error factories, and the image is still
      // null when every factory returns null.
      DecodedImage image;
      if(error instanceof MissingRequestDataException) {
         Function1 fallbackFactory = request.fallbackFactory;
         RequestDefaults defaults = request.defaults;
         image = (DecodedImage)fallbackFactory.invoke(request);
         if(image == null) {
            image = (DecodedImage)defaults.fallbackFactory.invoke(request);
         }

         if(image == null) {
            image = (DecodedImage)request.errorFactory.invoke(request);
            if(image == null) {
               image = (DecodedImage)defaults.errorFactory.invoke(request);
            }
         }
      } else {
         image = (DecodedImage)request.errorFactory.invoke(request);
         if(image == null) {
            image = (DecodedImage)request.defaults.errorFactory.invoke(request);
         }
      }

      return new ErrorResult3(image, request, error);
   }

   /**
    * Mode 1 gives the alternate arc; 0 and every other mode give the circle arc.
    */
   public static MapComposable createForMode(int mode) {
      if(mode != 0) {
         if(mode != 1) {
            return new CircleArcShape();
         }

         return new AlternateArcShape();
      }

      return new CircleArcShape();
   }

   /**
    * Recurses through nullable wrappers down to a contextual descriptor's captured class; any
    * other descriptor yields null.
    */
   public static final KCallableSignature capturedClassOf(TypeDescriptor descriptor) {
      if(descriptor instanceof ContextualTypeDescriptor) {
         return ((ContextualTypeDescriptor)descriptor).capturedClass;
      }

      if(descriptor instanceof NullableTypeDescriptor) {
         return capturedClassOf(((NullableTypeDescriptor)descriptor).original);
      }

      return null;
   }

   public static void applyParentElevation(View view, ElevatedShapeDrawable drawable) {
      ElevationOverlay overlay = drawable.state.overlayProvider;
      if(overlay != null && overlay.enabled) {
         ViewParent parent = view.getParent();
         float elevation = 0.0F;
         // Sums the elevation of every View ancestor, stopping at the first parent that is not a
         // View; ancestors with elevations 4 and 2 give 6.
         for(; parent instanceof View; parent = parent.getParent()) {
            View ancestor = (View)parent;
            elevation += ancestor.getElevation();
         }

         ElevatedShapeState state = drawable.state;
         // Calls updateElevation only when the summed value has changed.
         if(state.parentElevation != elevation) {
            state.parentElevation = elevation;
            drawable.updateElevation();
         }
      }
   }
}
