/*
 * Runs one activity-specific setup step when an AppCompatActivity's context becomes available,
 * with the kind byte given at construction choosing the step. Kind 0 wires the AppCompat delegate
 * into the layout inflater and hands it its restored state. Every other kind casts the owner to
 * one concrete activity class and fills that activity's fields from the dependency component it
 * returns from generatedComponent(). Each injecting branch checks and sets the activity's injected
 * flag, so a later context-available callback leaves those fields alone. The kind must match the
 * owner's class, or the cast throws ClassCastException.
 */
package unnamed;

import com.tormenia.android.agentconnect.AgentConnectActivity;
import com.tormenia.android.agentconnect.AgentConnectActivity_GeneratedInjector;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.tormenia.android.app.StartActivity;
import com.tormenia.android.app.StartActivity_GeneratedInjector;
import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity;
import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity_GeneratedInjector;
import com.tormenia.android.main.MainActivity_GeneratedInjector;
import com.tormenia.android.lock.LockActivity_GeneratedInjector;
import com.tormenia.android.autofill.ui.AutofillActivity_GeneratedInjector;
import com.tormenia.android.autofill.ui.AutofillActivity;
import com.tormenia.android.lock.LockActivity;
import com.tormenia.android.core.JsonParser;
import com.tormenia.android.main.BottomNavigationController;
import com.tormenia.android.main.MainActivity;
import com.tormenia.android.setup.WelcomeActivity_GeneratedInjector;
import com.tormenia.android.setup.welcome.WelcomeActivity;
import com.tormenia.android.autofill.ui.credentialmanager.CredentialExportActivity;
import com.tormenia.android.autofill.ui.credentialmanager.CredentialExportActivity_GeneratedInjector;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

public final class ActivityInjector implements OnContextAvailableListener {

  /**
   * Selects the branch in onContextAvailable: values 0 to 7 have their own case, and any other
   * value falls to the WorkloadAccessRequestActivity branch.
   */
  public final byte kind;

  /**
   * The activity being set up; its runtime class must be the one that the kind's case casts to,
   * except for kind 0, which accepts any AppCompatActivity.
   */
  public final AppCompatActivity owner;

