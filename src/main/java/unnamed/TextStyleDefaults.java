/*
 * Groups three helpers. The first is a composable that shows styled text segments through a
 * TextField. The second builds a colour set whose unspecified colours fall back to a per-scheme
 * cache. The third halves both floats packed into a long size. StyledText follows the
 * restart-group protocol: it records which parameters changed, skips its body when none did, and
 * registers a StyledTextUpdate so it can be recomposed later with the same arguments.
 */
package unnamed;

import com.tormenia.android.core.extensions.StyledTextKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TextStyleDefaults {
    public static final float DEFAULT_ICON_SIZE = 32.0f;

    public static final void StyledText(int i, Composer composer, Modifier2 modifier, String label, List styledTextSegments) {
        label.getClass();
        styledTextSegments.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        // Every startRestartGroup must be matched by the endRestartGroup below on both branches,
        // or the composer's group structure breaks.
        $composer.startRestartGroup(205582526);
        // Each parameter gets two bits: label uses 4 or 2, segments 32 or 16, and modifier 256 or
        // 128, ORed with the caller's bits in i.
        int $dirty = (($composer.changed(label) ? 4 : 2) | i | ($composer.changed(styledTextSegments) ? 32 : 16)) | ($composer.changed(modifier) ? 256 : 128);
        // With i = 0 and nothing changed, $dirty is 2|16|128 = 146, and 146 & 147 = 146, so the
        // second argument is false. A change to any parameter, or bit 1 set in i, makes it true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Shifting right by 3 moves the segment bits into the first-parameter slot. For
            // example, changed segments give 32 >> 3 = 4, and 4 & 14 = 4.
            StyledTextResult value = StyledTextKt.rememberStyledTextState(styledTextSegments, null, false, null, $composer, ($dirty >> 3) & 14, 14)
                    .getAnnotatedText();
            StyledTextResult styledTextResult = new StyledTextResult("");
            // rememberedValue returns EMPTY on first composition, so each object is created once
            // and stored. Later compositions read the two slots back in this same order, so
            // swapping these blocks would swap the stored objects.
            Object f = $composer.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerConstants.EMPTY;
            if (f == emptyMarker2) {
                f = new ConcealStateProvider((byte) 24);
                $composer.updateRememberedValue(f);
            }
            Function0 function0 = (Function0) f;
            Object f2 = $composer.rememberedValue();
            if (f2 == emptyMarker2) {
                f2 = new SwitchLambda6((byte) 22);
                $composer.updateRememberedValue(f2);
            }
            // ($dirty & 14) passes label's bits unchanged as the first parameter. Shifting left by
            // 18 moves modifier's bits to 25 to 27, the ninth parameter's slot; for example, 256
            // becomes 67108864.
            TextFieldComposables.TextField(label, value, styledTextResult, false, TextFieldStyle.DEFAULT, null, function0, (Function1) f2, modifier, null, null, null, null, null, null, null, false, $composer, ($dirty & 14) | 14380416 | (($dirty << 18) & 234881024), 0, 130560);
        } else {
            // When skipping, the output from the previous composition stays as it was.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures the original arguments and i, so a recomposition re-runs
            // StyledText with the same inputs.
            endRestartGroup.block = new StyledTextUpdate(label, styledTextSegments, modifier, i);
        }
    }

    /**
     * Bits 2, 4 and 8 of i replace secondary, tertiary and surface with ColorValue.UNSPECIFIED;
     * for example, i = 6 replaces secondary and tertiary. Bit 1 is not checked, so primary is
     * always used as passed.
     */
    public static NestedLambda defaultTextStyleColors$default(long primary, long secondary, long tertiary, long surface, Composer composer, int i) {
        if ((i & 2) != 0) {
            secondary = ColorValue.UNSPECIFIED;
        }
        if ((i & 4) != 0) {
            tertiary = ColorValue.UNSPECIFIED;
        }
        if ((i & 8) != 0) {
            surface = ColorValue.UNSPECIFIED;
        }
        long unspecified = ColorValue.UNSPECIFIED;
        Color3 key = ColorSchemeLookup.KEY;
        ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(key);
        NestedLambda nestedLambda = colorScheme.cachedColors;
        // The cache is filled once per ColorScheme and reused by later calls. It holds transparent
        // in two slots, the secondary colour, the tertiary colour twice, the outline colour with
        // outline alpha, and the disabled colour with disabled alpha twice.
        if (nestedLambda == null) {
            long color = ColorValue.TRANSPARENT;
            long color2 = ColorSchemeLookup.colorOf(colorScheme, DpConverter.SECONDARY_KEY);
            ColorRole tertiaryKey = DpConverter.TERTIARY_KEY;
            long color3 = ColorSchemeLookup.colorOf(colorScheme, tertiaryKey);
            long color4 = ColorSchemeLookup.colorOf(colorScheme, tertiaryKey);
            long color5 = ColorValue.withAlpha(DpConverter.OUTLINE_ALPHA, ColorSchemeLookup.colorOf(colorScheme, DpConverter.OUTLINE_KEY));
            ColorRole disabledKey = DpConverter.DISABLED_KEY;
            long color6 = ColorValue.withAlpha(DpConverter.DISABLED_ALPHA, ColorSchemeLookup.colorOf(colorScheme, disabledKey));
            long color7 = ColorValue.withAlpha(DpConverter.DISABLED_ALPHA, ColorSchemeLookup.colorOf(colorScheme, disabledKey));
            NestedLambda nestedLambda2 = new NestedLambda(color, color2, color3, color4, color, color5, color6, color7);
            colorScheme.cachedColors = nestedLambda2;
            nestedLambda = nestedLambda2;
        }
        // 16L marks an unspecified color; those fall back to the cached scheme defaults
        long resolvedPrimary = primary != 16L ? primary : nestedLambda.primaryColor;
        long resolvedSecondary = secondary != 16L ? secondary : nestedLambda.secondaryColor;
        long resolvedTertiary = tertiary != 16L ? tertiary : nestedLambda.tertiaryColor;
        long resolvedSurface = surface == 16L ? nestedLambda.surfaceColor : surface;
        // These last four compare ColorValue.UNSPECIFIED with 16L, so they take the cached values
        // whenever that constant is 16L, and no caller value can override them.
        long resolvedOnSurface = unspecified != 16L ? unspecified : nestedLambda.onSurfaceColor;
        long resolvedOutline = unspecified != 16L ? unspecified : nestedLambda.outlineColor;
        long resolvedDisabled = unspecified != 16L ? unspecified : nestedLambda.disabledColor;
        long resolvedError = unspecified == 16L ? nestedLambda.errorColor : unspecified;
        return new NestedLambda(resolvedPrimary, resolvedSecondary, resolvedTertiary, resolvedSurface, resolvedOnSurface, resolvedOutline, resolvedDisabled, resolvedError);
    }

    /**
     * The high 32 bits hold the first float and the low 32 bits the second; for example, 100f and
     * 50f become 50f and 25f.
     */
    public static final long halveSize(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        // Masking each raw int to its low 32 bits stops sign extension of a negative bit pattern
        // from overwriting the high half when the two are ORed.
        return ((Float.floatToRawIntBits(x) & 4294967295L) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
