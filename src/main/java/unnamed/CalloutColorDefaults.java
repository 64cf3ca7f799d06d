package unnamed;

import androidx.compose.runtime.Composer;

/** Held out. The callout's colours by variant (ComposeLayouts.titledLayout): a weak background, its border and icon colour. */
public abstract class CalloutColorDefaults {

    public static CalloutColors colors(BannerStyle variant, Composer composer) {
        ColorScheme palette = ColorSchemeProvider.current(composer);
        switch (variant) {
            case Critical:
                return new CalloutColors(palette.color(ColorRole.BackgroundCriticalWeak), palette.color(ColorRole.BorderCritical), palette.color(ColorRole.TextIconCritical));
            case Warning:
                return new CalloutColors(palette.color(ColorRole.BackgroundWarningWeak), palette.color(ColorRole.BorderWarning), palette.color(ColorRole.TextIconWarning));
            case Successful:
                return new CalloutColors(palette.color(ColorRole.BackgroundSuccessWeak), palette.color(ColorRole.BorderSuccess), palette.color(ColorRole.TextIconSuccess));
            case Neutral:
                return new CalloutColors(palette.color(ColorRole.BackgroundNeutralLow), palette.color(ColorRole.BorderNeutral), palette.color(ColorRole.TextIconNeutral));
            default:
                return new CalloutColors(palette.color(ColorRole.BackgroundAttentionWeak), palette.color(ColorRole.BorderAttention), palette.color(ColorRole.TextIconAttention));
        }
    }
}
