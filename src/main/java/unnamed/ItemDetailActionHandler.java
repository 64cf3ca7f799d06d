package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.tormenia.android.R;
import com.tormenia.android.autofill.ui.AutofillActivity;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.AppStoreProductAccountType;
import com.tormenia.android.core.generated.CopyOption;
import com.tormenia.android.core.generated.DeletedItemOverview;
import com.tormenia.android.core.generated.ElementActionType;
import com.tormenia.android.core.generated.ElementTotp;
import com.tormenia.android.core.generated.FieldIdentifier;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.LargeType;
import com.tormenia.android.core.generated.MigrationToSsoContext;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.RenderTarget;
import com.tormenia.android.itemdetail.BaseItemDetailFragment;

import java.net.URLConnection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Behaviour depends on tag. Tag 0 builds an ItemDetailViewModel from a ViewModelFactoryEntry. Any
 * other tag treats the argument as an ItemDetailAction and runs it against the fragment.
 */
public final class ItemDetailActionHandler implements Function1 {
    public final byte tag;
    public final BaseItemDetailFragment fragment;

    public ItemDetailActionHandler(BaseItemDetailFragment baseItemDetailFragment, byte b) {
        this.tag = b;
        this.fragment = baseItemDetailFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only tag 0 has its own branch; every other byte value falls through to the action
        // dispatch.
        switch (this.tag) {
            case 0: {
                ViewModelFactoryEntry factoryEntry = (ViewModelFactoryEntry) obj;
                BaseItemDetailFragment baseItemDetailFragment = this.fragment;
                // getClass() serves as a null check here: a null entry throws NullPointerException
                // before anything is built.
                factoryEntry.getClass();
                RenderTarget renderTarget = baseItemDetailFragment.getRenderTarget();
                MobileTab mobileTab = baseItemDetailFragment.getMobileTab();
                ViewModelComponent component = factoryEntry.component;
                SingletonComponent singleton = component.singleton;
                Context context = singleton.appContextModule.context;
                ScopedComponent scoped = component.scoped;
                Context scopedContext = scoped.singleton.appContextModule.context;
                // The strings come from the scoped component's context, while the view model's own
                // context comes from the singleton component.
                ResourceStrings resourceStrings = new ResourceStrings(scopedContext, false);
                CoreClient coreClient = (CoreClient) singleton.coreClientProvider.get();
                SingletonComponent scopedSingleton = scoped.singleton;
                ItemOverviewService itemOverviewService = new ItemOverviewService((CoreClient) scopedSingleton.coreClientProvider.get());
                ItemEditService itemEditService = new ItemEditService((CoreClient) scopedSingleton.coreClientProvider.get());
                CoreClient loaderClient = (CoreClient) scopedSingleton.coreClientProvider.get();
                CoreClient runnerClient = (CoreClient) scopedSingleton.coreClientProvider.get();
                CoroutineDispatcher runnerDispatcher = (CoroutineDispatcher) scopedSingleton.dispatcherProvider.get();
                // The call runner uses the scoped dispatcher, whereas dispatcherScope below wraps
                // the main dispatcher; keep the two apart.
                CoreCallRunner callRunner = new CoreCallRunner(runnerClient, runnerDispatcher, (byte) 1);
                CoreApiClient apiClient = new CoreApiClient((CoreClient) scopedSingleton.coreClientProvider.get());
                SensitiveDataScrubber sensitiveDataScrubber = new SensitiveDataScrubber();
                ItemDetailLoader itemDetailLoader = new ItemDetailLoader(loaderClient, callRunner, apiClient, sensitiveDataScrubber);
                FeatureFlags featureFlags = (FeatureFlags) singleton.featureFlagsProvider.get();
                DispatchersModule dispatchersModule = singleton.dispatchersModule;
                CoroutineDispatcher scopeDispatcher = (CoroutineDispatcher) singleton.mainDispatcherProvider.get();
                // Both getClass() calls are null checks, so DispatcherScope is never built around
                // a null dispatcher.
                dispatchersModule.getClass();
                scopeDispatcher.getClass();
                DispatcherScope dispatcherScope = new DispatcherScope(scopeDispatcher);
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) singleton.dispatcherProvider.get();
                AttachmentService attachmentService = new AttachmentService((CoreClient) scopedSingleton.coreClientProvider.get());
                AppContextModule appContextModule = scopedSingleton.appContextModule;
                // This and secondaryContextServices wrap the same app context and differ only by
                // their byte tag, 0 versus 2.
                ContextServices contextServices = new ContextServices(appContextModule.context, (byte) 0);
                AppSettings appSettings = (AppSettings) singleton.appSettingsProvider.get();
                ClipboardService clipboardService = new ClipboardService(appContextModule.context, '\0');
                NetworkMonitor networkMonitor = (NetworkMonitor) singleton.networkMonitorProvider.get();
                ItemDetailAnalytics analytics = (ItemDetailAnalytics) singleton.analyticsProvider.get();
                ShareSettings shareSettings = scoped.shareSettings();
                AccountState accountState = (AccountState) singleton.accountStateProvider.get();
                RetainedComponent retained = component.retained;
                ItemDetailCache itemDetailCache = (ItemDetailCache) retained.itemDetailCacheProvider.get();
                ContextServices secondaryContextServices = new ContextServices(appContextModule.context, (byte) 2);
                SessionState sessionState = scoped.sessionState();
                BillingState billingState = (BillingState) retained.billingStateProvider.get();
                // Arguments are positional; reordering them must match the ItemDetailViewModel
                // constructor exactly.
                return new ItemDetailViewModel2(context, renderTarget, resourceStrings, coreClient, itemOverviewService, itemEditService, itemDetailLoader, featureFlags, dispatcherScope, dispatcher, attachmentService, contextServices, appSettings, clipboardService, networkMonitor, analytics, shareSettings, accountState, itemDetailCache, secondaryContextServices, sessionState, billingState, mobileTab);
            }
            default:
                // The action kinds (an ItemDetailAction run against the fragment) moved to
                // ItemDetailActionHandlerCopies.java: no knot file builds them yet.
                throw new NoWhenBranchMatchedException();
        }
    }
}