  public ActivityInjector(AppCompatActivity owner, byte kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void onContextAvailable(Context context) {
    byte kind = this.kind;
    AppCompatActivity owner = this.owner;
    // Each activity kind gets its members injected once
    switch (kind) {
      case 0: {
        AppCompatDelegate delegate = owner.getDelegate();
        LayoutInflater.Factory2 delegateImpl = (LayoutInflater.Factory2) delegate;
        LayoutInflater layoutInflater = LayoutInflater.from(owner);
        // The delegate is installed as Factory2 only when the inflater has no factory yet, because
        // LayoutInflater allows a factory to be set once and throws on a second set.
        if (layoutInflater.getFactory() == null) {
          layoutInflater.setFactory2(delegateImpl);
        } else {
          layoutInflater.getFactory2();
        }
        // installViewFactory runs before onCreate, so the delegate's view inflation is in place
        // when it is created. onCreate gets the bundle saved under the "androidx:appcompat" key,
        // or null when nothing was restored.
        delegate.installViewFactory();
        delegate.onCreate(owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
        return;
      }
      case 1: {
        AgentConnectActivity activity = (AgentConnectActivity) owner;
        // The flag is set before any provider is read, so a repeated callback skips the whole
        // block.
        if (!activity.injected) {
          activity.injected = true;
          AgentConnectActivity_GeneratedInjector generatedComponent = (AgentConnectActivity_GeneratedInjector) activity.generatedComponent();
          // Each generated injector interface is cast to the shared ActivityComponentImpl, whose
          // providers and factory methods supply the fields; the cast needs the component to be
          // that implementation.
          ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) generatedComponent;
          activity.navigationController = (ModalNavHost) activityComponentImpl.navigationControllerProvider.get();
          activity.biometricPromptManager = activityComponentImpl.createBiometricPromptManager();
          activity.layoutStateProvider = (AdaptiveLayoutConfig) activityComponentImpl.adaptiveLayoutConfigProvider.get();
        }
        return;
      }
      case 2: {
        AutofillActivity activity = (AutofillActivity) owner;
        if (!activity.injected) {
          activity.injected = true;
          AutofillActivity_GeneratedInjector generatedComponent = (AutofillActivity_GeneratedInjector) activity.generatedComponent();
          ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) generatedComponent;
          // The autofill branch sets seven fields: signInEventDispatcher comes from the app-level
          // component and the other six from the activity component.
          activity.autofillRequestParser = activityComponentImpl.createFlowStore();
          activity.mfaPromptObserver = activityComponentImpl.getMfaPromptObserver();
          activity.lockStateObserver = (AutofillConfig) activityComponentImpl.lockStateObserverProvider.get();
          activity.signInEventDispatcher = activityComponentImpl.appComponent.signInEventDispatcherProvider.get();
          activity.biometricPromptManager = activityComponentImpl.createBiometricPromptManager();
          activity.snackbarNotificationPresenter = (SnackbarNotificationPresenter) activityComponentImpl.snackbarNotificationPresenterProvider.get();
          activity.dataStore = (KeyboardVisibilityProvider) activityComponentImpl.userStore.get();
        }
        return;
      }
      case 3: {
        CredentialExportActivity activity = (CredentialExportActivity) owner;
        if (!activity.injected) {
          activity.injected = true;
          CredentialExportActivity_GeneratedInjector generatedComponent = (CredentialExportActivity_GeneratedInjector) activity.generatedComponent();
          ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) generatedComponent;
          // Three of the six fields come from the app-level component reached here, and the other
          // three come from the activity component.
          AppComponent appComponent = activityComponentImpl.appComponent;
          activity.viewModelFactory = appComponent.viewModelFactoryProvider.get();
          activity.signInEventDispatcher = appComponent.signInEventDispatcherProvider.get();
          activity.exportResultHandler = activityComponentImpl.exportResultHandlerProvider.get();
          activity.resultLauncher = appComponent.getResultLauncher();
          activity.biometricPromptManager = activityComponentImpl.createBiometricPromptManager();
          activity.credentialProvider = activityComponentImpl.credentialProviderProvider.get();
        }
        return;
      }
      case 4: {
        LockActivity activity = (LockActivity) owner;
        if (!activity.injected) {
          activity.injected = true;
          LockActivity_GeneratedInjector generatedComponent = (LockActivity_GeneratedInjector) activity.generatedComponent();
          ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) generatedComponent;
          AppComponent appComponent = activityComponentImpl.appComponent;
          activity.jsonParser = (JsonParser) appComponent.jsonParserProvider.get();
          activity.appViewModel = (AuthConfigLoader) appComponent.authConfigLoaderProvider.get();
          activity.signInController = (SignInController) activityComponentImpl.signInControllerProvider.get();
          activity.signInEventDispatcher = appComponent.signInEventDispatcherProvider.get();
          activity.biometricPromptManager = activityComponentImpl.createBiometricPromptManager();
          LocaleProvider i18nLocaleModule = appComponent.localeProvider.get();
          activity.snackbarNotificationPresenter = (SnackbarNotificationPresenter) activityComponentImpl.snackbarNotificationPresenterProvider.get();
          activity.mfaPromptObserver = activityComponentImpl.getMfaPromptObserver();
        }
        return;
      }
      case 5: {
        MainActivity activity = (MainActivity) owner;
        if (!activity.injected) {
          activity.injected = true;
          MainActivity_GeneratedInjector generatedComponent = (MainActivity_GeneratedInjector) activity.generatedComponent();
          ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) generatedComponent;
          AppComponent appComponent = activityComponentImpl.appComponent;
          // MainActivity gets the most fields, drawn from the app-level component, the activity
          // component and, for backStackManager, the activityRetainedComponent held by the
          // activity component.
          activity.appViewModel = appComponent.providesAppViewModelProvider.get();
          activity.startupHelper = activityComponentImpl.getStartupHelper();
          activity.mobileRouteController = (com.tormenia.android.main.MobileRouteController) appComponent.accountSessionProvider.get();
          activity.mfaPromptObserver = activityComponentImpl.getMfaPromptObserver();
          activity.backStackManager = (BackStackManager) activityComponentImpl.activityRetainedComponent.backStackManagerProvider.get();
          activity.navigator = activityComponentImpl.navigatorProvider.get();
          activity.signInEventDispatcher = appComponent.signInEventDispatcherProvider.get();
          activity.notificationAlertManager = (NotificationAlertManager) activityComponentImpl.notificationAlertManagerProvider.get();
          FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) appComponent.featureFlagRepositoryProvider.get();
          // featureFlagStateProvider is not a provider result; a new MobileEnvironment is wrapped
          // around the repository on each injection.
          activity.featureFlagStateProvider = new MobileEnvironment(featureFlagRepository);
          activity.deepLinkHandler = appComponent.getDeepLinkHandler();
          activity.biometricPromptManager = activityComponentImpl.createBiometricPromptManager();
          // This reads the same userStore provider that the autofill branch uses for its dataStore
          // field.
          activity.keyboardVisibilityProvider = (KeyboardVisibilityProvider) activityComponentImpl.userStore.get();
          activity.bottomNavigationController = (BottomNavigationController) activityComponentImpl.bottomNavigationControllerProvider.get();
          activity.layoutStateProvider = (AdaptiveLayoutConfig) activityComponentImpl.adaptiveLayoutConfigProvider.get();
          activity.snackbarNotificationPresenterFactory = (SnackbarNotificationPresenter) activityComponentImpl.snackbarNotificationPresenterProvider.get();
        }
        return;
      }
      case 6: {
        StartActivity activity = (StartActivity) owner;
        if (!activity.injected) {
          activity.injected = true;
          StartActivity_GeneratedInjector generatedComponent = (StartActivity_GeneratedInjector) activity.generatedComponent();
          // StartActivity has no fields to fill. getClass() only dereferences the component, so a
          // null component throws NullPointerException here.
          generatedComponent.getClass();
        }
        return;
      }
      case 7: {
        WelcomeActivity activity = (WelcomeActivity) owner;
        if (!activity.injected) {
          activity.injected = true;
          WelcomeActivity_GeneratedInjector generatedComponent = (WelcomeActivity_GeneratedInjector) activity.generatedComponent();
          ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) generatedComponent;
          activity.mfaPromptObserver = activityComponentImpl.getMfaPromptObserver();
          activity.snackbarNotificationPresenter = (SnackbarNotificationPresenter) activityComponentImpl.snackbarNotificationPresenterProvider.get();
        }
        return;
      }
      // Any kind not matched above lands here, so a wrong kind shows up as a ClassCastException on
      // the cast below.
      default: {
        WorkloadAccessRequestActivity activity = (WorkloadAccessRequestActivity) owner;
        if (!activity.injected) {
          activity.injected = true;
          WorkloadAccessRequestActivity_GeneratedInjector generatedComponent = (WorkloadAccessRequestActivity_GeneratedInjector) activity.generatedComponent();
          ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) generatedComponent;
          activity.layoutStateProvider = (AdaptiveLayoutConfig) activityComponentImpl.adaptiveLayoutConfigProvider.get();
          // insetsHelper is built from the application Context supplied by the application-context
          // module, not from the activity itself.
          activity.insetsHelper = new InsetsHelper(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(activityComponentImpl.appComponent.applicationContextModule), '\0');
          activity.biometricPromptManager = activityComponentImpl.createBiometricPromptManager();
          // requestRouter comes from the same navigationControllerProvider that the agent-connect
          // branch uses for navigationController.
          activity.requestRouter = (ModalNavHost) activityComponentImpl.navigationControllerProvider.get();
        }
        return;
      }
    }
  }
}
