/*
 * Zero-argument function that reads a VolumeController, with the result chosen by a kind tag.
 * Kinds 0 and 1 resolve a target value, kind 2 returns the anchors, and any other kind pairs the
 * anchors with the transition state's current value. Both target kinds return a non-null
 * dragTarget if there is one. Otherwise they fall back to currentValue when offset is NaN and
 * derive a value from the offset when it is not.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements Function0 {
    public final byte kind;
    public final VolumeController controller;

    public StateValueProvider(VolumeController controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        VolumeController controller = this.controller;
        switch (kind) {
            case 0: {
                Object target = ((MutableVisibilityState)controller.dragTarget).getValue();
                if (target == null) {
                    float offset = ((AnimatedFloat)controller.offset).getFloatValue();
                    if (Float.isNaN(offset)) {
                        target = ((MutableVisibilityState)controller.currentValue).getValue();
                    } else {
                        MutableVisibilityState current = (MutableVisibilityState)controller.currentValue;
                        Object currentValue = current.getValue();
                        // Kind 0 hands the offset, 0.0F and the current value to computeTarget and
                        // returns whatever it yields.
                        target = controller.computeTarget(offset, 0.0F, currentValue);
                    }
                }

                return target;
            }
            case 1: {
                Object closest = ((MutableVisibilityState)controller.dragTarget).getValue();
                if (closest != null) {
                    return closest;
                } else {
                    float offset = ((AnimatedFloat)controller.offset).getFloatValue();
                    if (Float.isNaN(offset)) {
                        return ((MutableVisibilityState)controller.currentValue).getValue();
                    } else {
                        MutableVisibilityState current = (MutableVisibilityState)controller.currentValue;
                        Object currentValue = current.getValue();
                        AccountRequest anchors = controller.getAnchors();
                        // Kind 1 compares the offset with the anchor position of the current
                        // value. If they match, or that position is NaN, the current value is
                        // kept.
                        float position = anchors.positionOf(currentValue);
                        if (position != offset && !Float.isNaN(position)) {
                            // The search direction follows the offset. For example, with the
                            // current anchor at 100 and offset 140, position < offset, so
                            // closestAnchor(140, true) is tried; with offset 60 the false
                            // direction is used.
                            if (position < offset) {
                                Object anchor = anchors.closestAnchor(offset, true);
                                if (anchor != null) {
                                    return anchor;
                                }
                            } else {
                                Object anchor = anchors.closestAnchor(offset, false);
                                if (anchor != null) {
                                    return anchor;
                                }
                            }
                        }
                        // This also covers the case where the directional search finds no anchor.
                        return currentValue;
                    }
                }
            }
            case 2:
                return controller.getAnchors();
            default: {
                AccountRequest anchors = controller.getAnchors();
                Object value = ((LazyTransition)controller.transitionState).getValue();
                // Both values are read at call time, so each call pairs the latest anchors with
                // the latest transition value.
                return new KeyValue(anchors, value);
            }
        }
    }
}
