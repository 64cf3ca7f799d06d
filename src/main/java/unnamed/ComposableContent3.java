package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
        EmptyMarker2 empty = ComposerEmpty.EMPTY;
        float size = this.size;
        Unit unit = Unit.INSTANCE;
        Object text = this.text;
        Object icon = this.icon;
        Object label = this.label;
        Object target = this.target;
        switch (b) {
            case 0: {
                OffsetRenderer renderer = (OffsetRenderer) target;
                Modifier2 modifier = (Modifier2) label;
                OffsetSpec spec = (OffsetSpec) icon;
                ColorValue2 color = (ColorValue2) text;
                Composer composer = (Composer) o;
                Integer n = (Integer) o2;
                n.getClass();
                // The changed-bits argument is a fixed value rather than the caller's, so the
                // renderer always recomposes as if its inputs were unknown.
                int changed = ChangedBits.shuffleBits(24625);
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
                if (impl.O(i, x)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 padded = ModifierPadding.padding(SizeKt.fillMaxWidth(companion, 1.0F), Spacing.contentPadding);
                    Object semanticsBlock = impl.L();
                    // The semantics lambda has no inputs, so it is built once and then reused from
                    // the slot table.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new DispatchingLambda3((byte) 27);
                        impl.h0(semanticsBlock);
                    }
                    Modifier2 merged = FlowOperators.withSemantics(padded, true, (Function1) semanticsBlock);
                    Alignment2 columnAlignment = ArrangementKind.Top;
                    ColumnMeasure columnPolicy = CompositionKeyFactory.create(ColumnArrangement.vertical, columnAlignment, impl, 6);
                    int hashCode = Long.hashCode(impl.T);
                    ComposeLambda2 locals = impl.m();
                    Modifier2 columnModifier = ComposedModifier.materialize(impl, merged);
                    ComposeDefaults.companion.getClass();
                    impl.b0();
                    boolean inserting = impl.S;
                    ComposeNodeFactory factory = LayoutNode.T0;
                    // While inserting a new node is created from the factory; otherwise the
                    // existing node is reused and only its setters run.
                    if (inserting) {
                        impl.l(factory);
                    } else {
                        impl.k0();
                    }
                    ComposeNodeSetter2 policySetter = ComposeNodeFactories.setMeasurePolicy;
                    ComposerHelper.set(impl, columnPolicy, policySetter);
                    ComposeNodeSetter2 localsSetter = ComposeNodeFactories.setLocals;
                    ComposerHelper.set(impl, locals, localsSetter);
                    Integer integer = hashCode;
                    ComposeNodeSetter2 hashSetter = ComposeNodeFactories.setHash;
                    ComposerHelper.set(impl, integer, hashSetter);
                    ComposerHelper.finishHash(impl);
                    ComposeNodeSetter2 modifierSetter = ComposeNodeFactories.setModifier;
                    ComposerHelper.set(impl, columnModifier, modifierSetter);
                    AlignmentSpec rowAlignment = ArrangementKind.CenterHorizontal;
                    SymbolStyle rowPolicy = ComposeStateCache.remember(ColumnArrangement.horizontal, rowAlignment, impl, 48);
                    int hashCode1 = Long.hashCode(impl.T);
                    ComposeLambda2 rowLocals = impl.m();
                    Modifier2 rowModifier = ComposedModifier.materialize(impl, companion);
                    impl.b0();
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.k0();
                    }
                    ComposerHelper.set(impl, rowPolicy, policySetter);
                    ComposerHelper.set(impl, rowLocals, localsSetter);
                    ComposeHelpers4.applyHash(hashCode1, impl, hashSetter, impl);
                    ComposerHelper.set(impl, rowModifier, modifierSetter);
                    // A null or blank label emits no label text and no spacer, but the group is
                    // still closed so both branches keep the same group structure.
                    if (labelText != null && !StringUtils.isBlank(labelText)) {
                        long brandWeak = LongHashing.groupColors(impl, 99730062, impl).a(ColorRole.BackgroundBrandWeak);
                        TextStyle2 labelStyle = MaterialTheme.a(impl).y;
                        ColorScheme colors = Theme.colors(impl);
                        colors.getClass();
                        long brandText = colors.a(ColorRole.TextIconBrand);
                        // Both the colour and the size feed the draw lambda, so a change in either
                        // must rebuild it; a stale cached one would draw the old background.
                        boolean changed = impl.f(brandWeak) | impl.d(size);
                        Object drawBlock = impl.L();
                        if (changed || drawBlock == empty) {
                            drawBlock = new DrawLambda(brandWeak, size, (byte) 3);
                            impl.h0(drawBlock);
                        }
                        TextComposable2.plain(labelText, ComposeHelpers10.withDrawing(companion, (Function1) drawBlock), brandText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 131064);
                        float gap = Spacing.labelGap;
                        // The spacer height is the size turned to pixels through the density plus
                        // the fixed gap, so the text clears the drawn background.
                        SpacerComposable.emit(impl, Sizes.width(companion, density.W(size) + gap));
                        impl.q(false);
                    } else {
                        impl.Y(100425826);
                        impl.q(false);
                    }
                    TextStyle2 textStyle = MaterialTheme.a(impl).a;
                    StyledTextResult annotatedText = state.getAnnotatedText();
                    ColorScheme colors = Theme.colors(impl);
                    colors.getClass();
                    TextComposable2.annotated(annotatedText, null, colors.a(ColorRole.TextIconNeutral), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, impl, 0, 0, 262138);
                    // Closes the row node opened above before the column goes on.
                    impl.q(true);
                    // With no slot function the gap and slot are skipped; distinct group keys keep
                    // the two shapes apart in the slot table.
                    if (function == null) {
                        impl.Y(-96055101);
                        impl.q(false);
                    } else {
                        impl.Y(-96055100);
                        AccountDeletedComponents.gap(0, 1, impl, null);
                        CommonHelpers.renderSlot(0, function, impl, false);
                    }
                    // Closes the column node.
                    impl.q(true);
                } else {
                    impl.R();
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
                if (impl.O(i, x)) {
                    IconLabelContent iconContent = new IconLabelContent(iconValue, size, s);
                    ComposableLambda3 content = GmsHelpers.lambda(-1743580080, iconContent, impl);
                    // The click callback is rebuilt only when either function changes identity, so
                    // recomposition keeps a stable callback otherwise.
                    boolean changed = impl.g(function) | impl.g(function1);
                    Object onClick = impl.L();
                    if (changed || onClick == empty) {
                        onClick = new PairedCallback(function, function1, (byte) 23);
                        impl.h0(onClick);
                    }
                    ToggleComposables2.ThemedContainer(content, (Function0) onClick, null, null, null, false, null, null, impl, 6, 508);
                } else {
                    impl.R();
                }
                return unit;
            }
        }
    }
    /**
     * The trailing int is ignored.
     */
    public ComposableContent3(OffsetRenderer renderer, Modifier2 modifier, OffsetSpec spec, ColorValue2 color, float size, int i) {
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
