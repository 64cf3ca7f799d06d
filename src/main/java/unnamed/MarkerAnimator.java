/*
 * Moves one map marker between two coordinates while a ValueAnimator runs, then settles its state
 * when the animation ends. Each update interpolates latitude linearly and longitude along the
 * shorter arc. On end, the holder's position is set to the target; if removeOnEnd is set, the
 * marker is first unregistered from both of the owner's icon settings and removed from markerSet.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerAnimator
extends AnimatorListenerAdapter
implements ValueAnimator.AnimatorUpdateListener {
    public final PositionHolder state;
    public final MarkerImpl marker;
    public final LatLng startPosition;
    public final LatLng endPosition;
    /**
     * Must be assigned before the animation ends whenever removeOnEnd is true, because
     * onAnimationEnd uses it then.
     */
    public ItemRegistry markerSet;
    public boolean removeOnEnd;
    public final ClusterRenderer owner;

    public MarkerAnimator(ClusterRenderer clusterRenderer, PositionHolder positionHolder, LatLng startPosition, LatLng endPosition) {
        this.owner = clusterRenderer;
        this.state = positionHolder;
        // The marker is read from the holder once, at construction.
        this.marker = positionHolder.item;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (this.removeOnEnd) {
            this.owner.iconSettings.unregister(this.marker);
            this.owner.textIconSettings.unregister(this.marker);
            this.markerSet.removeItem(this.marker);
        }
        // The holder's position is updated even when the marker has just been removed.
        this.state.position = this.endPosition;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        LatLng end = this.endPosition;
        // A missing endpoint or marker turns every update into a no-op.
        if (end == null) {
            return;
        }
        LatLng start = this.startPosition;
        if (start == null) {
            return;
        }
        MarkerImpl markerImpl = this.marker;
        if (markerImpl == null) {
            return;
        }
        float animatedFraction = valueAnimator.getAnimatedFraction();
        double fraction = animatedFraction;
        // Latitude is start + (end - start) * fraction; for example, 10 to 20 at fraction 0.25
        // gives 12.5.
        double latitude = (end.latitude - start.latitude) * fraction + start.latitude;
        double longitudeDelta = end.longitude - start.longitude;
        // Take the shorter way around the 180th meridian.
        double longitude = (Math.abs(longitudeDelta) > 180.0 ? longitudeDelta - Math.signum(longitudeDelta) * 360.0 : longitudeDelta) * fraction + start.longitude;
        LatLng position = new LatLng(latitude, longitude);
        markerImpl.setPosition(position);
    }

}
