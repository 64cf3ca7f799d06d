/*
 * Composable body for the profile screen, in two kinds that share the same fragment, UI state and
 * click handler. Kind 0 emits a column node with a neutral background. Inside it go a title header
 * on the accent background, whose navigation content is a ProfileFooterLambda bound to onClick,
 * and then the fragment's profile list. Kind 1, built by the four-argument constructor, calls the
 * fragment's ProfileScreen again with the same state and handler.
 */
package unnamed;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.profile.ProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public final class ProfileHeaderLambda implements Function2 {
    /**
     * 0 from the three-argument constructor and 1 from the four-argument one; invoke switches on
     * it.
     */
    public final byte kind;
    public final ProfileFragment profileFragment;
    public final ProfileUiState uiState;
    public final Function0 onClick;

    public ProfileHeaderLambda(ProfileFragment profileFragment, ProfileUiState uiState, Function0 onClick) {
        this.kind = (byte) 0;
        this.profileFragment = profileFragment;
        this.uiState = uiState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 onClick = this.onClick;
        ProfileUiState uiState = this.uiState;
        ProfileFragment profileFragment = this.profileFragment;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed decide whether work may be skipped: for example,
                // changed 2 gives shouldRender false, while 0 or 1 gives true. Bit 0 is passed on
                // separately as forceFlag. When shouldExecute returns false, the else branch skips
                // the group.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    ColorScheme palette = AppTheme.colors(composerImpl);
                    palette.getClass();
                    long backgroundColor = palette.colorFor(ColorRole.BackgroundNeutral);
                    Modifier modifierCompanion = Modifier.Companion;
                    Shape LocalColors = RectangleShapeKt.getRectangleShape();
                    Modifier backgroundModifier = BackgroundModifier.background(modifierCompanion, backgroundColor, LocalColors);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy Top = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                    int i = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
                    ComposeUiNode.Companion.getClass();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused. In both cases its measure policy, composition
                    // locals, key hash and modifier are then written.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, Top, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, i, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    String title = StringResolver2.resolve(Phrase.Profile.INSTANCE, composerImpl, 6);
                    Modifier headerModifier = BackgroundModifier.background(modifierCompanion, ColorResources_androidKt.colorResource(R.color.knox_color_background_accent_default, composerImpl, 0), LocalColors);
                    // The navigation content is remembered, so repeated compositions reuse the
                    // same lambda holder around ProfileFooterLambda.
                    Object navigationContent = ComposableLambdaKt.rememberComposableLambda(78701393, true, new ProfileFooterLambda(onClick, (byte) 1), composerImpl, 54);
                    LabelComponent.show(title, headerModifier, navigationContent, null, composerImpl, 384, 8);
                    // The profile list is emitted inside the column after the header, and endNode
                    // then closes the column.
                    profileFragment.ProfileList(uiState, composerImpl, 0);
                    composerImpl.endNode();
                } else {
                    // Skipping leaves the previously emitted column and its children unchanged.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes the changed value 1 through updateChangedFlags, which sets the force bit
                // so that ProfileScreen runs its body instead of skipping.
                profileFragment.ProfileScreen(uiState, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return unit;
    }

    /**
     * The int parameter only selects this constructor; its value is not stored.
     */
    public ProfileHeaderLambda(ProfileFragment profileFragment, ProfileUiState uiState, Function0 onClick, int i) {
        this.kind = (byte) 1;
        this.profileFragment = profileFragment;
        this.uiState = uiState;
        this.onClick = onClick;
    }
}
