package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.Element;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Variants 0 and 1 replay a stored render call. Variant 2 draws a row with a title, an optional
 * subtitle and a switch.
 */
public final class EditFieldContent implements Function2 {
    public final byte variant;
    public final boolean flagA;
    public final boolean flagB;
    public final Modifier modifier;
    public final Object content;
    public final Object extra;
    public final Object label;
    public final Object detail;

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
     * Variant 2. The outer modifier is chained before the second one, and the padding goes on
     * last. label is the title, and detail is an optional subtitle that may be null.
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
                int f = RecomposeScopeImplKt.updateChangedFlags(1572865);
                ((EditStateProvider) this.content).render(this.modifier, (ActivationHubTaskItem) this.extra, (Function1) this.label, (Function1) this.detail, this.flagA, this.flagB, composer, f);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int f = RecomposeScopeImplKt.updateChangedFlags(1);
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
                // The row is skipped only when the masked changed bits equal 2. Otherwise it
                // recomposes.
                boolean shouldRun = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                    // Row: text column on the start side, switch at the end.
                    Modifier f = Paddings.paddingAll(this.modifier.then(modifier), paddingValues);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier v = ComposedModifierKt.materializeModifier(composerImpl, f);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.getInserting();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerHelper.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerHelper.setNodeValue(composerImpl, localMap, setCompositionLocals);
                    Integer keyHashValue = keyHash;
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerHelper.setNodeValue(composerImpl, keyHashValue, setCompositeKeyHash);
                    ComposerHelper.applyUnit(composerImpl);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerHelper.setNodeValue(composerImpl, v, setModifier);
                    // Weight 1 gives the text column all width the switch does not take, and the
                    // DimenToken21 end padding keeps the text off the switch.
                    Modifier k2 = Paddings.paddingSides(androidx.compose.foundation.layout.b.r(new LayoutWeightElement(1.0f, false), 3), 0.0f, 0.0f, DimenTokens.DimenToken21, 0.0f, 11);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier v2 = ComposedModifierKt.materializeModifier(composerImpl, k2);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposerHelper.setNodeValue(composerImpl, localMap2, setCompositionLocals);
                    // Sets and commits the key hash in one call.
                    ComposeHelpers4.emitAndCheck(keyHash2, composerImpl, setCompositeKeyHash, composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, v2, setModifier);
                    ColorRole weakToken = ColorRole.TextIconNeutralWeak;
                    boolean z2 = this.flagB;
                    long j;
                    // flagB picks neutral text color when set and the weaker color when not. Each
                    // branch has its own group key.
                    if (z2) {
                        j = ComposeGroups.startColorGroup(composerImpl, -1732145999, composerImpl).color(ColorRole.TextIconNeutral);
                        composerImpl.endReplaceGroup();
                    } else {
                        j = GroupedColors.colorInGroup(composerImpl, -1732145003, composerImpl, weakToken, false);
                    }
                    // The title color animates between the two tokens when flagB flips, instead of
                    // jumping.
                    State colorState = AnimateAsStates.animateColorAsState(j, null, null, composerImpl, 0, 14);
                    TextStyle textStyle2 = AppTheme.typography(composerImpl).getBodyLarge();
                    TextComposable2.Text(str, null, ColorValue2.unbox(colorState.getValue()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 131066);
                    // The subtitle and its spacer appear only when str2 is non-null. The empty
                    // group in the other branch keeps the group structure the same either way.
                    if (str2 != null) {
                        composerImpl.startReplaceableGroup(2138347504);
                        float spacing = DimenTokens.DimenToken20;
                        SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.b.d(Modifier.Companion.INSTANCE, spacing));
                        TextStyle textStyle22 = AppTheme.typography(composerImpl).getBodySmall();
                        TextComposable2.Text(str2, null, ComposeHelpers.tokenColor(composerImpl, weakToken), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composerImpl, 0, 0, 131066);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(2138639648);
                        composerImpl.endReplaceableGroup();
                    }
                    // Closes the text column node, so the switch that follows becomes a sibling
                    // inside the row.
                    composerImpl.endNode();
                    SwitchColors switchColors = SwitchColorDefaults.colors(composerImpl);
                    // The switch shows flagA and receives the same flagB that chose the text
                    // color, so text and switch stay in step.
                    ToggleSwitch.Toggle(this.flagA, null, null, z2, switchColors, composerImpl, 48, 76);
                    // Closes the row node opened above.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
