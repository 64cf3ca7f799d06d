/*
 * One Function1 class serves three callbacks of a single sign-on migration fragment, chosen by
 * kind. Kind 0 starts the view model's timeout coroutine unless one is already running. Kind 1
 * handles navigation events, either navigating up or finishing the activity toward an external
 * destination. Every other kind builds the migration view model from the injected components.
 * Kinds 0 and 1 return Unit, except that kind 1 returns null for an unmatched event.
 */
package unnamed;

import android.content.Context;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.SingleSignOnMigrationFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SuspendAction3 implements Function1 {
   public final byte kind;
   public final SingleSignOnMigrationFragment fragment;

   public SuspendAction3(SingleSignOnMigrationFragment fragment, byte kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      // Values other than 0 and 1 all fall through to the view model factory branch.
      byte kind = this.kind;
      Unit result = null;
      Unit done = Unit.INSTANCE;
      SingleSignOnMigrationFragment fragment = this.fragment;
      switch (kind) {
         case 0: {
            RefreshController viewModel = fragment.getMigrationViewModel();
            Job timeoutJob = viewModel.timeoutJob;
            // A new timeout job is launched only if none exists or the last one is no longer
            // active, so repeated calls never run two at once.
            if (timeoutJob == null || !timeoutJob.isActive()) {
               viewModel.timeoutJob = CoroutineBuilder.createCoroutineWithDefaults$default(ViewModelScopes.viewModelScope(viewModel), null, null, new ItemSaveCoroutine(viewModel, null, (byte) 12), 3);
            }
            return done;
         }
         case 1: {
            ItemListHolder event = (ItemListHolder) value;
            // An event equal to the shared default instance triggers navigateUp.
            if (event.equals(DefaultInstanceHolder3.instance)) {
               NavControllerHelper.findNavController(fragment).navigateUp();
            } else {
               // Any other event type is reported as unmatched and yields null instead of Unit.
               if (!(event instanceof ExternalNavigationEvent)) {
                  ErrorReporter2.reportUnmatchedBranch();
                  return result;
               }

               Context context = fragment.getContext();
               // A fragment that is no longer attached has no context, so the external navigation
               // is skipped.
               if (context != null) {
                  ActivityFinder.finishActivity(context, ((ExternalNavigationEvent) event).destination);
               }
            }
            result = done;
            return result;
         }
         default: {
            // Each dependency comes from a provider on the singleton, view model or activity
            // component, and the OAuth sign-in handler is built fresh from a dispatcher, an
            // exchanger and a sign-in dependency.
            BaseRequestDelegate delegate = (BaseRequestDelegate) value;
            HashLoader hashLoader = (HashLoader) fragment.hashLoader.getValue();
            ComponentProvider component;
            ServiceFactory5 viewModelComponent;
            SingletonComponentImpl singletonComponent;
            return new RefreshController((viewModelComponent = (component = delegate.component).viewModelComponent).applicationContext,
                  (CoreClient) (singletonComponent = component.singletonComponent).coreClientProvider.get(),
                  new OauthSignInHandler((CoroutineDispatcher) viewModelComponent.singletonComponent.dispatcherProvider.get(),
                        new OauthExchanger((CoreClient) viewModelComponent.singletonComponent.coreClientProvider.get()),
                        viewModelComponent.createSignInDependency()),
                  (AccountSignOutService) singletonComponent.signOutServiceProvider.get(),
                  (CoroutineDispatcher) singletonComponent.dispatcherProvider.get(), hashLoader,
                  (FlowSource3) component.activityComponent.flowSourceProvider.get(),
                  viewModelComponent.createMigrationDependency());
         }
      }
   }
}
