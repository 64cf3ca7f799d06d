package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.tormenia.android.R;
import com.tormenia.android.autofill.ui.AutofillActivity;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.JsonParser;
import com.tormenia.android.foundation.biometrics.FoundationBiometricPromptManager;
import com.tormenia.android.foundation.internal.FoundationWebAuthnActivity;
import com.tormenia.android.foundation.internal.FoundationWebAuthnActivity_GeneratedInjector;
import com.tormenia.android.foundation.internal.FoundationWebAuthnActivity_MembersInjector;
import com.tormenia.android.lock.LockActivity;
import com.tormenia.android.main.MainActivity;
import com.tormenia.android.setup.welcome.WelcomeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import dagger.internal.Provider;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

/**
 * Activity-scoped injection component that lazily builds its dependencies from app-level
 * providers.
 */
public final class ActivityComponentImpl implements ActivityLauncher, LifecycleHooks, NavigationHost, SavedStateBindings, FoundationWebAuthnActivity_GeneratedInjector, ActivityResultHooks, ViewModelStoreHolder, DialogHost, SignInBindings, FragmentBindings, WorkerBindings, NotificationBindings, FlowMarker, FragmentEntryPoint, Marker3, ComponentCache {
  public final Activity activity;

  public final AppComponent appComponent;
  public final ServiceComponent activityRetainedComponent;
  public final ActivityComponentImpl self;
  public final Provider sessionRepository;
  public final Provider clipboardManager;
  public final Provider navigationStore;
  public final Provider activityProvider;
  public final Provider biometricManager;
  public final Provider dispatcherProvider;
  public final Provider userStore;
  public final Provider vaultRepository;
  public final Provider searchStore;
  public final Provider syncScheduler;
  public final Provider accountRepository;
  public final Provider ioDispatcher;
  public final Provider jsonParserProvider;
  public final Provider coreClient;
  public final Provider settingsStore;

