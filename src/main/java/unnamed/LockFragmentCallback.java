/*
 * Callback that serves three LockFragment uses chosen by the type byte: 0 stores a config status
 * in the app view model, 1 handles a back request, and any other value builds a client from the
 * given factory using the lock route's state value.
 */
package unnamed;

import android.app.Activity;

import com.tormenia.android.lock.LockFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LockFragmentCallback implements Function1 {
    public final byte type;
    public final LockFragment fragment;

    public LockFragmentCallback(LockFragment lockFragment, byte b) {
        this.type = b;
        this.fragment = lockFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        Unit unit = Unit.a;
        LockFragment lockFragment = this.fragment;
        switch (b) {
            case 0:
                ConfigStatus2 configStatus2 = (ConfigStatus2) obj;
                PropertyRef[] properties = LockFragment.$$delegatedProperties;
                // getClass on the argument makes a null argument fail with NullPointerException
                // before it is used; cases 1 and default do the same.
                configStatus2.getClass();
                lockFragment.getAppViewModel().configStatus = configStatus2;
                return unit;
            case 1:
                FragmentOperation operation = (FragmentOperation) obj;
                PropertyRef[] properties2 = LockFragment.$$delegatedProperties;
                operation.getClass();
                Activity activity = lockFragment.T();
                // An activity that implements BackPressHandler handles the back itself; otherwise
                // moveTaskToBack(false) sends the task to the background, which Android applies
                // only when this activity is the task's root.
                if (activity instanceof BackPressHandler) {
                    ((BackPressHandler) activity).onBack();
                    return unit;
                }
                activity.moveTaskToBack(false);
                return unit;
            default:
                ClientFactory factory = (ClientFactory) obj;
                PropertyRef[] properties3 = LockFragment.$$delegatedProperties;
                factory.getClass();
                return factory.create(((LockRoute) lockFragment.navArgs.getValue()).state.value);
        }
    }
}
