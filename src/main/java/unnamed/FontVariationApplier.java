package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.util.Consumer;

import java.util.Objects;

public final class FontVariationApplier {
    public Typeface appliedTypeface;
    public final Consumer consumer;
    public final TextView textView;
    public Typeface typeface;
    public String variationSettings;

    public final boolean applyVariationSettings(String settings) {
        String resolvedSettings = settings;
        Typeface baseTypeface = this.typeface;
        TextView textView = this.textView;
        Paint paint = textView.getPaint();
        // The paint's typeface was replaced elsewhere; build on that one instead
        if (appliedTypeface != paint.getTypeface()) {
            this.typeface = paint.getTypeface();
            baseTypeface = this.typeface;
        }
        int fontWeightAdjustment = textView.getContext().getResources().getConfiguration().fontWeightAdjustment;
        // Integer.MAX_VALUE marks an undefined adjustment and is treated as no adjustment.
        if (fontWeightAdjustment == Integer.MAX_VALUE) {
            fontWeightAdjustment = 0;
        }
        if (fontWeightAdjustment == Integer.MAX_VALUE) {
            fontWeightAdjustment = 0;
        }
        // Cache key uses the caller's settings, not the weight-adjusted string, plus the
        // adjustment itself.
        TypefaceVariationKey key = new TypefaceVariationKey(baseTypeface, settings, fontWeightAdjustment);
        MemoryCache cache = TypefaceVariationCache.typefaces;
        Typeface resolved = (Typeface) cache.get(key);
        if (resolved == null) {
            Paint cachePaint = TypefaceVariationCache.paint;
            if (cachePaint == null) {
                cachePaint = new Paint();
                TypefaceVariationCache.paint = cachePaint;
            }
            adjustWeight: {
                // Fold the system font weight adjustment into the "wght" axis, clamped to [1, 1000]
                if (fontWeightAdjustment != 0) {
                    FontVariationAxis[] axes;
                    if (TextUtils.isEmpty(settings)) {
                        axes = new FontVariationAxis[0];
                    } else {
                        axes = FontVariationAxis.fromFontVariationSettings(settings);
                        // Unparseable settings skip the weight fold and are applied unchanged.
                        if (axes == null) {
                            break adjustWeight;
                        }
                    }
                    boolean weightFound = false;
                    for (int i = 0; i < axes.length; i++) {
                        FontVariationAxis axis = axes[i];
                        if ("wght".equals(axis.getTag())) {
                            // Example: wght 700 with adjustment 300 gives 1000; adjustment 400
                            // would give 1100, clamped to 1000.
                            float weight = axis.getStyleValue() + fontWeightAdjustment;
                            axes[i] = new FontVariationAxis("wght", weight < 1.0F ? 1.0F : Math.min(weight, 1000.0F));
                            weightFound = true;
                        }
                    }
                    if (!weightFound) {
                        FontVariationAxis[] extendedAxes = new FontVariationAxis[axes.length + 1];
                        System.arraycopy(axes, 0, extendedAxes, 0, axes.length);
                        // No wght axis present: start from regular weight 400, so adjustment -500
                        // gives -100, clamped to 1.
                        float weight = fontWeightAdjustment + 400;
                        extendedAxes[axes.length] = new FontVariationAxis("wght", weight < 1.0F ? 1.0F : Math.min(weight, 1000.0F));
                        axes = extendedAxes;
                    }
                    resolvedSettings = FontVariationAxis.toFontVariationSettings(axes);
                }
            }
            // Clears settings that already match so the next set call actually rebuilds the
            // typeface and reports a change.
            if (Objects.equals(cachePaint.getFontVariationSettings(), resolvedSettings)) {
                cachePaint.setFontVariationSettings(null);
            }
            cachePaint.setTypeface(baseTypeface);
            // A false return means the settings were not applied; nothing is cached and the method
            // returns false.
            if (cachePaint.setFontVariationSettings(resolvedSettings)) {
                resolved = cachePaint.getTypeface();
                cache.put(key, resolved);
            } else {
                resolved = null;
            }
        }
        if (resolved != null) {
            appliedTypeface = resolved;
            this.consumer.accept(resolved);
            // Records the caller's original settings, not the adjusted ones.
            this.variationSettings = settings;
            return true;
        }
        return false;
    }

    public FontVariationApplier(TextView textView, Consumer consumer) {
        this.textView = textView;
        this.consumer = consumer;
    }
}
