package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.foundation.DarkThemeKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.ImageKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable entry points for the browser autofill configuration screen. Each one uses the same
 * restart-group and skip pattern.
 */
public abstract class ScreenContent2 {
    /**
     * Draws a full-size scaffold with transparent colors. Only onCancel2 goes to the scaffold's
     * first slot lambda; the other callbacks and the fallback URL go to the content lambda.
     */
    public static final void BrowserConfigDialog(final String title, final BrowserAutofillDialogState state, final Function0 onSave, final Function0 onCancel1, final Function0 onCancel2, final Function1 onUrlChanged, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(603707560);
        // Each parameter gets a 3-bit slot. A changed argument sets the slot's upper marker (4,
        // 32, 256, 2048, 16384, 131072); an unchanged one sets the lower marker (2, 16, 128, 1024,
        // 8192, 65536).
        int $dirty3 = $changed | ($composer2.changed(title) ? 4 : 2) | ($composer2.changed(state) ? 32 : 16)
                | ($composer2.changedInstance(onSave) ? 256 : 128)
                | ($composer2.changedInstance(onCancel1) ? 2048 : 1024)
                | ($composer2.changedInstance(onCancel2) ? 16384 : 8192)
                | ($composer2.changedInstance(onUrlChanged) ? 131072 : 65536);
        // 0x12493 selects bit 0 plus the lower marker of all six slots (bits 1, 4, 7, 10, 13, 16).
        // The value 74898 (0x12492) is every lower marker with bit 0 clear, so the body is skipped
        // only when all six arguments are unchanged and nothing forces execution.
        if ($composer2.shouldExecute((0x12493 & $dirty3) != 74898, 1 & $dirty3)) {
            // The string is resolved here, during composition, and passed as a value into the
            // content lambda.
            final String mobileUrl = StringResources.get($composer2, R.string.browser_config_fallback_url);
            Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
            long transparent = Color.Transparent;
            ScaffoldKt.Scaffold(fillMaxSize, null, ComposableLambdaKt.rememberComposableLambda(1524847597, true, new ComposeContentLambda4(onCancel2, (byte) 10), $composer2, 54), null, null, 0, transparent, transparent, null,
                    ComposableLambdaKt.rememberComposableLambda(-1363331657, true, new RenderLambda2(title, state, onSave, onCancel1, onUrlChanged, mobileUrl, (byte) 1), $composer2, 54), $composer2, 819462534,
                    314);
        } else {
            // When skipped, the content emitted earlier stays as it was.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's $changed, not the dirty mask, so a later
            // recomposition re-checks every argument.
            endRestartGroup.updateScope(new DialogRestartLambda(title, state, onSave, onCancel1, onCancel2, onUrlChanged, $changed, (byte) 0));
        }
    }

