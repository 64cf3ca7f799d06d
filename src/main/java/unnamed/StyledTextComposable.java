/*
 * Composable that shows the plain text of the styled spans, then a space and the string, in the
 * Critical error color; it shows nothing when the string is null or blank. It reports parameter
 * changes to the composer and registers a restart block that recomposes with the same arguments.
 */
package unnamed;

import com.tormenia.android.core.extensions.StyledTextKt;

import java.util.List;

public abstract class StyledTextComposable {

    public static final void StyledText(int flags, Composer composer, Modifier2 modifier2, String str, List styledStringSpans) {
        // getClass throws NullPointerException if the span list is null.
        styledStringSpans.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-484482814);
        // Each parameter adds its changed or unchanged bit: the modifier adds 4 or 2, the string
        // 32 or 16, and the spans 256 or 128.
        int dirty = (composerImpl.changed(modifier2) ? 4 : 2) | flags | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(styledStringSpans) ? 256 : 128);
        // With nothing changed and flags 0, dirty is 146, and 146 & 147 equals 146, so the body is
        // skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (str != null && !StringUtils.isBlank(str)) {
                composerImpl.startReplaceGroup(-2137225634);
                String plainText = StyledTextKt.rememberStyledTextState(styledStringSpans, null, false, null, composerImpl, (dirty >> 6) & 14, 14).getPlainText();
                ComposeLayouts.renderText(plainText + " " + str, modifier2, null, ErrorColor.Critical, null, null, composerImpl, ((dirty << 3) & 112) | 0xc00, 52);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2136977696);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledTextRestart(modifier2, str, styledStringSpans, flags);
        }
    }
}
