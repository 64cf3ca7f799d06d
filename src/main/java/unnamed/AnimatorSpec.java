/*
 * Turns animator resources into per-property animation data, and also holds one timed group of
 * value holders that it can place onto property tracks. The static path inflates a resource,
 * requires every animator to be an ObjectAnimator, and fills the timings and values maps keyed by
 * property name. The constructor path stores duration, delay, repeat settings and holders, and
 * precomputes the end time. attachHolders then appends each supported holder as a Keyframe to the
 * track stored under its property name in a NodeSet.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;

public final class AnimatorSpec {
    /**
     * Maps each property name to its TimingSpec; when two animators share a property name, only
     * the last one's entry is kept.
     */
    public final SimpleArrayMap timings = new SimpleArrayMap(0);
    /**
     * Maps each property name to that animator's PropertyValuesHolder array; it is filled
     * alongside timings, but equals and hashCode ignore it.
     */
    public final SimpleArrayMap values = new SimpleArrayMap(0);

    /**
     * Inflates the animator resource with the given id. An AnimatorSet contributes its direct
     * child animations, and a single animator is wrapped in a one-element list; both go through
     * fromAnimators. Returns null when inflation yields null or throws.
     */
    public static AnimatorSpec load(Context context, int i) {
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, i);
            if (loadAnimator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(loadAnimator);
                return fromAnimators(arrayList);
            }
            return null;
        } catch (Exception e) {
            Integer.toHexString(i);
            return null;
        }
    }

    /**
     * Builds a spec from the animators in list order. The first one that is not an ObjectAnimator
     * is reported through Diagnostics and makes the whole result null, dropping entries already
     * added. An empty list gives a spec with empty maps.
     */
    public static AnimatorSpec fromAnimators(ArrayList arrayList) {
        AnimatorSpec spec = new AnimatorSpec();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            if (!(animator instanceof ObjectAnimator)) {
                Diagnostics.describe(animator, "Animator must be an ObjectAnimator: ");
                return null;
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            String propertyName = objectAnimator.getPropertyName();
            PropertyValuesHolder[] values = objectAnimator.getValues();
            spec.values.put(propertyName, values);
            String propertyName2 = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // Known interpolator types are mapped to shared instances
            if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                if (interpolator instanceof AccelerateInterpolator) {
                    interpolator = MotionInterpolators.accelerate;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    interpolator = MotionInterpolators.decelerate;
                }
            } else {
                // Reached for a null interpolator or an AccelerateDecelerateInterpolator, and both
                // map to the standard shared curve; any other unmatched type keeps the animator's
                // own instance.
                interpolator = MotionInterpolators.standard;
            }
            TimingSpec timingSpec = new TimingSpec();
            // These defaults are overwritten a few lines below by the animator's own repeat count
            // and mode.
            timingSpec.repeatCount = 0;
            timingSpec.repeatMode = 1;
            timingSpec.startDelay = startDelay;
            timingSpec.duration = duration;
            timingSpec.interpolator = interpolator;
            timingSpec.repeatCount = objectAnimator.getRepeatCount();
            timingSpec.repeatMode = objectAnimator.getRepeatMode();
            spec.timings.put(propertyName2, timingSpec);
        }
        return spec;
    }

    /**
     * Two specs are equal when their timing maps are equal; the values map is not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnimatorSpec) {
            return this.timings.equals(((AnimatorSpec) obj).timings);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        return "\n" + AnimatorSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }

    public final int duration;
    public final ArrayList holders;
    public final z7b repeatMode;
    public final int startDelay;
    public final int repeatCount;
    public final int endTime;

    public AnimatorSpec(int duration, int startDelay, int repeatCount, z7b repeatMode, ArrayList holders) {
        this.duration = duration;
        this.startDelay = startDelay;
        this.repeatCount = repeatCount;
        this.repeatMode = repeatMode;
        this.holders = holders;
        // Startdelay plus one run for the first play and one for each repeat. For example,
        // duration 300, startDelay 100 and repeatCount 2 give 3 * 300 + 100 = 1000. A repeatCount
        // of -1, which ObjectAnimator uses for infinite repeat, gives Integer.MAX_VALUE.
        this.endTime = repeatCount == -1 ? Integer.MAX_VALUE : ((repeatCount + 1) * duration) + startDelay;
    }

    /**
     * Adds one Keyframe per float, color or path holder to the track stored in stateManager under
     * that holder's property name, creating the track if none is stored. Each keyframe starts at
     * startDelay plus baseOffset, so a delay of 100 with baseOffset 500 starts at 600.
     * Two-dimensional and int holders are skipped; any other holder type throws
     * NoWhenBranchMatchedException.
     */
    public final void attachHolders(NodeSet stateManager, int rigIndex, int baseOffset) {
        ValuesHolder holder;
        ArrayList holders = this.holders;
        int size = holders.size();
        for (int i = 0; i < size; i++) {
            holder = (ValuesHolder) holders.get(i);
            if (!(holder instanceof ValuesHolder2D)) {
                boolean z = holder instanceof FloatValuesHolder;
                z7b repeatMode = this.repeatMode;
                int startDelay = this.startDelay;
                if (z) {
                    FloatValuesHolder holder2 = (FloatValuesHolder) holder;
                    String key = holder2.propertyName;
                    ItemFactory group = (FloatValueTrack) stateManager.get(key);
                    if (group == null) {
                        group = new FloatValueTrack();
                    }
                    group.items.add(new Keyframe(startDelay + baseOffset, this.duration, this.repeatCount, repeatMode, (KeyedValuesHolder) holder));
                    // Writing the track back is what stores a newly created one; an existing track
                    // is reinserted as the same object.
                    stateManager.set(key, group);
                } else if (holder instanceof ColorValuesHolder) {
                    ColorValuesHolder holder3 = (ColorValuesHolder) holder;
                    String key2 = holder3.propertyName;
                    ItemFactory group2 = (ColorValueTrack) stateManager.get(key2);
                    ItemFactory colorGroup = group2;
                    if (colorGroup == null) {
                        colorGroup = new ColorValueTrack();
                    }
                    colorGroup.items.add(new Keyframe(startDelay + baseOffset, this.duration, this.repeatCount, repeatMode, (KeyedValuesHolder) holder));
                    stateManager.set(key2, colorGroup);
                } else if (holder instanceof PathValuesHolder) {
                    PathValuesHolder holder4 = (PathValuesHolder) holder;
                    String key3 = holder4.propertyName;
                    ItemFactory group3 = (AnimatedVisibilityComposable) stateManager.get(key3);
                    if (group3 == null) {
                        group3 = new AnimatedVisibilityComposable();
                    }
                    group3.items.add(new Keyframe(startDelay + baseOffset, this.duration, this.repeatCount, repeatMode, (KeyedValuesHolder) holder));
                    stateManager.set(key3, group3);
                } else if (holder instanceof IntValuesHolder) {
                    continue;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }

    /**
     * Returns the precomputed endTime, so an infinitely repeating spec reports Integer.MAX_VALUE.
     */
    public final int getTotalDuration() {
        return this.endTime;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AnimatorSpec) {
                AnimatorSpec typedSpec = (AnimatorSpec) object;
                // repeatMode is compared by reference and holders by list equality; endTime is
                // left out because it follows from the other fields.
                if (this.duration == typedSpec.duration && this.startDelay == typedSpec.startDelay && this.repeatCount == typedSpec.repeatCount && this.repeatMode == typedSpec.repeatMode && this.holders.equals(typedSpec.holders)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same fields that equals compares, so equal specs give equal hashes.
        int hash = Integer.hashCode(this.duration);
        int hash2 = ComposeHelpers4.hashIntMix(this.startDelay, hash * 31, 31);
        int hash3 = ComposeHelpers4.hashIntMix(this.repeatCount, hash2, 31);
        return ((this.repeatMode.hashCode() + hash3) * 31) + this.holders.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.builderOf("ObjectAnimator(duration=", this.duration, ", startDelay=", this.startDelay, ", repeatCount=") + this.repeatCount + ", repeatMode=" + this.repeatMode + ", holders=" + this.holders + ")";
    }
}
