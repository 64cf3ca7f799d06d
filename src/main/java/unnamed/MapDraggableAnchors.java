/*
 * Looks up anchor keys by float position in a key-to-position map, using linear scans over its
 * entries or values. Each lookup returns null or NaN when nothing fits.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    public final Object closestAnchor(float position) {
        // Scans every entry and keeps the one whose value has the smallest absolute distance to
        // position; an empty map gives null.
        Iterator iterator = ((Iterable) anchors.entrySet()).iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float abs = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object next = iterator.next();
                    float abs2 = Math.abs(position - ((Number) ((Map.Entry) next).getValue()).floatValue());
                    // The test is strictly greater, so on a tie the entry met first in iteration
                    // order wins.
                    if (Float.compare(abs, abs2) > 0) {
                        closest = next;
                        abs = abs2;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final Object closestAnchorInDirection(float position, boolean searchUpwards) {
        Iterator iterator = ((Iterable) anchors.entrySet()).iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                // Distance is value minus position when searching upwards and position minus value
                // otherwise, so only anchors on the requested side get a non-negative distance.
                float f = !searchUpwards ? position - floatValue : floatValue - position;
                // Anchors on the wrong side become infinitely far. Example with A=0, B=100, C=200
                // and position 120: upwards gives infinity, infinity, 80 and picks C; downwards
                // gives 120, 20, infinity and picks B.
                if (f < 0.0f) {
                    f = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next = iterator.next();
                    float floatValue2 = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    float f2 = !searchUpwards ? position - floatValue2 : floatValue2 - position;
                    if (f2 < 0.0f) {
                        f2 = Float.POSITIVE_INFINITY;
                    }
                    // If every anchor is on the wrong side all distances are infinite and equal,
                    // so the first entry is kept; a map with one entry returns it without any side
                    // check.
                    if (Float.compare(f, f2) > 0) {
                        closest = next;
                        f = f2;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final float minAnchorValue() {
        Float f;
        Iterable iterable = (Iterable) anchors.values();
        iterable.getClass();
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            f = null;
        } else {
            float floatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
            }
            f = Float.valueOf(floatValue);
        }
        if (f != null) {
            return f.floatValue();
        }
        // An empty map has no minimum, so NaN is returned.
        return Float.NaN;
    }

    public final float positionOf(Object anchor) {
        // The stored value is cast to Float; a missing key or a null value yields NaN.
        Float f = (Float) anchors.get(anchor);
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MapDraggableAnchors)) {
                return false;
            }
            if (!this.anchors.equals(((MapDraggableAnchors) obj).anchors)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Hash and equality rely only on the anchor map.
        return this.anchors.hashCode() * 31;
    }

    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
