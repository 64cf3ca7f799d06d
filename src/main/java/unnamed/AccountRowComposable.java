package unnamed;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.AccountManagementAccountElement;
import com.tormenia.android.core.generated.AccountManagementMenuButton;
import com.tormenia.android.core.generated.AccountManagementStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class AccountRowComposable {
    /**
     * Draws one account row with its title, subtitle and trailing content, plus a label underneath
     * while the account is in SSO migration.
     */
    public static final void AccountElementRow(Modifier modifier2, AccountManagementAccountElement accountElement, Function1 function1, Function1 function12, Composer composer, int i) {
        accountElement.getClass();
        function1.getClass();
        function12.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1300708051);
        // Each parameter has its own 3-bit changed slot. The element sets 32 or 16, function1 256
        // or 128, and function12 2048 or 1024, depending on whether the value changed.
        int i2 = (composerImpl.changed(accountElement) ? 32 : 16) | i | 6 | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changedInstance(function12) ? 2048 : 1024);
        int i3 = i2;
        Modifier modifierOut;
        // The masked value equals 1170 only when every checked slot reads "same" and bit 0 is
        // clear. Any change or forced bit makes the body run.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            Object stateValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Boolean state is created once, as false, on first composition. Later passes
            // reuse it, and it is handed to the trailing content lambda.
            if (stateValue == empty) {
                stateValue = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState create = (MutableState) stateValue;
            AccountManagementStatus status = accountElement.getStatus();
            Modifier defaultModifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.b.c(defaultModifier, 1.0f);
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionBinder = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolved = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // A new LayoutNode is created only while inserting; recomposition reuses the existing
            // node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, column, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, compositionBinder, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, resolved, ComposeUiNode.Companion.getSetModifier());
            // This holds the negation of getLocked(), so a locked account passes false here.
            boolean locked = true ^ accountElement.getLocked();
            // Checks the element slot (mask 112) and the function1 slot (mask 896) for the
            // "changed" values 32 and 256.
            boolean slotChanged = ((i3 & 112) == 32) | ((i3 & 896) == 256);
            Object value = composerImpl.rememberedValue();
            // The click action captures function1 and the element, so it is rebuilt whenever
            // either changes. It is also built on first composition.
            if (slotChanged || value == empty) {
                value = new ElementClickAction(function1, accountElement, (byte) 4);
                composerImpl.updateRememberedValue(value);
            }
            Modifier mod = Clickables.clickable(defaultModifier, locked, null, null, null, (Function0) value, 14);
            float f = ListItemSizing.baseSize;
            PaddingSpec padding = ListItemSizing.paddingValues(0.0f, DesignTokens2.DimenToken21, 1);
            VerifierCardComposable.render(accountElement.getTitle(), mod, accountElement.getSubtitle(), ComposableLambdaKt.rememberComposableLambda(-986544593, true, new ComposeContentLambda6(accountElement, (byte) 0), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(307874254, true, new ComposeScreenLambda2(accountElement, function12, status, create, (byte) 2), composerImpl, 54), null, padding, composerImpl, 27648, 32);
            // Each branch has its own replace group. When the status flips to or from
            // SsoMigration, the label's slots are replaced instead of being matched against
            // unrelated content.
            if (status instanceof AccountManagementStatus.SsoMigration) {
                composerImpl.startReplaceGroup(1147849088);
                float f2 = DesignTokens2.DimenToken23;
                ComposeLayouts.titledLayout(((AccountManagementStatus.SsoMigration) status).getContent().getLabel(), androidx.compose.foundation.layout.b.c(Paddings.paddingSides(defaultModifier, f2, 0.0f, f2, 0.0f, 10), 1.0f), null, null, null, null, composerImpl, 0, 60);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1148159801);
                composerImpl.endReplaceGroup();
            }
            // Closes the reusable node opened by startReusableNode.
            composerImpl.endNode();
            // The executed path lays out from Modifier.INSTANCE, and the restart lambda is given
            // that same modifier.
            modifierOut = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifierOut = modifier2;
        }
        // A non-null scope means this call can be restarted; the block re-invokes the row with the
        // same arguments.
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new ComposeContentLambda19(modifierOut, accountElement, function1, function12, i, (byte) 0));
        }
    }

    public static final void MenuButtonContent(AccountManagementMenuButton accountManagementMenuButton, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1412447234);
        // The button slot uses 4 or 2 and the function1 slot uses 32 or 16. The mask 19 against 18
        // then tests "both unchanged, no force bit".
        int i2 = i | (composerImpl.changed(accountManagementMenuButton) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Object stateValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateValue == empty) {
                stateValue = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState create = (MutableState) stateValue;
            MeasurePolicy maxIntrinsicHeight = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionBinder = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolved = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, maxIntrinsicHeight, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, compositionBinder, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, resolved, ComposeUiNode.Companion.getSetModifier());
            // These updaters capture only the remembered state, so building them once is enough.
            // Tags 4 and 5 choose different updaters over the same state.
            Object value = composerImpl.rememberedValue();
            if (value == empty) {
                value = new StateUpdater3(create, (byte) 4);
                composerImpl.updateRememberedValue(value);
            }
            IconButtonKt.IconButton((Function0) value, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1570719454, true, new ComposeContentLambda3(accountManagementMenuButton, (byte) 5), composerImpl, 54), composerImpl, 1572870, 62);
            // Reading the state here ties this scope to it, so flipping the Boolean recomposes the
            // toggle.
            boolean zBooleanValue = ((Boolean) create.getValue()).booleanValue();
            Object value2 = composerImpl.rememberedValue();
            if (value2 == empty) {
                value2 = new StateUpdater3(create, (byte) 5);
                composerImpl.updateRememberedValue(value2);
            }
            ComposableStyles.RenderToggle(zBooleanValue, (Function0) value2, null, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(1272380457, true, new ComposableLambda4(accountManagementMenuButton, function1, (byte) 0), composerImpl, 54), composerImpl, 1572912, 60);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new ComposeLambdaDispatcher(accountManagementMenuButton, function1, i, (byte) 5));
        }
    }
}
