/*
 * Publishes the current locale as a state flow, taken from the core client's locale setting or the
 * system default when that setting is null. The constructor seeds the flow once, then wires two
 * sources of updates: a component callback holding a copy of the starting configuration, and a
 * collector on the core client's notification stream that sees only client-settings-changed
 * notifications. Both update sources are handed this manager.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.tormenia.android.core.CoreClient;

import java.util.Locale;
import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Reflection;
import com.tormenia.android.core.generated.Notification;

public final class LocaleManager implements LocaleProvider {

    public final CoreClient coreClient;

    public final MutableStateFlow localeFlow;

    public final StateFlow locale;

    public LocaleManager(Context context, CoreClient coreClient, CoroutineDispatcher dispatcher) {
        // getClass acts as a null check here, so a null coreClient or dispatcher throws
        // NullPointerException before any state is set up.
        coreClient.getClass();
        dispatcher.getClass();
        this.coreClient = coreClient;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher);
        // resolveLocale reads this.coreClient, so the field must be assigned before this line.
        localeFlow = StateFlowKt.MutableStateFlow(resolveLocale());
        this.locale = FlowKt.asStateFlow(localeFlow);
        // The configuration is copied, so later changes to the context's live configuration don't
        // alter the baseline the listener keeps.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        context.registerComponentCallbacks(new ConfigurationChangeListener(configuration, this));
        // Collect core notifications on a scope bound to the given dispatcher.
        SharedFlow notifications = coreClient.notificationFlow();
        Flow mapped = FlowKt.filterIsInstance(notifications, Reflection.getOrCreateKotlinClass(Notification.ClientSettingsChanged.class));
        SettingsChangedCollector collector = new SettingsChangedCollector(this, null);
        FlowKt.launchIn(FlowKt.onEach(mapped, collector), scope);
    }

    public final LocaleHolder resolveLocale() {
        Locale localeSetting = this.coreClient.getLocaleSetting();
        if (localeSetting == null) {
            localeSetting = Locale.getDefault();
        }
        return new LocaleHolder(Objects.requireNonNull(localeSetting));
    }
}