  public ActivityComponentImpl(AppComponent appComponent,
      ServiceComponent activityRetainedComponent,
      InlinePresentationFactory savedStateHandle,
      MultiRoleSingleton unit, Activity activityParam) {
    this.self = this;
    this.appComponent = appComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.activity = activityParam;
    // Each provider index selects which dependency the switching provider creates. DoubleCheck
    // keeps one instance per component; LazyProvider defers creation until first use.
    this.sessionRepository = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 0, (byte) 1));
    this.clipboardManager = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 1, (byte) 1));
    this.navigationStore = SingleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 2, (byte) 1));
    this.activityProvider = SingleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 3, (byte) 1));
    this.biometricManager = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 4, (byte) 1));
    this.dispatcherProvider = SingleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 5, (byte) 1));
    this.userStore = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 6, (byte) 1));
    this.vaultRepository = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 7, (byte) 1));
    this.searchStore = SingleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 8, (byte) 1));
    this.syncScheduler = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 9, (byte) 1));
    this.accountRepository = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 10, (byte) 1));
    this.ioDispatcher = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 11, (byte) 1));
    this.jsonParserProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 12, (byte) 1));
    this.coreClient = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 13, (byte) 1));
    this.settingsStore = DoubleCheck.provider(new SwitchingProvider(appComponent, activityRetainedComponent, self, 14, (byte) 1));
  }

  @Override
  public final void injectFoundationWebAuthnActivity(FoundationWebAuthnActivity instance) {
    AppComponent appComponent = this.appComponent;
    FoundationWebAuthnActivity_MembersInjector.injectJsonParser(instance, (JsonParser) appComponent.jsonParserProvider.get());
    FoundationWebAuthnActivity_MembersInjector.injectDispatcher(instance, (CoroutineDispatcher) appComponent.foundationDispatcherProvider.get());
  }

  public final AutofillRequestParser createFlowStore() {
    return new AutofillRequestParser(new ServiceFactory(appComponent.applicationContextModule.applicationContext, (byte) 3), new RandomGenerator((byte) 10));
  }

  public final ActionModePresenter createUseCase() {
    return new ActionModePresenter((CoroutineDispatcher) appComponent.coroutineDispatcherProvider.get(), (ActionModeSource) appComponent.actionModeSourceProvider.get());
  }

  public final FoundationBiometricPromptManager createBiometricPromptManager() {
    return new FoundationBiometricPromptManager((CoreClient) appComponent.coreClientProvider.get());
  }

  public final ViewModelKeys buildViewModelKeys() {
    // The capacity should cover the number of keys put below.
    KeyedMapBuilder keys = KeyedMap.builderWithCapacity(132);
    Boolean value = Boolean.TRUE;
    keys.put(value, "i5");
    keys.put(value, "l8");
    keys.put(value, "ce");
    keys.put(value, "ug");
    keys.put(value, "gh");
    keys.put(value, "ai");
    keys.put(value, "xj");
    keys.put(value, "mm");
    keys.put(value, "ln");
    keys.put(value, "vg0");
    keys.put(value, "ji0");
    keys.put(value, "xl0");
    keys.put(value, "ln0");
    keys.put(value, "np0");
    keys.put(value, "v51");
    keys.put(value, "jj1");
    keys.put(value, "yr1");
    keys.put(value, "zs1");
    keys.put(value, "vt1");
    keys.put(value, "com.tormenia.android.collections.gql.detail.CollectionDetailViewModel");
    keys.put(value, "i22");
    keys.put(value, "v22");
    keys.put(value, "jc2");
    keys.put(value, "fm2");
    keys.put(value, "eo2");
    keys.put(value, "hv2");
    keys.put(value, "vy2");
    keys.put(value, "z63");
    keys.put(value, "z73");
    keys.put(value, "mu3");
    keys.put(value, "by3");
    keys.put(value, "ty3");
    keys.put(value, "a04");
    keys.put(value, "s74");
    keys.put(value, "c84");
    keys.put(value, "pg4");
    keys.put(value, "hl4");
    keys.put(value, "qn4");
    keys.put(value, "zx4");
    keys.put(value, "rd5");
    keys.put(value, "ge5");
    keys.put(value, "qe5");
    keys.put(value, "bh5");
    keys.put(value, "wh5");
    keys.put(value, "bj5");
    keys.put(value, "vk5");
    keys.put(value, "dm5");
    keys.put(value, "xm5");
    keys.put(value, "qn5");
    keys.put(value, "qo5");
    keys.put(value, "pr5");
    keys.put(value, "wx5");
    keys.put(value, "f96");
    keys.put(value, "ca6");
    keys.put(value, "nc6");
    keys.put(value, "pi6");
    keys.put(value, "mn6");
    keys.put(value, "io6");
    keys.put(value, "sw6");
    keys.put(value, "q37");
    keys.put(value, "c57");
    keys.put(value, "n87");
    keys.put(value, "fr7");
    keys.put(value, "rr7");
    keys.put(value, "na8");
    keys.put(value, "wb8");
    keys.put(value, "qc8");
    keys.put(value, "hh8");
    keys.put(value, "hj8");
    keys.put(value, "pk8");
    keys.put(value, "xn8");
    keys.put(value, "uy8");
    keys.put(value, "m29");
    keys.put(value, "p49");
    keys.put(value, "jb9");
    keys.put(value, "qe9");
    keys.put(value, "fh9");
    keys.put(value, "aj9");
    keys.put(value, "kk9");
    keys.put(value, "wk9");
    keys.put(value, "d2a");
    keys.put(value, "y3a");
    keys.put(value, "p4a");
    keys.put(value, "p7a");
    keys.put(value, "bja");
    keys.put(value, "dma");
    keys.put(value, "swa");
    keys.put(value, "oxa");
    keys.put(value, "f1b");
    keys.put(value, "x1b");
    keys.put(value, "y7b");
    keys.put(value, "h9b");
    keys.put(value, "klb");
    keys.put(value, "rmb");
    keys.put(value, "cub");
    keys.put(value, "dyb");
    keys.put(value, "p2c");
    keys.put(value, "j5c");
    keys.put(value, "s6c");
    keys.put(value, "u8c");
    keys.put(value, "v9c");
    keys.put(value, "ecc");
    keys.put(value, "ddc");
    keys.put(value, "jec");
    keys.put(value, "cgc");
    keys.put(value, "sgc");
    keys.put(value, "zmc");
    keys.put(value, "foc");
    keys.put(value, "ipc");
    keys.put(value, "kqc");
    keys.put(value, "mrc");
    keys.put(value, "atc");
    keys.put(value, "vuc");
    keys.put(value, "jwc");
    keys.put(value, "t3d");
    keys.put(value, "f4d");
    keys.put(value, "v5d");
    keys.put(value, "cid");
    keys.put(value, "nvd");
    keys.put(value, "lzd");
    // This value is not used.
    int sizeHint = CollectionConstants.sizeHint;
    keys.put(value, "xzd");
    keys.put(value, "bbe");
    keys.put(value, "ade");
    keys.put(value, "mfe");
    keys.put(value, "xfe");
    keys.put(value, "sle");
    keys.put(value, "fme");
    keys.put(value, "wse");
    keys.put(value, "hue");
    keys.put(value, "v0f");
    keys.put(value, "s1f");
    keys.put(value, "n2f");
    // The map holds only keys; every entry has the value TRUE.
    KeyedMap map = keys.build();
    return new ViewModelKeys(map);
  }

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

  public final ObservingLockStateFetcher createRecoveryStore() {
    return new ObservingLockStateFetcher((LockStateSource) appComponent.lockStateSourceProvider.get(), (CoreClient) appComponent.coreClientProvider.get());
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable is thrown as is.
    throw (T) thrown;
  }
}
