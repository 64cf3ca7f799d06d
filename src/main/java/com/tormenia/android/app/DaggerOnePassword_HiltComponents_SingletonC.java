/*
 * Builds and wires the app's Hilt dependency graph: a singleton component that holds app-wide
 * providers, plus builders and implementations for the retained, activity, fragment, view,
 * view-model and service components beneath it. Child components keep references to the components
 * above them and reach up through those references for wider-scoped objects, so a fragment asks
 * the singleton for the shared core client instead of making its own. Bindings are served by
 * switching providers keyed by an integer id, and most are wrapped in DoubleCheck or SingleCheck
 * so a scoped object is built once, on its first get. Construction starts at builder(), whose
 * build() must be given the application context module. Each child builder is created with the
 * parent components it hangs from.
 */
package com.tormenia.android.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.tormenia.android.accountmanagement.AccountSignOutUseCase;
import com.tormenia.android.accountmanagement.ManageAccountActionUseCase;
import com.tormenia.android.accountmanagement.SetUpAnotherDeviceViewModel;
import com.tormenia.android.accountmanagement.SetUpAnotherDeviceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.accountmanagement.accountPage.ManageAccountPageMapper;
import com.tormenia.android.core.AppCoreClient;
import com.tormenia.android.core.Core;
import com.tormenia.android.core.KotlinJsonParser;
import com.tormenia.android.core.generated.DeletedItemOverview;
import com.tormenia.android.core.generated.MobileHomeScreenInterstitial;
import com.tormenia.android.core.generated.MobileHomeScreenType;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.OpAppLockState;
import com.tormenia.android.di.ApplicationModule;
import com.tormenia.android.di.ApplicationModule_ProvidesAppViewModelFactory;
import com.tormenia.android.di.ApplicationModule_ProvidesCoroutineScopeFactory;
import com.tormenia.android.di.ApplicationModule_ProvidesHomeScreenRepositoryFactory;
import com.tormenia.android.di.ApplicationModule_ProvidesIsTabletFlowFactory;
import com.tormenia.android.di.ApplicationModule_ProvidesLockStateFlowFactory;
import com.tormenia.android.di.ApplicationModule_ProvidesSerializerFactory;
import com.tormenia.android.di.ApplicationModule_ProvidesVaultRepositoryFactory;
import com.tormenia.android.di.CoroutineDispatchersModule;
import com.tormenia.android.di.CoroutineDispatchersModule_ProvidesDefaultDispatcherFactory;
import com.tormenia.android.di.CoroutineDispatchersModule_ProvidesIODispatcherFactory;
import com.tormenia.android.di.CoroutineDispatchersModule_ProvidesMainCoroutineDispatcherFactory;
import com.tormenia.android.di.SharingStartedModule;
import com.tormenia.android.di.SharingStartedModule_ProvidesUIStateSharingStartedFactory;
import com.tormenia.android.essentialsettings.EssentialSettingsFragment;
import com.tormenia.android.interstitial.EssentialSettingsInterstitialDialogFragment;
import com.tormenia.android.interstitial.EssentialSettingsInterstitialDialogFragment_MembersInjector;
import com.tormenia.android.home.HomeScreenFragment;
import com.tormenia.android.home.HomeScreenRepository;
import com.tormenia.android.home.interactors.EditHomeScreenElementsFlow;
import com.tormenia.android.home.interactors.HomeElementsFlow;
import com.tormenia.android.home.interactors.DismissMobileHomeScreenBillboard;
import com.tormenia.android.home.interactors.ChangeMobileHomeScreenFavoritesSortOrder;
import com.tormenia.android.home.interactors.SelectedHomeItemFlow;
import com.tormenia.android.home.interactors.SaveMobileHomeScreen;
import com.tormenia.android.home.interactors.RefreshMobileHomeScreen;
import com.tormenia.android.home.interactors.MarkBillboardsUnread;
import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.sidebar.SidebarViewModel;
import com.tormenia.android.sidebar.edit.EditSideBarViewModel;
import com.tormenia.android.home.interactors.PinnedItemActionClicked;
import com.tormenia.android.home.interactors.ToggleMobileHomeScreenExpanded;
import com.tormenia.android.home.interactors.TotpRefreshFlow;
import com.tormenia.android.home.pinneditem.PinnedItemOrderRepository;
import com.tormenia.android.home.pinneditem.SavePinnedItemsList;
import com.tormenia.android.interstitial.InterstitialViewModel;
import com.tormenia.android.itemdetail.ItemDetailFragment;
import com.tormenia.android.itemdetail.MoveItemFragment;
import com.tormenia.android.itemdetail.MoveItemFragment_MembersInjector;
import com.tormenia.android.itemdetail.FileChooserRepository;
import com.tormenia.android.itemdetail.PasswordGeneratorRepository;
import com.tormenia.android.itemdetail.edit.EditItemFragment;
import com.tormenia.android.itemdetail.usecases.CheckCameraPermissionUseCase;
import com.tormenia.android.itemdetail.usecases.ObtainFileFromPathUseCase;
import com.tormenia.android.itemdetail.usecases.ObtainFileFromCameraUseCase;
import com.tormenia.android.itemdetail.usecases.ObtainUriForFileUseCase;
import com.tormenia.android.itemlist.ItemListFragment;
import com.tormenia.android.largetype.TotpLargeTypeDialogFragment;
import com.tormenia.android.largetype.TotpLargeTypeDialogFragment_MembersInjector;
import com.tormenia.android.main.MainViewModel;
import com.tormenia.android.main.ShowFirstDestinations;
import com.tormenia.android.main.SignOutEventHandler;
import com.tormenia.android.main.UiChromeVisibilityRepository;
import com.tormenia.android.push.PushNotificationService;
import com.tormenia.android.push.PushNotificationService_MembersInjector;
import com.tormenia.android.push.RegisterForPushUseCase;
import com.tormenia.android.setup.ActivationCodePrompt;
import com.tormenia.android.setup.ActivationCodeViewModel;
import com.tormenia.android.setup.ActivationCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.setup.AllowDevicePrompt;
import com.tormenia.android.setup.AllowDevicePromptViewModel;
import com.tormenia.android.setup.AllowDevicePromptViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.setup.QRFragment;
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation;
import com.tormenia.android.setup.SingleSignOnMigrationFinalizeUseCase;
import com.tormenia.android.setup.SingleSignOnMigrationFragment;
import com.tormenia.android.setup.SingleSignOnMigrationFragment_MembersInjector;
import com.tormenia.android.setup.SingleSignOnMigrationPageFragment;
import com.tormenia.android.setup.SingleSignOnMigrationPageFragment_MembersInjector;
import com.tormenia.android.setup.SingleSignOnMigrationViewModel;
import com.tormenia.android.setup.SingleSignOnMigrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.setup.SsoBannerViewModel;
import com.tormenia.android.setup.SsoFinalizeUseCase;
import com.tormenia.android.setup.choice.ChoiceSignInFragment;
import com.tormenia.android.setup.list.SignInRepository;
import com.tormenia.android.setup.signinmfa.HandleExternalLinkUseCase;
import com.tormenia.android.setup.signinmfa.MFAPromptObserver;
import com.tormenia.android.setup.signinmfa.OnCloseMfaNotificationUseCase;
import com.tormenia.android.setup.signinmfa.SendPromptResponseUseCase;
import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeFragment;
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoFragment;
import com.tormenia.android.setup.signinmfa.webauthn.SignInMfaWebAuthn;
import com.tormenia.android.setup.usecase.ClassifySignInUrlUseCase;
import com.tormenia.android.setup.usecase.ClassifyUrlUseCase;
import com.tormenia.android.setup.usecase.GenerateSsoRedirectUrlUseCase;
import com.tormenia.android.setup.usecase.HasCameraFeatureUseCase;
import com.tormenia.android.setup.usecase.RequestManualSignInUseCase;
import com.tormenia.android.setup.usecase.RequestSignInViewUseCase;
import com.tormenia.android.setup.usecase.RequestSingleSignOnUseCase;
import com.tormenia.android.setup.usecase.SignInFromListUpdateAccountUseCase;
import com.tormenia.android.setup.usecase.SsoUnlockFailureUseCase;
import com.tormenia.android.sidebar.CollapseView;
import com.tormenia.android.utils.Bundler;
import com.tormenia.android.utils.customtab.CustomTabActivityHelper;
import com.tormenia.android.vaults.VaultAvatarSelectorViewModel;
import com.tormenia.android.vaults.VaultAvatarSelectorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tormenia.android.vaults.VaultRepository;
import com.tormenia.android.vaults.usecases.DeleteVaultUseCase;
import com.tormenia.android.vaults.usecases.FetchVaultUseCase;
import com.tormenia.android.vaults.usecases.ProcessCreateVaultInvocationUseCase;
import com.tormenia.android.vaults.usecases.ProcessDeleteVaultInvocationUseCase;
import com.tormenia.android.vaults.usecases.ProcessEditVaultInvocationUseCase;
import com.tormenia.android.vaults.usecases.SaveAvatarUseCase;
import com.tormenia.android.vaults.usecases.SaveVaultUseCase;
import com.tormenia.android.vaults.usecases.UpdateVaultUseCase;
import com.tormenia.android.watchtower.WatchtowerFragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ActivityModule_ProvideFragmentActivityFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.serialization.json.Json;
import unnamed.LoadCounter;
import unnamed.LocaleManager;
import unnamed.ExportViewModelFactory;
import unnamed.LocaleProvider;
import unnamed.AppDeepLinkHandler;
import unnamed.EditItemSectionView;
import unnamed.ResultLauncher;
import unnamed.ScanCreator;
import unnamed.PushSyncHandler;
import unnamed.RecoveryManager;
import unnamed.SignInEventDispatcher;
import unnamed.ActivityComponentImpl;
import unnamed.ServiceComponent;
import unnamed.ServiceFactory5;
import unnamed.SignInCodeBridge;
import unnamed.SignInCodeResultPublisher;

/**
 * Holds only the static builder() entry point and the nested builder and component classes; the
 * private constructor keeps the outer class from being instantiated.
 */
public final class DaggerOnePassword_HiltComponents_SingletonC {
  private DaggerOnePassword_HiltComponents_SingletonC() {
  }

  /**
   * Starts building the graph. Each call returns a fresh Builder, so two builder().build() chains
   * give two independent singleton graphs, each with its own cached instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the modules the singleton component is built from. Only the application context
   * module must be supplied; build() makes the other three with their no-argument constructors
   * when they are left unset.
   */
  public static final class Builder {
    /**
     * Required input: build() fails through checkBuilderRequirement while this is still null,
     * because the tablet state, theme, file use cases and locale state all read the Context it
     * provides.
     */
    private ApplicationContextModule applicationContextModule;

    private ApplicationModule applicationModule;

    private CoroutineDispatchersModule coroutineDispatchersModule;

    private SharingStartedModule sharingStartedModule;

    private Builder() {
    }

    /**
     * Rejects null at once with checkNotNull, so a bad argument fails here rather than later in
     * build(); calling the method twice keeps the last module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional override for the module that provides the app view model, coroutine scope,
     * serializer, home screen and vault repositories, tablet flow and lock state flow; if it is
     * left null, build() makes a default one.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Optional override for the module that supplies the IO, default and main dispatchers;
     * replacing it changes every dispatcher the graph hands out.
     */
    public Builder coroutineDispatchersModule(
        CoroutineDispatchersModule coroutineDispatchersModule) {
      this.coroutineDispatchersModule = Preconditions.checkNotNull(coroutineDispatchersModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Checks the argument for null but stores nothing, so passing any module here does not
      // change the built component.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Optional override for the module that makes the SharingStarted policy returned by
     * sharingStarted() on the singleton.
     */
    public Builder sharingStartedModule(SharingStartedModule sharingStartedModule) {
      this.sharingStartedModule = Preconditions.checkNotNull(sharingStartedModule);
      return this;
    }

    /**
     * Returns the singleton component. The four modules are fixed at this point, and the
     * component's constructor assigns its providers lazily, so no app-level object exists yet when
     * this returns.
     */
    public OnePassword_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when
      // applicationContextModule() was never called; this is the one input with no default.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The defaults are written into the builder's own fields, so a second build() on the same
      // builder reuses the module objects the first call created, while still producing a separate
      // component.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (coroutineDispatchersModule == null) {
        this.coroutineDispatchersModule = new CoroutineDispatchersModule();
      }
      if (sharingStartedModule == null) {
        this.sharingStartedModule = new SharingStartedModule();
      }
      // Hands the modules to AppComponent, whose constructor runs initialize and assigns all
      // provider fields before the instance is returned.
      return new AppComponent(applicationContextModule, applicationModule, coroutineDispatchersModule, sharingStartedModule);
    }
  }

