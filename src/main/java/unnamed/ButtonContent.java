/*
 * Renders a labelled input control in one of two variants, fixed by the constructor that built the
 * object: one carries a Function2 action, the other a TrailingMode. render runs the same node
 * setup for both variants. It then calls LabelUtils.Label, DecoratedInputField.a and
 * AccountParser.a in that order with the stored fields. Finally it gives the result of s() a
 * callback that captures this instance, the content lambda and the flags.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/**
 * Immutable; all state comes from the constructor, and render reads the fields each time it runs.
 */
public final class ButtonContent implements ComposeRenderer {
    /**
     * Set to 1 by the TrailingMode constructor and to 0 by the Function2 constructor; render
     * treats any value other than 0 like 1.
     */
    public final byte kind;
    public final String label;
    public final boolean enabled;
    public final ComposePainter painter;
    public final cld colors;
    public final boolean selected;
    public final ChannelFlowHolder flowHolder;
    /**
     * Holds either the TrailingMode or the Function2, matching kind; render casts it back
     * according to kind.
     */
    public final Object action;
    public final String contentDescription;
    public final String testTag;

    /**
     * Both constructors take the same values apart from the action, in a different order: here the
     * TrailingMode comes before the flow holder.
     */
    public ButtonContent(String str, boolean z, ComposePainter composePainter, cld textFieldColors, boolean z2, TrailingMode trailingMode, ChannelFlowHolder channelFlowHolder, String str2, String str3) {
        this.kind = (byte) 1;
        this.label = str;
        this.enabled = z;
        this.painter = composePainter;
        this.colors = textFieldColors;
        this.selected = z2;
        this.action = trailingMode;
        this.flowHolder = channelFlowHolder;
        this.contentDescription = str2;
        this.testTag = str3;
    }

    /**
     * Function2 variant: its action is later passed to DecoratedInputField.a, whereas the other
     * variant passes null there.
     */
    public ButtonContent(String str, boolean z, ComposePainter composePainter, cld textFieldColors, boolean z2, ChannelFlowHolder channelFlowHolder, Function2 function2, String str2, String str3) {
        this.kind = (byte) 0;
        this.label = str;
        this.enabled = z;
        this.painter = composePainter;
        this.colors = textFieldColors;
        this.selected = z2;
        this.flowHolder = channelFlowHolder;
        this.action = function2;
        this.contentDescription = str2;
        this.testTag = str3;
    }

    @Override
    public final void render(ComposableLambda3 composableLambda3, k92 composer, int i) {
        Modifier2 modifier;
        byte b = this.kind;
        ComposableLambda3 composableLambda32 = composableLambda3;
        Object action = this.action;
        String str = this.label;
        DecorationBoxMeasurePolicy decorationBoxMeasurePolicy = DecorationBoxMeasurePolicy.b;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        String str2 = this.testTag;
        NodeFactory nodeFactory = LayoutNode.T0;
        switch (b) {
            case 0:
                i35 composerImpl = (i35) composer;
                composerImpl.Z(2100371430);
                // The mask ORs 32 into i when g(this) is true, else 16. With i = 2 and g false it
                // is 18, and (18 & 19) == 18 makes the second argument to O false.
                int changed = (composerImpl.g(this) ? 32 : 16) | i;
                // When O returns false the body is passed over and R is called instead; either way
                // s() is consulted afterwards.
                if (composerImpl.O(changed & 1, (changed & 19) != 18)) {
                    Function2 function2 = (Function2) action;
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposeLambda2 localMap = composerImpl.m();
                    modifier = ArityChecks.l(composerImpl, emptyModifier);
                    ComposeDefaults.i.getClass();
                    composerImpl.b0();
                    // S picks between l(nodeFactory) and k0(), so exactly one of the two runs
                    // before the m calls.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // Each m call pairs a value with a BrushFactory key: the measure policy, the
                    // map from m(), the hash of T, then the modifier, with j called between the
                    // hash and the modifier.
                    ComposerHelper.m(composerImpl, decorationBoxMeasurePolicy, BrushFactory.f0);
                    ComposerHelper.m(composerImpl, localMap, BrushFactory.e0);
                    ComposerHelper.m(composerImpl, hashCode, BrushFactory.g0);
                    ComposerHelper.j(composerImpl);
                    ComposerHelper.m(composerImpl, modifier, BrushFactory.Z);
                    boolean z = this.enabled;
                    LabelUtils.Label(str, z, composerImpl, 0);
                    CustomTrailingMode customTrailingMode = CustomTrailingMode.a;
                    ComposePainter composePainter = this.painter;
                    cld textFieldColors = this.colors;
                    // The constant 1769856, CustomTrailingMode.a and the non-null function2 are
                    // what set this call apart from the kind 1 branch.
                    DecoratedInputField.a(composePainter, textFieldColors, composableLambda32, z, this.selected, customTrailingMode, this.flowHolder, function2, this.contentDescription, composerImpl, 1769856);
                    AccountParser.a(str2, z, this.selected, composerImpl, 0);
                    // q(true) runs only on this path, after the three calls.
                    composerImpl.q(true);
                } else {
                    composerImpl.R();
                }
                // A non-null s() result gets a UiLambdaDispatcher with tag 17; the other branch
                // uses ComposeLambda4 with tag 15.
                ScopeUpdate scopeUpdate = composerImpl.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new UiLambdaDispatcher(this, composableLambda32, i, (byte) 17);
                }
                break;
            default:
                i35 composerImpl2 = (i35) composer;
                composerImpl2.Z(95016539);
                int changed2 = i | (composerImpl2.g(this) ? 32 : 16);
                if (composerImpl2.O(changed2 & 1, (changed2 & 19) != 18)) {
                    // Same steps as kind 0, except that the stored TrailingMode replaces
                    // CustomTrailingMode.a, null replaces the function and 384 is the constant.
                    TrailingMode trailingMode = (TrailingMode) action;
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    ComposeLambda2 localMap2 = composerImpl2.m();
                    modifier = ArityChecks.l(composerImpl2, emptyModifier);
                    ComposeDefaults.i.getClass();
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    ComposerHelper.m(composerImpl2, decorationBoxMeasurePolicy, BrushFactory.f0);
                    ComposerHelper.m(composerImpl2, localMap2, BrushFactory.e0);
                    ComposerHelper.m(composerImpl2, hashCode2, BrushFactory.g0);
                    ComposerHelper.j(composerImpl2);
                    ComposerHelper.m(composerImpl2, modifier, BrushFactory.Z);
                    boolean z2 = this.enabled;
                    LabelUtils.Label(str, z2, composerImpl2, 0);
                    ComposePainter composePainter2 = this.painter;
                    cld textFieldColors2 = this.colors;
                    boolean z3 = this.selected;
                    DecoratedInputField.a(composePainter2, textFieldColors2, composableLambda32, z2, z3, trailingMode, this.flowHolder, null, this.contentDescription, composerImpl2, 384);
                    AccountParser.a(str2, z2, z3, composerImpl2, 0);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.R();
                }
                ScopeUpdate scopeUpdate2 = composerImpl2.s();
                if (scopeUpdate2 != null) {
                    scopeUpdate2.d = new ComposeLambda4(this, composableLambda3, i, (byte) 15);
                }
                break;
        }
    }
}
