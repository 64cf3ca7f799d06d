/*
 * Two composable functions for a GuidedSetupStep. SetupStepContent renders the step's content
 * inside the themed wrapper with three callbacks. SetupPlatformTitle picks a title and subtitle
 * for the step and lays them out. Both track which arguments changed, skip their body when nothing
 * did, and register a restart lambda so the composer can rerun just that function later.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SetupComposables {
    public static final void SetupStepContent(GuidedSetupStep step, Function0 onSetterExecution,
                                              Function0 onClearCompletionStatus, Function1 onSetCompletionStatus,
                                              Composer composer, int $changed) {
        // The three callbacks must be non-null; getClass() throws NullPointerException before any
        // group is opened.
        onSetterExecution.getClass();
        onClearCompletionStatus.getClass();
        onSetCompletionStatus.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1097313887);
        // Each parameter gets a two-bit field in $dirty, where the higher value means changed and
        // the lower means unchanged: step uses 4/2, then the callbacks use 32/16, 256/128 and
        // 2048/1024.
        int $dirty = ($composer.changed(step.ordinal()) ? 4 : 2) | $changed
                | ($composer.changedInstance(onSetterExecution) ? 32 : 16)
                | ($composer.changedInstance(onClearCompletionStatus) ? 256 : 128)
                | ($composer.changedInstance(onSetCompletionStatus) ? 2048 : 1024);
        // With $changed 0 and nothing changed, $dirty is 2|16|128|1024 = 1170, and $dirty & 0x493
        // is 1170, so the body may be skipped. If only step changed, $dirty is 1172, the masked
        // value is 1168, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ThemeUtils.themedPreview(
                    GmsHelpers.rememberUpdatedHolder(-1238813769, new GuidedSetupLambda(onClearCompletionStatus, step, onSetCompletionStatus, onSetterExecution), $composer),
                    $composer, 6
            );
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it does not, the block set here reruns this
        // function with the same arguments and the original $changed.
        ScopeUpdate $this$SetupStepContent_u24lambda_u240 = $composer.endRestartGroup();
        if ($this$SetupStepContent_u24lambda_u240 != null) {
            $this$SetupStepContent_u24lambda_u240.block = new GuidedSetupLambda(step, onSetterExecution, onClearCompletionStatus, onSetCompletionStatus, $changed);
        }
    }

    public static final void SetupPlatformTitle(GuidedSetupStep step, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-333924675);
        int $dirty = ($composer.changed(step.ordinal()) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            int ordinal = step.ordinal();
            KeyValue strings;
            // Ordinals 0, 1 and 2 select the extension, desktop and mobile phrase pairs; any other
            // ordinal throws from inside a group.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw StringHelpers.createHolderInGroup($composer, 1220936910, false);
                    }
                    // Each branch uses its own replace-group key, so the composer keeps the phrase
                    // lookups for different steps apart.
                    $composer.startReplaceGroup(1220946607);
                    String title = StringResolver2.resolve(Phrase.GuidedSetupEnhanceMobile.INSTANCE, $composer, 6);
                    String subtitle = StringResolver2.resolve(Phrase.GuidedSetupMobileAutofillSaveAndAccess.INSTANCE, $composer, 6);
                    strings = new KeyValue(title, subtitle);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1220942406);
                    String title = StringResolver2.resolve(Phrase.GuidedSetupEnhanceDesktop.INSTANCE, $composer, 6);
                    String subtitle = StringResolver2.resolve(Phrase.GuidedSetupAutofillAndAccess.INSTANCE, $composer, 6);
                    strings = new KeyValue(title, subtitle);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(1220937996);
                String title = StringResolver2.resolve(Phrase.GuidedSetupEnhanceExtension.INSTANCE, $composer, 6);
                String subtitle = StringResolver2.resolve(Phrase.GuidedSetupAutofillSaveAndAccess.INSTANCE, $composer, 6);
                strings = new KeyValue(title, subtitle);
                $composer.end(false);
            }
            String str = (String) strings.first;
            String s = (String) strings.second;
            // The title goes first and the subtitle third, and the modifier fills the full width.
            ComposeLayouts.titledLayout(str, SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), s, null, null, null, $composer, 48, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate $this$SetupPlatformTitle_u24lambda_u241 = $composer.endRestartGroup();
        if ($this$SetupPlatformTitle_u24lambda_u241 != null) {
            $this$SetupPlatformTitle_u24lambda_u241.block = new ComposeContentLambda3(step, $changed, (byte) 7);
        }
    }
}