    public static final void ScreenLayout(final BrowserConfigViewModel viewModel, final ScreenState screenState, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1307696677);
        // Two slots: viewModel uses 4 or 2, and screenState uses 32 or 16.
        int $dirty2 = ($composer2.changedInstance(viewModel) ? 4 : 2) | $changed | ($composer2.changedInstance(screenState) ? 32 : 16);
        // 19 is bits 0, 1 and 4. The body is skipped only when both arguments are unchanged (18)
        // and bit 0 is clear.
        if ($composer2.shouldExecute(($dirty2 & 19) != 18, $dirty2 & 1)) {
            Object value$iv = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The back callback holds no captured state, so it is created once and reused on every
            // recomposition.
            if (value$iv == empty) {
                value$iv = new StatelessLambda((byte) 15);
                $composer2.updateRememberedValue(value$iv);
            }
            SectionHeaderRenderer.BackHandler(false, (Function0) value$iv, $composer2, 48, 1);
            Channel2 sideEffectsChannel = viewModel.sideEffectsChannel;
            boolean $$dirty2 = $composer2.changedInstance(screenState);
            Object value$iv2 = $composer2.rememberedValue();
            // The effect callback is rebuilt whenever the screenState instance changes, so
            // collected side effects never reach an outdated screenState.
            if ($$dirty2 || value$iv2 == empty) {
                value$iv2 = new ResultCallback(screenState, (byte) 29);
                $composer2.updateRememberedValue(value$iv2);
            }
            Effects.collectEffects(sideEffectsChannel, null, null, (Function1) value$iv2, $composer2, 0);
            final State stateHolder$iv = LifecycleCollectors.collectStateWithLocalLifecycle(viewModel.state, $composer2, 0);
            // The lambda receives the state holder rather than its current value, so the read
            // happens inside the themed content.
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(465547727, true, new ComposeLambdaDispatcher(viewModel, stateHolder$iv, (byte) 29), $composer2, 54), $composer2, 6);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeContentLambda5(viewModel, screenState, $changed, (byte) 0));
        }
    }

    public static final void StatusBanner(final String status, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1189248134);
        // Single slot for status: 4 if changed, 2 if unchanged.
        int $dirty = $changed | ($composer2.changed(status) ? 4 : 2);
        // 3 is bits 0 and 1; only an unchanged status (2) with bit 0 clear skips the body.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.b.c(companion, 1.0F);
            Object value$iv = $composer2.rememberedValue();
            // The semantics lambda captures nothing, so one instance is remembered and reused.
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = new SwitchFunction4((byte) 26);
                $composer2.updateRememberedValue(value$iv);
            }
            Modifier modifierThen$iv = SemanticsModifierKt.semantics(fillWidth, true, (Function1) value$iv);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(start, centerVertically, $composer2, 48);
            // The key hash and composition locals are captured before the node starts, then
            // applied through the setters below.
            int compositeKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier($composer2, modifierThen$iv);
            ComposeUiNode.Companion.getClass();
            $composer2.startReusableNode();
            boolean inserting = $composer2.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node is created on first composition and reused on later ones. The setters must
            // run in this order between startReusableNode and the matching end(true).
            if (inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue($composer2, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue($composer2, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue($composer2, keyHash, setKeyHash);
            // Commits the key hash set just above before the modifier is applied.
            ComposerHelper.applyUnit($composer2);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue($composer2, materialized, setModifier);
            // inner row holding the icon and the status text
            Modifier paddedModifier = Paddings.paddingSymmetric(companion, Spacing.spacingMedium, 0.0F, 2);
            RowMeasurePolicy measurePolicy2 = RowLayout.measurePolicy(start, centerVertically, $composer2, 48);
            int compositeKeyHash2 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materializeModifier($composer2, paddedModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposerHelper.setNodeValue($composer2, measurePolicy2, setMeasurePolicy);
            ComposerHelper.setNodeValue($composer2, localMap2, setLocals);
            ComposeHelpers4.emitAndCheck(compositeKeyHash2, $composer2, setKeyHash, $composer2);
            ComposerHelper.setNodeValue($composer2, materialized2, setModifier);
            ImageKt.Image(PainterResources_androidKt.painterResource(2131232387, $composer2, 0), null, null, null, null, 0.0F, null, $composer2, 56, 124);
            Spacers.horizontalSpacer(0, 1, $composer2, null);
            TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography($composer2, 0).getBodySmall();
            ThemeMode2 localThemeMode = (ThemeMode2) $composer2.consume(DefaultsHolder2.defaultInstance);
            // With no theme mode provided, the system dark setting decides.
            if (localThemeMode == null) {
                if (DarkThemeKt.isSystemInDarkTheme($composer2, 0)) {
                    localThemeMode = ThemeMode2.Dark;
                } else {
                    localThemeMode = ThemeMode2.Light;
                }
            }
            int ordinal = localThemeMode.ordinal();
            long value$iv2;
            // The first constant uses the brand color and the second the neutral color. Any other
            // ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw StringHelpers.createHolderInGroup($composer2, 1897116549, false);
                }
                value$iv2 = LongHashing.themeColors($composer2, 1897120627, $composer2).color(ColorRole.TextIconNeutral);
                // Each branch closes the group opened by groupColors, keeping the group structure
                // balanced whichever branch runs.
                $composer2.endReplaceGroup();
            } else {
                value$iv2 = LongHashing.themeColors($composer2, 1897118673, $composer2).color(ColorRole.TextIconBrand);
                $composer2.endReplaceGroup();
            }
            // $dirty & 0xe forwards only the status slot bits, so Text can skip when status is
            // unchanged.
            TextComposable2.Text(status, null, value$iv2, 0L, null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, bodySmall, $composer2, $dirty & 0xe, 0, 130042);
            // Closes the inner row. The spacer and background image below belong to the outer row.
            $composer2.endNode();
            Spacers.fillSpacer(null, $composer2, 0);
            Modifier backgroundModifier = androidx.compose.foundation.layout.b.c(PanelKt.applyFraction(companion, 0.0F, 0.2F, 1), 1.0F);
            Painter background = PainterResources_androidKt.painterResource(R.drawable.bg_navigation_background_concave_top, $composer2, 0);
            ColorScheme colors = ThemeColors.current($composer2);
            colors.getClass();
            // The background drawable is tinted with the neutral background color of the current
            // scheme.
            long backgroundColor = colors.color(ColorRole.BackgroundNeutral);
            TintFilter tint = new TintFilter(5, backgroundColor);
            ImageKt.Image(background, null, backgroundModifier, null, ContentScales.fill, 0.0F, tint, $composer2, 25016, 40);
            // Closes the outer row opened at startReusableNode above.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the original status and $changed.
            endRestartGroup.updateScope(new Label(status, $changed, (byte) 4));
        }
    }
}
