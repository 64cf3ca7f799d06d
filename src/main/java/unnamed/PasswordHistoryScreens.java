/*
 * Draws the password history screen with Compose. PasswordHistoryScreen lays out a column with a
 * colored background and puts the top bar in it. Once the view model's state flow holds a value,
 * it also adds the item list. User actions flow back through remembered callbacks bound to the
 * view model, while the top bar and the list only receive plain values and functions. Each
 * composable opens a restart group and registers a lambda with the same arguments, so Compose can
 * re-run it alone on recomposition.
 */
package unnamed;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Phrase;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class PasswordHistoryScreens {
    public static final void PasswordHistoryTopBar(Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1207115950);
        // Bit value 4 marks the callback as a new instance and 2 marks it as unchanged; this bit
        // is merged with the caller's flags in i.
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        // The body is skipped only when the callback is reported unchanged and bit 0, the
        // forced-run flag, is clear; otherwise the title section is composed.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            TextComposable.TitledContentSection(StringResolver2.resolve(Phrase.PasswordHistoryTitleCase.INSTANCE, composerImpl, 6), null, ComposableLambdaKt.rememberComposableLambda(-717250188, true, new ComposeContentLambda4(function0, (byte) 12), composerImpl, 54), null, composerImpl, 384, 10);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Re-registers this composable with the same callback and flags, so a recomposition
            // can restart it on its own.
            scopeUpdateEndRestartGroup.updateScope(new ComposeContentLambda4(function0, i, (byte) 13));
        }
    }

    public static final void PasswordHistoryList(List list, Phrase phrase, Function1 function1, Function2 function2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1552663105);
        // Each argument gets its own 3-bit slot: a change sets 4, 32, 256 or 2048, and no change
        // sets 2, 16, 128 or 1024.
        int i2 = i | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changed(phrase) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changedInstance(function2) ? 2048 : 1024);
        // Mask 1171 keeps the four unchanged bits plus bit 0. The result equals 1170 only when all
        // four inputs are unchanged and nothing forces a run. For example, a new list adds 4
        // instead of 2, so the body executes.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // True when any single input differs, which decides whether the cached content builder
            // is stale.
            boolean zChanged = (i2 & 14) == 4 || (i2 & 112) == 32 || (i2 & 896) == 256 || (i2 & 7168) == 2048;
            Object objRememberedValue = composerImpl.rememberedValue();
            // The empty marker covers the first composition, when nothing is cached yet.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new LambdaSwitch(list, phrase, function1, function2, (byte) 1);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            LayoutComposables.layout(null, null, null, null, null, null, false, null, (Function1) objRememberedValue, composerImpl, 0, 511);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ComposeContentLambda19(list, phrase, function1, function2, i, (byte) 8));
        }
    }

    public static final void PasswordHistoryScreen(PasswordHistoryViewModel passwordHistoryViewModel, Composer composer, int i) {
        // A null view model fails here with NullPointerException, before any group is opened.
        passwordHistoryViewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1713303782);
        int i2 = (composerImpl.changedInstance(passwordHistoryViewModel) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // Fills the whole rectangle behind the column with the item_detail_bkg color.
            long colorsVarPrimitive = ColorResources_androidKt.colorResource(R.color.item_detail_bkg, composerImpl, 0);
            Shape themeColors = RectangleShapeKt.getRectangleShape();
            Modifier modifierBackground = BackgroundModifier.background(Modifier.Companion, colorsVarPrimitive, themeColors);
            MeasurePolicy columnMeasureRememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierBackground);
            ComposeUiNode.Companion.getClass();
            // Emits the column's layout node by hand. On first insertion a node is created and
            // later passes reuse it. The measure policy, composition locals, key hash and modifier
            // are then written to it before its children are composed.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnMeasureRememberColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Slot bits for the view model: 4 means the caller passed a different instance.
            int i3 = i2 & 14;
            boolean zChanged = i3 == 4 || composerImpl.changedInstance(passwordHistoryViewModel);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each remembered callback is rebuilt only when the view model changed. The
            // rememberedValue calls read slots in order, so adding or reordering them shifts which
            // value each one gets.
            if (zChanged || objRememberedValue == empty) {
                // Bound to appBarCloseButtonClicked on the view model, so the top bar's close
                // action calls it.
                DispatchingLambda5 dispatchingLambda5 = new DispatchingLambda5(0, passwordHistoryViewModel, PasswordHistoryViewModel.class, "appBarCloseButtonClicked", "appBarCloseButtonClicked()V", 0, (byte) 28);
                composerImpl.updateRememberedValue(dispatchingLambda5);
                objRememberedValue = dispatchingLambda5;
            }
            PasswordHistoryTopBar((Function0) ((DispatchingLambda5) objRememberedValue), composerImpl, 0);
            // Reads the current value of the view model's state flow as collected state.
            PasswordHistoryUiState passwordHistoryUiState = (PasswordHistoryUiState) LifecycleCollectors.collectStateWithLifecycleDefaults(passwordHistoryViewModel.stateFlow, null, null, null, null, composerImpl, 48, 14).getValue();
            // With no state yet, only an empty group is opened. Its key differs from the filled
            // branch by one, so the two branches never share slots.
            if (passwordHistoryUiState == null) {
                composerImpl.startReplaceGroup(-1157788842);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1157788841);
                List list = passwordHistoryUiState.items;
                Phrase phrase = passwordHistoryUiState.title;
                boolean zChanged2 = i3 == 4 || composerImpl.changedInstance(passwordHistoryViewModel);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new DispatchLambda3(passwordHistoryViewModel, (byte) 5);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                Function1 function1 = (Function1) objRememberedValue2;
                boolean zChanged3 = i3 == 4 || composerImpl.changedInstance(passwordHistoryViewModel);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ElementActionHandler13(passwordHistoryViewModel);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                // Both list callbacks are cached inside this group, so they exist only while a
                // state is present.
                PasswordHistoryList(list, phrase, function1, (Function2) objRememberedValue3, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda rebuilds the whole screen from the view model and the original
            // flags.
            scopeUpdateEndRestartGroup.updateScope(new ElementActionHandler13(passwordHistoryViewModel, i));
        }
    }
}
