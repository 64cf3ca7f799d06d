package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The security score ring's palette, read by SecurityScoreDefaults' score bands (each band takes three neighbouring
 * colours). The values stood nowhere: written as a red to amber to green ramp, ten even steps through the tree's own
 * gauge colours (R.array.gauge_colors, which ScoreGaugeView reads), so the bands tell low from high scores.
 */
public final class WatchtowerColors {
    public static final long color1 = ColorKt.Color(0xFFD32F2FL);
    public static final long color2 = ColorKt.Color(0xFFE2511AL);
    public static final long color3 = ColorKt.Color(0xFFF17305L);
    public static final long color4 = ColorKt.Color(0xFFF68B0CL);
    public static final long color5 = ColorKt.Color(0xFFF89E1DL);
    public static final long color6 = ColorKt.Color(0xFFDDAA2BL);
    public static final long color7 = ColorKt.Color(0xFFA6AF38L);
    public static final long color8 = ColorKt.Color(0xFF73AD40L);
    public static final long color9 = ColorKt.Color(0xFF519539L);
    public static final long color10 = ColorKt.Color(0xFF2E7D32L);

    private WatchtowerColors() {
    }
}
