/*
 * Compose content lambda that renders one of three edit-form rows, chosen by a variant byte that
 * the constructor sets. Each constructor stores its arguments in the same shared fields, so a
 * field's type depends on the variant, and invoke casts the fields back to match. Variants 0 and 1
 * pass everything to an outside render call. Variant 2 builds its row in place: a text column with
 * an optional second line, followed by a toggle switch.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Element;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditFieldContent implements Function2 {
    /**
     * Holds 0, 1 or 2; invoke treats any value other than 0 and 1 as the switch row.
     */
    public final byte variant;
    public final boolean flagA;
    public final boolean flagB;
    public final Modifier modifier;
    /**
     * content, extra, label and detail are untyped slots whose types differ per variant; only
     * invoke's matching branch may cast them.
     */
    public final Object content;
    public final Object extra;
    public final Object label;
    public final Object detail;

    /**
     * Variant 0: a provider whose render method receives the modifier, the task item, both
     * callbacks and both flags.
     */
    public EditFieldContent(EditStateProvider editStateProvider, Modifier modifier, ActivationHubTaskItem activationHubTaskItem, Function1 function1, Function1 function12, boolean z, boolean z2, int i) {
        this.variant = (byte) 0;
        this.content = editStateProvider;
        this.modifier = modifier;
        this.extra = activationHubTaskItem;
        this.label = function1;
        this.detail = function12;
        this.flagA = z;
        this.flagB = z2;
    }

    /**
     * Variant 1: a note element with a string, a list and a no-argument callback, all handed to
     * NoteField.render.
     */
    public EditFieldContent(Element.Note note, boolean z, boolean z2, String str, List list, Function0 function0, Modifier modifier, int i) {
        this.variant = (byte) 1;
        this.content = note;
        this.flagA = z;
        this.flagB = z2;
        this.extra = str;
        this.label = list;
        this.detail = function0;
        this.modifier = modifier;
    }

    /**
     * Variant 2: the first modifier leads the chain, the second is appended with then, and the
     * padding wraps the combined result; label is the title and detail the optional second line.
     */
    public EditFieldContent(Modifier modifier, Modifier modifier2, PaddingValues paddingValues, boolean z, boolean z2, String str, String str2) {
        this.variant = (byte) 2;
        this.modifier = modifier;
        this.content = modifier2;
        this.extra = paddingValues;
        this.flagA = z;
        this.flagB = z2;
        this.label = str;
        this.detail = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variants 0 and 1 ignore the incoming bits and give the callee a fixed value from
                // ChangedBits.updateChangedFlags.
                int f = ChangedBits.updateChangedFlags(1572865);
                ((EditStateProvider) this.content).render(this.modifier, (ActivationHubTaskItem) this.extra, (Function1) this.label, (Function1) this.detail, this.flagA, this.flagB, composer, f);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int f = ChangedBits.updateChangedFlags(1);
                NoteField.render((Element.Note) this.content, this.flagA, this.flagB, (String) this.extra, (List) this.label, (Function0) this.detail, this.modifier, composer2, f);
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) this.content;
                PaddingValues paddingValues = (PaddingValues) this.extra;
                String str = (String) this.label;
                String str2 = (String) this.detail;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldRun is false only when the low two bits are exactly binary 10: intValue 2
                // or 6 gives false, while 0, 1 or 3 give true. skipBit is bit 0.
                boolean shouldRun = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // If shouldExecute declines, the whole row is passed over through skipToGroupEnd
                // instead of being emitted again.
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Row: text column on the start side, switch at the end.
                    Modifier f = PaddingKt.paddingValues(this.modifier.then(modifier), paddingValues);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composerImpl, 54);
                    // The key hash, composition locals and resolved modifier are read before
                    // startReusableNode, and the setters below write them onto the node
                    // afterwards.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier v = ComposedModifier.resolveModifier(composerImpl, f);
                    ComposeUiNode.Companion.getClass();
                    // This node start is balanced by the endGroup(true) after the switch, and the
                    // column's start is balanced by the endGroup(true) before the switch, so the
                    // two must stay nested in this order.
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    LayoutNodeFactory factory = LayoutNode.Constructor;
                    // On first composition a new layout node comes from the factory; on later
                    // passes the existing node is reused and the setters update it.
                    if (inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
                    Updater.set(composerImpl, localMap, setCompositionLocals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    Updater.set(composerImpl, keyHashValue, setCompositeKeyHash);
                    Updater.commitKeyHash(composerImpl);
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    Updater.set(composerImpl, v, setModifier);
                    // WeightElement(1.0f, false) gives the column the row's leftover width without
                    // forcing it to fill. The column's height wraps its content, and one edge gets
                    // DimenToken21 padding.
                    Modifier k2 = PaddingKt.paddingEdges(SizeKt.wrapContentHeight(new WeightElement(1.0f, false), 3), 0.0f, 0.0f, DimenTokens.DimenToken21, 0.0f, 11);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                    int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier v2 = ComposedModifier.resolveModifier(composerImpl, k2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, localMap2, setCompositionLocals);
                    ComposeHelpers.setKeyHash(keyHash2, composerImpl, setCompositeKeyHash, composerImpl);
                    Updater.set(composerImpl, v2, setModifier);
                    ColorToken weakToken = ColorToken.TextIconNeutralWeak;
                    boolean z2 = this.flagB;
                    long j;
                    // flagB picks the title colour: true uses TextIconNeutral and false the weaker
                    // token. Each branch runs in a group with its own key, so the two paths keep
                    // separate slots.
                    if (z2) {
                        j = ComposeGroups.startColorGroup(composerImpl, -1732145999, composerImpl).color(ColorToken.TextIconNeutral);
                        composerImpl.endGroup(false);
                    } else {
                        j = GroupedColors.colorInGroup(composerImpl, -1732145003, composerImpl, weakToken, false);
                    }
                    // The chosen colour passes through animateColorAsState, and the title uses
                    // that state's current value as its colour.
                    ComposeState colorState = ColorStateHelper.animateColorAsState(j, null, null, composerImpl, 0, 14);
                    TextStyle2 textStyle2 = Typography.current(composerImpl).body;
                    TextRenderer.render(str, null, ((ColorValue) colorState.getValue()).value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 131066);
                    // When detail is present, the caption sits DimenToken20 below the title in the
                    // weak colour. A null detail still opens and closes an empty group under a
                    // different key, so both cases keep a group at this position.
                    if (str2 != null) {
                        composerImpl.startReplaceableGroup(2138347504);
                        float spacing = DimenTokens.DimenToken20;
                        SpacerLayout.spacer(composerImpl, SizeKt.height(Modifier.Companion.INSTANCE, spacing));
                        TextStyle2 textStyle22 = Typography.current(composerImpl).caption;
                        TextRenderer.render(str2, null, ComposeHelpers.tokenColor(composerImpl, weakToken), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(2138639648);
                        composerImpl.endGroup(false);
                    }
                    // Closes the column node before the switch is added to the row.
                    composerImpl.endGroup(true);
                    SwitchColors switchColors = SwitchColorDefaults.colors(composerImpl);
                    // The switch gets flagA as its first argument and flagB, the flag that picked
                    // the title colour, as its fourth.
                    ToggleSwitch.Toggle(this.flagA, null, null, z2, switchColors, composerImpl, 48, 76);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
