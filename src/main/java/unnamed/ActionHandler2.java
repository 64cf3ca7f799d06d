/*
 * Packs four unrelated callbacks into one Function1. The branch is chosen by $$id, and all
 * branches share one captured object and one boolean flag. Id 0 enables a callback holder's
 * handler and wrapper and binds the holder to a lifecycle owner. Id 1 reacts to a lifecycle event
 * on a guided-setup fragment by launching an autofill setup task. Id 2 configures a NoteView with
 * captured text, and any other id publishes a slider's value to an event listener.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import com.tormenia.android.core.generated.ActivationHubTaskName;
import com.tormenia.android.guidedsetup.GuidedSetupFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler2 implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 falls to the slider branch.
     */
    public final byte $$id;
    public final Object $this_bind;
    public final boolean $is_focused;

    public ActionHandler2(boolean z, Object obj, byte b) {
        this.$$id = b;
        this.$is_focused = z;
        this.$this_bind = obj;
    }

    /**
     * Fixes the id to 0, so this form always yields the callback-holder branch.
     */
    public ActionHandler2(CallbackHolder callbackHolder, boolean z) {
        this.$$id = 0;
        this.$this_bind = callbackHolder;
        this.$is_focused = z;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$$id) {
            case 0:
                CallbackHolder callbackHolder = (CallbackHolder) this.$this_bind;
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) arg;
                // Handler and wrapper both follow the flag, so an unfocused holder returns a
                // binding whose two parts are disabled.
                callbackHolder.handler.setEnabled(this.$is_focused);
                callbackHolder.wrapper.setEnabled(this.$is_focused);
                return new LifecycleBinding(lifecycleOwnerHolder, callbackHolder);
            case 1:
                GuidedSetupFragment guidedSetupFragment = (GuidedSetupFragment) this.$this_bind;
                Lifecycle.Event event = (Lifecycle.Event) arg;
                event.getClass();
                // Only events that SwitchMapHolder3 maps to 1 act; any other event returns Unit
                // with nothing done.
                switch (SwitchMapHolder3.eventOrdinals[event.ordinal()]) {
                    case 1:
                        // The task starts only when not focused and the fragment still has a valid
                        // activity; otherwise nothing is launched.
                        if (!this.$is_focused) {
                            if (ActivityFinder.isActivityValid(guidedSetupFragment.getActivityOrNull())) {
                                ActivationHubViewModel viewModel = guidedSetupFragment.getViewModel();
                                viewModel.getClass();
                                ActivationHubTaskName activationHubTaskName = ActivationHubTaskName.SetUpAutofill;
                                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new SuspendTask3(viewModel, activationHubTaskName, false, null, (byte) 4), 3);
                                break;
                            }
                        }
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            case 2:
                CharSequence charSequence = (CharSequence) this.$this_bind;
                NoteView noteView = (NoteView) arg;
                noteView.getClass();
                noteView.setTruncatable(this.$is_focused);
                // Truncation and the precomputed-text switch are set before the text, so the value
                // is shown under these settings.
                noteView.setUsePrecomputedText(false);
                noteView.setDisplayValue(charSequence);
                return Unit.INSTANCE;
            default:
                SliderState sliderState = (SliderState) this.$this_bind;
                EventListener listener = (EventListener) arg;
                // When not focused, a RESET event is sent ahead of the value text.
                if (!this.$is_focused) {
                    KProperty[] properties = DelegatedProperties.properties;
                    listener.onEvent(DispatcherKeys.RESET, Unit.INSTANCE);
                }
                // Keeps two decimals: the value is scaled by 100, passed through IntMath.round and
                // divided back, so 0.456 becomes 45.6, then 46 if rounded to nearest, and then the
                // text "0.46".
                DelegatedProperties.setValueText(listener, String.valueOf(((float) IntMath.round(sliderState.valueState.floatValue() * 100.0f)) / 100.0f));
                SliderValueHandler sliderValueHandler = new SliderValueHandler(sliderState, (byte) 1);
                // Registers a slider-change handler built on the same state under
                // SLIDER_VALUE_CHANGE.
                listener.onEvent(ContextKeys.SLIDER_VALUE_CHANGE, new ActionPair(null, sliderValueHandler));
                return Unit.INSTANCE;
        }
    }
}
