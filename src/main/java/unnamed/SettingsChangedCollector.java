/*
 * Coroutine body run once per client-settings-changed event: it recomputes the locale with
 * LocaleManager.resolveLocale and stores it in the manager's localeFlow.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsChangedCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocaleManager manager;

    public SettingsChangedCollector(LocaleManager lm, Continuation continuation) {
        super(2, continuation);
        this.manager = lm;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        LocaleManager lm = this.manager;
        return new SettingsChangedCollector(lm, continuation);
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // The event is cast to Notification.ClientSettingsChanged, so any other type throws
        // ClassCastException.
        SettingsChangedCollector collector = (SettingsChangedCollector) create((Notification.ClientSettingsChanged) event, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; Unit is returned either way.
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object currentState;
        // throwOnFailure rethrows when obj is a failed Result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        LocaleManager lm = this.manager;
        MutableStateFlow flow = lm.localeFlow;
        // Compare-and-set loop: when another writer changes the flow between the read and the
        // write, the set fails and resolveLocale runs again on the next try.
        do {
            Object value;
            currentState = value = flow.getValue();
            // The cast throws ClassCastException when the flow holds something other than a
            // LocaleHolder.
            LocaleHolder state = (LocaleHolder) value;
        } while (!flow.compareAndSet(currentState, lm.resolveLocale()));
        return Unit.INSTANCE;
    }
}
