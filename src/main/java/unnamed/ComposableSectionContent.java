/*
 * Composable body that draws a section surface with the stored color and label style, around
 * content padded by the stored bottom padding.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSectionContent implements Function2 {
    public final long color;
    public final ComposableLambda content;
    public final float contentBottomPadding;
    public final TextStyle labelStyle;

    public ComposableSectionContent(long color, TextStyle labelStyle, float contentBottomPadding, ComposableLambda content) {
        this.color = color;
        this.labelStyle = labelStyle;
        this.contentBottomPadding = contentBottomPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For changed equal to 2, the low two bits equal 2 and shouldRun is false; bit 0 is passed
        // separately as the forced flag, and ComposerImpl weighs both.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRun)) {
            // The padding and content are wrapped in a remembered lambda, which the surface
            // renders inside itself.
            ComposableLambda rememberUpdatedHolder = GmsHelpers.rememberUpdatedHolder(-1767363041, new SectionContentLambda(this.contentBottomPadding, this.content), composerImpl);
            SectionSurface.render(this.color, this.labelStyle, rememberUpdatedHolder, composerImpl, 384);
        } else {
            // When not executing, the composer skips to the end of this group instead of
            // rendering.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
