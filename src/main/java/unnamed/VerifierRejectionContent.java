/*
 * Composable that draws the content shown when a verifier rejection has been received. It builds a
 * box with a theme-dependent mesh background and a sheet scaffold. The scaffold carries a headline
 * with the counterparty's name, a detail preview, a content slot and an action slot. It follows
 * the restartable-group pattern: it records which parameters changed, runs or skips the body, then
 * registers a restarter that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;
import com.tormenia.android.core.generated.Phrase;

import java.util.List;

public abstract class VerifierRejectionContent {
    public static final void renderRejectionContent(ScrollController2 state, VerifierRequestSheetProps props, IdentityVerificationChallengeDetails which, long z, UiComposer composer, int i) {
        state.getClass();
        which.getClass();
        UiComposerImpl holder = (UiComposerImpl) composer;
        holder.startRestartGroup(1632876201);
        // Each parameter gets a 3-bit slot starting at bits 1, 4, 7 and 10, with the higher bit
        // set if it changed and the lower bit if not. If only state changed, the mask is i | 4 |
        // 16 | 128 | 1024.
        int changed = i | (holder.changed(state) ? 4 : 2) | (holder.changed(props) ? 32 : 16) | (holder.changed(which) ? 256 : 128)
                | (holder.changedLong(z) ? 2048 : 1024);
        // The body may be skipped only when the masked value is 1170 (0x492), meaning every slot's
        // low "unchanged" bit is set and bit 0 is clear. All four parameters unchanged give 2 + 16
        // + 128 + 1024 = 1170.
        if (holder.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            LayoutMeasurePolicy policy = BoxLayout.measurePolicyFor(ConversationViewModelConfig1.topCenter, false);
            int value = Long.hashCode(holder.compoundKeyHash);
            ComposeApplier current = holder.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(holder, ModifierCompanion.INSTANCE);
            UiNodeSupport.COMPANION.getClass();
            holder.startReusableNode();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused.
            if (holder.inserting) {
                holder.createNode(LayoutNode.T0);
            } else {
                holder.useNode();
            }
            NodeUpdater.set(holder, policy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(holder, current, NodeSetters.SET_LOCALS);
            NodeUpdater.set(holder, value, NodeSetters.SET_HASH);
            NodeUpdater.syncNode(holder);
            NodeUpdater.set(holder, modifier, NodeSetters.SET_MODIFIER);
            GradientScheme defaultScheme = GradientPalettes.DEFAULT_SCHEME;
            ThemeMode mode = (ThemeMode) holder.consume(ThemeLocals.LOCAL_THEME_MODE);
            if (mode == null) {
                // No explicit theme provided: follow the system setting
                if (SystemTheme.isDark(holder)) {
                    mode = ThemeMode.Dark;
                } else {
                    mode = ThemeMode.Light;
                }
            }
            // Ordinal 0 picks the primary mesh colors and ordinal 1 the secondary; any other
            // ordinal goes to the unreachable branch.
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
            // Keeps only state's slot (bits 1 to 3) so its change information passes to child
            // calls.
            int flags = changed & 0xe;
            MeshBackground.draw(state, meshColors, holder, flags);
            // Each lambda is remembered under a fixed key, so the same instance is reused across
            // recompositions.
            ComposableBlock content = ComposableLambdas.rememberLambda(1504251610, new VerifierContentLambda2(props, (byte) 10), holder);
            String headline = StringResolver2.resolve(new Phrase.VerifierRejectionReceivedHeadline(props.counterpartyUser.getName()), holder, 0);
            ComposableBlock details = ComposableLambdas.rememberLambda(1541246813, new IdentityVerificationPreview(props, which, (byte) 3), holder);
            ComposableBlock actions = ComposableLambdas.rememberLambda(121922782, new VerifierContentLambda2(props, (byte) 11), holder);
            ClickHandler onClose = props.onCloseClick;
            // Shifting changed left by 9 moves z's slot from bits 10 to 12 to bits 19 to 21, which
            // mask 0x380000 keeps.
            VerifierSheetScaffold.INSTANCE.render(state, content, headline, null, details, actions, z, onClose, holder, flags | 0x6036030 | changed << 9 & 0x380000, 8);
            holder.end(true);
        } else {
            holder.skipToGroupEnd();
        }
        RestartHandle s = holder.endRestartGroup();
        // A non-null handle gets a restarter holding the original arguments, including the
        // caller's i rather than the computed mask.
        if (s != null) {
            s.block = new RejectionContentRestarter(state, props, which, z, i, (byte) 3);
        }
    }
}
