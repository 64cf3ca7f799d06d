// Moved text of unnamed/ActivityInjector.java, out of the build: its classes are held out (see README).
// Each block below stood in ActivityInjector where its "// from" line says; move it back as it is.
// from onContextAvailable(Context), switch (kind) case 2, after activity.autofillRequestParser (createMfaNavigator builds a RouteBuilder over a NavigationCoordinator; both stand nowhere, and the activity never reads mfaNavigator)
          activity.mfaNavigator = activityComponentImpl.createMfaNavigator();
// from onContextAvailable(Context), switch (kind) case 5, after activity.layoutStateProvider (an unused local; no playStoreReviewLauncherProvider in the activity component)
          PlayStoreReviewLauncher playStoreReviewLauncher = activityComponentImpl.playStoreReviewLauncherProvider.get();

