/*
 * Reads the elevation overlay settings from the given context's theme at construction: the enabled
 * flag, the overlay, accent and surface colors, and the display density. Attributes that cannot be
 * resolved fall back to false or color 0.
 */
package unnamed;

import android.content.Context;

import com.tormenia.android.R;

public final class ElevationOverlayConfig {
	/**
	 * Math.round of 5.1000000000000005 returns the long 5, which is cast to the int 5.
	 */
	public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);
	public final boolean overlayEnabled;
	public final int overlayColor;
	public final int accentColor;
	public final int surfaceColor;
	public final float density;
	
	public ElevationOverlayConfig(Context context) {
		boolean enabled = com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
		int overlay = com.google.android.material.color.MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
		int accent = com.google.android.material.color.MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
		int surface = com.google.android.material.color.MaterialColors.getColor(context, R.attr.colorSurface, 0);
		// Density is the display-metrics scale factor, read once here; later changes to the
		// configuration are not reflected in this object.
		float displayDensity = context.getResources().getDisplayMetrics().density;
		this.overlayEnabled = enabled;
		this.overlayColor = overlay;
		this.accentColor = accent;
		this.surfaceColor = surface;
		this.density = displayDensity;
	}
}
