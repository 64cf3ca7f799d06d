/*
 * Shows decoded images in a view and keeps an animated drawable's playback in step with a
 * lifecycle. The image callbacks for start, success and error all route through updateImage, which
 * stops the outgoing animation, swaps in the new drawable and then calls updateAnimation.
 * updateAnimation starts or stops the current drawable according to isStarted, which the
 * lifecycle's onStart and onStop set before they call it too.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class AnimatedImageTarget implements DrawableView, DefaultLifecycleObserver, DrawableTarget {

	/**
	 * True between lifecycle onStart and onStop; it alone decides whether an animatable drawable
	 * runs or stops.
	 */
	private boolean isStarted;

	@Override
	public abstract Drawable getDrawable();

	@Override
	public abstract View getView();

	public abstract void setDrawable(Drawable drawable);

	public final void updateAnimation() {
		Drawable drawable = getDrawable();
		Animatable animatable;
		if (drawable instanceof Animatable) {
			animatable = (Animatable) drawable;
		} else {
			animatable = null;
		}
		// Plain drawables, and a null drawable, have nothing to start or stop.
		if (animatable == null) {
			return;
		}
		if (this.isStarted) {
			animatable.start();
		} else {
			animatable.stop();
		}
	}

	public final void updateImage(DecodedImage decodedImage) {
		Animatable callback;
		Drawable textDrawable;
		// A null image clears the view by setting a null drawable.
		if (decodedImage != null) {
			textDrawable = IconBitmapDecoder.asDrawable(decodedImage, this.getView().getResources());
		} else {
			textDrawable = null;
		}
		Drawable drawable = this.getDrawable();
		if (drawable instanceof Animatable) {
			callback = (Animatable) drawable;
		} else {
			callback = null;
		}
		// The old drawable is stopped before replacement so it doesn't keep animating once it
		// leaves the view.
		if (callback != null) {
			callback.stop();
		}
		this.setDrawable(textDrawable);
		this.updateAnimation();
	}

	@Override
	public void onError(DecodedImage decodedImage) {
		updateImage(decodedImage);
	}

	@Override
	public void onStart(LifecycleOwner lifecycleOwner) {
		this.isStarted = true;
		updateAnimation();
	}

	@Override
	public void onStop(LifecycleOwner lifecycleOwner) {
		this.isStarted = false;
		updateAnimation();
	}

	@Override
	public void onSuccess(DecodedImage decodedImage) {
		updateImage(decodedImage);
	}

	@Override
	public void onStart(DecodedImage decodedImage) {
		updateImage(decodedImage);
	}
}
