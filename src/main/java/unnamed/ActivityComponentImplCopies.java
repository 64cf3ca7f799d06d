// Moved text of unnamed/ActivityComponentImpl.java, out of the build: its classes are held out (see README).
// Each block below stood in ActivityComponentImpl where its "// from" line says; move it back as it is.
// from createRecoveryStore()
  public final ObservingLockStateFetcher createRecoveryStore() {
    return new ObservingLockStateFetcher((AuthConfigLoader) appComponent.authConfigLoaderProvider.get(), (CoreClient) appComponent.coreClientProvider.get());
  }

// from createMfaNavigator()
  public final RouteBuilder createMfaNavigator() {
    try {
      FragmentActivity activity = (FragmentActivity) activityProvider.get();
      CoreClient client = (CoreClient) appComponent.coreClientProvider.get();
      // This check always passes, since 0 lies in the range 0..4.
      Objects.checkIndex(0, 5);
      NavigationCoordinator navigator;
      // The nav host container is chosen by activity type; an unsupported activity fails.
      if (activity instanceof MainActivity) {
        navigator = new NavigationCoordinator((NavHostActivity) activity, R.id.main_nav_host_container);
      } else if (activity instanceof WelcomeActivity) {
        navigator = new NavigationCoordinator((NavHostActivity) activity, R.id.welcome_nav_host_container);
      } else if (activity instanceof AutofillActivity) {
        navigator = new NavigationCoordinator((NavHostActivity) activity, R.id.main_nav_host_container);
      } else {
        if (!(activity instanceof LockActivity)) {
          throw new Exception("Unknown MFA navigator");
        }
        navigator = new NavigationCoordinator((NavHostActivity) activity, R.id.main_nav_host_container);
      }
      return new RouteBuilder(activity, client, navigator, (byte) 9);
    } catch (Throwable thrown) {
      // Checked exceptions are rethrown unwrapped, since this method declares none.
      throw sneakyThrow(thrown);
    }
  }

// from getFragmentFactory() (FragmentFactoryEntryPoint; the ActivityC entry moved too)
  @Override
  public FragmentFactory getFragmentFactory() {
    return ActivityModule_ProvidesFragmentFactoryFactory.providesFragmentFactory(activityModule, oPFragmentFactory());
  }

// from oPFragmentFactory()
  /**
   * Receives the CollapseView provider itself, so each get() made by the factory yields a new
   * CollapseView.
   */
  public final OPFragmentFactory oPFragmentFactory() {
    return new OPFragmentFactory(collapseViewProvider, (CoreClient) appComponent.coreClientProvider.get());
  }

// from ActivityComponentImpl(...) body, after this.activityRetainedComponent = ...
    this.activityModule = activityModuleParam;
// from ActivityComponentImpl(...) parameters, after ServiceComponent activityRetainedComponent (replaced by "Activity activityParam) {")
      ActivityModule activityModuleParam,
      MFAPromptModule mFAPromptModuleParam, Activity activityParam) {
// from fields, after the class header
  public final ActivityModule activityModule;
// from imports (after java.util.Map)
import java.util.Objects;
// from imports (after com.tormenia.android.main.BottomNavigationController)
import com.tormenia.android.main.OPFragmentFactory;
// from imports (after com.tormenia.android.core.JsonParser)
import com.tormenia.android.di.ActivityModule;
import com.tormenia.android.di.ActivityModule_ProvidesFragmentFactoryFactory;
// from imports (after androidx.fragment.app.FragmentActivity)
import androidx.fragment.app.FragmentFactory;
