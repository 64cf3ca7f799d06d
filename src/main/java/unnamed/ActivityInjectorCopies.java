// Moved text of unnamed/ActivityInjector.java, out of the build: its classes are held out (see README).
// Each block below stood in ActivityInjector where its "// from" line says; move it back as it is.
// from onContextAvailable(Context), switch (kind) default (left as "default: return;")
      // Any kind outside 0 to 7 lands here and treats the owner as the request activity.
      default: {
        WorkloadAccessRequestActivity activity = (WorkloadAccessRequestActivity) owner;
        if (!activity.injected) {
          activity.injected = true;
          WorkloadAccessRequestActivity_GeneratedInjector generatedComponent = (WorkloadAccessRequestActivity_GeneratedInjector) activity.generatedComponent();
          ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) generatedComponent;
          activity.layoutStateProvider = (AdaptiveLayoutConfig) activityComponentImpl.adaptiveLayoutConfigProvider.get();
          // This helper is built directly from the app-level context, not through a provider.
          // SuspendAction reads it as the intent parser and throws if it is still unset.
          activity.insetsHelper = new InsetsHelper(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(activityComponentImpl.appComponent.applicationContextModule), '\0');
          activity.biometricPromptManager = activityComponentImpl.createBiometricPromptManager();
          // SuspendAction needs requestRouter for every consent navigation, so those events throw
          // until this has run.
          activity.requestRouter = (ModalNavHost) activityComponentImpl.navigationControllerProvider.get();
        }
        return;
      }
// from onContextAvailable(Context), switch (kind) case 7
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
// from onContextAvailable(Context), switch (kind) case 5
      case 5: {
        MainActivity activity = (MainActivity) owner;
        if (!activity.injected) {
          activity.injected = true;
          MainActivity_GeneratedInjector generatedComponent = (MainActivity_GeneratedInjector) activity.generatedComponent();
          ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) generatedComponent;
          AppComponent appComponent = activityComponentImpl.appComponent;
          activity.appViewModel = appComponent.providesAppViewModelProvider.get();
          activity.startupHelper = activityComponentImpl.getStartupHelper();
          activity.mobileRouteController = (com.tormenia.android.main.MobileRouteController) appComponent.accountSessionProvider.get();
          activity.mfaPromptObserver = activityComponentImpl.getMfaPromptObserver();
          // The back stack manager is reached through the retained component held by the activity
          // component.
          activity.backStackManager = (BackStackManager) activityComponentImpl.activityRetainedComponent.backStackManagerProvider.get();
          activity.navigator = activityComponentImpl.navigatorProvider.get();
          activity.signInEventDispatcher = appComponent.signInEventDispatcherProvider.get();
          activity.notificationAlertManager = activityComponentImpl.notificationAlertManagerProvider.get();
          FeatureFlagRepository featureFlagRepository = (FeatureFlagRepository) appComponent.featureFlagRepositoryProvider.get();
          activity.deepLinkHandler = appComponent.getDeepLinkHandler();
          activity.biometricPromptManager = activityComponentImpl.createBiometricPromptManager();
          // keyboardVisibilityProvider is filled from userStoreProvider, the same provider that
          // fills dataStore in the autofill branch.
          activity.keyboardVisibilityProvider = (KeyboardVisibilityProvider) activityComponentImpl.userStore.get();
          activity.bottomNavigationController = (BottomNavigationController) activityComponentImpl.bottomNavigationControllerProvider.get();
          activity.layoutStateProvider = (AdaptiveLayoutConfig) activityComponentImpl.adaptiveLayoutConfigProvider.get();
          PlayStoreReviewLauncher playStoreReviewLauncher = activityComponentImpl.playStoreReviewLauncherProvider.get();
          activity.snackbarNotificationPresenterFactory = (SnackbarNotificationPresenter) activityComponentImpl.snackbarNotificationPresenterProvider.get();
        }
        return;
      }
// from onContextAvailable(Context), switch (kind) case 4
      case 4: {
        LockActivity activity = (LockActivity) owner;
        if (!activity.injected) {
          activity.injected = true;
          LockActivity_GeneratedInjector generatedComponent = (LockActivity_GeneratedInjector) activity.generatedComponent();
          ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) generatedComponent;
          AppComponent appComponent = activityComponentImpl.appComponent;
          activity.jsonParser = (JsonParser) appComponent.jsonParserProvider.get();
          activity.appViewModel = appComponent.providesAppViewModelProvider.get();
          activity.signInController = activityComponentImpl.signInControllerProvider.get();
          activity.signInEventDispatcher = appComponent.signInEventDispatcherProvider.get();
          activity.biometricPromptManager = activityComponentImpl.createBiometricPromptManager();
          LocaleProvider i18nLocaleModule = appComponent.localeProvider.get();
          activity.snackbarNotificationPresenter = (SnackbarNotificationPresenter) activityComponentImpl.snackbarNotificationPresenterProvider.get();
          activity.mfaPromptObserver = activityComponentImpl.getMfaPromptObserver();
        }
        return;
      }
// from onContextAvailable(Context), switch (kind) case 2
      case 2: {
        AutofillActivity activity = (AutofillActivity) owner;
        if (!activity.injected) {
          activity.injected = true;
          AutofillActivity_GeneratedInjector generatedComponent = (AutofillActivity_GeneratedInjector) activity.generatedComponent();
          ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) generatedComponent;
          activity.autofillRequestParser = activityComponentImpl.createFlowStore();
          activity.mfaNavigator = activityComponentImpl.createMfaNavigator();
          activity.mfaPromptObserver = activityComponentImpl.getMfaPromptObserver();
          activity.lockStateObserver = activityComponentImpl.lockStateObserverProvider.get();
          // The sign-in dispatcher is read from the app-level component, not the activity
          // component.
          activity.signInEventDispatcher = activityComponentImpl.appComponent.signInEventDispatcherProvider.get();
          activity.biometricPromptManager = activityComponentImpl.createBiometricPromptManager();
          activity.snackbarNotificationPresenter = (SnackbarNotificationPresenter) activityComponentImpl.snackbarNotificationPresenterProvider.get();
          activity.dataStore = activityComponentImpl.userStoreProvider.get();
        }
        return;
      }
// from onContextAvailable(Context), switch (kind) case 1
      case 1: {
        AgentConnectActivity activity = (AgentConnectActivity) owner;
        // The flag is set before any provider is read, so a later callback never injects again,
        // even if this one throws partway.
        if (!activity.injected) {
          activity.injected = true;
          AgentConnectActivity_GeneratedInjector generatedComponent = (AgentConnectActivity_GeneratedInjector) activity.generatedComponent();
          ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) generatedComponent;
          activity.navigationController = (ModalNavHost) activityComponentImpl.navigationControllerProvider.get();
          activity.biometricPromptManager = activityComponentImpl.createBiometricPromptManager();
          activity.layoutStateProvider = (AdaptiveLayoutConfig) activityComponentImpl.adaptiveLayoutConfigProvider.get();
        }
        return;
      }
// from imports (after com.tormenia.android.app.StartActivity_GeneratedInjector)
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
import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity;
import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity_GeneratedInjector;
// from imports (first)
import com.tormenia.android.agentconnect.AgentConnectActivity;
import com.tormenia.android.agentconnect.AgentConnectActivity_GeneratedInjector;
