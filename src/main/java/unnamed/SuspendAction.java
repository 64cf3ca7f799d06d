/*
 * A one-argument callback bound to a WorkloadAccessRequestActivity, with the type byte choosing
 * its role. Type 0 takes consent-flow events and turns each into navigation on the activity's
 * requestRouter, a handoff to StartActivity, or a deferred finish. Any other type receives a
 * view-model binding provider, works out which access request the launching intent carries, and
 * builds an AccessRequestViewModel from it. requestRouter and insetsHelper must already be
 * injected when the callback runs.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.tormenia.android.R;
import com.tormenia.android.app.StartActivity;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.gql.CoreGqlClient;
import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SuspendAction implements Function1 {

  public final byte type;

  public final WorkloadAccessRequestActivity activity;

  public SuspendAction(WorkloadAccessRequestActivity activity, byte type) {
    this.type = type;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object p1) {
    WorkloadAccessRequestActivity requestActivity = this.activity;
    switch (this.type) {
      // Handles a consent action
      case 0: {
        ConsentAction event = (ConsentAction) p1;

        // Route to the appropriate sub-flow based on the action type
        if (event.equals(NoOpEvent.INSTANCE)) {
          ModalNavHost navigator = requestActivity.requestRouter;
          if (navigator == null) {
            // requestRouter is filled during injection; if this callback runs before that, this
            // throws instead of navigating.
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
          }
          navigator.navHost.navigateTo(NavRoute.INSTANCE, new WorkloadBuilderTransform((byte) 6));
        } else if (event instanceof ShowConsent) {
          ModalNavHost navigator = requestActivity.requestRouter;
          if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
          }
          ShowConsent showConsent = (ShowConsent) event;
          String accessRequestReference = showConsent.accessRequestReference;
          String accountUuid = showConsent.accountUuid;
          int handoffVersion = showConsent.handoffVersion;
          ActionChannel channel = navigator.navHost;
          // The consent screen opens only when NavRoute.INSTANCE is a valid route on the channel.
          // Otherwise the event is dropped and Unit is still returned.
          if (channel.isRouteValid(NavRoute.INSTANCE)) {
            // ScreenState takes the account, then the version, then the reference, which is a
            // different order from the reads above.
            ScreenState screenState = new ScreenState(accountUuid, handoffVersion, accessRequestReference);
            channel.navigateTo(new WorkloadAccessConsentDestination(screenState), new WorkloadBuilderTransform((byte) 5));
          }
        } else if (event instanceof LockRequested) {
          ModalNavHost navigator = requestActivity.requestRouter;
          if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
          }
          String accountUuid = ((LockRequested) event).accountUuid;
          navigator.navHost.navigateTo(new LockRoute(accountUuid, false), new DismissCallback((byte) 27));
        } else if (event instanceof ShowError) {
          ModalNavHost navigator = requestActivity.requestRouter;
          if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
          }
          ScopeState error = ((ShowError) event).error;
          ActionChannel channel = navigator.navHost;
          // Navigating by the raw route pattern is tried first. When the controller rejects it
          // with IllegalArgumentException, the typed ErrorDestination is used instead, so only
          // this fallback passes the error along.
          try {
            channel.getController().navigate("workloadaccess/workload_access_error/{arg_error}");
          } catch (IllegalArgumentException ignored) {
            channel.navigateTo(new ErrorDestination(new ErrorState(error)), new WorkloadBuilderTransform((byte) 4));
          }
        } else if (event instanceof AccessUpdateEvent) {
          AccessRequest request = ((AccessUpdateEvent) event).update.request;
          // StartActivity is launched in a new task before this activity finishes with the request
          // as its result.
          requestActivity.startActivity(new Intent(requestActivity, StartActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
          requestActivity.finishWithResult(request);
        } else if (event instanceof FinishResult) {
          DialogView screenView = requestActivity.screenView;
          if (screenView != null) {
            // Finishing waits for the dialog to be dismissed; when no dialog is shown, this event
            // does nothing.
            screenView.setOnDismiss(new TimeSourceHolder(requestActivity, event, (byte) 18));
          }
        } else {
          // Any other event kind is reported, and null is returned in place of Unit.
          Unreachable.report();
          return null;
        }
        return Unit.INSTANCE;
      }

      // Creates the view model for the request carried by the intent
      default: {
        ViewModelBindingProvider bindingProvider = (ViewModelBindingProvider) p1;

        InsetsHelper intentParser = requestActivity.insetsHelper;
        if (intentParser == null) {
          Intrinsics.throwUninitializedPropertyAccessException("intentParser");
          throw null;
        }
        Intent intent = requestActivity.getIntent();

        // Stays NONE when neither a matching URI nor a usable extra is found.
        RequestSource requestedAccess = RequestSources.NONE;
        Uri intentData = intent.getData();
        parse: {
          if (intentData != null) {
            Uri brokeredAccessUri = null;
            // Only an https URI whose path equals the grant_brokered_access_path string counts;
            // any other URI falls through to the extras check.
            if (Intrinsics.areEqual(intentData.getScheme(), "https") && Intrinsics.areEqual(intentData.getPath(), intentParser.context.getString(R.string.grant_brokered_access_path))) {
              brokeredAccessUri = intentData;
            }
            if (brokeredAccessUri != null) {
              requestedAccess = new UriSource(brokeredAccessUri);
              break parse;
            }
          }
          String accessRequestReference;
          try {
            accessRequestReference = intent.getStringExtra("com.tormenia.android.workloadaccess.extra.ACCESS_REQUEST_REFERENCE");
          } catch (RuntimeException e) {
            // If reading the extra throws, the source stays NONE.
            break parse;
          }
          // A missing or blank reference leaves the source as NONE, and the protocol version
          // defaults to 0 when absent.
          if (accessRequestReference != null && !StringUtils.isBlank(accessRequestReference)) {
            int protocolVersion = intent.getIntExtra("com.tormenia.android.workloadaccess.extra.PROTOCOL_VERSION", 0);
            requestedAccess = new ExtraSource(accessRequestReference, protocolVersion);
          }
        }

        // Dependencies come from the retained service factory and its app-level component: factory
        // methods make the URL classifier and the lock-state fetcher, and providers or plain
        // constructors make the rest.
        RetainedServiceFactory serviceFactory = bindingProvider.holder.factory;
        SavedStateStore savedStateStore = serviceFactory.dependencies;
        AppComponent appComponent = serviceFactory.component;
        UrlClassifier urlClassifier = serviceFactory.createUrlClassifier();
        AccountSelector accountSelector = new AccountSelector(urlClassifier);
        CoreGqlClient gqlClient = appComponent.gqlClientProvider.get();
        HandoffVersionQueryHandler gqlQueries = new HandoffVersionQueryHandler(gqlClient);
        CoreClient coreClient = appComponent.coreClientProvider.get();
        AccountRepository accountRepository = appComponent.accountRepositoryProvider.get();
        CoroutineDispatcher dispatcher = appComponent.dispatcherProvider.get();
        BrokeredAccessFinder finder = new BrokeredAccessFinder(coreClient, accountRepository, dispatcher);
        ObservingLockStateFetcher lockStateFetcher = serviceFactory.createLockStateFetcher();
        return new AccessRequestViewModel(requestedAccess, savedStateStore, accountSelector, gqlQueries, finder, lockStateFetcher);
      }
    }
  }
}
