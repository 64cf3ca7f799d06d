/*
 * One Function2 that renders one of three screens, picked by the kind that its constructor sets.
 * The three constructors store their arguments in shared, loosely typed fields, and invoke casts
 * them back according to kind. Kind 0 draws the autofill health check: it splits the items into
 * failing and passing lists and passes them to a loading container. Kinds 1 and 2 forward the
 * stored values to a preset picker and a title editor with fixed flags.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper3 implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor that was used. invoke treats any value other than 0 or 1
     * as the title editor.
     */
    public final byte kind;
    public final Object label;
    public final Function1 onSelect;
    public final Object payload;
    public final LambdaBase onTap;
    public final LambdaBase content;
    public final boolean enabled;
    public final Object extra;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    /**
     * Kind 0: label, content, onTap and extra hold four Function0 callbacks, which case 0 passes
     * to the list renderer in that order.
     */
    public ComposableLambdaWrapper3(Function1 function1, HealthCheckProps healthCheckProps, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06) {
        this.kind = 0;
        this.onSelect = function1;
        this.payload = healthCheckProps;
        this.enabled = z;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.label = function03;
        this.content = (LambdaBase) function04;
        this.onTap = (LambdaBase) function05;
        this.extra = function06;
    }

    /**
     * Kind 1: payload holds a Function1, extra holds the picker state, and the trailing int is not
     * stored.
     */
    public ComposableLambdaWrapper3(boolean z, Function1 function1, Function0 function0, Function0 function02, Function1 function12, Function0 function03, Function0 function04, Function0 function05, PresetPickerState presetPickerState, int i) {
        this.kind = 1;
        this.enabled = z;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.payload = function12;
        this.label = function03;
        this.content = (LambdaBase) function04;
        this.onTap = (LambdaBase) function05;
        this.extra = presetPickerState;
    }

    /**
     * Kind 2: payload is the edited item, label is a String, and content and onTap hold Function2
     * values. Each constructor must store its values in the places its case reads them from.
     */
    public ComposableLambdaWrapper3(TitleEditItem titleEditItem, String str, Function1 function1, Function2 function2, boolean z, Function0 function0, Function0 function02, Function2 function22, Modifier2 modifier, int i) {
        this.kind = 2;
        this.payload = titleEditItem;
        this.label = str;
        this.onSelect = function1;
        this.content = (LambdaBase) function2;
        this.enabled = z;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.onTap = (LambdaBase) function22;
        this.extra = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        LambdaBase onTap = this.onTap;
        LambdaBase content = this.content;
        Object label = this.label;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                HealthCheckProps healthCheckProps = (HealthCheckProps) payload;
                Function0 function0 = (Function0) label;
                Function0 function02 = (Function0) content;
                Function0 function03 = (Function0) onTap;
                Function0 function04 = (Function0) extra;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // z is false only when the low two bits of the incoming int are exactly 2. For
                // example, 2 gives false, and 0, 1 or 3 give true.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, z)) {
                    FillElement fillElement = Sizes.fillMaxSize;
                    ColorPalette palette = ThemeColors.current(composerImpl);
                    Modifier2 background = BackgroundModifier.background(fillElement, palette.resolve(ColorRole.BackgroundNeutralHigh), RememberedStateHelper.defaultHandler);
                    ColumnMeasure measurePolicy = ColumnLayouts.columnMeasurePolicy(AlignmentSpec2.TOP, ArrangementKind.Top, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposeLambda2 locals = composerImpl.m();
                    Modifier2 modifier = ModifierMaterializer.materialize(composerImpl, background);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(LayoutNode.T0);
                    } else {
                        composerImpl.k0();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, BrushFactory.SET_MEASURE_POLICY);
                    NodeUpdater.set(composerImpl, locals, BrushFactory.SET_LOCALS);
                    NodeUpdater.set(composerImpl, hashCode, BrushFactory.SET_KEY_HASH);
                    NodeUpdater.updateKeyHash(composerImpl);
                    NodeUpdater.set(composerImpl, modifier, BrushFactory.SET_MODIFIER);
                    // The observed boolean is read here and is also the key of the effect below,
                    // so a change to it restarts that effect.
                    StateHolder focusState = VisibilityStates.observe(composerImpl);
                    Boolean bool = (Boolean) focusState.getValue();
                    bool.booleanValue();
                    Function1 onSelect = this.onSelect;
                    boolean changed = composerImpl.g(onSelect) | composerImpl.g(focusState);
                    Object cached = composerImpl.L();
                    EmptyMarker2 empty = ComposerEmpty.EMPTY;
                    // The suspend block is rebuilt when onSelect or the observed state changed, or
                    // when nothing was cached, so the effect never holds a stale callback.
                    if (changed || cached == empty) {
                        cached = new SwitchedSuspendLambda2(onSelect, focusState, null, (byte) 9);
                        composerImpl.h0(cached);
                    }
                    ConditionalContent3.effect(composerImpl, bool, (Function2) cached);
                    boolean propsChanged = composerImpl.g(healthCheckProps);
                    Object partition = composerImpl.L();
                    // The failing/passing split is recomputed only when propsChanged is true or
                    // the cached value is the empty marker. This keeps the sort from running on
                    // every recomposition.
                    if (propsChanged || partition == empty) {
                        // While loading, both lists are empty, so the container has nothing to
                        // list until loading finishes.
                        if (healthCheckProps.isLoading) {
                            EmptyList emptyList = EmptyList.X;
                            partition = new KeyValue(emptyList, emptyList);
                        } else {
                            // Items are sorted first and then split. Both lists keep the
                            // comparator's order, with the failing items in the first list.
                            Iterable sorted = CollectionUtils.sortedWith(healthCheckProps.items, new ActivationHubTaskComparator((byte) 12));
                            ArrayList arrayList = new ArrayList();
                            ArrayList arrayList2 = new ArrayList();
                            for (Object item : sorted) {
                                if (!((HealthIssue) item).isPassing()) {
                                    arrayList.add(item);
                                    continue;
                                }
                                arrayList2.add(item);
                            }
                            partition = new KeyValue(arrayList, arrayList2);
                        }
                        composerImpl.h0(partition);
                    }
                    KeyValue keyValue = (KeyValue) partition;
                    List list = (List) keyValue.first;
                    List list2 = (List) keyValue.second;
                    Modifier2 withSelectionTheme = ComposeUtilsKt.withSelectionTheme(composerImpl, EmptyModifier.INSTANCE);
                    // The header's two action lambdas capture enabled with onDismiss, and the
                    // props with onConfirm.
                    TextComposable.header(StringResourceHelper2.stringResource(composerImpl, R.string.autofill_health_check_title), withSelectionTheme, ComposableLambdas.composableLambda(-2124832922, new ComposableSwitchLambda(this.enabled, this.onDismiss, (byte) 3), composerImpl), ComposableLambdas.composableLambda(-1713298211, new ComposableLambda4(healthCheckProps, this.onConfirm, (byte) 6), composerImpl), composerImpl, 3456, 0);
                    Modifier2 padded = PaddingFactory.symmetric(Sizes.fillMaxSize, DesignTokens2.DimenToken23, 0.0f, 2);
                    boolean z3 = healthCheckProps.isLoading;
                    // The loading flag controls the container, and its content gets the failing
                    // list, the passing list and the four stored callbacks.
                    ComposeWidgets.loadingContainer(z3, padded, null, null, ComposableLambdas.composableLambda(1520749227, new RenderLambda2(list, list2, function0, function02, function03, function04, (byte) 0), composerImpl), composerImpl, 24576, 12);
                    composerImpl.q(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                Function1 function1 = (Function1) payload;
                Function0 function05 = (Function0) label;
                Function0 function06 = (Function0) content;
                Function0 function07 = (Function0) onTap;
                PresetPickerState presetPickerState = (PresetPickerState) extra;
                Composer composer2 = (Composer) obj;
                // The flags come from a fixed constant, and the incoming obj2 is not read in this
                // case.
                int flags = LayoutUtils4.shuffleBits(134217729);
                ThemeUtils.presetPicker(this.enabled, this.onSelect, this.onDismiss, this.onConfirm, function1, function05, function06, function07, presetPickerState, composer2, flags);
                return unit;
            default:
                TitleEditItem titleEditItem = (TitleEditItem) payload;
                String str = (String) label;
                Function2 function2 = (Function2) content;
                Function2 function22 = (Function2) onTap;
                Modifier2 modifier2 = (Modifier2) extra;
                Composer composer3 = (Composer) obj;
                // Same approach as case 1: obj2 is ignored and a fixed value is passed as flags.
                int editFlags = LayoutUtils4.shuffleBits(1);
                EditItemComposables.titleEditor(titleEditItem, str, this.onSelect, function2, this.enabled, this.onDismiss, this.onConfirm, function22, modifier2, composer3, editFlags);
                return unit;
        }
    }
}
