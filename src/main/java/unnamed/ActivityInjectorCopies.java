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
// from imports (after com.tormenia.android.app.StartActivity_GeneratedInjector)
import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity;
import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity_GeneratedInjector;
// from onContextAvailable(Context), switch (kind) case 2, after activity.autofillRequestParser (createMfaNavigator builds a RouteBuilder over a NavigationCoordinator; both stand nowhere, and the activity never reads mfaNavigator)
          activity.mfaNavigator = activityComponentImpl.createMfaNavigator();
// from onContextAvailable(Context), switch (kind) case 5, after activity.layoutStateProvider (an unused local; no playStoreReviewLauncherProvider in the activity component)
          PlayStoreReviewLauncher playStoreReviewLauncher = activityComponentImpl.playStoreReviewLauncherProvider.get();

