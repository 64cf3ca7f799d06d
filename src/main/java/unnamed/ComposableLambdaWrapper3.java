package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Pair;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;

/**
 * Shared Function2 for three composable bodies chosen by kind; the constructors reuse generic
 * fields, so each case casts them back to its own types.
 */
public final class ComposableLambdaWrapper3 implements Function2 {
    public final byte kind;
    public final Object label;
    public final Function1 onSelect;
    public final Object payload;
    public final Function onTap;
    public final Function content;
    public final boolean enabled;
    public final Object extra;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public ComposableLambdaWrapper3(Function1 function1, HealthCheckProps healthCheckProps, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06) {
        this.kind = 0;
        this.onSelect = function1;
        this.payload = healthCheckProps;
        this.enabled = z;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.label = function03;
        this.content = function04;
        this.onTap = function05;
        this.extra = function06;
    }

    public ComposableLambdaWrapper3(boolean z, Function1 function1, Function0 function0, Function0 function02, Function1 function12, Function0 function03, Function0 function04, Function0 function05, PresetPickerState presetPickerState, int i) {
        this.kind = 1;
        this.enabled = z;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.payload = function12;
        this.label = function03;
        this.content = function04;
        this.onTap = function05;
        this.extra = presetPickerState;
    }

    public ComposableLambdaWrapper3(TitleEditItem titleEditItem, String str, Function1 function1, Function2 function2, boolean z, Function0 function0, Function0 function02, Function2 function22, Modifier modifier, int i) {
        this.kind = 2;
        this.payload = titleEditItem;
        this.label = str;
        this.onSelect = function1;
        this.content = function2;
        this.enabled = z;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.onTap = function22;
        this.extra = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Function onTap = this.onTap;
        Function content = this.content;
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
                // Mask 3 with value 2 means no change and no force, so the body can be skipped.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    Modifier fillElement = androidx.compose.foundation.layout.b.c;
                    ColorScheme palette = ThemeColors.current(composerImpl);
                    Modifier background = BackgroundModifier.background(fillElement, palette.resolve(ColorRole.BackgroundNeutralHigh), RectangleShapeKt.getRectangleShape());
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, background);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
                    StateHolder focusState = VisibilityStates.observe(composerImpl);
                    Boolean bool = (Boolean) focusState.getValue();
                    // The observed value is read so this scope recomposes when it changes.
                    bool.booleanValue();
                    Function1 onSelect = this.onSelect;
                    boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(focusState);
                    Object cached = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || cached == empty) {
                        cached = new SwitchedSuspendLambda2(onSelect, focusState, null, (byte) 9);
                        composerImpl.updateRememberedValue(cached);
                    }
                    EffectsKt.LaunchedEffect(bool, (Function2) cached, composerImpl, 0);
                    boolean propsChanged = composerImpl.changed(healthCheckProps);
                    Object partition = composerImpl.rememberedValue();
                    // Partitions items only when the props change. While loading, both lists are
                    // empty; otherwise the sorted items are split into failing first and passing
                    // second, keeping the sort order in each.
                    if (propsChanged || partition == empty) {
                        if (healthCheckProps.isLoading) {
                            EmptyList emptyList = EmptyList.X;
                            partition = new Pair(emptyList, emptyList);
                        } else {
                            Iterable sorted = CollectionsKt.sortedWith(healthCheckProps.items, new ActivationHubTaskComparator((byte) 12));
                            ArrayList arrayList = new ArrayList();
                            ArrayList arrayList2 = new ArrayList();
                            for (Object item : sorted) {
                                if (!((HealthIssue) item).isPassing()) {
                                    arrayList.add(item);
                                    continue;
                                }
                                arrayList2.add(item);
                            }
                            partition = new Pair(arrayList, arrayList2);
                        }
                        composerImpl.updateRememberedValue(partition);
                    }
                    Pair keyValue = (Pair) partition;
                    List list = (List) keyValue.getFirst();
                    List list2 = (List) keyValue.getSecond();
                    Modifier withSelectionTheme = ComposeUtilsKt.withSelectionTheme(composerImpl, Modifier.Companion);
                    TextComposable.header(StringResourceHelper2.stringResource(composerImpl, R.string.autofill_health_check_title), withSelectionTheme, ComposableLambdaKt.rememberComposableLambda(-2124832922, true, new ComposableSwitchLambda(this.enabled, this.onDismiss, (byte) 3), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-1713298211, true, new ComposableLambda4(healthCheckProps, this.onConfirm, (byte) 6), composerImpl, 54), composerImpl, 3456, 0);
                    Modifier padded = Paddings.paddingSymmetric(androidx.compose.foundation.layout.b.c, DesignTokens2.DimenToken23, 0.0f, 2);
                    boolean z3 = healthCheckProps.isLoading;
                    ComposeWidgets.loadingContainer(z3, padded, null, null, ComposableLambdaKt.rememberComposableLambda(1520749227, true, new RenderLambda2(list, list2, function0, function02, function03, function04, (byte) 0), composerImpl, 54), composerImpl, 24576, 12);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Function1 function1 = (Function1) payload;
                Function0 function05 = (Function0) label;
                Function0 function06 = (Function0) content;
                Function0 function07 = (Function0) onTap;
                PresetPickerState presetPickerState = (PresetPickerState) extra;
                Composer composer2 = (Composer) obj;
                // The flag value is passed through shuffleBits before the call.
                int flags = RecomposeScopeImplKt.updateChangedFlags(134217729);
                ThemeUtils.presetPicker(this.enabled, this.onSelect, this.onDismiss, this.onConfirm, function1, function05, function06, function07, presetPickerState, composer2, flags);
                return unit;
            default:
                TitleEditItem titleEditItem = (TitleEditItem) payload;
                String str = (String) label;
                Function2 function2 = (Function2) content;
                Function2 function22 = (Function2) onTap;
                Modifier modifier2 = (Modifier) extra;
                Composer composer3 = (Composer) obj;
                int editFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                EditItemComposables.titleEditor(titleEditItem, str, this.onSelect, function2, this.enabled, this.onDismiss, this.onConfirm, function22, modifier2, composer3, editFlags);
                return unit;
        }
    }
}
