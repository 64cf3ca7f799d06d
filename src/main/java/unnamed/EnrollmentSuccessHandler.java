/*
 * Reacts to events for the trusted-device enrollment success fragment, with type choosing the kind
 * of event. Types 0 and 1 take a back-handler or fragment-operation event and ask the enrollment
 * view model to close. Any other type reacts to a ResultState: a dismiss state reports an empty
 * result to the activity's fragment manager and then dismisses the fragment, while retry and error
 * states launch a coroutine.
 */
package unnamed;

import com.tormenia.android.setup.TrustedDeviceEnrollmentSuccessFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Enrollment success result handling
public final class EnrollmentSuccessHandler implements Function1 {
    public final byte type;
    public final TrustedDeviceEnrollmentSuccessFragment fragment;

    public EnrollmentSuccessHandler(final TrustedDeviceEnrollmentSuccessFragment fragment, final byte type) {
        this.type = type;
        this.fragment = fragment;
    }

    public final Object invoke(Object result) {
        final byte type = this.type;
        Unit unit = Unit.INSTANCE;
        final TrustedDeviceEnrollmentSuccessFragment fragment = this.fragment;
        switch (type) {
            case 0: {
                ((BackHandler2) result).getClass();
                // The cast above only checks the event type; an argument of the wrong type throws
                // ClassCastException.
                fragment.getEnrollmentViewModel().onCloseRequested();
                return unit;
            }
            case 1: {
                ((FragmentOperation) result).getClass();
                fragment.getEnrollmentViewModel().onCloseRequested();
                return unit;
            }
            default: {
                final ResultState state = (ResultState) result;

                if (state instanceof DismissState) {
                    // The result goes to the activity's fragment manager under this fixed key
                    // before dismiss runs.
                    fragment.requireActivity().getSupportFragmentManager().setFragmentResult("TrustedDeviceEnrollmentSuccessFragment.RESULT_DISMISS", BundleBuilder.empty());
                    fragment.dismiss();
                } else if (state instanceof RetryState) {
                    CoroutineDispatchers dispatchers = DispatcherHolder.defaultDispatcher;
                    // Launched in the scope of the fragment's view lifecycle owner on the
                    // immediate main dispatcher; the task receives the state and the fragment.
                    CoroutineLauncher.launch(LifecycleScopes.lifecycleScopeOf(fragment.getViewLifecycleOwner()), MainDispatcherLoader.mainDispatcher.immediate, null, new CoroutineTask(state, fragment, null, (byte) 1), 2);
                } else if (state instanceof ErrorState) {
                    CoroutineDispatchers dispatchers = DispatcherHolder.defaultDispatcher;
                    CoroutineLauncher.launch(LifecycleScopes.lifecycleScopeOf(fragment.getViewLifecycleOwner()), MainDispatcherLoader.mainDispatcher.immediate, null, new UserInput(state, fragment, null, (byte) 23), 2);
                } else {
                    // If this call returns, the handler returns null instead of Unit.
                    Unreachable.noWhenBranchMatched();
                    unit = null;
                }

                return unit;
            }
        }
    }
}
