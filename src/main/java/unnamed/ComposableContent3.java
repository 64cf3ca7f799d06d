package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.text.StringsKt;

/**
 * Composable content picked by kind: 0 forwards to a renderer, 1 lays out a label over styled text
 * with an optional slot, 2 draws an icon label inside a clickable container.
 */
public final class ComposableContent3 implements Function2 {
    public final byte kind;
    public final Object target;
    public final Object label;
    public final Object icon;
    public final Object text;
    public final float size;
    @Override
    public final Object invoke(Object o, Object o2) {
        byte b = kind;
        Object empty = Composer.Companion.getEmpty();
        float size = this.size;
        Unit unit = Unit.INSTANCE;
        Object text = this.text;
        Object icon = this.icon;
        Object label = this.label;
        Object target = this.target;
        switch (b) {
            case 0: {
                OffsetRenderer renderer = (OffsetRenderer) target;
                Modifier modifier = (Modifier) label;
                OffsetSpec spec = (OffsetSpec) icon;
                ColorValue2 color = (ColorValue2) text;
                Composer composer = (Composer) o;
                Integer n = (Integer) o2;
                n.getClass();
                // The changed-bits argument is a fixed value rather than the caller's, so the
                // renderer always recomposes as if its inputs were unknown.
                int changed = RecomposeScopeImplKt.updateChangedFlags(24625);
                renderer.render(modifier, spec, color, this.size, composer, changed);
                return unit;
            }
            case 1: {
                Function2 function = (Function2) target;
                String labelText = (String) label;
                Density density = (Density) icon;
                StyledTextState state = (StyledTextState) text;
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                // Low two bits equal to 2 means nothing changed; with the low bit this decides
                // whether the body may be skipped.
                boolean x = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(x, i)) {
                    Modifier companion = Modifier.Companion;
                    Modifier padded = ModifierPadding.padding(androidx.compose.foundation.layout.b.c(companion, 1.0F), Spacing.spacingMedium);
                    Object semanticsBlock = impl.rememberedValue();
                    // The semantics lambda has no inputs, so it is built once and then reused from
                    // the slot table.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new DispatchingLambda3((byte) 27);
                        impl.updateRememberedValue(semanticsBlock);
                    }
                    Modifier merged = FlowOperators.withSemantics(padded, true, (Function1) semanticsBlock);
                    Alignment.Vertical columnAlignment = Alignment.Companion.getTop();
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(ColumnArrangement.vertical, columnAlignment, impl, 6);
                    int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, merged);
                    ComposeUiNode.Companion.getClass();
                    impl.startReusableNode();
                    boolean inserting = impl.getInserting();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // While inserting a new node is created from the factory; otherwise the
                    // existing node is reused and only its setters run.
                    if (inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerHelper.setNodeValue(impl, columnPolicy, policySetter);
                    Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerHelper.setNodeValue(impl, locals, localsSetter);
                    Integer integer = hashCode;
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerHelper.setNodeValue(impl, integer, hashSetter);
                    ComposerHelper.applyUnit(impl);
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    ComposerHelper.setNodeValue(impl, columnModifier, modifierSetter);
                    Alignment.Horizontal rowAlignment = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy rowPolicy = RowMeasures.rowPolicy(ColumnArrangement.horizontal, rowAlignment, impl, 48);
                    int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(impl, companion);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerHelper.setNodeValue(impl, rowPolicy, policySetter);
                    ComposerHelper.setNodeValue(impl, rowLocals, localsSetter);
                    ComposeHelpers4.emitAndCheck(hashCode1, impl, hashSetter, impl);
                    ComposerHelper.setNodeValue(impl, rowModifier, modifierSetter);
                    // A null or blank label emits no label text and no spacer, but the group is
                    // still closed so both branches keep the same group structure.
                    if (labelText != null && !StringsKt.isBlank(labelText)) {
                        long brandWeak = LongHashing.themeColors(impl, 99730062, impl).a(ColorRole.BackgroundBrandWeak);
                        TextStyle labelStyle = MaterialTheme.a(impl).y;
                        ColorScheme colors = Theme.colors(impl);
                        colors.getClass();
                        long brandText = colors.a(ColorRole.TextIconBrand);
                        // Both the colour and the size feed the draw lambda, so a change in either
                        // must rebuild it; a stale cached one would draw the old background.
                        boolean changed = impl.changed(brandWeak) | impl.changed(size);
                        Object drawBlock = impl.rememberedValue();
                        if (changed || drawBlock == empty) {
                            drawBlock = new DrawLambda(brandWeak, size, (byte) 3);
                            impl.updateRememberedValue(drawBlock);
                        }
                        TextComposable2.Text(labelText, ComposeHelpers10.withDrawing(companion, (Function1) drawBlock), brandText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 131064);
                        float gap = Spacing.spacingXs;
                        // The spacer height is the size turned to pixels through the density plus
                        // the fixed gap, so the text clears the drawn background.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.b.o(companion, density.W(size) + gap), impl, 0);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(100425826);
                        impl.endReplaceGroup();
                    }
                    TextStyle textStyle = MaterialTheme.a(impl).a;
                    AnnotatedString annotatedText = state.getAnnotatedText();
                    ColorScheme colors = Theme.colors(impl);
                    colors.getClass();
                    TextComposable2.Text(annotatedText, null, colors.a(ColorRole.TextIconNeutral), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, impl, 0, 0, 262138);
                    // Closes the row node opened above before the column goes on.
                    impl.endNode();
                    // With no slot function the gap and slot are skipped; distinct group keys keep
                    // the two shapes apart in the slot table.
                    if (function == null) {
                        impl.startReplaceGroup(-96055101);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-96055100);
                        AccountDeletedComponents.gap(0, 1, impl, null);
                        CommonHelpers.renderSlot(0, function, impl, false);
                    }
                    // Closes the column node.
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function0 function = (Function0) target;
                Function0 function1 = (Function0) label;
                Icon iconValue = (Icon) icon;
                String s = (String) text;
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                boolean x = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(x, i)) {
                    IconLabelContent iconContent = new IconLabelContent(iconValue, size, s);
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1743580080, true, iconContent, impl, 54);
                    // The click callback is rebuilt only when either function changes identity, so
                    // recomposition keeps a stable callback otherwise.
                    boolean changed = impl.changed(function) | impl.changed(function1);
                    Object onClick = impl.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new PairedCallback(function, function1, (byte) 23);
                        impl.updateRememberedValue(onClick);
                    }
                    ToggleComposables2.ThemedContainer(content, (Function0) onClick, null, null, null, false, null, null, impl, 6, 508);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
    /**
     * The trailing int is ignored.
     */
    public ComposableContent3(OffsetRenderer renderer, Modifier modifier, OffsetSpec spec, ColorValue2 color, float size, int i) {
        this.kind = 0;
        this.target = renderer;
        this.label = modifier;
        this.icon = spec;
        this.text = color;
        this.size = size;
    }
    public ComposableContent3(Function0 function0, Function0 function1, Icon iconValue, float size, String s) {
        this.kind = 2;
        this.target = function0;
        this.label = function1;
        this.icon = iconValue;
        this.size = size;
        this.text = s;
    }
    public ComposableContent3(Function2 function, String labelText, float size, Density density, StyledTextState state) {
        this.kind = 1;
        this.target = function;
        this.label = labelText;
        this.size = size;
        this.icon = density;
        this.text = state;
    }
}
