/*
 * Composable three-argument lambda that renders its text in one of two ways chosen by style: style
 * 0 draws a neutral, weak badge, and any other value shows tooltip content whose body is built
 * from the same text.
 */
package unnamed;

import kotlin.Unit;

public final class StyledTextContent implements SuspendFunction3 {
    public final  byte style;
    public final  String text;

    public StyledTextContent( String text, byte style) {
        this.style = style;
        this.text = text;
    }

    @Override
    public final  Object invoke( Object p0,  Object p1,  Object p2) {
		 byte b = this.style;
		 Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                PathModifier pathModifier = (PathModifier) p0;
                 Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                pathModifier.getClass();
                // shouldExecute gets bit 0 and whether flags & 17 differs from 16; when it
                // declines, the group is skipped.
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    BadgeTone value = BadgeTone.Neutral;
                    BadgeWeight value2 = BadgeWeight.Weak;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    BadgeKt.Badge(value, value2, this.text, composerImpl, 54, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                TooltipHostScope tooltipScope = (TooltipHostScope) p0;
                 Composer composer2 = (Composer) p1;
				 int g = ((Number) p2).intValue();
                // When the caller left bits 4 and 2 unset, the scope is checked here, with
                // changedInstance if bit 8 is set and changed otherwise, recording 4 for changed
                // and 2 for unchanged.
                if ((g & 6) == 0) {
                    g |= ((g & 8) == 0 ? ((ComposerImpl) composer2).changed(tooltipScope) : ((ComposerImpl) composer2).changedInstance(tooltipScope)) ? 4 : 2;
                }
                int intValue = g;
                // g = 16 with an unchanged scope becomes 18, making the second argument false; g =
                // 0 becomes 2, making it true.
                if (((ComposerImpl) composer2).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only the scope's change bits (intValue & 14) are forwarded, combined with a
                    // fixed flag set.
                    TooltipContentKt.TooltipContent(tooltipScope, null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberUpdatedHolder(-999924215, new TextContentProvider(this.text, (byte) 4), (ComposerImpl) composer2), (ComposerImpl) composer2, (intValue & 14) | 805306368);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
