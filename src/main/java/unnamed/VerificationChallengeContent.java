package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.IdentityVerificationChallengePayload;
import com.tormenia.android.core.generated.UserEntity;

import java.util.List;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Renders one row of a lazy list: looks up the challenge at the given index and draws it as a card
 * inside a box, spaced vertically by the stored padding.
 */
public final class VerificationChallengeContent implements ComposableFunction4 {
    public final List items;
    public final float padding;
    public final ActionWrapper style;
    public final ChallengeStatus callback;

    public VerificationChallengeContent(List list, float f, ActionWrapper style, ChallengeStatus challengeStatus) {
        this.items = list;
        this.padding = f;
        this.style = style;
        this.callback = challengeStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope animateItem = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Change flags for the item scope and the item index
        int dirty;
        // A change flag is computed only when the caller has not already supplied one for that
        // parameter; otherwise the caller's bits are kept as they are.
        if ((intValue2 & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(animateItem) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when neither parameter is marked changed and the force bit is
        // clear; 146 is the "unchanged" pattern for both parameters.
        boolean changed = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, forceFlag)) {
            // The index comes from the list's item count, so it must stay within the bounds of
            // items; a list that shrinks without recomposition would throw here.
            ChallengeWithUsers challengeWithUsers = (ChallengeWithUsers) this.items.get(intValue);
            composerImpl.startReplaceGroup(-1479885739);
            Modifier emptyModifier = Modifier.Companion;
            Modifier animate = ItemAnimations.animateItem(animateItem, emptyModifier, null, 7);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentApplier = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, animate);
            ComposeUiNode.Companion.getClass();
            // Node setup has to run in this order: create or reuse the node, set the measure
            // policy, applier and key hash, validate, then set the modifier.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, currentApplier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUpdater.validateNode(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, composed, ComposeUiNode.Companion.getSetModifier());

            float f = this.padding;
            Modifier p2 = androidx.compose.foundation.layout.b.p(emptyModifier, 0.0f, f, 1);
            IdentityVerificationChallengePayload challenge = challengeWithUsers.payload;
            UserEntity user1 = challengeWithUsers.firstUser;
            UserEntity user2 = challengeWithUsers.secondUser;
            ChallengeStatus callback = this.callback;

            IdentityVerificationUi.INSTANCE.ChallengeCard(p2, challenge, user1, user2, this.style, callback, composerImpl, 1572870);

            // The first call closes the node opened by startNode and the second closes the replace
            // group; they must mirror that nesting.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
