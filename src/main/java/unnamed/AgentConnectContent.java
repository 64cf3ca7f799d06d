/*
 * Draws the agent connect account chooser in Compose. AgentConnectScreen gets the view model from
 * the hosting activity, collects its sheet, consent-loading and page-loaded flows, and passes them
 * down with remembered cancel and choose callbacks. AgentConnectScreenContent wraps everything in
 * a themed lambda. AccountListContent lays out a scrolling column with a title and one AccountItem
 * per account, and each item's click calls the choose callback with its own entity. Each
 * composable packs its inputs into change-flag bits so it can skip work when they are unchanged,
 * and registers a restart lambda so it can be recomposed on its own with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.BorderKt;
import android.content.Context;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.SizeKt;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.draw.ClipKt;
import kotlin.reflect.KFunction;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.R;
import com.tormenia.android.agentconnect.AgentConnectActivity;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.Phrase;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class AgentConnectContent {
    public static final void AccountItem(PartialAccountEntity partialAccountEntity, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2113502405);
        // Packs change flags into i2, three bits per parameter above the force bit 0. The entity
        // takes 4 when it changed and 2 when it did not, and the callback takes 32 or 16.
        int i2 = (composerImpl.changed(partialAccountEntity) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16);
        // Mask 19 keeps bit 0 and the "unchanged" bits of both parameters. With nothing changed
        // and no force bit, i2 is 2|16 = 18, and 18 & 19 = 18, so the body may be skipped. Any
        // changed input or a set bit 0 gives a different value and the body runs.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            RoundedCornerShape shape = CornerShapes.rounded(DesignTokens2.DimenToken16);
            String label;
            // A locked account shows a localized phrase built from its name, and an unlocked one
            // shows the plain name. Each branch has its own replace group, so switching between
            // them swaps group content and does not mismatch slots.
            if (partialAccountEntity.isLocked()) {
                composerImpl.startReplaceGroup(443728783);
                label = StringResolver2.resolve(new Phrase.LockedWithName(partialAccountEntity.getName()), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(443730847);
                composerImpl.endReplaceGroup();
                label = partialAccountEntity.getName();
            }
            ColorScheme palette = ThemeColors.current(composerImpl);
            long borderColor = palette.resolve(ColorRole.BorderNeutral);
            BorderStroke border = BorderStrokes.of(DesignTokens2.DimenToken19, SolidColors.of(borderColor));
            Modifier clickable = Clickables.clickable(ClipKt.clip(BorderKt.border(Modifier.Companion, border, shape), shape), false, null, Clickables.role(0), null, function0, 11);
            // Bits 4–6 equal to 32 mean the click callback changed. The cached action is rebuilt
            // when the label or the callback changed, or when nothing was cached yet.
            boolean changed = composerImpl.changed(label) | (i2 & 112) == 32;
            Object cached = composerImpl.rememberedValue();
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = new SelectAccountAction(label, function0, (byte) 0);
                composerImpl.updateRememberedValue(cached);
            }
            // The card shows the account name and takes the clickable, bordered and clipped
            // modifier with the remembered action attached. The two icon slots use the same
            // content class and differ only by the trailing byte, 1 or 0.
            VerifierCardComposable.render(partialAccountEntity.getName(), FlowOperators.wrapFunction(clickable, (Function1) cached), null, ComposableLambdaKt.rememberComposableLambda(-1883290347, true, new AccountIconContent2(partialAccountEntity, (byte) 1), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-1701557098, true, new AccountIconContent2(partialAccountEntity, (byte) 0), composerImpl, 54), null, null, composerImpl, 27648, 100);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A restart scope exists only when this group read observable state. The lambda stored in
        // it re-invokes AccountItem with the same entity, callback and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaDispatcher(partialAccountEntity, function0, i, (byte) 8));
        }
    }

    public static final void AgentConnectScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1947380230);
        // With no parameters, any nonzero flag forces the body to run, and i == 0 lets Compose
        // skip it.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Object activity = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The composition context is the screen fragment's Hilt context, around the agent connect
            // activity; any other host would throw a ClassCastException.
            AgentConnectViewModel agentConnectViewModel = ((AgentConnectActivity) FragmentComponentManager.findActivity((Context) activity)).getViewModel();
            // Each flow is collected with the local lifecycle, so the screen stops collecting
            // while that lifecycle is below the active state, and reading the State values
            // subscribes this scope to recomposition.
            State sheetStateHolder = LifecycleCollectors.collectStateWithLocalLifecycle(agentConnectViewModel.sheetStateFlow, composerImpl, 0);
            State consentLoadingHolder = LifecycleCollectors.collectStateWithLocalLifecycle(agentConnectViewModel.isConsentLoadingFlow, composerImpl, 0);
            State pageLoadedHolder = LifecycleCollectors.collectStateWithLocalLifecycle(agentConnectViewModel.isPageLoadedFlow, composerImpl, 0);
            AgentConnectScreenState sheetState = (AgentConnectScreenState) sheetStateHolder.getValue();
            boolean booleanValue = (Boolean) consentLoadingHolder.getValue();
            boolean booleanValue2 = (Boolean) pageLoadedHolder.getValue();
            // The cancel reference is bound to this view model instance. It is rebuilt only when a
            // different view model arrives or nothing is cached, which keeps the callback identity
            // stable across recompositions.
            boolean i3 = composerImpl.changedInstance(agentConnectViewModel);
            Object cachedCancel = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (i3 || cachedCancel == empty) {
                DispatchingLambda5 cancelAction = new DispatchingLambda5(0, agentConnectViewModel, AgentConnectViewModel.class, "cancel", "cancel()V", 0, (byte) 12);
                composerImpl.updateRememberedValue(cancelAction);
                cachedCancel = cancelAction;
            }
            // The remembered object is a function reference, and it is used as a plain no-argument
            // callback.
            Function0 onClose = (Function0) (KFunction) cachedCancel;
            boolean i4 = composerImpl.changedInstance(agentConnectViewModel);
            Object cachedChoose = composerImpl.rememberedValue();
            if (i4 || cachedChoose == empty) {
                // Bound like cancel, but it takes one argument, the PartialAccountEntity that the
                // user picked.
                cachedChoose = new CallbackDispatcher2(1, agentConnectViewModel, AgentConnectViewModel.class, "choose", "choose(Lcom/tormenia/android/core/generated/PartialAccountEntity;)V", 0, (byte) 8);
                composerImpl.updateRememberedValue(cachedChoose);
            }
            // Flags of 0 leave every parameter's change state to be worked out by the callee's own
            // checks.
            AgentConnectScreenContent(sheetState, booleanValue, booleanValue2, onClose, (Function1) (KFunction) cachedChoose, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColorSeed(i, (byte) 1));
        }
    }

    public static final void AgentConnectScreenContent(AgentConnectScreenState agentConnectScreenState, boolean z, boolean z2, Function0 function0, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1531841667);
        // The five parameters take flag pairs (changed/unchanged) of 4/2, 32/16, 256/128,
        // 2048/1024 and 16384/8192, in argument order.
        int i2 = (composerImpl.changed(agentConnectScreenState) ? 4 : 2) | i | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(z2) ? 256 : 128)
                | (composerImpl.changedInstance(function0) ? 2048 : 1024) | (composerImpl.changedInstance(function1) ? 16384 : 8192);
        // 9363 is bit 0 plus the five "unchanged" bits, and 9362 is those five alone. Only when
        // every input reports unchanged and there is no force bit can the body be skipped. For
        // example, a changed z2 gives 256 in place of 128, and the test then fails the equality.
        if (composerImpl.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            // The content lambda takes its arguments in the order state, choose, page-loaded,
            // cancel, consent-loading. This order differs from the restart lambda below, which
            // uses a different constructor of the same class.
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1531601875, true, new AgentConnectScreenLambda(agentConnectScreenState, function1, z2, function0, z), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Rebuilds this call with the original argument order plus the incoming flags.
            scope.updateScope(new AgentConnectScreenLambda(agentConnectScreenState, z, z2, function0, function1, i));
        }
    }

    public static final void AccountListContent(List list, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-791617699);
        int i2 = (composerImpl2.changed(list) ? 4 : 2) | i | (composerImpl2.changedInstance(function1) ? 32 : 16);
        if (composerImpl2.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // The column fills the screen, scrolls vertically with a remembered scroll state and
            // applies the default insets. The scroll state survives recomposition because it is
            // remembered in this composer.
            Modifier scrolled = InsetsModifiers.withInsets(ScrollModifiers.verticalScroll(Sizes.fillMaxSize, ScrollModifiers.rememberScrollState(composerImpl2), true), InsetsModifiers.DEFAULT_INSETS);
            float f = DesignTokens2.DimenToken24;
            // DimenToken24 is stored in f because it is reused as a padding side of the title
            // below.
            Modifier then = Paddings.paddingSymmetric(scrolled, f, 0.0f, 2);
            float f2 = DesignTokens2.DimenToken22;
            // Children are spaced DimenToken22 apart and start-aligned. The same token in f2 is
            // also used as the title's other padding side.
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(f2, true, new MultiBehavior((byte) 3)), Alignment.Companion.getStart(), composerImpl2, 0);
            // Emits a reusable layout node directly. A new node is created only while inserting,
            // and an existing one is reused otherwise. The measure policy, composition locals and
            // key hash are set before the modifier is applied.
            int hashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl2, then);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl2.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl2);
            ComposerHelper.setNodeValue(composerImpl2, modifier, ComposeUiNode.Companion.getSetModifier());
            String title = StringResourceHelper2.stringResource(composerImpl2, R.string.agent_connect_choose_account);
            TextStyle textStyle2 = AppTheme.typography(composerImpl2).getTitleSmall();
            ColorScheme palette = ThemeColors.current(composerImpl2);
            long textColor = palette.resolve(ColorRole.TextIconNeutral);
            // The title spans the full width and is padded with the same two tokens used for the
            // column, so its spacing matches the list.
            TextComposable2.Text(title, Paddings.paddingSides(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, f, 0.0f, f2, 5), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl2, 0, 0, 131064);
            // The loop sits in its own replace group because the number of items can change
            // between compositions. An empty list leaves only the title.
            composerImpl2.startReplaceGroup(547160904);
            for (PartialAccountEntity partialAccountEntity : (List<PartialAccountEntity>) list) {
                // Bits 4–6 equal to 32 mean function1 changed, so each item's click action is
                // rebuilt when that callback or the item's entity changed.
                boolean z2 = (i2 & 112) == 32;
                boolean changed = composerImpl2.changed(partialAccountEntity) | z2;
                Object cached = composerImpl2.rememberedValue();
                if (changed || cached == Composer.Companion.getEmpty()) {
                    // The action holds function1 and this item's entity, so a tap reports exactly
                    // this account to the caller.
                    cached = new AccountClickAction(function1, partialAccountEntity, (byte) 0);
                    composerImpl2.updateRememberedValue(cached);
                }
                AccountItem(partialAccountEntity, (Function0) cached, composerImpl2, 0);
            }
            composerImpl2.endReplaceGroup();
            // Closes the column node opened above, after the title and every item were emitted
            // into it.
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaDispatcher(list, function1, i, (byte) 9));
        }
    }

    public static final void EmptyPlaceholder(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1683363863);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            // The box fills the whole screen and centers its single child.
            Modifier fillElement = Sizes.fillMaxSize;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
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
            // The divider is the only child, drawn with the default values passed as literals.
            Divider.render(0.0f, 0, 7, 0L, composerImpl, null);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColorSeed(i, (byte) 2));
        }
    }
}
