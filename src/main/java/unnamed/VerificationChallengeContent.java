/*
 * Item content for a list of identity verification challenges. For the item at the given index it
 * works out change flags for the item scope and the index. When the composer decides the body must
 * run, it opens a replace group and emits a box layout node animated through the item scope.
 * Inside, it draws a challenge card with the item's payload, both users, and the stored style and
 * callback. Unchanged items skip the group.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.IdentityVerificationChallengePayload;
import com.tormenia.android.core.generated.UserEntity;

import java.util.List;

import kotlin.Unit;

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
        AnimationSpecs animateItem = (AnimationSpecs) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Change flags for the item scope and the item index
        int dirty;
        // If the caller left bits 1 and 2 unset, the composer checks the scope and sets 4 when it
        // changed or 2 when it did not; bits 4 and 5 likewise get 32 or 16 for the index.
        if ((intValue2 & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(animateItem) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The body can be skipped only when bits 1, 4 and 7 are set and bit 0 is clear. For
        // example, incoming flags 128 with scope and index unchanged give 128|2|16 = 146, so
        // changed is false.
        boolean changed = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            // The index must lie within items, or get throws.
            ChallengeWithUsers challengeWithUsers = (ChallengeWithUsers) this.items.get(intValue);
            composerImpl.startReplaceGroup(-1479885739);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 animate = AnimationSpecs.animate(animateItem, emptyModifier, null, 7);
            IntrinsicMeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(AlignmentCenter.TopStart, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeApplier currentApplier = composerImpl.currentApplier();
            Modifier2 composed = ComposedModifier.materialize(composerImpl, animate);
            ComposeRuntime.instance.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, boxMeasurePolicy, BrushFactory.measurePolicySetter);
            ComposeUpdater.set(composerImpl, currentApplier, BrushFactory.applierSetter);
            ComposeUpdater.set(composerImpl, hashCode, BrushFactory.keyHashSetter);
            ComposeUpdater.validateNode(composerImpl);
            ComposeUpdater.set(composerImpl, composed, BrushFactory.modifierSetter);

            float f = this.padding;
            // The stored padding value is passed as the maximum width for the card.
            Modifier2 p2 = Sizes.widthIn(emptyModifier, 0.0f, f, 1);
            IdentityVerificationChallengePayload challenge = challengeWithUsers.payload;
            UserEntity user1 = challengeWithUsers.firstUser;
            UserEntity user2 = challengeWithUsers.secondUser;
            ChallengeStatus callback = this.callback;

            IdentityVerificationUi.INSTANCE.ChallengeCard(p2, challenge, user1, user2, this.style, callback, composerImpl, 1572870);

            // Closes the layout node first and then the replace group opened before it, in reverse
            // order of opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        } else {
            // When the flags show nothing changed, the existing group is skipped.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
