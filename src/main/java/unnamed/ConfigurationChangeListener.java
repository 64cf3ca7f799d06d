/*
 * Keeps a private Configuration copy and compares each incoming configuration against it. Only
 * when the locale field changed does it ask the holder's core client to refresh its locale and
 * publish a newly resolved locale into the holder's state flow. The copy is then overwritten, so
 * the next comparison starts from the latest configuration.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConfigurationChangeListener implements ComponentCallbacks {
    public final LocaleManager holder;
    public final Configuration configuration;

    public ConfigurationChangeListener(Configuration configuration, LocaleManager holder) {
        this.configuration = configuration;
        this.holder = holder;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // updateFrom returns a bit mask of the fields that changed; bit 4 is Configuration's
        // locale flag, so other changes such as orientation skip the refresh.
        if ((this.configuration.updateFrom(newConfig) & 4) != 0) {
            this.holder.coreClient.refreshLocale();
            MutableStateFlow localeFlow = this.holder.localeFlow;
            Object current;
            // Retry until the freshly resolved locale replaces the current value atomically.
            do {
                // resolveLocale is called again on every failed compare-and-set, so each attempt
                // publishes a freshly computed value.
                current = localeFlow.getValue();
            } while (!localeFlow.compareAndSet(current, this.holder.resolveLocale()));
        }
        // setTo makes the stored copy match newConfig exactly, whether or not the locale changed.
        this.configuration.setTo(newConfig);
    }

    @Override
    public final void onLowMemory() {
    }
}
