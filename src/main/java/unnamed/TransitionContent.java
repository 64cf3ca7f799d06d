/*
 * A composable lambda built once with fixed rendering arguments. Each time it runs, it picks a
 * main and a secondary color from ToggleColors according to isActive. It then passes them, with
 * the stored spec, motion, duration, start and end content, alpha and shape, to ContentRendererB.
 * Otherwise it skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransitionContent implements Function2 {

    public final ComposableLambda3 spec;
    public final TextStyle2 motion;
    public final long duration;
    public final Function2 startContent;
    public final Function2 endContent;
    public final ToggleColors colors;
    public final boolean isActive;
    public final float alpha;
    public final EdgeInsets shape;

    public TransitionContent(ComposableLambda3 spec, TextStyle2 motion, long duration, Function2 startContent, Function2 endContent, ToggleColors colors, boolean isActive, float alpha, EdgeInsets shape) {
        this.spec = spec;
        this.motion = motion;
        this.duration = duration;
        this.startContent = startContent;
        this.endContent = endContent;
        this.colors = colors;
        this.isActive = isActive;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer)o;
        int changed = ((Number)o2).intValue();

        // A value of 2 in the low two bits means the caller reports no change. That flag and bit 0
        // go to shouldExecute, which decides between rendering and skipping.
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl)composer;
        if(composerImpl.shouldExecute(skipFlag, shouldRender)) {
            long color;
            long secondaryColor;
            ToggleColors toggleColors = this.colors;
            // isActive true selects activeColor and activeSecondaryColor; false selects the
            // inactive pair.
            if(this.isActive) {
                color = toggleColors.activeColor;
            }
            else {
                color = toggleColors.inactiveColor;
            }

            if(this.isActive) {
                secondaryColor = toggleColors.activeSecondaryColor;
            }
            else {
                secondaryColor = toggleColors.inactiveSecondaryColor;
            }

            ContentRendererB.render(this.spec, this.motion, this.duration, this.startContent, this.endContent, color, secondaryColor, this.alpha, this.shape, composerImpl, 24576);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
