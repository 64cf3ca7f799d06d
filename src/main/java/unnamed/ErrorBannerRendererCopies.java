package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/** Held out: ErrorBannerRenderer's kinds that no built file builds. */
public final class ErrorBannerRendererCopies implements ComposableFunction3 {
    public final State state;
    public final byte kind;

    public ErrorBannerRendererCopies(State valueHolder10, byte b) {
        this.kind = b;
        this.state = valueHolder10;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        switch (this.kind) {
            // from ErrorBannerRenderer, case 0
            case 0:
                PathModifier pathModifier = (PathModifier) t1;
                Composer composer = (Composer) t2;
                int intValue = (Integer) t3;
                pathModifier.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Executes unless bit 0 is clear and the parameter bits show no change (17 masked
                // equals 16).
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    MeasureResult rowMeasurePolicy = ColumnMeasurePolicy.remember(new SpacedArrangement(DesignTokens2.DimenToken22, true, new MultiBehavior((byte) 3)), Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
                    int i = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, Integer.valueOf(i), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
                    BannerComposables.banner(BannerStatus.Successful, BannerEmphasis.Weak, StringResolver2.resolve(Phrase.VerifierAAL2TrustLevelLabel.INSTANCE, composerImpl, 6), composerImpl, 54, 0);
                    // The chevron's opacity comes from the state holder, so it recomposes as that
                    // value animates.
                    Modifier withAlpha = ThemeTokens.withAlpha(Modifier.Companion, ((Number) this.state.getValue()).floatValue());
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int i2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composerImpl, withAlpha);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeHelpers4.emitAndCheck(i2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialize2, ComposeUiNode.Companion.getSetModifier());
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.ChevronRight, IconSize.Small, ColorSchemeProvider.current(composerImpl).resolve(ColorRole.TextIconBrand), composerImpl, 438, 0);
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
