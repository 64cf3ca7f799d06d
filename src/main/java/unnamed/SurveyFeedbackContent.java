/*
 * Composable content that draws one feedback button from a LabsElement.Feedback: kind 0 shows the
 * survey button label and any other kind shows the forums button label. Both render a
 * MessageBanner whose click action is a SurveyButtonAction, with the action's byte matching the
 * branch. That action is remembered in the composition and rebuilt when the callback or element
 * changes. When the composer reports nothing to execute, the group is skipped.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.core.generated.LabsElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurveyFeedbackContent implements Function2 {

    public final LabsElement element;
    public final byte kind;
    public final UriHandler callback;

    /**
     * The arguments come in a different order from the fields: kind, callback, element.
     */
    public SurveyFeedbackContent(byte kind, UriHandler callback, LabsElement element) {
        this.kind = kind;
        this.element = element;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int x = 1;
        int y = 2;
        int z = 3;
        byte kind = this.kind;
        Unit unit = null;
        Object marker = Composer.Companion.getEmpty();
        UriHandler callback = this.callback;
        LabsElement element = this.element;

        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // fc is false only when the low two flag bits equal 2, as with flags 2 or 6; the
                // low bit is passed alongside, and shouldExecute decides from both.
                boolean fc = (flags & z) != y;
                int index = 1 & flags;
                ComposerImpl ci = (ComposerImpl) composer;

                if (ci.shouldExecute(fc, index)) {
                    // The element is cast to Feedback, so any other LabsElement type throws
                    // ClassCastException.
                    LabsElement.Feedback feedback = (LabsElement.Feedback) element;
                    String label = feedback.getContent().getSurveyButtonLabel();

                    // The non-short-circuit | makes both change checks run on every pass.
                    boolean c1 = ci.changedInstance(callback) | ci.changed(element);

                    Object rem = ci.rememberedValue();

                    // The empty marker means no action has been remembered yet, as on the first
                    // composition.
                    if (c1 || rem == marker) {
                        rem = new SurveyButtonAction((byte) 0, callback, element);
                        ci.updateRememberedValue(rem);
                    }

                    Function0 onClick = (Function0) rem;
                    boolean isDark = false;

                    TextComposable.MessageBanner(label, onClick, null, null, isDark, ci, 0, 124);
                } else {
                    ci.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;

            default:
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) flagsArg;
                fc = (flags2 & z) != y;
                x = flags2 & 1;
                ComposerImpl ci2 = (ComposerImpl) composer2;

                // Same steps as kind 0, with the forums label and action byte 1.
                if (ci2.shouldExecute(fc, x)) {
                    LabsElement.Feedback feedback2 = (LabsElement.Feedback) element;
                    String label2 = feedback2.getContent().getForumsButtonLabel();

                    boolean c2 = ci2.changedInstance(callback) | ci2.changed(element);

                    Object rem2 = ci2.rememberedValue();

                    if (c2 || rem2 == marker) {
                        rem2 = new SurveyButtonAction((byte) 1, callback, element);
                        ci2.updateRememberedValue(rem2);
                    }

                    Function0 onClick2 = (Function0) rem2;
                    boolean isDark2 = false;

                    TextComposable.MessageBanner(label2, onClick2, null, null, isDark2, ci2, 0, 124);
                } else {
                    ci2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
        }

        return unit;
    }
}
