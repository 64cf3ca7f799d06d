package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;
import com.tormenia.android.core.generated.Phrase;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class VerifierRejectionContent {
    /**
     * Renders the rejection sheet inside a box aligned top-center, with a theme-dependent mesh
     * background under the verifier sheet scaffold.
     */
    public static final void renderRejectionContent(ScrollState state, VerifierRequestSheetProps props, IdentityVerificationChallengeDetails which, long z, Composer composer, int i) {
        state.getClass();
        which.getClass();
        ComposerImpl holder = (ComposerImpl) composer;
        holder.startRestartGroup(1632876201);
        // Each parameter takes two bits of the changed mask, set when the composer sees a new
        // value. The mask is then used to decide whether this call can be skipped.
        int changed = i | (holder.changed(state) ? 4 : 2) | (holder.changed(props) ? 32 : 16) | (holder.changed(which) ? 256 : 128)
                | (holder.changed(z) ? 2048 : 1024);
        // 0x493 picks the low "different" bit of each of the four parameter slots, and 1170 is
        // that mask with every slot reporting unchanged. The body is skipped only when nothing
        // changed and bit 0 does not force a run.
        if (holder.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);
            int value = Long.hashCode(holder.getCompositeKeyHashCode());
            CompositionLocalMap current = holder.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(holder, Modifier.Companion);
            UiNodeSupport.COMPANION.getClass();
            // Node creation must come before the setters below. On first composition a new node is
            // created; on recomposition the existing one is reused.
            holder.startReusableNode();
            if (holder.getInserting()) {
                holder.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                holder.useNode();
            }
            ComposerHelper.setNodeValue(holder, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(holder, current, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(holder, value, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // The modifier is applied after syncNode, so it is set on a node whose locals and hash
            // are already in place.
            ComposerHelper.applyUnit(holder);
            ComposerHelper.setNodeValue(holder, modifier, ComposeUiNode.Companion.getSetModifier());
            GradientScheme defaultScheme = GradientPalettes.DEFAULT_SCHEME;
            ThemeMode2 mode = (ThemeMode2) holder.consume(LocalThemeModeKt.getLocalThemeMode());
            if (mode == null) {
                // No explicit theme provided: follow the system setting
                if (SystemTheme.isDark(holder)) {
                    mode = ThemeMode2.Dark;
                } else {
                    mode = ThemeMode2.Light;
                }
            }
            // Only two theme modes are handled. Ordinal 0 picks the primary mesh and ordinal 1 the
            // secondary mesh; any other ordinal lands in the unreachable branch.
            int ordinal = mode.ordinal();
            List meshColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenBranches.unreachable();
                    return;
                }
                meshColors = GradientPalettes.secondaryMeshColors;
            } else {
                meshColors = GradientPalettes.primaryMeshColors;
            }
            // Only the two bits for state are kept, so children get the state's change status
            // under the same slot.
            int flags = changed & 0xe;
            MeshBackground.draw(state, meshColors, holder, flags);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1504251610, true, new VerifierContentLambda2(props, (byte) 10), holder, 54);
            String headline = StringResolver2.resolve(new Phrase.VerifierRejectionReceivedHeadline(props.counterpartyUser.getName()), holder, 0);
            ComposableLambda details = ComposableLambdaKt.rememberComposableLambda(1541246813, true, new IdentityVerificationPreview(props, which, (byte) 3), holder, 54);
            ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(121922782, true, new VerifierContentLambda2(props, (byte) 11), holder, 54);
            ClickHandler onClose = props.onCloseClick;
            // The child's flag word is built from state's bits, constant flags, and z's bits moved
            // from slot 3 to the slot the scaffold expects.
            VerifierSheetScaffold.INSTANCE.render(state, content, headline, null, details, actions, z, onClose, holder, flags | 0x6036030 | changed << 9 & 0x380000, 8);
            holder.endNode();
        } else {
            holder.skipToGroupEnd();
        }
        // If a restart scope exists, it stores a block that reruns this function with the same
        // arguments.
        ScopeUpdateScope s = holder.endRestartGroup();
        if (s != null) {
            s.updateScope(new PreviewScreenLambda(state, props, which, z, i, (byte) 3));
        }
    }
}
