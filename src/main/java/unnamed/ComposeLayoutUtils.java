package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeLayoutUtils {

    public static final void ProvideComposition(
            ComposePainter content, Modifier2 modifier, boolean visible,
            TextStyle2 colors, ColorsConfig maxLines, Listener3 shape,
            ChannelFlowHolder maxValue, SolidBrush valueRange,
            ComposeRenderer borderWidth, int obfuscationMode,
            char obfuscationChar, ScrollController2 scrollController,
            Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The group key must stay constant for this call site, because the runtime matches stored
        // slots against it.
        composer.startRestartGroup(1568790509);
        // Each parameter gets a three-bit slot holding 4 << 3i when the composer reports it
        // changed and 2 << 3i when it is unchanged. Slot 0 is content (4 or 2) and slot 1 is
        // modifier (32 or 16). Slots 3 and 4 test the constants false and null, and slot 8 is
        // filled with 0x6000000 without any test.
        int dirty = changed | (composer.changed(content) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedBoolean(visible) ? 256 : 128) | (composer.changedBoolean(false) ? 2048 : 1024)
                | (composer.changed(null) ? 16384 : 8192) | (composer.changed(colors) ? 131072 : 65536)
                | (composer.changed(maxLines) ? 1048576 : 524288) | (composer.changed(shape) ? 8388608 : 4194304)
                | 0x6000000 | (composer.changed(maxValue) ? 536870912 : 268435456);
        // Second dirty word, covering the trailing parameters: slots 0 to 2 are tested, and 0x2c00
        // fills slots 3 and 4 without a test.
        int dirty1 = (composer.changed(valueRange) ? 4 : 2) | (composer.changed(borderWidth) ? 32 : 16)
                | (composer.changedInt(obfuscationMode) ? 256 : 128) | 0x2c00;
        ScrollController2 scroll;
        // The body is skipped only when bit 0 is clear and every tested slot has its low bit set,
        // that is, when dirty masks to 0x12492492 and dirty1 masks to 0x2492. Example: if content
        // changed, its slot holds 4, bit 1 is clear, the masked value differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 13 to 15 drops slot 4 from the second dirty word before it is
                // tested further down.
                dirtyDefaults = dirty1 & ~0xe000;
                scroll = scrollController;
            } else {
                scroll = ScrollControllers.rememberDefault(composer);
                obfuscationChar = '\u2022';
                dirtyDefaults = dirty1 & ~0xe000;
            }
            composer.endDefaults();
            // The character is held in an updated state so that the controller, which is
            // remembered only once below, always reads the current value.
            StateHolder4 charState = RememberedStateHelper2.rememberUpdated(obfuscationChar, composer);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            Executor executor = (Executor) composer.consume(ShowPasswordLocals.LocalExecutor);
            // rememberedValue and updateRememberedValue read and write positional slots. The order
            // of every remember block in this method must therefore stay the same across
            // recompositions; moving one, or skipping it conditionally, shifts every later slot.
            boolean contextChanged = composer.changed(context);
            Object settingsValue = composer.rememberedValue();
            EmptyMarker2 empty = ComposerCompanion.EMPTY;
            // Settings are rebuilt only on first composition or when the context changes.
            if (contextChanged || settingsValue == empty) {
                settingsValue = (ShowPasswordSettings) ShowPasswordLocals.settingsFactory.invoke(context);
                composer.updateRememberedValue(settingsValue);
            }
            ShowPasswordSettings settings = (ShowPasswordSettings) settingsValue;
            boolean settingsChanged = composer.changed(settings);
            Object visibilityValue = composer.rememberedValue();
            if (settingsChanged || visibilityValue == empty) {
                // Packs the two settings flags into bits: both enabled gives 1 | 2 = 3, and only
                // the secondary enabled gives 2.
                int primary = settings.isPrimaryEnabled() ? 1 : 0;
                int secondary = settings.isSecondaryEnabled() ? 2 : 0;
                visibilityValue = RememberedStateHelper2.createState(new SplitVisibilitySettings(primary | secondary));
                composer.updateRememberedValue(visibilityValue);
            }
            ReadableState visibilityState = (StateHolder4) visibilityValue;
            boolean settingsChangedForScope = composer.changed(settings);
            Object scopeValue = composer.rememberedValue();
            // The scope is recreated when the settings object changes, or on first composition.
            if (settingsChangedForScope || scopeValue == empty) {
                scopeValue = new ExecutorScope(executor);
                composer.updateRememberedValue(scopeValue);
            }
            ExecutorScope executorScope = (ExecutorScope) scopeValue;
            boolean effectChanged = composer.changedInstance(executorScope) | composer.changedInstance(settings)
                    | composer.changed(visibilityState);
            Object effectValue = composer.rememberedValue();
            // The effect function is rebuilt when the scope, settings or visibility state changes.
            // It is then handed to disposableEffect with executorScope as the key.
            if (effectChanged || effectValue == empty) {
                effectValue = new CaptureDispatcher(executorScope, settings, visibilityState, (byte) 7);
                composer.updateRememberedValue(effectValue);
            }
            ConditionalContent3.disposableEffect(executorScope, (Function1) effectValue, composer);
            SplitVisibilitySettings visibility = (SplitVisibilitySettings) visibilityState.getValue();
            // Mode and visibility are also wrapped in updated states, for the same reason as the
            // character.
            StateHolder4 modeState = RememberedStateHelper2.rememberUpdated(new ModeValue(obfuscationMode), composer);
            StateHolder4 visibilitySettings = RememberedStateHelper2.rememberUpdated(visibility, composer);
            Object controllerValue = composer.rememberedValue();
            // The controller has no key, so it is created only once for this slot. It sees later
            // changes only through the three StateUpdater3 wrappers.
            if (controllerValue == empty) {
                controllerValue = new ScheduledTooltipController(new StateUpdater3(charState, (byte) 9),
                        new StateUpdater3(modeState, (byte) 10), new StateUpdater3(visibilitySettings, (byte) 11));
                composer.updateRememberedValue(controllerValue);
            }
            ScheduledTooltipController scheduledTooltipController = (ScheduledTooltipController) controllerValue;
            boolean controllerChanged = composer.changedInstance(scheduledTooltipController);
            Object launchValue = composer.rememberedValue();
            if (controllerChanged || launchValue == empty) {
                launchValue = new ComposeUtils8(scheduledTooltipController, null, (byte) 0);
                composer.updateRememberedValue(launchValue);
            }
            ConditionalContent3.launchedEffect(composer, scheduledTooltipController, (Function2) launchValue);
            boolean revealing;
            // Modes 1 and 3 reveal; mode 0, mode 2 or any other value does not.
            if (obfuscationMode == 1 || obfuscationMode == 3) {
                revealing = true;
            } else {
                revealing = false;
            }
            Boolean revealingKey = revealing;
            boolean revealChanged = composer.changedBoolean(revealing) | composer.changedInstance(scheduledTooltipController);
            Object revealValue = composer.rememberedValue();
            if (revealChanged || revealValue == empty) {
                revealValue = new ComposeUtils8(revealing, scheduledTooltipController, null);
                composer.updateRememberedValue(revealValue);
            }
            // This effect is keyed on the Boolean, so it restarts only when revealing flips. For
            // example, switching from mode 1 to mode 3 keeps the same effect.
            ConditionalContent3.launchedEffect(composer, revealingKey, (Function2) revealValue);
            boolean sourceChanged = (dirtyDefaults & 0x380) == 256 | composer.changed(scheduledTooltipController);
            Object sourceValue = composer.rememberedValue();
            if (sourceChanged || sourceValue == empty) {
                MaskedCharSource source;
                // Modes 1 and 3 use the controller's source and mode 2 masks through charState.
                // Any other mode leaves the source null.
                if (obfuscationMode == 1 || obfuscationMode == 3) {
                    source = scheduledTooltipController.charSource;
                } else if (obfuscationMode == 2) {
                    source = new MaskedCharSource(charState, (byte) 0);
                } else {
                    source = null;
                }
                composer.updateRememberedValue(source);
                sourceValue = source;
            }
            CharSource charSource = (CharSource) sourceValue;
            Object wrapperValue = composer.rememberedValue();
            // Remembered without a key, so the same function instance is passed to
            // wrapFunctionFlagged on every recomposition.
            if (wrapperValue == empty) {
                wrapperValue = new SwitchFunction4((byte) 17);
                composer.updateRememberedValue(wrapperValue);
            }
            Modifier2 wrappedModifier = Composing3.wrapFunctionFlagged(modifier, false, (Function1) wrapperValue);
            Object handlerValue = composer.rememberedValue();
            if (handlerValue == empty) {
                handlerValue = KotlinReflectionFunction.COPY_OR_CUT_CHECK;
                composer.updateRememberedValue(handlerValue);
            }
            // The controller's modifier comes last in the chain, after the handler.
            Modifier2 fieldModifier = ModifierHandlers.withHandler(wrappedModifier, (Function1) handlerValue)
                    .then(scheduledTooltipController.modifier);
            // The content lambda is remembered under a fixed key. It captures the resolved scroll
            // and char source rather than the raw parameters.
            ThemedContainer(ComposableLambdas.remember(135148049,
                    new ProvideCompositionContent(scheduledTooltipController, content, fieldModifier, visible, colors,
                            maxLines, shape, maxValue, valueRange, charSource, borderWidth, scroll),
                    composer), composer, 6);
        } else {
            // When skipped, nothing is recomposed and the restart block receives the caller's
            // scrollController.
            composer.skipToGroupEnd();
            scroll = scrollController;
        }
        // A non-null scope means this group can be restarted. The block replays the call with the
        // original changed bits and with the character and scroll values that may have been
        // defaulted.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProvideCompositionRestart(content, modifier, visible, colors, maxLines, shape,
                    maxValue, valueRange, borderWidth, obfuscationMode, obfuscationChar, scroll, changed);
        }
    }

    public static final void ThemedContainer(ComposableLambda3 kids, Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1141174275);
        // Runs unless the low two bits of changed equal 2 with bit 0 clear: changed 2 skips, while
        // changed 0 runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocal local = CompositionLocals.LocalFontProvider;
            boolean localChanged = composer.changed((FontProvider) composer.consume(local));
            Object providerValue = composer.rememberedValue();
            // A fresh NoOpListener is created whenever the font provider currently in scope
            // changes. That listener becomes the value of the same local for kids.
            if (localChanged || providerValue == ComposerCompanion.EMPTY) {
                providerValue = new NoOpListener();
                composer.updateRememberedValue(providerValue);
            }
            LocalProviders.provide(local.provides((NoOpListener) providerValue), kids, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart replays the call with the same kids and changed bits.
            endRestartGroup.block = new ContentLambda4(kids, changed, (byte) 2);
        }
    }

    public static StaticLayout buildStaticLayout(
            CharSequence text,
            TextPaint paint,
            int width,
            int end,
            TextDirectionHeuristic textDirectionHeuristic,
            Layout.Alignment alignment,
            int maxLines,
            TextUtils.TruncateAt truncateAt,
            int ellipsizedWidth,
            int justificationMode,
            boolean includePad,
            int breakStrategy,
            int lineBreakStyle,
            int lineBreakWordStyle,
            int hyphenationFrequency
                                            ) {
        if (end < 0) {
            Preconditions5.requireArgument("invalid start value");
        }
        int length = text.length();
        // The layout always starts at index 0, so end must lie in 0..text.length(). For text of
        // length 3, an end of 3 passes and an end of 4 is reported through requireArgument.
        if (end < 0 || end > length) {
            Preconditions5.requireArgument("invalid end value");
        }
        if (maxLines < 0) {
            Preconditions5.requireArgument("invalid maxLines value");
        }
        if (width < 0) {
            Preconditions5.requireArgument("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            Preconditions5.requireArgument("invalid ellipsizedWidth value");
        }

        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirectionHeuristic);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(truncateAt);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // An extra spacing of 0 and a multiplier of 1 leave line height as the font metrics give
        // it.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePad);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        // Null arrays mean no per-line left or right indents.
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        builder.setUseLineSpacingFromFallbacks(true);

        int sdk = Build.VERSION.SDK_INT;
        // The line-break style arguments only take effect from API 33, and are ignored below it.
        // The bounds call is likewise limited to API 35 and above.
        if (sdk >= 33) {
            PlatformApi33Compat.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdk >= 35) {
            PlatformApiCompat.disableBoundsForWidth(builder);
        }
        StaticLayout build = builder.build();
        return build;
    }

    public static final boolean hasNoValue(ContinuationInterceptorKey key) {
        return key.getValue() == null;
    }
}
