/*
 * Shader brush for a sweep gradient defined by lists of colors and stops. createShader centres the
 * sweep at half the given packed size and checks the two lists. It then converts each color to a
 * long and builds the shader through ShaderFactory. Equality and hash depend on both lists.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;

public final class SweepGradientBrush extends ShaderBrush {
    public final ArrayList colors;
    public final ArrayList stops;

    public SweepGradientBrush(final ArrayList colors, final ArrayList stops) {
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public final Shader createShader(final long size) {
        final long center = TextStyleDefaults.halveSize(size);
        final ArrayList colors = this.colors;
        final ArrayList stops = this.stops;
        // The lists are checked before any array is built.
        VaultMenuComposables.checkColorStops(colors, stops);
        final int len = colors.size();
        // Holds one converted long per color, in list order.
        final long[] convertedColors = new long[len];
        int i = 0;
        while (i < len) {
            // Each element must be a ColorValue2, and its value is normalized before it is stored.
            final long normalizeSpanStart = ComposeHelpers.normalizeSpanStart(((ColorValue2) colors.get(i)).value);
            convertedColors[i] = normalizeSpanStart;
            i += 1;
        }
        // The stops are passed as a float array next to the converted colors.
        final float[] stopArray = CollectionUtils.toFloatArray(stops);
        return ShaderFactory.INSTANCE.createSweepShader(center, convertedColors, stopArray);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SweepGradientBrush)) {
            return false;
        } else {
            final SweepGradientBrush other2 = (SweepGradientBrush) other;
            // The centre check compares the same constant on both sides, so equality comes down to
            // equal colors and equal stops lists.
            if (PackedPoint.isSameValue(9205357640488583168L, 9205357640488583168L) && this.colors.equals(other2.colors) && this.stops.equals(other2.stops)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from that constant's Long hash times 31, folds in the colors through
        // combineHash and then adds the stops hash.
        final int seed = Long.hashCode(9205357640488583168L) * 31;
        final int combined = HashHelpers.combineHash(this.colors, seed, 31);
        return this.stops.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "SweepGradient(colors=" + this.colors + ", stops=" + this.stops + ")";
    }
}
