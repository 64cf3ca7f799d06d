package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.PartialAccountEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class AccountRowsKt {
    public static final void AccountBackground(AccountBackgroundState state, boolean selected, Composer composer, int i) {
        state.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-401856906);
        int i1 = (composer1.changedInstance(state) ? 4 : 2) | i | (composer1.changed(selected) ? 32 : 16);
        if (composer1.shouldExecute((i1 & 0x13) != 18, i1 & 1)) {
            ValueState valueHolder = StateHolderKt.rememberState(state.value, composer1, 0);
            Object object = composer1.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (object == empty) {
                object = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                composer1.updateRememberedValue(object);
            }

            ValueState valueHolder2 = (ValueState) object;
            Object object2 = composer1.rememberedValue();
            if (object2 == empty) {
                object2 = new MutableFloatHolder(0f);
                composer1.updateRememberedValue(object2);
            }

            MutableFloatHolder floatHolder = (MutableFloatHolder) object2;
            Modifier modifier = androidx.compose.foundation.layout.b.c;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(2024549426, true, new SelectedBackgroundLambda(selected, state, (byte) 0), composer1, 54);
            ThemeColors colors = FormStateUtils.resolveMode(composer1);
            colors.getClass();
            SurfaceKt.Surface(modifier, content, null, null, null, 0, colors.color(ColorRole.BackgroundNeutralHigh), 0L, null, ComposableLambdaKt.rememberComposableLambda(-391916473, true, new AccountBackgroundContentLambda(state, valueHolder, floatHolder, valueHolder2, (byte) 10), composer1, 54), composer1, 805306422, 444);
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SelectedBackgroundLambda(state, selected, i));
        }
    }

    public static final void AccountRow(PartialAccountEntity entity, Function1 function, Composer composer, int i) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(458173840);
        int i1 = (composer1.changed(entity) ? 4 : 2) | i | (composer1.changedInstance(function) ? 32 : 16);
        if (composer1.shouldExecute((i1 & 0x13) != 18, i1 & 1)) {
            Modifier modifier = androidx.compose.foundation.layout.b.c;
            int i2 = ((i1 & 0x70) == 32 ? 1 : 0) | ((i1 & 0xe) == 4 ? 1 : 0);
            Object object = composer1.rememberedValue();
            if (i2 != 0 || object == Composer.Companion.getEmpty()) {
                object = new RowClickLambda(function, entity, (byte) 1);
                composer1.updateRememberedValue(object);
            }

            Modifier modifier1 = ClickableKt.clickable(modifier, false, null, null, null, (Function0) object, 15);
            Modifier layoutModifier = androidx.compose.foundation.layout.b.b(modifier1, 0f, 48f, 1);
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier paddingModifier = Paddings.paddingSymmetric(layoutModifier, horizontalPadding, 0f, 2);
            Alignment verticalCenter = StringChecks.VERTICAL_CENTER;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composer1, 0x30);
            int hash = Long.hashCode(composer1.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer1.getCurrentCompositionLocalMap();
            Modifier modifiers = ComposedModifierKt.materializeModifier(composer1, paddingModifier);
            ComposeUiNode.Companion.getClass();
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer1.useNode();
            }

            ComposerHelper.setNodeValue(composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composer1, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composer1, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composer1);
            ComposerHelper.setNodeValue(composer1, modifiers, ComposeUiNode.Companion.getSetModifier());
            Icon icon = entity.getIcon();
            float iconSize = Dimens.iconSize;
            Modifier modifier2 = androidx.compose.foundation.layout.b.k(Modifier.Companion, iconSize);
            ActionIconRenderer.render(icon, null, modifier2, null, null, null, null, null, 0f, null, composer1, 0x30, 0, 32760);
            Modifier spacerModifier = androidx.compose.foundation.layout.b.o(Modifier.Companion, horizontalPadding);
            SpacerKt.Spacer(spacerModifier, composer1, 0);
            String name = entity.getName();
            Config typography = MaterialThemeKt.typography(composer1).body;
            ThemeColors colors = FormStateUtils.resolveMode(composer1);
            colors.getClass();
            TextComposable2.Text(name, null, colors.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer1, 0, 0, 131066);
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RowUpdate(entity, function, i, (byte) 25));
        }
    }
}
