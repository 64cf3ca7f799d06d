package unnamed;

import androidx.compose.ui.platform.UriHandler;

import com.tormenia.android.core.generated.LabsElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The two buttons of a labs Feedback element (SurveyFeedbackContent): kind 0 opens the survey's
 * address, kind 1 the forums', through the composition's UriHandler.
 */
public final class SurveyButtonAction implements Function0<Unit> {
    public final byte kind;
    public final UriHandler callback;
    public final LabsElement element;

    public SurveyButtonAction(byte kind, UriHandler callback, LabsElement element) {
        this.kind = kind;
        this.callback = callback;
        this.element = element;
    }

    @Override
    public final Unit invoke() {
        LabsElement.Feedback feedback = (LabsElement.Feedback) this.element;
        if (this.kind == 0) {
            this.callback.openUri(feedback.getContent().getSurveyButtonUrl());
        } else {
            this.callback.openUri(feedback.getContent().getForumsButtonUrl());
        }
        return Unit.INSTANCE;
    }
}
