/*
 * Jetpack Compose UI for a browser configuration screen, written in the composer's restart-group
 * form. ScreenLayout connects a BrowserConfigViewModel to the screen: it subscribes a callback to
 * the view model's side-effect channel, collects its state flow and renders themed content from
 * both. BrowserConfigDialog places its content in a full-size Scaffold with transparent colors.
 * StatusBanner draws an icon and a status text in a full-width row over a tinted background image.
 * Each function opens a restart group, skips its body when all inputs are unchanged and registers
 * a block that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ScreenContent2 {
    public static final void BrowserConfigDialog(final String title, final BrowserAutofillDialogState state, final Function0 onSave, final Function0 onCancel1, final Function0 onCancel2, final Function1 onUrlChanged, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(603707560);
        // Each argument gets its own bits in the dirty mask: 4, 32, 256 and so on when the
        // composer saw a change, and 2, 16, 128 and so on when it did not. Masking with 0x12493
        // keeps bit 0 and the six unchanged bits, so the result equals 74898 only when every
        // argument is unchanged and bit 0 is clear. If only title changed, bit 1 is missing and
        // the body runs.
        int $dirty3 = $changed | ($composer2.changed(title) ? 4 : 2) | ($composer2.changed(state) ? 32 : 16)
                | ($composer2.changedInstance(onSave) ? 256 : 128)
                | ($composer2.changedInstance(onCancel1) ? 2048 : 1024)
                | ($composer2.changedInstance(onCancel2) ? 16384 : 8192)
                | ($composer2.changedInstance(onUrlChanged) ? 131072 : 65536);
        if ($composer2.shouldExecute(1 & $dirty3, (0x12493 & $dirty3) != 74898)) {
            // The fallback URL text is resolved here during composition and captured by the
            // content lambda together with the other callbacks.
            final String mobileUrl = StringResources.stringResource($composer2, R.string.browser_config_fallback_url);
            FillElement fillMaxSize = Sizes.fillMaxSize;
            long transparent = Color.Transparent;
            // onCancel2 goes only to the first slot lambda and the other callbacks go to the
            // content lambda; both color arguments are Transparent. The rememberComposableLambda
            // keys keep each lambda's identity stable across recompositions.
            ScaffoldKt.Scaffold(fillMaxSize, null, ComposableLambdaKt.rememberComposableLambda(1524847597, new ComposeContentLambda4(onCancel2, (byte) 10), $composer2), null, null, 0, transparent, transparent, null,
                    ComposableLambdaKt.rememberComposableLambda(-1363331657, new RenderLambda2(title, state, onSave, onCancel1, onUrlChanged, mobileUrl, (byte) 1), $composer2), $composer2, 819462534,
                    314);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; its block reruns the
        // function with the same arguments and the original flags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestartLambda(title, state, onSave, onCancel1, onCancel2, onUrlChanged, $changed, (byte) 0);
        }
    }

    public static final void ScreenLayout(final BrowserConfigViewModel viewModel, final ScreenState screenState, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1307696677);
        // Same dirty scheme with two slots: 19 keeps bit 0 and the two unchanged bits, so a masked
        // value of 18 means both inputs are unchanged and no run is forced.
        int $dirty2 = ($composer2.changedInstance(viewModel) ? 4 : 2) | $changed | ($composer2.changedInstance(screenState) ? 32 : 16);
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
            // The back-handler lambda is created only while the slot still holds EMPTY, on the
            // first composition, so later passes give BackHandler the same instance.
            Object value$iv = $composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (value$iv == empty) {
                value$iv = new StatelessLambda((byte) 15);
                $composer2.updateRememberedValue(value$iv);
            }
            SectionHeaderRenderer.BackHandler(false, (Function0) value$iv, $composer2, 48, 1);
            Channel2 sideEffectsChannel = viewModel.sideEffectsChannel;
            // The side-effect callback is rebuilt whenever screenState is a different instance, so
            // effects reach the current screenState; otherwise the remembered callback is reused.
            boolean $$dirty2 = $composer2.changedInstance(screenState);
            Object value$iv2 = $composer2.rememberedValue();
            if ($$dirty2 || value$iv2 == empty) {
                value$iv2 = new ResultCallback(screenState, (byte) 29);
                $composer2.updateRememberedValue(value$iv2);
            }
            Effects.collectEffects(sideEffectsChannel, null, null, (Function1) value$iv2, $composer2, 0);
            // The state holder returned by collectAsState is captured by the themed content lambda
            // along with the view model, so the content reads the latest collected state.
            final FlowHandler stateHolder$iv = LifecycleCollectors.collectAsState(viewModel.state, $composer2, 0);
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(465547727, new ComposeLambdaDispatcher(viewModel, stateHolder$iv, (byte) 29), $composer2), $composer2, 6);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda5(viewModel, screenState, $changed, (byte) 0);
        }
    }

    public static final void StatusBanner(final String status, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1189248134);
        // One dirty slot for status: (dirty & 3) != 2 runs the body unless status is unchanged and
        // bit 0 is clear.
        int $dirty = $changed | ($composer2.changed(status) ? 4 : 2);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Object value$iv = $composer2.rememberedValue();
            // The semantics lambda is cached in the slot table, so the outer row's modifier gets
            // the same instance on each pass.
            if (value$iv == ComposerEmpty.EMPTY) {
                value$iv = new SwitchFunction4((byte) 26);
                $composer2.updateRememberedValue(value$iv);
            }
            Modifier2 modifierThen$iv = SemanticsModifiers.semantics(fillWidth, true, (Function1) value$iv);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(start, centerVertically, $composer2, 48);
            int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materializeModifier($composer2, modifierThen$iv);
            ComposeUiNode.Companion.getClass();
            // On the first composition the composer is inserting and creates a new layout node;
            // after that the existing node is reused. The Updater.set calls below write the
            // measure policy, locals, key hash and modifier only when inserting or when a value
            // changed.
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            NodeFactory constructor = LayoutNode.T0;
            if (inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set($composer2, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set($composer2, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            Updater.set($composer2, keyHash, setKeyHash);
            Updater.commitKeyHash($composer2);
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set($composer2, materialized, setModifier);
            // inner row holding the icon and the status text
            Modifier2 paddedModifier = PaddingFactory.padding(companion, Spacing.contentPadding, 0.0F, 2);
            // The inner row repeats the outer row's node setup with its own key hash and the
            // padded modifier; both rows use the same node factory.
            RowMeasurePolicy measurePolicy2 = RowLayout.measurePolicy(start, centerVertically, $composer2, 48);
            int compositeKeyHash2 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap localMap2 = $composer2.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifiers.materializeModifier($composer2, paddedModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, measurePolicy2, setMeasurePolicy);
            Updater.set($composer2, localMap2, setLocals);
            ComposeNodeHelpers.setCompositeKeyHash(compositeKeyHash2, $composer2, setKeyHash, $composer2);
            Updater.set($composer2, materialized2, setModifier);
            ImageComposable.Image(PainterResources.painterResource(2131232387, $composer2, 0), null, null, null, null, 0.0F, null, $composer2, 56, 124);
            Spacers.horizontalSpacer(0, 1, $composer2, null);
            TextStyle bodySmall = MaterialTheme.typography($composer2).bodySmall;
            // A theme mode provided through the composition local wins; when none is provided, the
            // system dark-theme setting decides between Dark and Light.
            ThemeMode2 localThemeMode = (ThemeMode2) $composer2.consume(DefaultsHolder2.defaultInstance);
            if (localThemeMode == null) {
                if (IsDarkThemeCheck.isSystemInDarkTheme($composer2)) {
                    localThemeMode = ThemeMode2.Dark;
                } else {
                    localThemeMode = ThemeMode2.Light;
                }
            }
            // The first enum constant uses the TextIconBrand color and the second uses
            // TextIconNeutral; each branch's keyed groupColors call is matched by end(false), and
            // any other ordinal throws through invalidBranch.
            int ordinal = localThemeMode.ordinal();
            long value$iv2;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.invalidBranch($composer2, 1897116549, false);
                }
                value$iv2 = LongHashing.groupColors($composer2, 1897120627, $composer2).color(ColorRole.TextIconNeutral);
                $composer2.end(false);
            } else {
                value$iv2 = LongHashing.groupColors($composer2, 1897118673, $composer2).color(ColorRole.TextIconBrand);
                $composer2.end(false);
            }
            // $dirty & 0xe forwards the status slot's change bits, so Text can skip its work when
            // the string is unchanged.
            TextComposable2.Text(status, null, value$iv2, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodySmall, $composer2, $dirty & 0xe, 0, 130042);
            // Closes the inner row; the filling spacer and the background image that follow belong
            // to the outer row.
            $composer2.end(true);
            Spacers.fillSpacer(null, $composer2, 0);
            Modifier2 backgroundModifier = SizeKt.fillMaxWidth(PanelKt.applyFraction(companion, 0.0F, 0.2F, 1), 1.0F);
            ImagePainter background = PainterResources.painterResource(R.drawable.bg_navigation_background_concave_top, $composer2, 0);
            ColorScheme colors = ThemeColors.current($composer2);
            colors.getClass();
            // The background drawable is tinted with the scheme's BackgroundNeutral color.
            long backgroundColor = colors.color(ColorRole.BackgroundNeutral);
            TintFilter tint = new TintFilter(5, backgroundColor);
            ImageComposable.Image(background, null, backgroundModifier, null, ContentScales.fill, 0.0F, tint, $composer2, 25016, 40);
            // Closes the outer row's node, the last node this body opened.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Label(status, $changed, (byte) 4);
        }
    }
}
