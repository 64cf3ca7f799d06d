/*
 * Abstract type with no members of its own. It gathers many entry-point interfaces (application,
 * activity, service, view, worker, provider, initializer and others) into one type, so a single
 * generated implementation can satisfy them all. The empty constructor leaves every method to
 * subclasses.
 */
package unnamed;

import com.tormenia.android.core.extensions.HiltWrapper_StyledTextLocaleConfigurationProviderEntryPoint;
import com.tormenia.android.foundation.internal.BaseFoundationActivity;
import com.tormenia.android.image.ImageLoaderInitializer;
import com.tormenia.android.reporting.ReportingInitializer;
import com.tormenia.android.settings.LocaleSyncInitializer;
import com.tormenia.android.setup.EssentialSetupRepositoryInitializer;
import com.tormenia.android.theme.ThemeModeInitializer;

public abstract class EntryPointHub
    implements AppEntryPoint, ActivityEntryPoint, HiltWrapper_StyledTextLocaleConfigurationProviderEntryPoint, BaseFoundationActivity.FoundationActivityEntryPoint, ImageLoaderInitializer.ImageLoaderEntryPoint, ServiceEntryPoint, ViewEntryPoint, NavEntryPoint, WorkerEntryPoint, Marker6, ProviderEntryPoint, ReportingInitializer.ReportingEntryPoint, LocaleSyncInitializer.LocaleSyncEntryPoint, EssentialSetupRepositoryInitializer.EntryPoint, ThemeModeInitializer.ThemeModeEntryPoint, ComposeEntryPoint, SyncEntryPoint, FileEntryPoint, ClipboardEntryPoint, StorageEntryPoint
{

    public EntryPointHub()
    {
    }
}
