/*
 * Reacts to values emitted by flows that drive a fingerprint dialog activity, and $collectorType
 * picks which kind of value an instance handles: cancel requests, dialog state changes, icon
 * resources, text with a colour flag, plain messages, finish signals, error codes or failed-match
 * events. Each branch reads or writes the activity's views and fields directly and returns Unit.
 * Branches 1 and 6 start coroutines in the activity's lifecycle scope. Branch 1 keeps its job in
 * activity.Z so that a later state change replaces the earlier job.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.biometric.internal.ui.FingerprintDialogActivity;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FingerprintStateCollector implements FlowCollector2 {
    /**
     * Picks the branch of emit: 0 to 6 select the explicit cases, and any other value falls
     * through to the failed-match branch.
     */
    public final byte $collectorType;
    public final FingerprintDialogActivity activity;

    public FingerprintStateCollector(FingerprintDialogActivity activity, byte type) {
        this.$collectorType = type;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        FingerprintDialogActivity activity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch ($collectorType) {
            case 0:
                Boolean bool = (Boolean) item;
                // A true value cancels authentication with reason USER and closes the activity,
                // while false is ignored.
                if (bool.booleanValue()) {
                    activity.h(CancelReason.USER);
                    activity.finish();
                }
                return unit;
            case 1:
                FingerprintDialogState newState = (FingerprintDialogState) item;
                FingerprintDialogState oldState = activity.j().g0;
                // The coroutine is restarted on every state change except the move from NONE to
                // FINGERPRINT, judged against the view model's current state g0.
                if (oldState != FingerprintDialogState.NONE || newState != FingerprintDialogState.FINGERPRINT) {
                    DelayedAction delayedAction = activity.Z;
                    if (delayedAction != null) {
                        // Cancelling the previous job before launching means activity.Z only ever
                        // tracks the latest coroutine.
                        delayedAction.cancel(null);
                    }
                    activity.Z = CoroutineLauncher.launch(LifecycleScopes.scopeOf(activity), null, null, new FingerprintDialogCoroutine(activity, null, (byte) 1), 3);
                }
                return unit;
            case 2:
                int intValue = ((Number) item).intValue();
                // A resource id of 0 means no icon, so the image view keeps what it shows.
                if (intValue != 0) {
                    Drawable drawable = activity.getDrawable(intValue);
                    ImageView imageView = activity.e0;
                    if (imageView != null) {
                        imageView.setImageDrawable(drawable);
                    }
                    // The icon animates only when the view model's o0 flag is true and the loaded
                    // drawable is an AnimatedVectorDrawable; the instanceof test also excludes
                    // null.
                    if (((Boolean) activity.j().o0.getValue()).booleanValue() && drawable != null && (drawable instanceof AnimatedVectorDrawable)) {
                        AnimatedVectorDrawable animatedVectorDrawable = (AnimatedVectorDrawable) drawable;
                        animatedVectorDrawable.start();
                    }
                }
                return unit;
            case 3:
                KeyValue keyValue = (KeyValue) item;
                CharSequence charSequence = (CharSequence) keyValue.first;
                boolean booleanValue = ((Boolean) keyValue.second).booleanValue();
                TextView textView = activity.f0;
                CharSequence text = textView != null ? textView.getText() : null;
                // Text and colour are applied only when the shown text differs, so re-emitting the
                // same text with a different flag leaves the colour unchanged.
                if (!Equality.areEqual(text, charSequence)) {
                    if (textView != null) {
                        textView.setText(charSequence);
                    }
                    if (textView != null) {
                        // Colour g0 is used when the pair's second value is true, otherwise h0.
                        int color = booleanValue ? activity.g0 : activity.h0;
                        textView.setTextColor(color);
                    }
                }
                return unit;
            case 4:
                CharSequence charSequence2 = (CharSequence) item;
                // A null message is skipped, so the previous text stays on screen.
                if (charSequence2 != null) {
                    activity.k(charSequence2);
                }
                return unit;
            case 5:
                Unit unit2 = (Unit) item;
                activity.finish();
                return unit;
            case 6:
                CodeTextKey codeTextKey = (CodeTextKey) item;
                int code = codeTextKey.code;
                // Known codes pass through, 18 and 21 fall back to 1, anything else becomes 8.
                int errorCode = 1;
                switch (code) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 20:
                    case 22:
                        errorCode = code;
                        break;
                    case 18:
                    case 21:
                        break;
                    default:
                        errorCode = 8;
                        break;
                }
                if (errorCode == 7 || errorCode == 9) {
                    activity.i().Y.getClass();
                }
                // Example: code 5 always finishes. Code 18 becomes 1, and when the view model's Z
                // flag is false the text is shown and coroutine 8 starts while the activity stays
                // open. When Z is true, every code finishes.
                if (errorCode != 5) {
                    if (!activity.j().Z) {
                        activity.k(codeTextKey.text);
                        CoroutineLauncher.launch(LifecycleScopes.scopeOf(activity), null, null, new FingerprintDialogCoroutine(activity, null, (byte) 8), 3);
                        return unit;
                    }
                }
                activity.finish();
                return unit;
            // Any other type byte reports the fingerprint as not recognized through the same
            // message path k used by branches 4 and 6.
            default:
                Unit unit3 = (Unit) item;
                CharSequence notRecognized = activity.getString(R.string.fingerprint_not_recognized);
                activity.k(notRecognized);
                return unit;
        }
    }
}
