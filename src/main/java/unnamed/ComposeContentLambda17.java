/*
 * One Function2 class serves two composable bodies, chosen by the kind field each constructor
 * sets. Kind 0 picks a color from a StateColors set by the enabled and selected flags, animates
 * it, and provides it with a label text style to the wrapped content lambda. Kind 1 forwards its
 * flags, holder, field colors and size to FontDestination.FOURTH_KIND.Content. Both branches skip
 * their group when the composer's shouldRender check fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda17 implements Function2 {
    /**
     * The StateColors constructor sets 0 and the text-field constructor sets 1; any value other
     * than 0 takes the kind-1 branch.
     */
    public final byte kind;
    public final boolean selected;
    public final boolean enabled;
    /**
     * These are generic slots whose types depend on kind: source holds the StateColors or the
     * ChannelFlowHolder, style the AnimationState2 or the TextFieldColors, and content the
     * Function2 or the ResolvedSize.
     */
    public final Object source;
    public final Object style;
    public final Object content;

    public ComposeContentLambda17(boolean selected, boolean enabled, ChannelFlowHolder holder, TextFieldColors colors, ResolvedSize size) {
        this.kind = 1;
        this.selected = selected;
        this.enabled = enabled;
        this.source = holder;
        this.style = colors;
        this.content = size;
    }

    public ComposeContentLambda17(StateColors colorSet, boolean selected, boolean enabled, AnimationState2 animationHolder, Function2 content) {
        this.kind = 0;
        this.source = colorSet;
        this.selected = selected;
        this.enabled = enabled;
        this.style = animationHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte flags = this.kind;
        Unit result = Unit.INSTANCE;
        Object content = this.content;
        Object animationHolder = this.style;
        Object colorPair = this.source;

        switch (flags) {
            case 0: {
                Composer composer = (Composer) p1;
                // p2 is the change bitmask; its bit 0, and whether its low two bits differ from 2,
                // go to shouldRender. For example, changed = 2 passes 0 and false.
                int changed = ((Number) p2).intValue();
                ComposerState state = (ComposerState) composer;
                if (!state.shouldRender(changed & 1, (changed & 3) != 2)) {
                    state.skipGroup();
                } else {
                    TextStyle textStyle = ColorSchemeLookup.colorFor(FileExceptions.labelToken, state);
                    // Disabled takes precedence over selected: when enabled is false,
                    // disabledColor is used whatever selected is; otherwise selectedColor or
                    // unselectedColor is used.
                    StateColors pair = (StateColors) colorPair;
                    // Select color based on enabled/selected states
                    ColorValue animated = ColorStateHelper.animateColorAsState(
                            !this.enabled ? pair.disabledColor : (this.selected ? pair.selectedColor : pair.unselectedColor),
                            (AnimationState2) animationHolder, null, state, 0, 12);
                    // Provide the animated color and text style to the content
                    ComposeUtils8.ProvideTintedContent(
                            ((ColorValue2) animated.getValue()).value,
                            textStyle,
                            (Function2) content,
                            state, 0);
                }
                // Both branches return Unit, the value a Function2 composable body is expected to
                // give back.
                return result;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                ComposerState state = (ComposerState) composer;
                if (!state.shouldRender(changed & 1, (changed & 3) != 2)) {
                    state.skipGroup();
                } else {
                    // The fourth argument is null and both float arguments are 0.0f. colorPair,
                    // animationHolder and content are cast to the kind-1 types that the first
                    // constructor stored.
                    FontDestination.FOURTH_KIND.Content(
                            this.selected, this.enabled,
                            (ChannelFlowHolder) colorPair,
                            null,
                            (TextFieldColors) animationHolder,
                            (ResolvedSize) content,
                            0.0f, 0.0f, state, 100663296, 200);
                }
                return result;
            }
        }
    }
}
