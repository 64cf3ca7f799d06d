package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Renders a labelled input row; kind 1 carries a TrailingMode action, kind 0 a Function2 action,
 * and the constructor chosen sets which.
 */
public final class ButtonContent implements ComposeRenderer {
    public final byte kind;
    public final String label;
    public final boolean enabled;
    public final TextFieldState painter;
    public final cld colors;
    public final boolean selected;
    public final MutableInteractionSource flowHolder;
    /**
     * Typed per kind: cast to Function2 when kind is 0 and to TrailingMode otherwise, so it must
     * match the constructor used.
     */
    public final Object action;
    public final String contentDescription;
    public final String testTag;

    public ButtonContent(String str, boolean z, TextFieldState composePainter, cld textFieldColors, boolean z2, TrailingMode trailingMode, MutableInteractionSource channelFlowHolder, String str2, String str3) {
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

    public ButtonContent(String str, boolean z, TextFieldState composePainter, cld textFieldColors, boolean z2, MutableInteractionSource channelFlowHolder, Function2 function2, String str2, String str3) {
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
    public final void render(ComposableLambda composableLambda3, Composer composer, int i) {
        Modifier modifier;
        byte b = this.kind;
        ComposableLambda composableLambda32 = composableLambda3;
        Object action = this.action;
        String str = this.label;
        DecorationBoxMeasurePolicy decorationBoxMeasurePolicy = DecorationBoxMeasurePolicy.b;
        Modifier emptyModifier = Modifier.Companion;
        String str2 = this.testTag;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        switch (b) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(2100371430);
                // Adds 32 if this instance changed since the last composition, else 16, to the
                // caller's flags.
                int changed = (composerImpl.changed(this) ? 32 : 16) | i;
                // Skips all emission when nothing changed and skipping is allowed; otherwise emits
                // the node and its children.
                if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
                    Function2 function2 = (Function2) action;
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    modifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    // Creates a new layout node while inserting, otherwise reuses the existing
                    // one; the setters that follow must come after this.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, decorationBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
                    boolean z = this.enabled;
                    LabelUtils.Label(str, z, composerImpl, 0);
                    CustomTrailingMode customTrailingMode = CustomTrailingMode.a;
                    TextFieldState composePainter = this.painter;
                    cld textFieldColors = this.colors;
                    // Kind 0 always uses CustomTrailingMode and passes the Function2 action
                    // through.
                    DecoratedInputField.a(composePainter, textFieldColors, composableLambda32, z, this.selected, customTrailingMode, this.flowHolder, function2, this.contentDescription, composerImpl, 1769856);
                    AccountParser.a(str2, z, this.selected, composerImpl, 0);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Registers a restart lambda so this scope can recompose alone with the same
                // content and flags.
                ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new UiLambdaDispatcher(this, composableLambda32, i, (byte) 17));
                }
                break;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startRestartGroup(95016539);
                int changed2 = i | (composerImpl2.changed(this) ? 32 : 16);
                if (composerImpl2.shouldExecute((changed2 & 19) != 18, changed2 & 1)) {
                    TrailingMode trailingMode = (TrailingMode) action;
                    int hashCode2 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    modifier = ComposedModifierKt.materializeModifier(composerImpl2, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl2, decorationBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl2, hashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl2);
                    ComposerHelper.setNodeValue(composerImpl2, modifier, ComposeUiNode.Companion.getSetModifier());
                    boolean z2 = this.enabled;
                    LabelUtils.Label(str, z2, composerImpl2, 0);
                    TextFieldState composePainter2 = this.painter;
                    cld textFieldColors2 = this.colors;
                    boolean z3 = this.selected;
                    // Kind 1 passes the stored TrailingMode and no Function2 action.
                    DecoratedInputField.a(composePainter2, textFieldColors2, composableLambda32, z2, z3, trailingMode, this.flowHolder, null, this.contentDescription, composerImpl2, 384);
                    AccountParser.a(str2, z2, z3, composerImpl2, 0);
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                ScopeUpdateScope scopeUpdate2 = composerImpl2.endRestartGroup();
                if (scopeUpdate2 != null) {
                    scopeUpdate2.updateScope(new ComposeLambda4(this, composableLambda3, i, (byte) 15));
                }
                break;
        }
    }
}