  /**
   * Builds the activity-retained level under the singleton. The saved-state holder must be set
   * before build(); the retained component is then constructed from the singleton reference alone.
   */
  private static final class ActivityRetainedCBuilder implements OnePassword_HiltComponents.ActivityRetainedC.Builder {
    private final AppComponent singletonCImpl;

    /**
     * Set through savedStateHandleHolder(); it stays null until then, and a null here makes
     * build() throw.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(AppComponent singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Checks that the holder was set, then creates a fresh retained component; each build()
     * returns a new one, so its caches belong to that build and not to the whole app.
     */
    @Override
    public OnePassword_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ServiceComponent(singletonCImpl);
    }
  }

  /**
   * Builds an activity component for one Activity beneath a given singleton and retained
   * component, which are fixed when the builder is constructed; the activity must be supplied
   * before build().
   */
  public static final class ActivityCBuilder implements OnePassword_HiltComponents.ActivityC.Builder {
    private final AppComponent singletonCImpl;

    private final ServiceComponent activityRetainedCImpl;

    private Activity activity;

    public ActivityCBuilder(AppComponent singletonCImpl,
        ServiceComponent activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException if activity() was not called; otherwise returns a new activity
     * component tied to the two ancestors and this activity.
     */
    @Override
    public OnePassword_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds the fragment-level component for one Fragment under the singleton, retained and
   * activity components passed in; the fragment must be set before build().
   */
  public static final class FragmentCBuilder implements OnePassword_HiltComponents.FragmentC.Builder {
    private final AppComponent singletonCImpl;

    private final ServiceComponent activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private Fragment fragment;

    public FragmentCBuilder(AppComponent singletonCImpl,
        ServiceComponent activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Requires fragment() to have been called. The returned component runs initialize in its
     * constructor, so its provider fields are assigned, though still empty, when build() returns.
     */
    @Override
    public OnePassword_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new ApplicationComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds the component for a View that lives inside a fragment, keeping all four ancestors so
   * the view could reach fragment-level bindings as well as app-wide ones.
   */
  private static final class ViewWithFragmentCBuilder implements OnePassword_HiltComponents.ViewWithFragmentC.Builder {
    private final AppComponent singletonCImpl;

    private final ServiceComponent activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final ApplicationComponentImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(AppComponent singletonCImpl,
        ServiceComponent activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        ApplicationComponentImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Fails if view() was not called; otherwise wraps the view together with its four ancestors.
     */
    @Override
    public OnePassword_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds the component for a View attached directly to an activity with no fragment in between;
   * it keeps the singleton, retained and activity components.
   */
  public static final class ViewCBuilder implements OnePassword_HiltComponents.ViewC.Builder {
    private final AppComponent singletonCImpl;

    private final ServiceComponent activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private View view;

    public ViewCBuilder(AppComponent singletonCImpl, ServiceComponent activityRetainedCImpl,
        ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Requires view() to have been set, then creates a ViewComponentImpl that stores the three
     * ancestors.
     */
    @Override
    public OnePassword_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds the per-view-model component under the retained component. Both the SavedStateHandle
   * and the ViewModelLifecycle must be supplied before build().
   */
  public static final class ViewModelCBuilder implements OnePassword_HiltComponents.ViewModelC.Builder {
    private final AppComponent singletonCImpl;

    private final ServiceComponent activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(AppComponent singletonCImpl,
        ServiceComponent activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * The two inputs are checked in this order, so a missing handle is reported before a missing
     * lifecycle. The new component is made from the two ancestors and the handle.
     */
    @Override
    public OnePassword_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ServiceFactory5(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builds the component for one Android Service directly under the singleton; services have no
   * retained or activity ancestors.
   */
  private static final class ServiceCBuilder implements OnePassword_HiltComponents.ServiceC.Builder {
    private final AppComponent singletonCImpl;

    private Service service;

    private ServiceCBuilder(AppComponent singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws if service() was skipped; otherwise returns a new service component that keeps only
     * the singleton reference.
     */
    @Override
    public OnePassword_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for views inside fragments. It stores its four ancestors and defines no bindings of
   * its own, so a view injected through it gets nothing from this level.
   */
  private static final class ViewWithFragmentCImpl extends OnePassword_HiltComponents.ViewWithFragmentC {
    private final AppComponent singletonCImpl;

    private final ServiceComponent activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final ApplicationComponentImpl fragmentCImpl;

    /**
     * Self-reference kept next to the ancestors, the same pattern the other components use when
     * they pass themselves to their providers.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(AppComponent singletonCImpl,
        ServiceComponent activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        ApplicationComponentImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component. It keeps the fragment and its three ancestors, makes short-lived
   * objects through private factory methods, and exposes provider fields that the fragments' own
   * Hilt bases read while injecting. Each provider field is memoised, so reads within one fragment
   * component share one instance, while a new fragment gets a new component and new instances.
   */
  public static final class ApplicationComponentImpl extends OnePassword_HiltComponents.FragmentC {
    /**
     * The fragment this component serves; the sign-in code publisher and bridge are built around
     * it, so they are tied to this fragment rather than to the activity.
     */
    public final Fragment fragment;

    /**
     * The ancestors are public so fragment injectors outside this class can pull wider-scoped
     * objects, such as the core client, straight from them.
     */
    public final AppComponent appComponent;

    public final ServiceComponent retainedComponent;

    public final ActivityComponentImpl activityComponent;

    /**
     * Passed to the switching providers so they can call this component's private factory methods,
     * such as markBillboardsUnread and editHomeScreenElementsFlow, when get() runs.
     */
    private final ApplicationComponentImpl fragmentCImpl = this;

    /**
     * Wrapped in SingleCheck in initialize: the factory is memoised without locking, so two
     * threads racing on the first get could each build one before a single instance is kept.
     */
    private Provider<InterstitialViewModel.Factory> interstitialViewModelFactoryProvider;

    /**
     * Assisted factory for the edit-sidebar view model; each create(screenType) call builds a new
     * view model.
     */
    public Provider<EditSideBarViewModel.Factory> editSideBarViewModelFactoryProvider;

    public Provider<SidebarViewModel.Factory> sidebarViewModelFactoryProvider;

    /**
     * The untyped provider fields from here on are filled with ComponentSwitchingProvider
     * instances, keyed by id with variant byte 2 and wrapped in DoubleCheck; only the casts in the
     * code that reads them fix their types.
     */
    public dagger.internal.Provider fragmentDelegatesProvider;

    public dagger.internal.Provider fragmentOwnerHolderProvider;

    public dagger.internal.Provider fragmentStateHolderProvider;

    public dagger.internal.Provider fragmentNavArgsProvider;

    public dagger.internal.Provider fragmentHolderProvider;

    public dagger.internal.Provider fragmentHolderSimpleProvider;

    public dagger.internal.Provider fragmentViewModelHolderProvider;

    public dagger.internal.Provider saveRecoveryCodeProvider;

    public dagger.internal.Provider signInDetailsProvider;

    public dagger.internal.Provider recoveryCodeTermsProvider;

    public dagger.internal.Provider validateRecoveryCodeProvider;

    public dagger.internal.Provider trustedDeviceProvider;

    public dagger.internal.Provider factoryProvider;

    public dagger.internal.Provider fragmentScopeHolderProvider;

    public dagger.internal.Provider createItemNavigatorProvider;

    public dagger.internal.Provider editItemViewModelHolderProvider;

    /**
     * Built around this fragment and the app's Json serializer; DoubleCheck makes at most one per
     * fragment component.
     */
    public Provider<SignInCodeResultPublisher> signInCodeResultPublisherProvider;

    public Provider<SignInCodeBridge> signInCodeBridgeProvider;

    public dagger.internal.Provider fragmentHolder4Provider;

    public dagger.internal.Provider homeScreenNavigatorProvider;

    public dagger.internal.Provider globalActionNavigatorProvider;

    public dagger.internal.Provider itemListNavigator;

    public dagger.internal.Provider fragmentHolder6Provider;

    public dagger.internal.Provider navigatorProvider;

    public dagger.internal.Provider guidedSignInSecretKeyFactoryProvider;

    public dagger.internal.Provider signUpNavigatorProvider;

    public dagger.internal.Provider reAuthSsoNavigatorProvider;

    public dagger.internal.Provider fragmentScopeHolder3Provider;

    public dagger.internal.Provider foundAccountsNavigatorProvider;

    public dagger.internal.Provider scannerNavigatorProvider;

    public dagger.internal.Provider chooseAccountFactoryProvider;

    public dagger.internal.Provider fragmentStateHolder3Provider;

    public dagger.internal.Provider settingsDetailsDependencyProvider;

    /**
     * Builds the scanner the device-scanner fragment is given; each create() is a new one.
     */
    public final ScanCreator.Factory scannerFactory = () -> new ScanCreator() {
    };

    /**
     * Stores the ancestors and the fragment before initialize runs, because the providers created
     * there capture this component and read those fields when they are first asked.
     */
    public ApplicationComponentImpl(AppComponent appComponent, ServiceComponent retainedComponent,
        ActivityComponentImpl activityComponent, Fragment fragmentParam) {
      this.appComponent = appComponent;
      this.retainedComponent = retainedComponent;
      this.activityComponent = activityComponent;
      this.fragment = fragmentParam;
      initialize(fragmentParam);

    }

    /**
     * Unscoped: every call builds a new MarkBillboardsUnread from the singleton core client,
     * default dispatcher and home screen repository, so two view models from the factories below
     * get separate markers over the same shared singletons.
     */
    private MarkBillboardsUnread markBillboardsUnread() {
      return new MarkBillboardsUnread(appComponent.appCoreClientProvider.get(), appComponent.providesDefaultDispatcherProvider.get(), appComponent.providesHomeScreenRepositoryProvider.get());
    }

    /**
     * Builds a new use case per call and gives it the application Context, not the fragment's, so
     * it holds no reference to the fragment.
     */
    private HasCameraFeatureUseCase hasCameraFeatureUseCase() {
      return new HasCameraFeatureUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule));
    }

    /**
     * Builds a new repository per call around the singleton core client.
     */
    private PasswordGeneratorRepository passwordGeneratorRepository() {
      return new PasswordGeneratorRepository(appComponent.appCoreClientProvider.get());
    }

    /**
     * Casts the retained component's sign-in repository to SignInRepository; an object of another
     * type there would throw ClassCastException on this line.
     */
    private SignInFromListUpdateAccountUseCase signInFromListUpdateAccountUseCase() {
      return new SignInFromListUpdateAccountUseCase(appComponent.appCoreClientProvider.get(), (SignInRepository) retainedComponent.signInRepositoryProvider.get());
    }

    /**
     * Takes the retained sign-in repository first and the singleton core client second; a new
     * instance is made on each call.
     */
    private RequestManualSignInUseCase requestManualSignInUseCase() {
      return new RequestManualSignInUseCase((SignInRepository) retainedComponent.signInRepositoryProvider.get(), appComponent.appCoreClientProvider.get());
    }

    /**
     * Composes five use cases: three from the activity component and two built fresh here. Each
     * call therefore yields a new classifier with new update-account and manual-sign-in use cases,
     * plus whatever the activity component's methods return for the other three.
     */
    private ClassifySignInUrlUseCase classifySignInUrlUseCase() {
      return new ClassifySignInUrlUseCase(activityComponent.ssoFinalizeUseCase(), activityComponent.classifyUrlUseCase(), activityComponent.ssoUnlockFailureUseCase(), signInFromListUpdateAccountUseCase(), requestManualSignInUseCase());
    }

    /**
     * Builds a new flow object per call over the default dispatcher and the singleton home screen
     * repository; the edit-sidebar factory asks for one on every create().
     */
    private EditHomeScreenElementsFlow editHomeScreenElementsFlow() {
      return new EditHomeScreenElementsFlow(appComponent.providesDefaultDispatcherProvider.get(), appComponent.providesHomeScreenRepositoryProvider.get());
    }

    /**
     * Assigns every provider field but builds no object: SingleCheck and DoubleCheck defer work to
     * the first get(), so the order of assignment does not matter as long as all fields are set
     * before any inject or factory call reads them.
     */
    private void initialize(final Fragment fragmentParam) {
      // Ids 1, 9, 10, 11 and 12 select the branches of the nested SwitchingProvider below; an id
      // with no case would throw AssertionError only on its first get, not here.
      this.interstitialViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<InterstitialViewModel.Factory>(appComponent, retainedComponent, activityComponent, fragmentCImpl, 1));
      this.editSideBarViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<EditSideBarViewModel.Factory>(appComponent, retainedComponent, activityComponent, fragmentCImpl, 10));
      this.sidebarViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<SidebarViewModel.Factory>(appComponent, retainedComponent, activityComponent, fragmentCImpl, 9));
      // Ids 0 to 30 go to ComponentSwitchingProvider, which receives the singleton, the activity
      // and this component but not the retained one.
      this.fragmentDelegatesProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 0, (byte) 2));
      this.fragmentOwnerHolderProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 1, (byte) 2));
      this.fragmentStateHolderProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 2, (byte) 2));
      this.fragmentNavArgsProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 3, (byte) 2));
      this.fragmentHolderProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 4, (byte) 2));
      this.fragmentHolderSimpleProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 5, (byte) 2));
      this.fragmentViewModelHolderProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 6, (byte) 2));
      this.saveRecoveryCodeProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 7, (byte) 2));
      this.signInDetailsProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 8, (byte) 2));
      this.recoveryCodeTermsProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 9, (byte) 2));
      // The recovery code's confirm step (ValidateRecoveryCodeFragment): its navigator.
      this.validateRecoveryCodeProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 30, (byte) 2));
      // This id 10 belongs to ComponentSwitchingProvider's own numbering and is unrelated to id 10
      // of the nested SwitchingProvider used for the edit-sidebar factory.
      this.trustedDeviceProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 10, (byte) 2));
      this.factoryProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 11, (byte) 2));
      this.fragmentScopeHolderProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 12, (byte) 2));
      this.createItemNavigatorProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 13, (byte) 2));
      this.editItemViewModelHolderProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 14, (byte) 2));
      // DoubleCheck rather than SingleCheck: the publisher and the bridge are made at most once
      // per fragment component, even when the first gets arrive concurrently.
      this.signInCodeResultPublisherProvider = DoubleCheck.provider(new SwitchingProvider<SignInCodeResultPublisher>(appComponent, retainedComponent, activityComponent, fragmentCImpl, 11));
      this.signInCodeBridgeProvider = DoubleCheck.provider(new SwitchingProvider<SignInCodeBridge>(appComponent, retainedComponent, activityComponent, fragmentCImpl, 12));
      this.fragmentHolder4Provider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 15, (byte) 2));
      this.homeScreenNavigatorProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 16, (byte) 2));
      this.globalActionNavigatorProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 17, (byte) 2));
      this.itemListNavigator = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 18, (byte) 2));
      this.fragmentHolder6Provider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 19, (byte) 2));
      this.navigatorProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 20, (byte) 2));
      this.guidedSignInSecretKeyFactoryProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 21, (byte) 2));
      this.signUpNavigatorProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 22, (byte) 2));
      this.reAuthSsoNavigatorProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 23, (byte) 2));
      this.fragmentScopeHolder3Provider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 24, (byte) 2));
      this.foundAccountsNavigatorProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 25, (byte) 2));
      this.scannerNavigatorProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 26, (byte) 2));
      this.chooseAccountFactoryProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 27, (byte) 2));
      this.fragmentStateHolder3Provider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 28, (byte) 2));
      // Last assignment; after this every provider field is set and the constructor returns.
      this.settingsDetailsDependencyProvider = DoubleCheck.provider(new unnamed.ComponentSwitchingProvider(appComponent, activityComponent, fragmentCImpl, 29, (byte) 2));
    }

    /**
     * Delegates to the activity component, so fragments use the activity's view model factory
     * settings instead of their own.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityComponent.getHiltInternalFactoryFactory();
    }

    /**
     * Returns a new builder on each call; each view built from it gets its own component over this
     * same fragment component.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(appComponent, retainedComponent, activityComponent, fragmentCImpl);
    }

    @Override
    public void injectHomeScreenFragment(HomeScreenFragment homeScreenFragment) {
      // HomeScreenFragment is injected by its own Hilt_HomeScreenFragment.inject(), which reads this component's fields.
    }

    /**
     * Routes to the private helper, which sets nothing and hands back the same instance.
     */
    @Override
    public void injectEssentialSettingsFragment(EssentialSettingsFragment essentialSettingsFragment) {
      injectEssentialSettingsFragment2(essentialSettingsFragment);
    }

    /**
     * Returns its argument unchanged; no members are injected.
     */
    private EssentialSettingsFragment injectEssentialSettingsFragment2(
        EssentialSettingsFragment instance) {
      return instance;
    }

    @Override
    public void injectEssentialSettingsInterstitialDialogFragment(
        EssentialSettingsInterstitialDialogFragment essentialSettingsInterstitialDialogFragment) {
      injectEssentialSettingsInterstitialDialogFragment2(essentialSettingsInterstitialDialogFragment);
    }

    /**
     * Sets two fields from singleton-scoped providers, so every instance of this dialog shares the
     * same home-screen refresher and route controller.
     */
    private EssentialSettingsInterstitialDialogFragment injectEssentialSettingsInterstitialDialogFragment2(
        EssentialSettingsInterstitialDialogFragment instance) {
      // refreshMobileHomeScreenProvider is DoubleCheck-wrapped at id 11 of the singleton switch,
      // so this is the single app-wide RefreshMobileHomeScreen.
      EssentialSettingsInterstitialDialogFragment_MembersInjector.injectRefreshMobileHomeScreen(instance, appComponent.refreshMobileHomeScreenProvider.get());
      EssentialSettingsInterstitialDialogFragment_MembersInjector.injectMobileRouteController(instance, appComponent.mobileRouteControllerProvider.get());
      return instance;
    }

    @Override
    public void injectItemDetailFragment(ItemDetailFragment itemDetailFragment) {
      // ItemDetailFragment is injected by its own Hilt_ItemDetailFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectAutofillItemDetailFragment(com.tormenia.android.itemdetail.AutofillItemDetailFragment autofillItemDetailFragment) {
      // AutofillItemDetailFragment is injected by its own Hilt_AutofillItemDetailFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectMoveItemFragment(MoveItemFragment moveItemFragment) {
      injectMoveItemFragment2(moveItemFragment);
    }

    /**
     * Only the route controller is injected; id 10 of the singleton switch resolves it to the
     * account session object.
     */
    private MoveItemFragment injectMoveItemFragment2(MoveItemFragment instance) {
      MoveItemFragment_MembersInjector.injectMobileRouteController(instance, appComponent.mobileRouteControllerProvider.get());
      return instance;
    }

    @Override
    public void injectEditItemFragment(EditItemFragment editItemFragment) {
      // EditItemFragment is injected by its own Hilt_EditItemFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectItemListFragment(ItemListFragment itemListFragment) {
      // ItemListFragment is injected by its own Hilt_ItemListFragment.inject(), which reads this component's fields.
    }

    /**
     * The five setup prompts below each route to a private helper that returns the instance
     * without setting any field.
     */
    @Override
    public void injectActivationCodePrompt(ActivationCodePrompt activationCodePrompt) {
      injectActivationCodePrompt2(activationCodePrompt);
    }

    @Override
    public void injectAllowDevicePrompt(AllowDevicePrompt allowDevicePrompt) {
      injectAllowDevicePrompt2(allowDevicePrompt);
    }

    @Override
    public void injectQRFragment(QRFragment qrFragment) {
      injectQRFragment2(qrFragment);
    }

    @Override
    public void injectSingleSignOnDeviceCodeConfirmation(
        SingleSignOnDeviceCodeConfirmation singleSignOnDeviceCodeConfirmation) {
      injectSingleSignOnDeviceCodeConfirmation2(singleSignOnDeviceCodeConfirmation);
    }

    @Override
    public void injectSingleSignOnMigrationFragment(
        SingleSignOnMigrationFragment singleSignOnMigrationFragment) {
      injectSingleSignOnMigrationFragment2(singleSignOnMigrationFragment);
    }

    @Override
    public void injectSingleSignOnMigrationPageFragment(
        SingleSignOnMigrationPageFragment singleSignOnMigrationPageFragment) {
      injectSingleSignOnMigrationPageFragment2(singleSignOnMigrationPageFragment);
    }

    @Override
    public void injectBrowserAutofillPromptFragment(com.tormenia.android.setup.browserautofill.BrowserAutofillPromptFragment browserAutofillPromptFragment) {
      // BrowserAutofillPromptFragment is injected by its own Hilt_BrowserAutofillPromptFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectVerifierRequestSheetScreen_GeneratedWrapperFragment(com.tormenia.android.verifier.ui.requestsheet.VerifierRequestSheetScreen_GeneratedWrapperFragment verifierRequestSheetScreen_GeneratedWrapperFragment) {
      // VerifierRequestSheetScreen_GeneratedWrapperFragment is injected by its own Hilt_VerifierRequestSheetScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectChoiceSignInFragment(ChoiceSignInFragment choiceSignInFragment) {
      // ChoiceSignInFragment is injected by its own Hilt_ChoiceSignInFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectWatchtowerFragment(WatchtowerFragment watchtowerFragment) {
      // WatchtowerFragment is injected by its own Hilt_WatchtowerFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectAgentConnectScreen_GeneratedWrapperFragment(com.tormenia.android.agentconnect.AgentConnectScreen_GeneratedWrapperFragment agentConnectScreen_GeneratedWrapperFragment) {
      // AgentConnectScreen_GeneratedWrapperFragment is injected by its own Hilt_AgentConnectScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    /**
     * This and the next two workload-access wrappers set no fields on the fragment they receive.
     */
    @Override
    public void injectWorkloadAccessErrorScreen_GeneratedWrapperFragment(com.tormenia.android.workloadaccess.WorkloadAccessErrorScreen_GeneratedWrapperFragment workloadAccessErrorScreen_GeneratedWrapperFragment) {
    }

    @Override
    public void injectWorkloadAccessLoadingScreen_GeneratedWrapperFragment(com.tormenia.android.workloadaccess.WorkloadAccessLoadingScreen_GeneratedWrapperFragment workloadAccessLoadingScreen_GeneratedWrapperFragment) {
    }

    @Override
    public void injectWorkloadAccessConsentScreen_GeneratedWrapperFragment(com.tormenia.android.workloadaccess.consent.WorkloadAccessConsentScreen_GeneratedWrapperFragment workloadAccessConsentScreen_GeneratedWrapperFragment) {
    }

    @Override
    public void injectAutofillDebugScreen_GeneratedWrapperFragment(com.tormenia.android.autofill.ui.AutofillDebugScreen_GeneratedWrapperFragment autofillDebugScreen_GeneratedWrapperFragment) {
      // AutofillDebugScreen_GeneratedWrapperFragment is injected by its own Hilt_AutofillDebugScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectInstantFillFragment(com.tormenia.android.autofill.ui.InstantFillFragment instantFillFragment) {
      // InstantFillFragment is injected by its own Hilt_InstantFillFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectSaveCredentialsFragment(com.tormenia.android.autofill.ui.SaveCredentialsFragment saveCredentialsFragment) {
      // SaveCredentialsFragment is injected by its own Hilt_SaveCredentialsFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectLockFragment(com.tormenia.android.lock.LockFragment lockFragment) {
      // LockFragment is injected by its own Hilt_LockFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectLockFloatingDialogFragment(com.tormenia.android.lock.LockFloatingDialogFragment lockFloatingDialogFragment) {
      // LockFloatingDialogFragment is injected by its own Hilt_LockFloatingDialogFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectGuidedSetupFragment(com.tormenia.android.guidedsetup.GuidedSetupFragment guidedSetupFragment) {
      // GuidedSetupFragment is injected by its own Hilt_GuidedSetupFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectAddDeviceInstructionsFragment(com.tormenia.android.guidedsetup.adddevice.AddDeviceInstructionsFragment addDeviceInstructionsFragment) {
      // AddDeviceInstructionsFragment is injected by its own Hilt_AddDeviceInstructionsFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectInAppPurchasePlanFragment(com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment inAppPurchasePlanFragment) {
      // InAppPurchasePlanFragment is injected by its own Hilt_InAppPurchasePlanFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectAddDevicesFragment(com.tormenia.android.guidedsetup.adddevice.AddDevicesFragment addDevicesFragment) {
      // AddDevicesFragment is injected by its own Hilt_AddDevicesFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectFamilyInviteScreen_GeneratedWrapperFragment(com.tormenia.android.guidedsetup.familyinvite.FamilyInviteScreen_GeneratedWrapperFragment familyInviteScreen_GeneratedWrapperFragment) {
      // FamilyInviteScreen_GeneratedWrapperFragment is injected by its own Hilt_FamilyInviteScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectFamilyInviteSuccessScreen_GeneratedWrapperFragment(com.tormenia.android.guidedsetup.familyinvite.FamilyInviteSuccessScreen_GeneratedWrapperFragment familyInviteSuccessScreen_GeneratedWrapperFragment) {
      // FamilyInviteSuccessScreen_GeneratedWrapperFragment is injected by its own Hilt_FamilyInviteSuccessScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectGqlItemsHomeScreenFragment(com.tormenia.android.home.gql.GqlItemsHomeScreenFragment gqlItemsHomeScreenFragment) {
      // GqlItemsHomeScreenFragment is injected by its own Hilt_GqlItemsHomeScreenFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectAutofillCreateItemFragment(com.tormenia.android.itemdetail.AutofillCreateItemFragment autofillCreateItemFragment) {
      // AutofillCreateItemFragment is injected by its own Hilt_AutofillCreateItemFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectPasswordGeneratorFragment(com.tormenia.android.itemdetail.PasswordGeneratorFragment passwordGeneratorFragment) {
      // PasswordGeneratorFragment has no injected fields.
    }

    @Override
    public void injectFileChooserFragment(com.tormenia.android.itemdetail.FileChooserFragment fileChooserFragment) {
      // FileChooserFragment has no injected fields.
    }

    @Override
    public void injectOCRFragment(com.tormenia.android.itemdetail.ocr.OCRFragment oCRFragment) {
      // OCRFragment is injected by its own Hilt_OCRFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectCreateItemFragment(com.tormenia.android.itemdetail.CreateItemFragment createItemFragment) {
      // CreateItemFragment is injected by its own Hilt_CreateItemFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectAutofillEditItemFragment(com.tormenia.android.itemdetail.edit.AutofillEditItemFragment autofillEditItemFragment) {
      // AutofillEditItemFragment is injected by its own Hilt_AutofillEditItemFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectEditItemBaseClass(com.tormenia.android.itemdetail.edit.EditItemBaseClass editItemBaseClass) {
      // EditItemBaseClass is injected by its own Hilt_EditItemBaseClass.inject(), which reads this component's fields.
    }

    @Override
    public void injectGqlCreateVaultScreen_GeneratedWrapperFragment(com.tormenia.android.vaults.gql.GqlCreateVaultScreen_GeneratedWrapperFragment gqlCreateVaultScreen_GeneratedWrapperFragment) {
      // GqlCreateVaultScreen_GeneratedWrapperFragment is injected by its own Hilt_GqlCreateVaultScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectDeleteVaultFragment(com.tormenia.android.vaults.delete.DeleteVaultFragment deleteVaultFragment) {
      // DeleteVaultFragment is injected by its own Hilt_DeleteVaultFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectManageVaultAccessFragment(com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessFragment manageVaultAccessFragment) {
      // ManageVaultAccessFragment is injected by its own Hilt_ManageVaultAccessFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectManageVaultAccessPermissionSheetFragment(com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessPermissionSheetFragment manageVaultAccessPermissionSheetFragment) {
      // ManageVaultAccessPermissionSheetFragment is injected by its own Hilt_ManageVaultAccessPermissionSheetFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectShareVaultAccessFragment(com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.ShareVaultAccessFragment shareVaultAccessFragment) {
      // ShareVaultAccessFragment is injected by its own Hilt_ShareVaultAccessFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectShareVaultConfirmAccessFragment(com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessFragment shareVaultConfirmAccessFragment) {
      // ShareVaultConfirmAccessFragment is injected by its own Hilt_ShareVaultConfirmAccessFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectShareVaultConfirmAccessPermissionSheetFragment(com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessPermissionSheetFragment shareVaultConfirmAccessPermissionSheetFragment) {
      // ShareVaultConfirmAccessPermissionSheetFragment is injected by its own Hilt_ShareVaultConfirmAccessPermissionSheetFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectVaultFragment(com.tormenia.android.vaults.VaultFragment vaultFragment) {
      injectVaultFragment2(vaultFragment);
    }

    /**
     * Returns the vault fragment without setting any field.
     */
    private com.tormenia.android.vaults.VaultFragment injectVaultFragment2(com.tormenia.android.vaults.VaultFragment instance) {

      return instance;
    }

    @Override
    public void injectManageAccountsFragment(com.tormenia.android.accountmanagement.ManageAccountsFragment manageAccountsFragment) {
      // ManageAccountsFragment is injected by its own Hilt_ManageAccountsFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectAccountFragment(com.tormenia.android.accountmanagement.accountPage.AccountFragment accountFragment) {
      injectAccountFragment2(accountFragment);
    }

    /**
     * The account and people pages below are handed back untouched.
     */
    private com.tormenia.android.accountmanagement.accountPage.AccountFragment injectAccountFragment2(com.tormenia.android.accountmanagement.accountPage.AccountFragment instance) {
      return instance;
    }

    @Override
    public void injectPeopleFragment(com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment peopleFragment) {
      injectPeopleFragment2(peopleFragment);
    }

    private com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment injectPeopleFragment2(com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment instance) {
      return instance;
    }

    @Override
    public void injectSignInDetailsFragment(com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment signInDetailsFragment) {
      // SignInDetailsFragment is injected by its own Hilt_SignInDetailsFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectRecoveryCodeTermsFragment(com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment recoveryCodeTermsFragment) {
      // RecoveryCodeTermsFragment is injected by its own Hilt_RecoveryCodeTermsFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectValidateRecoveryCodeFragment(com.tormenia.android.accountmanagement.accountPage.recovery.ValidateRecoveryCodeFragment validateRecoveryCodeFragment) {
      // ValidateRecoveryCodeFragment is injected by its own Hilt_ValidateRecoveryCodeFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectTrustedDeviceFragment(com.tormenia.android.accountmanagement.accountPage.trustedDevicesPage.TrustedDeviceFragment trustedDeviceFragment) {
      // TrustedDeviceFragment is injected by its own Hilt_TrustedDeviceFragment.inject(), which makes its navigator.
    }

    @Override
    public void injectInviteFragment(com.tormenia.android.accountmanagement.accountPage.invitepage.InviteFragment inviteFragment) {
      // InviteFragment is injected by its own Hilt_InviteFragment.inject(), which makes its navigator.
    }

    @Override
    public void injectInviteTypeSheetFragment(com.tormenia.android.accountmanagement.accountPage.invitepage.InviteTypeSheetFragment inviteTypeSheetFragment) {
      // InviteTypeSheetFragment is injected by its own Hilt_InviteTypeSheetFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectImportDataGuideFragment(com.tormenia.android.setup.mobileimport.ui.ImportDataGuideFragment importDataGuideFragment) {
      // ImportDataGuideFragment is injected by its own Hilt_ImportDataGuideFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectAccountDeletionFragment(com.tormenia.android.accountmanagement.accountdeletion.AccountDeletionFragment accountDeletionFragment) {
      // AccountDeletionFragment is injected by its own Hilt_AccountDeletionFragment.inject(), which makes its deletion screen's handler.
    }

    @Override
    public void injectSetUpAnotherDeviceFragment(com.tormenia.android.accountmanagement.SetUpAnotherDeviceFragment setUpAnotherDeviceFragment) {
      // Nothing is injected into it; its view model comes from the view model map.
    }

    @Override
    public void injectVaultAvatarSelectorFragment(com.tormenia.android.vaults.avatarSelector.VaultAvatarSelectorFragment vaultAvatarSelectorFragment) {
      // Nothing is injected into the avatar selector; its view model comes from the view model map.
    }

    @Override
    public void injectCollectionListFragment(com.tormenia.android.collections.list.CollectionListFragment collectionListFragment) {
      // Nothing to inject: the fragment never reads its view model factory (its view model comes from the default
      // Hilt factory), and the factory type that its Hilt base named stands nowhere.
    }

    @Override
    public void injectProfileFragment(com.tormenia.android.profile.ProfileFragment profileFragment) {
      // ProfileFragment is injected by its own Hilt_ProfileFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectSearchResultsFragment(com.tormenia.android.quickfind.SearchResultsFragment searchResultsFragment) {
      // SearchResultsFragment is injected by its own Hilt_SearchResultsFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectLabsFragment(com.tormenia.android.settings.labs.LabsFragment labsFragment) {
      // LabsFragment is injected by its own Hilt_LabsFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectLabsDetailFragment(com.tormenia.android.settings.labs.LabsDetailFragment labsDetailFragment) {
      // LabsDetailFragment is injected by its own Hilt_LabsDetailFragment.inject(), which reads this component's fields.
    }

    /**
     * Delegates to a helper that injects nothing into the dialog.
     */
    @Override
    public void injectTotpLargeTypeDialogFragment(
        TotpLargeTypeDialogFragment totpLargeTypeDialogFragment) {
      injectTotpLargeTypeDialogFragment2(totpLargeTypeDialogFragment);
    }

    @Override
    public void injectLargeTypeDialogFragment(com.tormenia.android.largetype.LargeTypeDialogFragment largeTypeDialogFragment) {
      // LargeTypeDialogFragment is injected by its own Hilt_LargeTypeDialogFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectItemDetailSshPrivateKeyExportFragment(com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment itemDetailSshPrivateKeyExportFragment) {
      // ItemDetailSshPrivateKeyExportFragment is injected by its own Hilt_ItemDetailSshPrivateKeyExportFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectMapPreviewFragment(com.tormenia.android.itemdetail.locationmap.MapPreviewFragment mapPreviewFragment) {
      // MapPreviewFragment is injected by its own Hilt_MapPreviewFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectShareItemFragment(com.tormenia.android.itemdetail.sharing.ShareItemFragment shareItemFragment) {
      // ShareItemFragment is injected by its own Hilt_ShareItemFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectSharingHistoryFragment(com.tormenia.android.itemdetail.sharing.history.SharingHistoryFragment sharingHistoryFragment) {
      // SharingHistoryFragment is injected by its own Hilt_SharingHistoryFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectPasswordHistoryFragment(com.tormenia.android.itemdetail.passwordhistory.PasswordHistoryFragment passwordHistoryFragment) {
      // PasswordHistoryFragment is injected by its own Hilt_PasswordHistoryFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectLegacyAppMigrationDialogFragment(com.tormenia.android.setup.LegacyAppMigrationDialogFragment legacyAppMigrationDialogFragment) {
      // LegacyAppMigrationDialogFragment is injected by its own Hilt_LegacyAppMigrationDialogFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectFoundAccountsFragment(com.tormenia.android.setup.foundaccounts.FoundAccountsFragment foundAccountsFragment) {
      // FoundAccountsFragment is injected by its own Hilt_FoundAccountsFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectSignInChoiceSheet(com.tormenia.android.setup.foundaccounts.signinchoicesheet.SignInChoiceSheet signInChoiceSheet) {
      // SignInChoiceSheet is injected by its own Hilt_SignInChoiceSheet.inject(), which reads this component's fields.
    }

    @Override
    public void injectGuidedSignInEmergencyKitFragment(com.tormenia.android.setup.guided.emergencykit.GuidedSignInEmergencyKitFragment guidedSignInEmergencyKitFragment) {
      // GuidedSignInEmergencyKitFragment is injected by its own Hilt_GuidedSignInEmergencyKitFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectGuidedSignInManualFragment(com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment guidedSignInManualFragment) {
      // GuidedSignInManualFragment is injected by its own Hilt_GuidedSignInManualFragment.inject(), which reads this component's fields.
    }

    /**
     * The three sign-in MFA fragments below route to helpers that return them unchanged.
     */
    @Override
    public void injectSignInMfaCodeFragment(SignInMfaCodeFragment signInMfaCodeFragment) {
      injectSignInMfaCodeFragment2(signInMfaCodeFragment);
    }

    @Override
    public void injectSignInMfaDuoFragment(SignInMfaDuoFragment signInMfaDuoFragment) {
      injectSignInMfaDuoFragment2(signInMfaDuoFragment);
    }

    @Override
    public void injectSignInMfaWebAuthn(SignInMfaWebAuthn signInMfaWebAuthn) {
      injectSignInMfaWebAuthn2(signInMfaWebAuthn);
    }

    private TotpLargeTypeDialogFragment injectTotpLargeTypeDialogFragment2(
        TotpLargeTypeDialogFragment instance) {
      return instance;
    }

    private SignInMfaCodeFragment injectSignInMfaCodeFragment2(SignInMfaCodeFragment instance) {

      return instance;
    }

    private SignInMfaDuoFragment injectSignInMfaDuoFragment2(SignInMfaDuoFragment instance) {

      return instance;
    }

    private SignInMfaWebAuthn injectSignInMfaWebAuthn2(SignInMfaWebAuthn instance) {

      return instance;
    }

    @Override
    public void injectGuidedPasskeyFragment(com.tormenia.android.setup.guided.passkey.GuidedPasskeyFragment guidedPasskeyFragment) {
      // GuidedPasskeyFragment is injected by its own Hilt_GuidedPasskeyFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectGuidedSignInSecretKeyFragment(com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment guidedSignInSecretKeyFragment) {
      // GuidedSignInSecretKeyFragment is injected by its own Hilt_GuidedSignInSecretKeyFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectGuidedSignInSsoFragment(com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment guidedSignInSsoFragment) {
      // GuidedSignInSsoFragment is injected by its own Hilt_GuidedSignInSsoFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectChooseAccountFragment(com.tormenia.android.setup.newDevice.ChooseAccountFragment chooseAccountFragment) {
      // ChooseAccountFragment is injected by its own Hilt_ChooseAccountFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectAllowNewDeviceFragment(com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceFragment allowNewDeviceFragment) {
      // AllowNewDeviceFragment is injected by its own Hilt_AllowNewDeviceFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectSetUpDeviceScannerFragment(com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment setUpDeviceScannerFragment) {
      // SetUpDeviceScannerFragment is injected by its own Hilt_SetUpDeviceScannerFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectGuidedSignInUnauthorizedLedFragment(com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedFragment guidedSignInUnauthorizedLedFragment) {
      // GuidedSignInUnauthorizedLedFragment is injected by its own Hilt_GuidedSignInUnauthorizedLedFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectReAuthSecretKeyFragment(com.tormenia.android.setup.reauth.ReAuthSecretKeyFragment reAuthSecretKeyFragment) {
      // ReAuthSecretKeyFragment is injected by its own Hilt_ReAuthSecretKeyFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectReAuthSsoFragment(com.tormenia.android.setup.reauth.ReAuthSsoFragment reAuthSsoFragment) {
      // ReAuthSsoFragment is injected by its own Hilt_ReAuthSsoFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectSignUpFragment(com.tormenia.android.setup.signUp.SignUpFragment signUpFragment) {
      // SignUpFragment is injected by its own Hilt_SignUpFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectVerifierScreen_GeneratedWrapperFragment(com.tormenia.android.verifier.ui.VerifierScreen_GeneratedWrapperFragment verifierScreen_GeneratedWrapperFragment) {
      // VerifierScreen_GeneratedWrapperFragment is injected by its own Hilt_VerifierScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectTeamMemberProfileScreen_GeneratedWrapperFragment(com.tormenia.android.verifier.ui.teammember.TeamMemberProfileScreen_GeneratedWrapperFragment teamMemberProfileScreen_GeneratedWrapperFragment) {
      // TeamMemberProfileScreen_GeneratedWrapperFragment is injected by its own Hilt_TeamMemberProfileScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectSendRequestOverlayScreen_GeneratedWrapperFragment(com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayScreen_GeneratedWrapperFragment sendRequestOverlayScreen_GeneratedWrapperFragment) {
      // SendRequestOverlayScreen_GeneratedWrapperFragment is injected by its own Hilt_SendRequestOverlayScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectSettingsDetailsFragment(com.tormenia.android.settings.SettingsDetailsFragment settingsDetailsFragment) {
      // SettingsDetailsFragment is injected by its own Hilt_SettingsDetailsFragment, which reads this component's fields.
    }

    @Override
    public void injectSecurityPresetsSetupScreen_GeneratedWrapperFragment(com.tormenia.android.securitysetup.SecurityPresetsSetupScreen_GeneratedWrapperFragment securityPresetsSetupScreen_GeneratedWrapperFragment) {
      // SecurityPresetsSetupScreen_GeneratedWrapperFragment is injected by its own Hilt_SecurityPresetsSetupScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    /**
     * Injects the interstitial fragment's view model factory from this component.
     */
    @Override
    public void injectInterstitialFragment(com.tormenia.android.interstitial.InterstitialFragment interstitialFragment) {
      injectInterstitialFragment2(interstitialFragment);
    }

    private com.tormenia.android.interstitial.InterstitialFragment injectInterstitialFragment2(com.tormenia.android.interstitial.InterstitialFragment instance) {
      // interstitialViewModelFactoryProvider is SingleCheck-wrapped, so repeated injections within
      // one fragment component reuse one factory, while each InterstitialViewModel it creates is
      // still new per create().
      com.tormenia.android.interstitial.InterstitialFragment_MembersInjector.injectViewModelFactory(instance, interstitialViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void injectRecoveryCodeInterstitialScreen_GeneratedWrapperFragment(com.tormenia.android.securitysetup.recoveryinterstitial.RecoveryCodeInterstitialScreen_GeneratedWrapperFragment recoveryCodeInterstitialScreen_GeneratedWrapperFragment) {
      // RecoveryCodeInterstitialScreen_GeneratedWrapperFragment is injected by its own Hilt_RecoveryCodeInterstitialScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectNotificationsScreen_GeneratedWrapperFragment(com.tormenia.android.home.notifications.NotificationsScreen_GeneratedWrapperFragment notificationsScreen_GeneratedWrapperFragment) {
      // NotificationsScreen_GeneratedWrapperFragment is injected by its own Hilt_NotificationsScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    /**
     * Sets no fields on the reorder screen.
     */
    @Override
    public void injectReorderPinnedItemFragment(com.tormenia.android.home.pinneditem.ReorderPinnedItemFragment arg0) {
      
    }

    @Override
    public void injectHelpScreen_GeneratedWrapperFragment(com.tormenia.android.help.HelpScreen_GeneratedWrapperFragment helpScreen_GeneratedWrapperFragment) {
      // HelpScreen_GeneratedWrapperFragment is injected by its own Hilt_HelpScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    @Override
    public void injectCxfDevToolsScreen_GeneratedWrapperFragment(com.tormenia.android.help.CxfDevToolsScreen_GeneratedWrapperFragment cxfDevToolsScreen_GeneratedWrapperFragment) {
      // Its Hilt base reads the layout config from this component itself.
    }

    @Override
    public void injectSettingsScreen_GeneratedWrapperFragment(com.tormenia.android.settings.composable.SettingsScreen_GeneratedWrapperFragment settingsScreen_GeneratedWrapperFragment) {
      // The settings screen has no injected fields; its view models come from the fragment's Hilt factory.
    }

    @Override
    public void injectWalletScreen_GeneratedWrapperFragment(com.tormenia.android.wallet.ui.WalletScreen_GeneratedWrapperFragment walletScreen_GeneratedWrapperFragment) {
      // WalletScreen_GeneratedWrapperFragment is injected by its own Hilt_WalletScreen_GeneratedWrapperFragment.inject(), which reads this component's fields.
    }

    /**
     * These five helpers set nothing and return the prompt or fragment they were given.
     */
    private ActivationCodePrompt injectActivationCodePrompt2(ActivationCodePrompt instance) {
      return instance;
    }

    private AllowDevicePrompt injectAllowDevicePrompt2(AllowDevicePrompt instance) {
      return instance;
    }

    private QRFragment injectQRFragment2(QRFragment instance) {
      return instance;
    }

    private SingleSignOnDeviceCodeConfirmation injectSingleSignOnDeviceCodeConfirmation2(
        SingleSignOnDeviceCodeConfirmation instance) {
      return instance;
    }

    /**
     * Sets four fields: the singleton default dispatcher and tablet state, a bundler from the
     * activity component, and the auth config loader from the singleton.
     */
    private SingleSignOnMigrationFragment injectSingleSignOnMigrationFragment2(
        SingleSignOnMigrationFragment instance) {
      // The default dispatcher is the singleton one built at id 8 of the singleton switch, shared
      // with every interactor.
      SingleSignOnMigrationFragment_MembersInjector.injectDefaultDispatcher(instance, appComponent.providesDefaultDispatcherProvider.get());
      // activityComponent.bundler() is called once per injection; whether it returns a shared
      // object depends on the activity component.
      SingleSignOnMigrationFragment_MembersInjector.injectBundler(instance, activityComponent.bundler());
      SingleSignOnMigrationFragment_MembersInjector.injectTabletState(instance, appComponent.tabletStateProvider.get());
      // authConfigLoaderProvider is untyped, so the value is cast to AuthConfigLoader, and an
      // object of another type fails here with ClassCastException.
      SingleSignOnMigrationFragment_MembersInjector.injectAppViewModel(instance, (unnamed.AuthConfigLoader) appComponent.authConfigLoaderProvider.get());
      return instance;
    }

    /**
     * Only the activity component's bundler is injected into the page fragment.
     */
    private SingleSignOnMigrationPageFragment injectSingleSignOnMigrationPageFragment2(
        SingleSignOnMigrationPageFragment instance) {
      SingleSignOnMigrationPageFragment_MembersInjector.injectBundler(instance, activityComponent.bundler());
      return instance;
    }

    /**
     * Serves the fragment-level bindings chosen by id. It caches nothing itself; the SingleCheck
     * and DoubleCheck wrappers applied in initialize give the once-only behaviour.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponent appComponent;

      private final ServiceComponent retainedComponent;

      private final ActivityComponentImpl activityComponent;

      private final ApplicationComponentImpl fragmentCImpl;

      /**
       * Fixed at construction and matched in get(); it is the only thing that tells one provider
       * instance from another.
       */
      private final int id;

      SwitchingProvider(AppComponent appComponent,
          ServiceComponent retainedComponent, ActivityComponentImpl activityComponent,
          ApplicationComponentImpl fragmentCImpl, int id) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      /**
       * Builds a new object on every call; the unchecked cast to T holds only because initialize
       * pairs each id with the matching generic type.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 12 match the order of assignment in initialize.
        switch (id) {
          // Assisted factory: screenType, mobileTab and clearQuickFindResults come from the
          // caller, and everything else comes from the graph at create time.
          case 9: // com.tormenia.android.sidebar.SidebarViewModel.Factory 
          return (T) new SidebarViewModel.Factory() {
            @Override
            public SidebarViewModel create(MobileHomeScreenType screenType,
                    MobileTab mobileTab,
                    Function0<Unit> clearQuickFindResults) {
                // Each create() reads the singleton providers again, getting their cached
                // instances, and builds a new MarkBillboardsUnread. For example, two sidebars
                // created in a row share one RefreshMobileHomeScreen and one HomeElementsFlow but
                // each holds its own billboard marker.
                return new SidebarViewModel(
                appComponent.appCoreClientProvider.get()
                , appComponent.providesDefaultDispatcherProvider.get()
                , screenType, mobileTab
                , appComponent.refreshMobileHomeScreenProvider.get()
                , appComponent.toggleMobileHomeScreenExpandedProvider.get()
                , clearQuickFindResults
                , appComponent.pinnedItemActionClickedProvider.get()
                , appComponent.totpRefreshFlowProvider.get()
                , appComponent.homeElementsFlowProvider.get()
                , appComponent.selectedHomeItemFlowProvider.get()
                , appComponent.changeMobileHomeScreenFavoritesSortOrderProvider.get()
                , fragmentCImpl.markBillboardsUnread()
                , appComponent.mobileRouteControllerProvider.get()
                );
              }
          };

          // Takes only the screen type from the caller; the rest comes from the singleton and from
          // this fragment component.
          case 10: // com.tormenia.android.sidebar.edit.EditSideBarViewModel.Factory 
          return (T) new EditSideBarViewModel.Factory() {
            @Override
            public EditSideBarViewModel create(MobileHomeScreenType screenType) {
                // Each create() gets a fresh edit flow and billboard marker through the fragment
                // component's unscoped methods, while the tablet flow, save interactor and
                // sort-order interactor are the shared singleton ones.
                return new EditSideBarViewModel(
                appComponent.appCoreClientProvider.get()
                , appComponent.providesDefaultDispatcherProvider.get()
                , appComponent.saveMobileHomeScreenProvider.get()
                , appComponent.providesIsTabletFlowProvider.get()
                , fragmentCImpl.editHomeScreenElementsFlow()
                , appComponent.changeMobileHomeScreenFavoritesSortOrderProvider.get()
                , fragmentCImpl.markBillboardsUnread(), screenType
                , appComponent.mobileRouteControllerProvider.get()
                );
              }
          };

          // The simplest factory here: the view model depends only on the interstitial passed to
          // create().
          case 1: // com.tormenia.android.interstitial.InterstitialViewModel.Factory 
          return (T) new InterstitialViewModel.Factory() {
            @Override
            public InterstitialViewModel create(MobileHomeScreenInterstitial interstitial) {
                return new InterstitialViewModel(
                interstitial
                );
              }
          };

          // The two cases below both take this fragment plus the singleton Json instance; the
          // fragment comes from the field set in the component's constructor.
          case 11: // unnamed.SignInCodeResultPublisher 
          return (T) new SignInCodeResultPublisher(fragmentCImpl.fragment, appComponent.providesSerializerProvider.get());

          case 12: // unnamed.SignInCodeBridge 
          return (T) new SignInCodeBridge(fragmentCImpl.fragment, appComponent.providesSerializerProvider.get());

          // Reached only for an id other than 1, 9, 10, 11 or 12; the error message is the id
          // itself.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds its ancestors only and has no bindings of its own. Views injected here read their
   * bindings from singletonComponent.
   */
  public static final class ViewComponentImpl extends OnePassword_HiltComponents.ViewC {
    /**
     * Public so code outside the class can reach singleton bindings through this component.
     */
    public final AppComponent singletonComponent;

    private final ServiceComponent activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final ViewComponentImpl viewCImpl = this;

    /**
     * Keeps the three ancestors; the view argument is not stored.
     */
    private ViewComponentImpl(AppComponent singletonCImpl, ServiceComponent activityRetainedCImpl,
        ActivityComponentImpl activityCImpl, View viewParam) {
      this.singletonComponent = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectEditItemSectionView(EditItemSectionView editItemSectionView) {
      // EditItemSectionView is injected by its own constructor, which reads this component's fields.
    }
  }

  /**
   * Serves PushNotificationService and CredentialManagerService. The push service's one scoped
   * dependency is the singleton IO dispatcher.
   */
  private static final class ServiceCImpl extends OnePassword_HiltComponents.ServiceC {
    /**
     * The only ancestor kept; services have no activity or retained scope above them.
     */
    private final AppComponent singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(AppComponent singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Builds a new use case per call over the singleton core client, so each service injection
     * gets its own.
     */
    private RegisterForPushUseCase registerForPushUseCase() {
      return new RegisterForPushUseCase(singletonCImpl.appCoreClientProvider.get());
    }

    @Override
    public void injectPushNotificationService(PushNotificationService arg0) {
      injectPushNotificationService2(arg0);
    }

    /**
     * Each injection sets three fields. The use case and the sync handler are new objects on every
     * call, while the dispatcher and the core client inside them are shared singletons.
     */
    private PushNotificationService injectPushNotificationService2(
        PushNotificationService instance) {
      PushNotificationService_MembersInjector.injectDispatcher(instance, singletonCImpl.providesIODispatcherProvider.get());
      PushNotificationService_MembersInjector.injectRegisterForPushUseCase(instance, registerForPushUseCase());
      // The PushSyncHandler is made inline around the core client rather than through a provider,
      // so nothing else in the graph holds the same handler.
      PushNotificationService_MembersInjector.injectSyncHandler(instance, new PushSyncHandler(singletonCImpl.appCoreClientProvider.get()));
      return instance;
    }

    @Override
    public void injectCredentialManagerService(com.tormenia.android.autofill.services.CredentialManagerService instance) {
      // Assigns the field directly with a cast; autofillCoreClientProvider is untyped and
      // DoubleCheck-wrapped at id 28, so every credential service gets the same client, and an
      // object of another type would fail with ClassCastException.
      instance.client = (com.tormenia.android.core.autofill.AutofillCoreClient) singletonCImpl.autofillCoreClientProvider.get();
    }
  }

  /**
   * Singleton component. It owns the four modules and every app-wide provider, implements the
   * entry points for localized phrases and locale sync, and creates the builders for retained and
   * service components. initialize fills the providers in the constructor, and they create their
   * objects lazily on first get.
   */
  public static final class AppComponent extends OnePassword_HiltComponents.SingletonC implements com.tormenia.android.core.extensions.LocalizedPhraseProviderEntryPoint, com.tormenia.android.settings.LocaleSyncInitializer.LocaleSyncEntryPoint {
    /**
     * Public because other components and providers pass it to
     * ApplicationContextModule_ProvideContextFactory to get the application Context.
     */
    public final ApplicationContextModule applicationContextModule;

    private final ApplicationModule applicationModule;

    /**
     * Handed to each SwitchingProvider so a binding can read its sibling providers when get()
     * runs; cross-references between bindings therefore need no ordering at wiring time.
     */
    private final AppComponent singletonCImpl = this;

    private final CoroutineDispatchersModule coroutineDispatchersModule;

    private final SharingStartedModule sharingStartedModule;

    /**
     * The typed providers from here through providesVaultRepositoryProvider, and localeProvider
     * through stateStoreProvider, are backed by the nested SwitchingProvider; the untyped ones by
     * unnamed.SwitchingProvider with variant byte 1.
     */
    private Provider<CoroutineScope> providesCoroutineScopeProvider;

    private Provider<unnamed.ReactiveLanguagePreferenceHandler> languageHandlerProvider;

    /**
     * An alias: its switch case returns coreClientProvider.get(), so this provider and
     * coreClientProvider hand out the same client object.
     */
    private Provider<AppCoreClient> appCoreClientProvider;

    private Provider<com.tormenia.android.core.localization.CoreLocalizedPhraseProvider> coreLocalizedPhraseProvider;

    /**
     * Also an alias, resolving to the instance held by gqlFfiProvider.
     */
    private Provider<Core> coreProvider;

    private Provider<Json> providesSerializerProvider;

    private Provider<KotlinJsonParser> kotlinJsonParserProvider;

    private Provider<CoroutineDispatcher> providesIODispatcherProvider;

    /**
     * Public so code outside the component can read the shared app view model; injectOnePassword2
     * forces it to be built.
     */
    public Provider<AppViewModel> providesAppViewModelProvider;

    private Provider<TabletStateProvider> tabletStateProvider;

    private Provider<CoroutineDispatcher> providesDefaultDispatcherProvider;

    private Provider<Opa8Theme> opa8ThemeProvider;

    private Provider<HomeScreenRepository> providesHomeScreenRepositoryProvider;

    private Provider<ToggleMobileHomeScreenExpanded> toggleMobileHomeScreenExpandedProvider;

    private Provider<PinnedItemActionClicked> pinnedItemActionClickedProvider;

    private Provider<TotpRefreshFlow> totpRefreshFlowProvider;

    private Provider<Flow<Boolean>> providesIsTabletFlowProvider;

    private Provider<HomeElementsFlow> homeElementsFlowProvider;

    private Provider<DismissMobileHomeScreenBillboard> dismissMobileHomeScreenBillboardProvider;

    private Provider<ChangeMobileHomeScreenFavoritesSortOrder> changeMobileHomeScreenFavoritesSortOrderProvider;

    private Provider<SelectedHomeItemFlow> selectedHomeItemFlowProvider;

    private Provider<SaveMobileHomeScreen> saveMobileHomeScreenProvider;

    public Provider<MobileRouteController> mobileRouteControllerProvider;

    private Provider<RefreshMobileHomeScreen> refreshMobileHomeScreenProvider;

    private Provider<MainCoroutineDispatcher> providesMainCoroutineDispatcherProvider;

    public Provider<Flow<OpAppLockState>> providesLockStateFlowProvider;

    public Provider<FileChooserRepository> fileChooserRepositoryProvider;

    public Provider<ObtainFileFromPathUseCase> obtainFileFromPathUseCaseProvider;

    public Provider<SignOutEventHandler> signOutEventHandlerProvider;

    public Provider<CheckCameraPermissionUseCase> checkCameraPermissionUseCaseProvider;

    public Provider<ObtainFileFromCameraUseCase> obtainFileFromCameraUseCaseProvider;

    public Provider<ObtainUriForFileUseCase> obtainUriForFileUseCaseProvider;

    public Provider<HandleExternalLinkUseCase> handleExternalLinkUseCaseProvider;

    private Provider<ShowFirstDestinations> showFirstDestinationsProvider;

    public Provider<VaultRepository> providesVaultRepositoryProvider;

    /**
     * The client underneath appCoreClientProvider; because it is DoubleCheck-wrapped, both
     * providers yield one instance.
     */
    public dagger.internal.Provider<com.tormenia.android.core.CoreClient> coreClientProvider;

    public dagger.internal.Provider<Core> gqlFfiProvider;

    public dagger.internal.Provider<Object> appConfigProvider;

    public dagger.internal.Provider<Object> launchModeProvider;

    public dagger.internal.Provider<Object> jsonFormatProvider;

    public dagger.internal.Provider<Object> defaultDispatcherProvider;

    public dagger.internal.Provider<Object> invocationTracerProvider;

    public dagger.internal.Provider<Object> appScopeProvider;

    /**
     * Read by the SSO migration fragment injection, cast to AuthConfigLoader, and by the
     * application injection through a Lazy.
     */
    public dagger.internal.Provider<Object> authConfigLoaderProvider;
    public dagger.internal.Provider<Object> flowProvider;

    public dagger.internal.Provider<CoroutineDispatcher> dispatcherProvider;

    public dagger.internal.Provider<Object> applicationIdentityProvider;

    public dagger.internal.Provider<Object> accountSessionProvider;

    public dagger.internal.Provider<com.tormenia.android.preferences.PreferenceStore> preferenceStoreProvider;

    public dagger.internal.Provider<Object> secureStorageFactoryProvider;

    public dagger.internal.Provider<Object> gqlClientHolderProvider;

    public dagger.internal.Provider<Object> gqlClientProvider;

    public dagger.internal.Provider<Object> transportTracerProvider;

    public dagger.internal.Provider<Object> featureFlagRepositoryProvider;

    public dagger.internal.Provider<Object> clearClipboardWorkerProvider;

    public dagger.internal.Provider<Object> itemDetailsDownloadWorkerProvider;

    public dagger.internal.Provider<Object> processTrackerProvider;

    public dagger.internal.Provider<Object> unconfinedDispatcherProvider;

    public dagger.internal.Provider<Object> sessionManagerProvider;

    public dagger.internal.Provider<Object> policyEnforcerProvider;

    public dagger.internal.Provider<Object> clipboardProvider;

    public dagger.internal.Provider<Object> autofillCoreProvider;

    public dagger.internal.Provider<Object> autofillCoreClientProvider;

    public dagger.internal.Provider<unnamed.ClosableState> closableStateProvider;

    public dagger.internal.Provider<Object> jsonParserProvider;

    public dagger.internal.Provider<Object> lifecycleOwnerProvider;

    public dagger.internal.Provider<Object> accountPreferencesProvider;

    public dagger.internal.Provider<Object> sharedEventStoreProvider;

    public dagger.internal.Provider<Object> accountSignOutServiceProvider;

    public dagger.internal.Provider<Object> promptRequestHandlerProvider;

    public dagger.internal.Provider<Object> itemUpdater;

    public dagger.internal.Provider<Object> appContextHolderProvider;

    public dagger.internal.Provider<Object> appPreferencesProvider;

    public dagger.internal.Provider<Object> sharedStateHolder2;

    /**
     * Holds the LocaleManager built at id 33 of the nested switch.
     */
    public Provider<LocaleProvider> localeProvider;

    public Provider<SignInEventDispatcher> signInEventDispatcherProvider;

    public Provider<ExportViewModelFactory> viewModelFactoryProvider;

    public dagger.internal.Provider<Object> fetcherProvider;

    public dagger.internal.Provider<Object> userMenuLoaderProvider;

    public dagger.internal.Provider<Object> receiverStateProvider;

    public Provider<RecoveryManager> stateStoreProvider;

    public dagger.internal.Provider<Object> secureClockProvider;

    public dagger.internal.Provider<Object> itemCollectionStore;

    public dagger.internal.Provider<Object> requestPolicy;

    public dagger.internal.Provider<Object> initialRouteHandlerProvider;

    public dagger.internal.Provider<Object> accountSyncControllerProvider;

    public dagger.internal.Provider<Object> recoveryKeyStoreProvider;

    public dagger.internal.Provider<Object> passkeyProvider;

    public dagger.internal.Provider<Object> homeTabsRepository;

    public dagger.internal.Provider<Object> accountCoordinatorProvider;

    /**
     * Stores the modules first, because the providers wired in initialize and the context factory
     * call made there read these fields.
     */
    private AppComponent(ApplicationContextModule applicationContextModuleParam,
        ApplicationModule applicationModuleParam,
        CoroutineDispatchersModule coroutineDispatchersModuleParam,
        SharingStartedModule sharingStartedModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.applicationModule = applicationModuleParam;
      this.coroutineDispatchersModule = coroutineDispatchersModuleParam;
      this.sharingStartedModule = sharingStartedModuleParam;
      initialize(applicationContextModuleParam, applicationModuleParam, coroutineDispatchersModuleParam, sharingStartedModuleParam);

    }

    /**
     * Not cached: each call asks the module for a new SharingStarted and passes the singleton main
     * dispatcher, whose first use builds it.
     */
    public SharingStarted sharingStarted() {
      return SharingStartedModule_ProvidesUIStateSharingStartedFactory.providesUIStateSharingStarted(sharingStartedModule, providesMainCoroutineDispatcherProvider.get());
    }

    public unnamed.CoreClientBridge coreClientBridge() {
      // Not scoped: a new bridge per call; every variant byte keeps the same client.
      return new unnamed.CoreClientBridge(coreClientProvider.get(), (byte) 1);
    }

    /**
     * Unscoped: a new ResultLauncher on every call, with no dependencies from the graph.
     */
    public ResultLauncher getResultLauncher() {
      return new ResultLauncher();
    }

    /**
     * Same pattern: a new deep-link handler on every call.
     */
    public AppDeepLinkHandler getDeepLinkHandler() {
      return new AppDeepLinkHandler();
    }

    /**
     * Called by the editors' Hilt bases while they inject. Every provider is already wired by the
     * constructor, so there is nothing left to set up.
     */
    public void initialize() {
    }

    /**
     * Does the same as initialize(); both can be called any number of times with no effect.
     */
    public void ensureInitialized() {
      initialize();
    }

    /**
     * Builds a new use case per call; the external-link binding at id 30 takes one, and because
     * that binding is DoubleCheck-wrapped, only one is made along that path.
     */
    private ClassifyUrlUseCase classifyUrlUseCase() {
      return new ClassifyUrlUseCase(appCoreClientProvider.get());
    }

    /**
     * Assigns every provider field. The SwitchingProvider-backed ones read their siblings through
     * singletonCImpl only when first asked, so their order is free; the localized phrase provider
     * at the end differs, because its factories capture the provider objects at the moment they
     * are assigned.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam,
        final CoroutineDispatchersModule coroutineDispatchersModuleParam,
        final SharingStartedModule sharingStartedModuleParam) {
      // DoubleCheck: the object is built once, under a lock, on the first get and reused for the
      // component's life.
      this.providesCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 1));
      this.coreProvider = DoubleCheck.provider(new SwitchingProvider<Core>(singletonCImpl, 3));
      this.providesSerializerProvider = DoubleCheck.provider(new SwitchingProvider<Json>(singletonCImpl, 5));
      this.kotlinJsonParserProvider = DoubleCheck.provider(new SwitchingProvider<KotlinJsonParser>(singletonCImpl, 4));
      this.providesIODispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonCImpl, 6));
      // Assigned after switch cases that read it are wired; that works because those cases read
      // the field only inside get().
      this.appCoreClientProvider = DoubleCheck.provider(new SwitchingProvider<AppCoreClient>(singletonCImpl, 2));
      // Id 0; its first get also forces the coroutine scope, the core client and the serializer,
      // as case 0 shows.
      this.providesAppViewModelProvider = DoubleCheck.provider(new SwitchingProvider<AppViewModel>(singletonCImpl, 0));
      this.tabletStateProvider = DoubleCheck.provider(new SwitchingProvider<TabletStateProvider>(singletonCImpl, 7));
      this.providesDefaultDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonCImpl, 8));
      this.opa8ThemeProvider = DoubleCheck.provider(new SwitchingProvider<Opa8Theme>(singletonCImpl, 9));
      this.providesHomeScreenRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeScreenRepository>(singletonCImpl, 12));
      this.toggleMobileHomeScreenExpandedProvider = DoubleCheck.provider(new SwitchingProvider<ToggleMobileHomeScreenExpanded>(singletonCImpl, 13));
      this.pinnedItemActionClickedProvider = DoubleCheck.provider(new SwitchingProvider<PinnedItemActionClicked>(singletonCImpl, 14));
      this.totpRefreshFlowProvider = DoubleCheck.provider(new SwitchingProvider<TotpRefreshFlow>(singletonCImpl, 15));
      this.providesIsTabletFlowProvider = DoubleCheck.provider(new SwitchingProvider<Flow<Boolean>>(singletonCImpl, 17));
      this.homeElementsFlowProvider = DoubleCheck.provider(new SwitchingProvider<HomeElementsFlow>(singletonCImpl, 16));
      this.dismissMobileHomeScreenBillboardProvider = DoubleCheck.provider(new SwitchingProvider<DismissMobileHomeScreenBillboard>(singletonCImpl, 18));
      this.changeMobileHomeScreenFavoritesSortOrderProvider = DoubleCheck.provider(new SwitchingProvider<ChangeMobileHomeScreenFavoritesSortOrder>(singletonCImpl, 19));
      this.selectedHomeItemFlowProvider = DoubleCheck.provider(new SwitchingProvider<SelectedHomeItemFlow>(singletonCImpl, 24));
      this.saveMobileHomeScreenProvider = DoubleCheck.provider(new SwitchingProvider<SaveMobileHomeScreen>(singletonCImpl, 25));
      this.mobileRouteControllerProvider = DoubleCheck.provider(new SwitchingProvider<MobileRouteController>(singletonCImpl, 10));
      this.refreshMobileHomeScreenProvider = DoubleCheck.provider(new SwitchingProvider<RefreshMobileHomeScreen>(singletonCImpl, 11));
      this.providesMainCoroutineDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<MainCoroutineDispatcher>(singletonCImpl, 20));
      this.providesLockStateFlowProvider = DoubleCheck.provider(new SwitchingProvider<Flow<OpAppLockState>>(singletonCImpl, 21));
      this.fileChooserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FileChooserRepository>(singletonCImpl, 22));
      this.obtainFileFromPathUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ObtainFileFromPathUseCase>(singletonCImpl, 23));
      this.signOutEventHandlerProvider = DoubleCheck.provider(new SwitchingProvider<SignOutEventHandler>(singletonCImpl, 26));
      this.checkCameraPermissionUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<CheckCameraPermissionUseCase>(singletonCImpl, 27));
      this.obtainFileFromCameraUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ObtainFileFromCameraUseCase>(singletonCImpl, 28));
      this.obtainUriForFileUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ObtainUriForFileUseCase>(singletonCImpl, 29));
      this.handleExternalLinkUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<HandleExternalLinkUseCase>(singletonCImpl, 30));
      this.showFirstDestinationsProvider = DoubleCheck.provider(new SwitchingProvider<ShowFirstDestinations>(singletonCImpl, 31));
      this.providesVaultRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<VaultRepository>(singletonCImpl, 32));
      // Cast to dagger.internal.Provider so DoubleCheck.provider accepts it; the typed field then
      // carries the generic type the raw provider lacks.
      this.coreClientProvider = DoubleCheck.provider((dagger.internal.Provider) new unnamed.SwitchingProvider(singletonCImpl, 0, (byte) 1));
      this.gqlFfiProvider = DoubleCheck.provider((dagger.internal.Provider) new unnamed.SwitchingProvider(singletonCImpl, 1, (byte) 1));
      this.appConfigProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 2, (byte) 1));
      // These three providers have no DoubleCheck: every get() calls straight through to the
      // switching provider with no caching at this level, so any reuse depends on what that
      // provider returns.
      this.launchModeProvider = new unnamed.SwitchingProvider(singletonCImpl, 3, (byte) 1);
      this.jsonFormatProvider = new unnamed.SwitchingProvider(singletonCImpl, 4, (byte) 1);
      this.defaultDispatcherProvider = new unnamed.SwitchingProvider(singletonCImpl, 5, (byte) 1);
      this.invocationTracerProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 6, (byte) 1));
      this.appScopeProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 7, (byte) 1));
      this.authConfigLoaderProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 8, (byte) 1));
      this.flowProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 52, (byte) 1));
      // Also uncached, and typed as CoroutineDispatcher only by a raw cast.
      this.dispatcherProvider = (dagger.internal.Provider) new unnamed.SwitchingProvider(singletonCImpl, 9, (byte) 1);
      this.applicationIdentityProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 10, (byte) 1));
      this.accountSessionProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 11, (byte) 1));
      this.preferenceStoreProvider = DoubleCheck.provider((dagger.internal.Provider) new unnamed.SwitchingProvider(singletonCImpl, 12, (byte) 1));
      // SingleCheck: memoised without locking, so concurrent first calls may each build a value
      // before one is kept.
      this.secureStorageFactoryProvider = SingleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 13, (byte) 1));
      this.gqlClientHolderProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 14, (byte) 1));
      this.gqlClientProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 15, (byte) 1));
      this.transportTracerProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 16, (byte) 1));
      this.featureFlagRepositoryProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 17, (byte) 1));
      // Both worker-related providers are SingleCheck as well.
      this.clearClipboardWorkerProvider = SingleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 18, (byte) 1));
      this.itemDetailsDownloadWorkerProvider = SingleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 19, (byte) 1));
      this.processTrackerProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 20, (byte) 1));
      // Uncached, like the providers at ids 3 to 5.
      this.unconfinedDispatcherProvider = new unnamed.SwitchingProvider(singletonCImpl, 27, (byte) 1);
      this.sessionManagerProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 31, (byte) 1));
      this.policyEnforcerProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 69, (byte) 1));
      this.clipboardProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 33, (byte) 1));
      this.autofillCoreProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 29, (byte) 1));
      this.autofillCoreClientProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 28, (byte) 1));
      this.closableStateProvider = DoubleCheck.provider((dagger.internal.Provider) new unnamed.SwitchingProvider(singletonCImpl, 35, (byte) 1));
      this.jsonParserProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 38, (byte) 1));
      this.lifecycleOwnerProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 44, (byte) 1));
      this.accountPreferencesProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 56, (byte) 1));
      this.sharedEventStoreProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 77, (byte) 1));
      this.accountSignOutServiceProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 48, (byte) 1));
      this.promptRequestHandlerProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 49, (byte) 1));
      this.itemUpdater = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 61, (byte) 1));
      this.appContextHolderProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 50, (byte) 1));
      this.appPreferencesProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 57, (byte) 1));
      this.sharedStateHolder2 = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 80, (byte) 1));
      // Back to the nested typed SwitchingProvider for ids 33 to 37; the unnamed provider's ids 33
      // and 35 used above are separate bindings in its own numbering.
      this.localeProvider = DoubleCheck.provider(new SwitchingProvider<LocaleProvider>(singletonCImpl, 33));
      this.languageHandlerProvider = DoubleCheck.provider(new SwitchingProvider<unnamed.ReactiveLanguagePreferenceHandler>(singletonCImpl, 37));
      this.signInEventDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<SignInEventDispatcher>(singletonCImpl, 34));
      this.viewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ExportViewModelFactory>(singletonCImpl, 35));
      this.fetcherProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 23, (byte) 1));
      this.userMenuLoaderProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 42, (byte) 1));
      this.receiverStateProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 43, (byte) 1));
      this.stateStoreProvider = DoubleCheck.provider(new SwitchingProvider<RecoveryManager>(singletonCImpl, 36));
      this.secureClockProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 51, (byte) 1));
      this.itemCollectionStore = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 63, (byte) 1));
      this.requestPolicy = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 64, (byte) 1));
      this.initialRouteHandlerProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 66, (byte) 1));
      this.accountSyncControllerProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 67, (byte) 1));
      this.recoveryKeyStoreProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 68, (byte) 1));
      // The home view model's app-wide holders (passkey-provider state, home tabs, create-item menu).
      this.passkeyProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 90, (byte) 1));
      this.homeTabsRepository = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 91, (byte) 1));
      this.accountCoordinatorProvider = DoubleCheck.provider(new unnamed.SwitchingProvider(singletonCImpl, 92, (byte) 1));
      // Must stay after coreClientProvider and providesDefaultDispatcherProvider are assigned,
      // because the factories capture the provider references passed here and would otherwise read
      // the fields before assignment. The inner LocaleStateProvider factory is unscoped, but the
      // outer DoubleCheck means it is asked only once.
      this.coreLocalizedPhraseProvider = DoubleCheck.provider(com.tormenia.android.core.localization.CoreLocalizedPhraseProvider_Factory.create(com.tormenia.android.core.localization.LocaleStateProvider_Factory.create(ApplicationContextModule_ProvideContextFactory.create(applicationContextModule), coreClientProvider, providesDefaultDispatcherProvider), coreClientProvider));
    }

    /**
     * Entry point: returns the cached CoreLocalizedPhraseProvider and builds it on the first call.
     */
    @Override
    public com.tormenia.android.core.localization.LocalizedPhraseProvider localizedPhraseProvider() {
      return coreLocalizedPhraseProvider.get();
    }

    /**
     * Entry point for locale sync: the handler is built once at id 37 from the core client and the
     * app coroutine scope.
     */
    @Override
    public unnamed.ReactiveLanguagePreferenceHandler getLanguageHandler() {
      return languageHandlerProvider.get();
    }

    /**
     * An empty set means no binding asks to disable Hilt's fragment getContext fix, so Hilt keeps
     * its default behaviour for fragments.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Called for the application object; delegates to the helper that writes the fields.
     */
    @Override
    public void injectOnePassword(OnePassword onePassword) {
      injectOnePassword2(onePassword);
    }

    /**
     * Returns a new retained builder on each call, bound to this singleton.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Returns a new service builder on each call; each service then gets its own ServiceCImpl.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Forces one object into existence and sets four fields on the application, once per injection
     * of the application.
     */
    private OnePassword injectOnePassword2(OnePassword instance) {
      // The result is discarded: this builds the AppViewModel now, along with its scope, client
      // and serializer, and DoubleCheck keeps it so later gets return the same instance.
      providesAppViewModelProvider.get();
      // A Lazy over authConfigLoaderProvider: nothing is built until the application calls get(),
      // which then returns the singleton instance.
      instance.appViewModel = DoubleCheck.lazy(authConfigLoaderProvider);
      // Built eagerly here and cast to CoroutineScope; an object of another type would fail with
      // ClassCastException during injection.
      instance.appScope = (CoroutineScope) appScopeProvider.get();
      // Lazy again: the core client is created only when the application first reads it, and it is
      // the same instance appCoreClientProvider serves.
      instance.coreClient = DoubleCheck.lazy(coreClientProvider);
      // Eager get, cast to LoadCounter; the tracker is DoubleCheck-wrapped at id 20, so other code
      // that reads processTrackerProvider sees the same counter.
      instance.autofillProcessTracker = (LoadCounter) processTrackerProvider.get();
      return instance;
    }

    /**
     * Serves singleton bindings by id. It keeps only the component and the id; caching comes from
     * the DoubleCheck wrapping applied in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponent singletonCImpl;

      private final int id;

      SwitchingProvider(AppComponent singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases are matched by value and not in numeric order, so reordering them changes nothing.
        switch (id) {
          // Provided by the module; the three arguments come from their own memoised providers, so
          // the view model shares the app scope, the core client and the serializer with the rest
          // of the graph.
          case 0: // com.tormenia.android.app.AppViewModel 
          return (T) ApplicationModule_ProvidesAppViewModelFactory.providesAppViewModel(singletonCImpl.applicationModule, singletonCImpl.providesCoroutineScopeProvider.get(), singletonCImpl.appCoreClientProvider.get(), singletonCImpl.providesSerializerProvider.get());

          case 1: // kotlinx.coroutines.CoroutineScope 
          return (T) ApplicationModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(singletonCImpl.applicationModule);

          // Cases 2, 3 and 4 forward to other providers rather than building anything, so two
          // bindings name one object: for example, appCoreClientProvider and coreClientProvider
          // both yield the client built at unnamed id 0.
          case 2: // com.tormenia.android.core.AppCoreClient 
          return (T) singletonCImpl.coreClientProvider.get();

          case 3: // com.tormenia.android.core.Core 
          return (T) singletonCImpl.gqlFfiProvider.get();

          case 4: // com.tormenia.android.core.KotlinJsonParser 
          return (T) singletonCImpl.jsonParserProvider.get();

          case 5: // kotlinx.serialization.json.Json 
          return (T) ApplicationModule_ProvidesSerializerFactory.providesSerializer(singletonCImpl.applicationModule);

          case 6: // kotlinx.coroutines.CoroutineDispatcher (IO)
          return (T) CoroutineDispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(singletonCImpl.coroutineDispatchersModule);

          // Each binding that needs a Context asks the module for the application Context at get
          // time.
          case 7: // com.tormenia.android.app.TabletStateProvider 
          return (T) new TabletStateProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // kotlinx.coroutines.CoroutineDispatcher (default)
          return (T) CoroutineDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(singletonCImpl.coroutineDispatchersModule);

          case 9: // com.tormenia.android.app.Opa8Theme 
          return (T) new Opa8Theme(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Comes from the module with no arguments beyond the module itself; most home
          // interactors below share it through its DoubleCheck provider.
          case 12: // com.tormenia.android.home.HomeScreenRepository 
          return (T) ApplicationModule_ProvidesHomeScreenRepositoryFactory.providesHomeScreenRepository(singletonCImpl.applicationModule);

          // The interactors here follow one pattern, taking the core client, the default
          // dispatcher and the home screen repository, all singletons, so they share one
          // repository instance.
          case 13: // com.tormenia.android.home.interactors.ToggleMobileHomeScreenExpanded 
          return (T) new ToggleMobileHomeScreenExpanded(singletonCImpl.appCoreClientProvider.get(), singletonCImpl.providesDefaultDispatcherProvider.get(), singletonCImpl.providesHomeScreenRepositoryProvider.get());

          case 14: // com.tormenia.android.home.interactors.PinnedItemActionClicked 
          return (T) new PinnedItemActionClicked(singletonCImpl.appCoreClientProvider.get(), singletonCImpl.providesDefaultDispatcherProvider.get());

          case 15: // com.tormenia.android.home.interactors.TotpRefreshFlow 
          return (T) new TotpRefreshFlow(singletonCImpl.providesDefaultDispatcherProvider.get(), singletonCImpl.providesHomeScreenRepositoryProvider.get());

          case 16: // com.tormenia.android.home.interactors.HomeElementsFlow 
          return (T) new HomeElementsFlow(singletonCImpl.providesDefaultDispatcherProvider.get(), singletonCImpl.providesHomeScreenRepositoryProvider.get(), singletonCImpl.providesIsTabletFlowProvider.get());

          case 18: // com.tormenia.android.home.interactors.DismissMobileHomeScreenBillboard 
          return (T) new DismissMobileHomeScreenBillboard(singletonCImpl.appCoreClientProvider.get(), singletonCImpl.providesDefaultDispatcherProvider.get(), singletonCImpl.providesHomeScreenRepositoryProvider.get());

          case 19: // com.tormenia.android.home.interactors.ChangeMobileHomeScreenFavoritesSortOrder 
          return (T) new ChangeMobileHomeScreenFavoritesSortOrder(singletonCImpl.appCoreClientProvider.get(), singletonCImpl.providesDefaultDispatcherProvider.get(), singletonCImpl.providesHomeScreenRepositoryProvider.get());

          case 24: // com.tormenia.android.home.interactors.SelectedHomeItemFlow 
          return (T) new SelectedHomeItemFlow(singletonCImpl.providesDefaultDispatcherProvider.get(), singletonCImpl.providesHomeScreenRepositoryProvider.get());

          case 25: // com.tormenia.android.home.interactors.SaveMobileHomeScreen 
          return (T) new SaveMobileHomeScreen(singletonCImpl.appCoreClientProvider.get(), singletonCImpl.providesDefaultDispatcherProvider.get(), singletonCImpl.providesHomeScreenRepositoryProvider.get());

          // MobileRouteController is served by the account session object, so injecting the route
          // controller and reading accountSessionProvider give the same instance.
          case 10: // com.tormenia.android.main.MobileRouteController 
          return (T) singletonCImpl.accountSessionProvider.get();

          case 11: // com.tormenia.android.home.interactors.RefreshMobileHomeScreen 
          return (T) new RefreshMobileHomeScreen(singletonCImpl.appCoreClientProvider.get(), singletonCImpl.providesDefaultDispatcherProvider.get(), singletonCImpl.providesHomeScreenRepositoryProvider.get());

          // Built from the singleton TabletStateProvider, so this flow and the tablet state
          // injected into the SSO migration fragment come from one source.
          case 17: // kotlinx.coroutines.flow.Flow<java.lang.Boolean> 
          return (T) ApplicationModule_ProvidesIsTabletFlowFactory.providesIsTabletFlow(singletonCImpl.applicationModule, singletonCImpl.tabletStateProvider.get());

          case 20: // kotlinx.coroutines.MainCoroutineDispatcher 
          return (T) CoroutineDispatchersModule_ProvidesMainCoroutineDispatcherFactory.providesMainCoroutineDispatcher(singletonCImpl.coroutineDispatchersModule);

          case 21: // kotlinx.coroutines.flow.Flow<com.tormenia.android.core.generated.OpAppLockState> 
          return (T) ApplicationModule_ProvidesLockStateFlowFactory.providesLockStateFlow(singletonCImpl.applicationModule);

          // Depends on another binding in this switch, id 23, through that binding's DoubleCheck
          // provider.
          case 22: // com.tormenia.android.itemdetail.FileChooserRepository 
          return (T) new FileChooserRepository(singletonCImpl.appCoreClientProvider.get(), singletonCImpl.obtainFileFromPathUseCaseProvider.get());

          case 23: // com.tormenia.android.itemdetail.usecases.ObtainFileFromPathUseCase 
          return (T) new ObtainFileFromPathUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 26: // com.tormenia.android.main.SignOutEventHandler 
          return (T) new SignOutEventHandler(singletonCImpl.appCoreClientProvider.get());

          case 27: // com.tormenia.android.itemdetail.usecases.CheckCameraPermissionUseCase 
          return (T) new CheckCameraPermissionUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 28: // com.tormenia.android.itemdetail.usecases.ObtainFileFromCameraUseCase 
          return (T) new ObtainFileFromCameraUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 29: // com.tormenia.android.itemdetail.usecases.ObtainUriForFileUseCase 
          return (T) new ObtainUriForFileUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Asks for a new ClassifyUrlUseCase, but because this binding is memoised, only its
          // first get builds one.
          case 30: // com.tormenia.android.setup.signinmfa.HandleExternalLinkUseCase 
          return (T) new HandleExternalLinkUseCase(singletonCImpl.classifyUrlUseCase());

          // No dependencies; DoubleCheck makes it a single shared instance.
          case 31: // com.tormenia.android.main.ShowFirstDestinations 
          return (T) new ShowFirstDestinations();

          case 32: // com.tormenia.android.vaults.VaultRepository 
          return (T) ApplicationModule_ProvidesVaultRepositoryFactory.providesVaultRepository(singletonCImpl.applicationModule);

          // Built from the application Context, the core client and the default dispatcher.
          case 33: // unnamed.LocaleManager 
          return (T) new LocaleManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.appCoreClientProvider.get(), singletonCImpl.providesDefaultDispatcherProvider.get());

          case 34: // unnamed.SignInEventDispatcher 
          return (T) new SignInEventDispatcher();

          // Depends on coreClientProvider directly rather than on the appCoreClientProvider alias;
          // both resolve to the same client.
          case 35: // unnamed.ExportViewModelFactory 
          return (T) new ExportViewModelFactory(singletonCImpl.coreClientProvider.get());

          case 36: // unnamed.RecoveryManager 
          // One stream of OAuth redirect results for the whole app.
          return (T) new RecoveryManager();

          case 37: // unnamed.ReactiveLanguagePreferenceHandler, on the main scope
          return (T) new unnamed.ReactiveLanguagePreferenceHandler(singletonCImpl.coreClientProvider.get(), singletonCImpl.providesCoroutineScopeProvider.get());

          // An unknown id fails only when its provider is first asked, since initialize builds no
          // objects.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
