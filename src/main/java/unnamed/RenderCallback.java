/*
 * Composable content lambda that captures every argument for EditItemComposer.compose and replays
 * them into it on each invocation. Those arguments are the label and text, toolbar placement, the
 * enabled and expanded flags, the onClick, onExpand, onCollapse, onCopy, onShare and onDismiss
 * callbacks, the leading and trailing content slots, and a modifier. Because everything is
 * captured at construction, each recomposition reuses the same values until a new instance is
 * created.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderCallback implements Function2 {
    public final ReadOnlyLabelAndText labelAndText;
    public final ToolbarPlacement toolbarPlacement;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean expanded;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final Function0 onCopy;
    public final Function0 onShare;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function0 onDismiss;
    public final Modifier2 modifier;

    public RenderCallback(ReadOnlyLabelAndText readOnlyLabelAndText, ToolbarPlacement toolbarPlacement, boolean z, Function0 function0, boolean z2, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function2 function2, Function2 function22, Function0 function06, Modifier2 modifier2, int i) {
        this.labelAndText = readOnlyLabelAndText;
        this.toolbarPlacement = toolbarPlacement;
        this.enabled = z;
        this.onClick = function0;
        this.expanded = z2;
        this.onExpand = function02;
        this.onCollapse = function03;
        this.onCopy = function04;
        this.onShare = function05;
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.onDismiss = function06;
        this.modifier = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer of the current composition; a different type
        // throws here.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked. The change flags passed to compose come from
        // shuffling a fixed constant, not from the caller's value.
        int iShuffleBits = ChangedBits.shuffleBits(1769473);
        EditItemComposer.compose(this.labelAndText, this.toolbarPlacement, this.enabled, this.onClick, this.expanded, this.onExpand, this.onCollapse, this.onCopy, this.onShare, this.leadingContent, this.trailingContent, this.onDismiss, this.modifier, composer, iShuffleBits);
        return Unit.INSTANCE;
    }
}
