/*
 * Builds the objects a view model component needs from three inputs given at construction: the app
 * component, a service component and a SavedStateHandle. The constructor creates one numbered
 * ComponentProvider per binding and wraps a few in SingleCheck or DoubleCheck, so those values are
 * made once per factory; the rest stay plain. The create methods build helpers on demand, mostly
 * by reading CoreClient or another shared dependency from the app component and passing it to a
 * constructor, and some combine other create methods. Hilt's view model factory reaches the
 * providers through the two map overrides at the end, keyed by view model class name.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.tormenia.android.app.OnePassword_HiltComponents;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.gql.CoreGqlClient;
import com.tormenia.android.home.pinneditem.PinnedItemOrderRepository;
import com.tormenia.android.home.pinneditem.SavePinnedItemsList;
import com.tormenia.android.preferences.PreferenceStore;

import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.SingleCheck;
import dagger.internal.Provider;

import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

/**
 * The caching done by the wrapped providers belongs to each instance of this class. Two instances
 * therefore each build their own copy of bindings 19 to 24, 79, 116 to 139, 151 and 163.
 */
public final class ServiceFactory5
extends OnePassword_HiltComponents.ViewModelC {
    /**
     * Every create method reads this at call time and nothing is cached here. The scoping of its
     * providers decides whether two calls share a CoreClient, dispatcher or context.
     */
    public final AppComponent component;
    /**
     * Only createAppInfo reads the service component, to get its signInRepositoryProvider.
     */
    public final ServiceComponent module;
    public final androidx.lifecycle.SavedStateHandle dependencies;
    /**
     * Plain providers. Each field's numeric suffix equals the binding number passed when the
     * constructor builds it, and each get goes straight to ComponentProvider with no caching added
     * here.
     */
    public final ComponentProvider provider0;
    public final ComponentProvider provider1;
    public final ComponentProvider provider3;
    public final ComponentProvider provider4;
    public final ComponentProvider provider7;
    public final ComponentProvider provider9;
    public final ComponentProvider provider13;
    public final ComponentProvider provider14;
    /**
     * These are Provider fields built by ComposeHelpers4.cachedComponentProvider, not ComponentProvider
     * instances, so they can't be swapped for the ComponentProvider fields around them.
     */
    public final Provider contextHolder4Provider;
    /**
     * Binding 20 is cached by SingleCheck, like its neighbours 19 and 21 to 24. After the first
     * get, the same object is returned for the life of this factory.
     */
    public final Provider bindingProvider20Provider;
    public final Provider sourceHolder3Provider;
    public final Provider sourceHolder4Provider;
    public final Provider configHolderProvider;
    public final Provider bindingProvider24Provider;
    /**
     * Binding 18 is plain and backs ItemListViewModel in getHiltViewModelMap. The constructor
     * assigns it after the cached bindings 19 to 24.
     */
    public final ComponentProvider provider18;
    public final ComponentProvider provider32;
    public final ComponentProvider provider36;
    public final ComponentProvider provider37;
    public final ComponentProvider provider39;
    public final ComponentProvider provider42;
    public final ComponentProvider provider43;
    public final ComponentProvider provider44;
    public final ComponentProvider provider45;
    public final ComponentProvider provider47;
    public final ComponentProvider provider49;
    public final ComponentProvider provider51;
    public final ComponentProvider provider55;
    public final ComponentProvider provider56;
    public final ComponentProvider provider59;
    public final ComponentProvider provider63;
    public final ComponentProvider provider67;
    /**
     * Declaration order is not numeric and has no effect on behaviour. Only the constructor's
     * assignment order matters: a field read before its assignment is still null.
     */
    public final ComponentProvider provider28;
    public final ComponentProvider provider61;
    public final ComponentProvider provider90;
    public final ComponentProvider provider91;
    public final ComponentProvider provider93;
    public final ComponentProvider provider171;
    public final ComponentProvider provider172;
    public final ComponentProvider provider191;
    public final ComponentProvider provider173;
    public final ComponentProvider provider175;
    public final ComponentProvider provider176;
    public final ComponentProvider provider71;
    public final ComponentProvider provider106;
    public final ComponentProvider provider94;
    public final ComponentProvider provider82;
    public final ComponentProvider provider108;
    public final ComponentProvider provider192;
    public final ComponentProvider provider193;
    public final ComponentProvider provider52;
    public final ComponentProvider provider72;
    public final ComponentProvider provider73;
    public final ComponentProvider provider74;
    public final ComponentProvider provider75;
    public final ComponentProvider provider76;
    /**
     * The only Provider fields built by wrapping a ComponentProvider in ScopedProvider.
     * createSavePinnedItemsList casts what this one returns to PinnedItemOrderRepository.
     */
    public final Provider syncLicenseProvider;
    /**
     * Binding 78 is plain and serves the pinned-item reorder view model in getHiltViewModelMap,
     * while createSavePinnedItemsList uses the cached binding 79 instead.
     */
    public final ComponentProvider provider78;
    public final ComponentProvider provider81;
    public final ComponentProvider provider96;
    public final ComponentProvider provider97;
    public final ComponentProvider provider98;
    public final ComponentProvider provider103;
    public final ComponentProvider provider83;
    public final ComponentProvider provider84;
    public final ComponentProvider provider104;
    public final ComponentProvider provider70;
    public final ComponentProvider provider101;
    public final ComponentProvider provider105;
    public final ComponentProvider provider110;
    public final ComponentProvider provider112;
    public final ComponentProvider provider113;
    /**
     * Start of the SingleCheck-cached group 116 to 139 (with gaps). getHiltViewModelAssistedMap
     * calls get on 116, 117, 124, 125 and 128, so those factories are built once per factory
     * instance and then reused.
     */
    public final Provider provider116;
    public final Provider provider117;
    public final Provider provider119;
    public final Provider provider122;
    public final Provider provider123;
    public final Provider provider124;
    public final Provider provider125;
    public final Provider provider128;
    public final Provider provider131;
    public final Provider provider132;
    public final Provider provider134;
    public final Provider provider136;
    public final Provider provider137;
    public final Provider provider138;
    public final Provider provider139;
    /**
     * Plain again. Bindings 160, 161, 186 and 162 each back one entry in getHiltViewModelMap.
     */
    public final ComponentProvider provider160;
    public final ComponentProvider provider161;
    public final ComponentProvider provider186;
    public final ComponentProvider provider162;
    /**
     * Binding 163 is SingleCheck-cached. getHiltViewModelAssistedMap reads it as the factory for
     * QuickFindViewModel.
     */
    public final Provider provider163;
    public final ComponentProvider provider170;
    public final ComponentProvider provider146;
    public final ComponentProvider provider140;
    public final ComponentProvider provider141;
    public final ComponentProvider provider142;
    public final ComponentProvider provider143;
    public final ComponentProvider provider144;
    public final ComponentProvider provider145;
    public final ComponentProvider provider150;
    public final ComponentProvider provider87;
    public final ComponentProvider provider88;
    public final ComponentProvider provider89;
    /**
     * Binding 151 is SingleCheck-cached. getHiltViewModelAssistedMap uses it as the factory for
     * ItemDetailViewModel2.
     */
    public final Provider provider151;

    /**
     * Only assigns fields and never calls get, so no binding is built during construction. The
     * first get triggers the real work, whether it comes from createSavePinnedItemsList or from
     * the two map getters.
     */
    public ServiceFactory5(AppComponent appComponent, ServiceComponent serviceComponent, androidx.lifecycle.SavedStateHandle savedStateStore) {
        // The three arguments are stored as given. The app and service components are also handed
        // to every provider built below.
        this.component = appComponent;
        this.module = serviceComponent;
        this.dependencies = savedStateStore;
        // Each ComponentProvider receives this factory while later fields are still null. Because
        // nothing calls get inside the constructor, every field is assigned before any binding can
        // be resolved through a provider.
        this.provider0 = new ComponentProvider(appComponent, serviceComponent, this, 0);
        this.provider1 = new ComponentProvider(appComponent, serviceComponent, this, 1);
        // The last argument is the binding number the provider resolves. Each number is used once,
        // from 0 to 145, so a new binding needs an unused number.
        this.provider3 = new ComponentProvider(appComponent, serviceComponent, this, 3);
        this.provider4 = new ComponentProvider(appComponent, serviceComponent, this, 4);
        this.provider7 = new ComponentProvider(appComponent, serviceComponent, this, 7);
        this.provider9 = new ComponentProvider(appComponent, serviceComponent, this, 9);
        this.provider13 = new ComponentProvider(appComponent, serviceComponent, this, 13);
        this.provider14 = new ComponentProvider(appComponent, serviceComponent, this, 14);
        // Numbers 19 to 24 are made through cachedComponentProvider before 18 is made, and this order is kept.
        this.contextHolder4Provider = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 19));
        this.bindingProvider20Provider = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 20));
        this.sourceHolder3Provider = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 21));
        this.sourceHolder4Provider = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 22));
        this.configHolderProvider = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 23));
        this.bindingProvider24Provider = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 24));
        // Plain binding 18 comes right after the six cached ones. Its position only decides when
        // this field stops being null during construction.
        this.provider18 = new ComponentProvider(appComponent, serviceComponent, this, 18);
        this.provider32 = new ComponentProvider(appComponent, serviceComponent, this, 32);
        this.provider36 = new ComponentProvider(appComponent, serviceComponent, this, 36);
        this.provider37 = new ComponentProvider(appComponent, serviceComponent, this, 37);
        this.provider39 = new ComponentProvider(appComponent, serviceComponent, this, 39);
        this.provider42 = new ComponentProvider(appComponent, serviceComponent, this, 42);
        this.provider43 = new ComponentProvider(appComponent, serviceComponent, this, 43);
        this.provider44 = new ComponentProvider(appComponent, serviceComponent, this, 44);
        this.provider45 = new ComponentProvider(appComponent, serviceComponent, this, 45);
        this.provider47 = new ComponentProvider(appComponent, serviceComponent, this, 47);
        this.provider49 = new ComponentProvider(appComponent, serviceComponent, this, 49);
        this.provider51 = new ComponentProvider(appComponent, serviceComponent, this, 51);
        this.provider55 = new ComponentProvider(appComponent, serviceComponent, this, 55);
        this.provider56 = new ComponentProvider(appComponent, serviceComponent, this, 56);
        this.provider59 = new ComponentProvider(appComponent, serviceComponent, this, 59);
        this.provider63 = new ComponentProvider(appComponent, serviceComponent, this, 63);
        this.provider67 = new ComponentProvider(appComponent, serviceComponent, this, 67);
        this.provider28 = new ComponentProvider(appComponent, serviceComponent, this, 28);
        this.provider61 = new ComponentProvider(appComponent, serviceComponent, this, 61);
        this.provider90 = new ComponentProvider(appComponent, serviceComponent, this, 90);
        this.provider91 = new ComponentProvider(appComponent, serviceComponent, this, 91);
        this.provider93 = new ComponentProvider(appComponent, serviceComponent, this, 93);
        // Bindings 171, 172, 191, 173, 175 and 176 back the vault, avatar selector, collections,
        // file chooser, manage accounts and set-up-another-device entries of getHiltViewModelMap.
        this.provider171 = new ComponentProvider(appComponent, serviceComponent, this, 171);
        this.provider172 = new ComponentProvider(appComponent, serviceComponent, this, 172);
        this.provider191 = new ComponentProvider(appComponent, serviceComponent, this, 191);
        this.provider173 = new ComponentProvider(appComponent, serviceComponent, this, 173);
        this.provider175 = new ComponentProvider(appComponent, serviceComponent, this, 175);
        this.provider176 = new ComponentProvider(appComponent, serviceComponent, this, 176);
        this.provider71 = new ComponentProvider(appComponent, serviceComponent, this, 71);
        this.provider106 = new ComponentProvider(appComponent, serviceComponent, this, 106);
        this.provider94 = new ComponentProvider(appComponent, serviceComponent, this, 94);
        this.provider82 = new ComponentProvider(appComponent, serviceComponent, this, 82);
        this.provider108 = new ComponentProvider(appComponent, serviceComponent, this, 108);
        this.provider192 = new ComponentProvider(appComponent, serviceComponent, this, 192);
        this.provider193 = new ComponentProvider(appComponent, serviceComponent, this, 193);
        this.provider52 = new ComponentProvider(appComponent, serviceComponent, this, 52);
        this.provider72 = new ComponentProvider(appComponent, serviceComponent, this, 72);
        this.provider73 = new ComponentProvider(appComponent, serviceComponent, this, 73);
        this.provider74 = new ComponentProvider(appComponent, serviceComponent, this, 74);
        this.provider75 = new ComponentProvider(appComponent, serviceComponent, this, 75);
        this.provider76 = new ComponentProvider(appComponent, serviceComponent, this, 76);
        // DoubleCheck.provider memoizes with double-checked locking, so binding 79 is built at
        // most once per factory even when two threads make the first get at once. It is the only
        // DoubleCheck wrapper in the constructor, and createSavePinnedItemsList reads it.
        this.syncLicenseProvider = DoubleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 79));
        this.provider78 = new ComponentProvider(appComponent, serviceComponent, this, 78);
        this.provider81 = new ComponentProvider(appComponent, serviceComponent, this, 81);
        this.provider96 = new ComponentProvider(appComponent, serviceComponent, this, 96);
        this.provider97 = new ComponentProvider(appComponent, serviceComponent, this, 97);
        this.provider98 = new ComponentProvider(appComponent, serviceComponent, this, 98);
        this.provider103 = new ComponentProvider(appComponent, serviceComponent, this, 103);
        this.provider83 = new ComponentProvider(appComponent, serviceComponent, this, 83);
        this.provider84 = new ComponentProvider(appComponent, serviceComponent, this, 84);
        this.provider104 = new ComponentProvider(appComponent, serviceComponent, this, 104);
        this.provider70 = new ComponentProvider(appComponent, serviceComponent, this, 70);
        this.provider101 = new ComponentProvider(appComponent, serviceComponent, this, 101);
        this.provider105 = new ComponentProvider(appComponent, serviceComponent, this, 105);
        this.provider110 = new ComponentProvider(appComponent, serviceComponent, this, 110);
        this.provider112 = new ComponentProvider(appComponent, serviceComponent, this, 112);
        this.provider113 = new ComponentProvider(appComponent, serviceComponent, this, 113);
        // Same SingleCheck caching as 19 to 24. The wrapper exists from now on, but the underlying
        // binding runs only on the first get.
        this.provider116 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 116));
        this.provider117 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 117));
        this.provider119 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 119));
        this.provider122 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 122));
        this.provider123 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 123));
        this.provider124 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 124));
        this.provider125 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 125));
        this.provider128 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 128));
        this.provider131 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 131));
        this.provider132 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 132));
        this.provider134 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 134));
        this.provider136 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 136));
        this.provider137 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 137));
        this.provider138 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 138));
        this.provider139 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 139));
        this.provider160 = new ComponentProvider(appComponent, serviceComponent, this, 160);
        this.provider161 = new ComponentProvider(appComponent, serviceComponent, this, 161);
        this.provider186 = new ComponentProvider(appComponent, serviceComponent, this, 186);
        this.provider162 = new ComponentProvider(appComponent, serviceComponent, this, 162);
        // Binding 163 sits between plain bindings 162 and 170 but is cached, matching the other
        // providers whose values getHiltViewModelAssistedMap puts in its map.
        this.provider163 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 163));
        this.provider170 = new ComponentProvider(appComponent, serviceComponent, this, 170);
        // Bindings 140 to 145 back the SSO enrollment, watchtower, SSO device-code confirmation,
        // sign-up, activation-code and allow-device-prompt entries of getHiltViewModelMap.
        this.provider140 = new ComponentProvider(appComponent, serviceComponent, this, 140);
        this.provider141 = new ComponentProvider(appComponent, serviceComponent, this, 141);
        this.provider142 = new ComponentProvider(appComponent, serviceComponent, this, 142);
        this.provider143 = new ComponentProvider(appComponent, serviceComponent, this, 143);
        this.provider144 = new ComponentProvider(appComponent, serviceComponent, this, 144);
        this.provider145 = new ComponentProvider(appComponent, serviceComponent, this, 145);
        this.provider150 = new ComponentProvider(appComponent, serviceComponent, this, 150);
        // provider146 is declared before provider140 but assigned after provider150. Declaration
        // order has no effect; only this assignment sequence does.
        this.provider146 = new ComponentProvider(appComponent, serviceComponent, this, 146);
        // Bindings 87 to 89 back SettingsViewModel, CoreJsonRequestHandler and
        // ShareItemEmailViewModel in getHiltViewModelMap.
        this.provider87 = new ComponentProvider(appComponent, serviceComponent, this, 87);
        this.provider88 = new ComponentProvider(appComponent, serviceComponent, this, 88);
        this.provider89 = new ComponentProvider(appComponent, serviceComponent, this, 89);
        // Assigned last, so every provider field is non-null only after this line.
        this.provider151 = SingleCheck.provider(new ComponentProvider(appComponent, serviceComponent, this, 151));
    }

    /**
     * Reads coreClientProvider on every call and returns a new TagRepository. Nothing is cached at
     * this level, so two calls give two repositories. Most create methods below follow this same
     * one-argument shape.
     */
    public final TagRepository createTagRepository() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new TagRepository(coreClient);
    }

    public final IdentityVerificationRepository2 createIdentityVerificationRepository2() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new IdentityVerificationRepository2(coreClient);
    }

    public final IdentityVerificationSender createIdentityVerificationSender() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new IdentityVerificationSender(coreClient);
    }

    public final HomeScreenCustomizeFetcher createHomeScreenCustomizeFetcher() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new HomeScreenCustomizeFetcher(coreClient);
    }

    /**
     * Builds a new DeleteVaultService around the current CoreClient. createDeleteVaultUseCase
     * builds a different type from the same single input, and the two never share an object.
     */
    public final DeleteVaultService createDeleteVaultService() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new DeleteVaultService(coreClient);
    }

    public final FolderLinks createFolderLinks() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new FolderLinks(coreClient);
    }

    public final SecurityPresetApplier createSecurityPresetApplier() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new SecurityPresetApplier(coreClient);
    }

    public final ItemPermissionsFetcher createItemPermissionsFetcher() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new ItemPermissionsFetcher(coreClient);
    }

    /**
     * As in the other one-argument methods, the CoreClient is read before construction. A failure
     * in coreClientProvider.get() therefore surfaces here, before any client exists.
     */
    public final ClientSettingsClient createClientSettingsClient() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new ClientSettingsClient(coreClient);
    }

    public final GuidedSignInExperienceFetcher createGuidedSignInExperienceFetcher() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new GuidedSignInExperienceFetcher(coreClient);
    }

    public final SettingsSaver2 createSettingsSaver2() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new SettingsSaver2(coreClient);
    }

    public final AccountsClient createAccountsClient() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new AccountsClient(coreClient);
    }

    public final RecoveryKeyClient createRecoveryKeyClient() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new RecoveryKeyClient(coreClient);
    }

    public final SignInAddressValidator createSignInAddressValidator() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new SignInAddressValidator(coreClient);
    }

    /**
     * This method and createCoreHolder both wrap only a CoreClient but return different types. The
     * caller chooses by the type its consumer's constructor asks for.
     */
    public final CoreClientHolder createCoreClientHolder() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new CoreClientHolder(coreClient);
    }

    public final CredentialExchangeImporter createCredentialExchangeImporter() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new CredentialExchangeImporter(coreClient);
    }

    public final EmergencyKitAppUrlFetcher createEmergencyKitAppUrlFetcher() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new EmergencyKitAppUrlFetcher(coreClient);
    }

    public final ClientIdentity createClientIdentity() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new ClientIdentity(coreClient);
    }

    public final TelemetryEventSender createTelemetryEventSender() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new TelemetryEventSender(coreClient);
    }

    public final EssentialSetupPageLoader createEssentialSetupPageLoader() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new EssentialSetupPageLoader(coreClient);
    }

    public final LabelStore createLabelStore() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new LabelStore(coreClient);
    }

    public final CredentialExchangeRepository createCredentialExchangeRepository() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new CredentialExchangeRepository(coreClient);
    }

    public final TelemetrySettingsHandler createTelemetrySettingsHandler() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new TelemetrySettingsHandler(coreClient);
    }

    public final ImportStatusSource createImportStatusSource() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new ImportStatusSource(coreClient);
    }

    /**
     * Takes the application Context from the app component's ApplicationContextModule through
     * Hilt's provideContext. Unlike most neighbours, this method reads no CoreClient.
     */
    public final ContextHolder createContextHolder() {
        return new ContextHolder(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
    }

    public final SettingsClient createSettingsClient() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new SettingsClient(coreClient);
    }

    /**
     * createFoundAccountResolver and createAppInfo also call this, so each resolver or AppInfo
     * gets its own new SSO start repository.
     */
    public final SignInWithSsoStartRepository createSignInWithSsoStartRepository() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new SignInWithSsoStartRepository(coreClient);
    }

    public final TrustedDeviceUrlHandler createTrustedDeviceUrlHandler() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        // Three of the five collaborators wrap a CoreClient: the exchanger, the rejection handler
        // and the state recorder. Each comes from its own coreClientProvider read, and
        // createUrlClassifier adds a fourth read.
        OauthExchanger oauthExchanger = new OauthExchanger(coreClient);
        UrlClassifier urlClassifier = this.createUrlClassifier();
        CoreClient coreClient2 = this.component.coreClientProvider.get();
        OauthRejectionHandler oauthRejectionHandler = new OauthRejectionHandler(coreClient2);
        // SignInStateRecorder takes the component's closable state first and a CoreClient second.
        ClosableState closableState = this.component.closableStateProvider.get();
        CoreClient coreClient3 = this.component.coreClientProvider.get();
        SignInStateRecorder signInStateRecorder = new SignInStateRecorder(closableState, coreClient3);
        // authConfigLoaderProvider gives an untyped value that is cast here. A binding of another
        // type fails with ClassCastException at this line.
        AuthConfigLoader authConfigLoader = (AuthConfigLoader) this.component.authConfigLoaderProvider.get();
        // Arguments go in the order exchanger, classifier, rejection handler, recorder, loader,
        // which is also the order they were built in.
        return new TrustedDeviceUrlHandler(oauthExchanger, urlClassifier, oauthRejectionHandler, signInStateRecorder, authConfigLoader);
    }

    /**
     * The re-authentication session takes the account session and the auth config (the copies
     * built it as a Context2, which has no such constructor).
     */
    public final ReauthSession createReauthSession() {
        // The account session provider's value is cast to MobileRouteController. Any other type
        // fails here with ClassCastException before the session object is built.
        com.tormenia.android.main.MobileRouteController accountSession = (com.tormenia.android.main.MobileRouteController) this.component.accountSessionProvider.get();
        AuthConfigLoader authConfigLoader = (AuthConfigLoader) this.component.authConfigLoaderProvider.get();
        return new ReauthSession(accountSession, authConfigLoader);
    }

    public final FoundAccountsFetcher createFoundAccountsFetcher() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new FoundAccountsFetcher(coreClient);
    }

    public final MigrateDataGuideRepository createMigrateDataGuideRepository() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new MigrateDataGuideRepository(coreClient);
    }

    public final ItemBreadcrumbRepository createItemBreadcrumbRepository() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new ItemBreadcrumbRepository(coreClient);
    }

    public final LocationFeatureRepository createLocationFeatureRepository() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new LocationFeatureRepository(coreClient);
    }

    public final MoveItemDetailsClient createMoveItemDetailsClient() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new MoveItemDetailsClient(coreClient);
    }

    public final RecoveryKeyFileFetcher createRecoveryKeyFileFetcher() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new RecoveryKeyFileFetcher(coreClient);
    }

    public final SecuritySettingsPresetsClient createSecuritySettingsPresetsClient() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new SecuritySettingsPresetsClient(coreClient);
    }

    public final ActivationHubDeviceClient createActivationHubDeviceClient() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new ActivationHubDeviceClient(coreClient);
    }

    public final ImportFileRequestHandler createImportFileRequestHandler() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new ImportFileRequestHandler(coreClient);
    }

    public final FileImportUseCase createFileImportUseCase() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new FileImportUseCase(coreClient);
    }

    public final SignOutRequestHandler createSignOutRequestHandler() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        CoroutineDispatcher coroutineDispatcher = this.component.dispatcherProvider.get();
        // The trailing byte is the literal 0. For ContextDispatchTask, createContextDispatchTask
        // passes 0 and createContextDispatchTaskByBinder passes 1; that byte is the only
        // difference between the two methods.
        return new SignOutRequestHandler(coreClient, coroutineDispatcher, (byte) 0);
    }

    public final CoreHolder createCoreHolder() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new CoreHolder(coreClient);
    }

    public final AutofillShownMarker createAutofillShownMarker() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new AutofillShownMarker(coreClient);
    }

    public final NextStepNotificationMarker createNextStepNotificationMarker() {
        // Takes CoreGqlClient from gqlClientProvider instead of a CoreClient.
        // createNextStepDismisser, createNextStepNotificationsObserver,
        // createEssentialSetupGqlFetcher and createGqlAccountFetcher read the same provider.
        CoreGqlClient coreGqlClient = (CoreGqlClient) this.component.gqlClientProvider.get();
        return new NextStepNotificationMarker(coreGqlClient);
    }

    public final LocationItemRepository createLocationItemRepository() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new LocationItemRepository(coreClient);
    }

    public final EssentialSetupPostViewer createEssentialSetupPostViewer() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new EssentialSetupPostViewer(coreClient);
    }

    public final ActivationHubTaskCompleter createActivationHubTaskCompleter() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new ActivationHubTaskCompleter(coreClient);
    }

    public final MyceliumRegionAligner createMyceliumRegionAligner() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new MyceliumRegionAligner(coreClient);
    }

    public final ContextDispatchTask createContextDispatchTask() {
        // Uses defaultDispatcherProvider, a separate component field from the dispatcherProvider
        // read by createSignOutRequestHandler, createGqlAccountFetcher and createDispatcherHolder.
        // Swapping one for the other changes which dispatcher is handed in.
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) this.component.defaultDispatcherProvider.get();
        // The application Context comes from ApplicationContextModule, and the byte argument here
        // is 0.
        return new ContextDispatchTask(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule), coroutineDispatcher, (byte) 0);
    }

    public final TabBarFetcher createTabBarFetcher() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new TabBarFetcher(coreClient);
    }

    public final AppLockRepository createAppLockRepository() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new AppLockRepository(coreClient);
    }

    public final CredentialExchangeCanceller createCredentialExchangeCanceller() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new CredentialExchangeCanceller(coreClient);
    }

    public final ObservingLockStateFetcher createObservingLockStateFetcher() {
        // The loader is cast from the untyped authConfigLoaderProvider, as in
        // createTrustedDeviceUrlHandler. It is passed before the CoreClient.
        AuthConfigLoader authConfigLoader = (AuthConfigLoader) this.component.authConfigLoaderProvider.get();
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new ObservingLockStateFetcher(authConfigLoader, coreClient);
    }

    public final ThemeStore createThemeStore() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new ThemeStore(coreClient);
    }

    public final ActivationHubRepository createActivationHubRepository() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new ActivationHubRepository(coreClient);
    }

    public final CryptoProvider createCryptoProvider() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new CryptoProvider(coreClient);
    }

    /**
     * coreGqlClientProvider and preferenceStoreProvider are each read twice: once for the fetcher
     * or the sections helper and once for Context2. Whether the two reads return the same instance
     * depends on how those providers are scoped.
     */
    public final GqlAccountFetcher createGqlAccountFetcher() {
        CoreGqlClient coreGqlClient = (CoreGqlClient) this.component.gqlClientProvider.get();
        // The value from gqlClientHolderProvider is cast to AccountRepository, so that binding
        // must yield one or this line throws ClassCastException.
        AccountRepository accountRepository = (AccountRepository) this.component.gqlClientHolderProvider.get();
        CoreGqlClient coreGqlClient2 = (CoreGqlClient) this.component.gqlClientProvider.get();
        PreferenceStore preferenceStore = this.component.preferenceStoreProvider.get();
        EmptySections emptySections = new EmptySections();
        // The sections helper (TypeRouteHelper's items-screen kind) is built from a new EmptySections each time.
        // createClientRequestHandler assembles the same bundle the same way, so a change to one
        // should be mirrored in the other.
        TypeRouteHelper credentialBundle = new TypeRouteHelper(coreGqlClient2, preferenceStore, emptySections);
        // A second preferenceStoreProvider read feeds Context2 alone; TypeRouteHelper keeps the
        // first read.
        PreferenceStore preferenceStore2 = this.component.preferenceStoreProvider.get();
        Context2 context2 = new Context2(preferenceStore2);
        // SectionBuilder gets the application Context from ApplicationContextModule, not a
        // CoreClient.
        SectionBuilder sectionBuilder = new SectionBuilder(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
        LocaleProvider localeProvider = this.component.localeProvider.get();
        CoroutineDispatcher coroutineDispatcher = this.component.dispatcherProvider.get();
        // Arguments go in the order GQL client, account repository, sections helper, Context2,
        // section builder, locale provider, dispatcher. The second GQL client read goes only into
        // the helper.
        return new GqlAccountFetcher(coreGqlClient, accountRepository, credentialBundle, context2, sectionBuilder, localeProvider, coroutineDispatcher);
    }

    /**
     * createTrustedDeviceUrlHandler calls this too and gets its own new classifier each time.
     */
    public final UrlClassifier createUrlClassifier() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new UrlClassifier(coreClient);
    }

    public final IdentityVerificationRepository createIdentityVerificationRepository() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new IdentityVerificationRepository(coreClient);
    }

    public final EssentialSetupGqlFetcher createEssentialSetupGqlFetcher() {
        CoreGqlClient coreGqlClient = (CoreGqlClient) this.component.gqlClientProvider.get();
        return new EssentialSetupGqlFetcher(coreGqlClient);
    }

    public final EditItemViewModelFetcher createEditItemViewModelFetcher() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new EditItemViewModelFetcher(coreClient);
    }

    public final WebAuthnSignIn createWebAuthnSignIn() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new WebAuthnSignIn(coreClient);
    }

    public final DocumentCreator createDocumentCreator() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new DocumentCreator(coreClient);
    }

    public final PushNotificationSender createPushNotificationSender() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new PushNotificationSender(coreClient);
    }

    /**
     * Builds a new deleter on each call from the current CoreClient. FoundAccountsFetcher and
     * FoundAccountResolver make their own reads, so nothing here ties the three objects together.
     */
    public final FoundAccountDeleter createFoundAccountDeleter() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new FoundAccountDeleter(coreClient);
    }

    public final ContextDispatchTask createContextDispatchTaskByBinder() {
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) this.component.defaultDispatcherProvider.get();
        // Identical to createContextDispatchTask except for the byte argument, which is 1 here.
        ContextDispatchTask contextDispatchTask = new ContextDispatchTask(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule), coroutineDispatcher, (byte) 1);
        return contextDispatchTask;
    }

    public final PriceIncreaseConsentRecorder createPriceIncreaseConsentRecorder() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new PriceIncreaseConsentRecorder(coreClient);
    }

    public final DeleteVaultUseCase createDeleteVaultUseCase() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new DeleteVaultUseCase(coreClient);
    }

    public final PushNotificationRegistrar createPushNotificationRegistrar() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new PushNotificationRegistrar(coreClient);
    }

    public final FoundAccountResolver createFoundAccountResolver() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        // The resolver takes the first CoreClient read and the second goes into a new
        // AuthMethodClient. createSignInWithSsoStartRepository then makes a third read for the SSO
        // repository.
        CoreClient coreClient2 = this.component.coreClientProvider.get();
        AuthMethodClient authMethodClient = new AuthMethodClient(coreClient2);
        SignInWithSsoStartRepository ssoInvoker = this.createSignInWithSsoStartRepository();
        return new FoundAccountResolver(coreClient, authMethodClient, ssoInvoker);
    }

    /**
     * New on every call. The checker reads the retained SignInRepository, the one the sign-in
     * screens and use cases share; the checker and the AuthMethodClient each get their own
     * CoreClient read.
     */
    public final AppInfo createAppInfo() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        // This is the only binding any create method takes from the service component. Its value
        // is cast to SignInRepository.
        SignInChecker signInChecker = new SignInChecker((com.tormenia.android.setup.list.SignInRepository) this.module.signInRepositoryProvider.get(), coreClient);
        CoreClient coreClient2 = this.component.coreClientProvider.get();
        AuthMethodClient authMethodClient = new AuthMethodClient(coreClient2);
        // Builds the same pair of a new AuthMethodClient and a new SSO start repository that
        // createFoundAccountResolver builds, fresh on every call.
        return new AppInfo(signInChecker, authMethodClient, this.createSignInWithSsoStartRepository());
    }

    public final IdentityChallengeRejector createIdentityChallengeRejector() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new IdentityChallengeRejector(coreClient);
    }

    /**
     * This and createNextStepNotificationsObserver depend on gqlClientProvider rather than
     * coreClientProvider, so they need the app component's GQL binding.
     */
    public final NextStepDismisser createNextStepDismisser() {
        CoreGqlClient coreGqlClient = (CoreGqlClient) this.component.gqlClientProvider.get();
        return new NextStepDismisser(coreGqlClient);
    }

    public final NextStepNotificationsObserver createNextStepNotificationsObserver() {
        CoreGqlClient coreGqlClient = (CoreGqlClient) this.component.gqlClientProvider.get();
        return new NextStepNotificationsObserver(coreGqlClient);
    }

    public final AutofillHealthReporter createAutofillHealthReporter() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        // ServiceFactory gets the application Context and the literal byte 1. The reporter also
        // receives that Context directly as its first argument.
        ServiceFactory serviceFactory = new ServiceFactory(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule), (byte) 1);
        // Delegates to createContextDispatchTask, so the reporter's task gets
        // defaultDispatcherProvider's dispatcher and the byte 0 argument.
        ContextDispatchTask contextDispatchTask = this.createContextDispatchTask();
        CoreClient coreClient2 = this.component.coreClientProvider.get();
        AutoFillSettingsFetcher autoFillSettingsFetcher = new AutoFillSettingsFetcher(coreClient2);
        ContextBinder contextBinder = new ContextBinder(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
        // CoreClient is read three times in this method: for the reporter, for
        // AutoFillSettingsFetcher and for EssentialSetupChecker.
        CoreClient coreClient3 = this.component.coreClientProvider.get();
        EssentialSetupChecker essentialSetupChecker = new EssentialSetupChecker(coreClient3);
        return new AutofillHealthReporter(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule), coreClient, serviceFactory, contextDispatchTask, autoFillSettingsFetcher, contextBinder, essentialSetupChecker);
    }

    public final HomeScreenCustomizeSaveClient createHomeScreenCustomizeSaveClient() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new HomeScreenCustomizeSaveClient(coreClient);
    }

    public final EmailValidator createEmailValidator() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new EmailValidator(coreClient);
    }

    /**
     * CoreClient and the default dispatcher are read fresh on each call. The repository, however,
     * comes from the DoubleCheck-cached binding 79, so every SavePinnedItemsList built by this
     * factory shares one repository.
     */
    public final SavePinnedItemsList createSavePinnedItemsList() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) this.component.defaultDispatcherProvider.get();
        // The only method that reads one of this factory's own provider fields. Binding 79 must
        // produce a PinnedItemOrderRepository, or this cast throws ClassCastException.
        PinnedItemOrderRepository syncLicense = (PinnedItemOrderRepository)this.syncLicenseProvider.get();
        return new SavePinnedItemsList(coreClient, coroutineDispatcher, syncLicense);
    }

    public final ItemsWithLocationsClient createItemsWithLocationsClient() {
        CoreClient coreClient = this.component.coreClientProvider.get();
        return new ItemsWithLocationsClient(coreClient);
    }

    /**
     * The lock screen's action-mode presenter, built like the activity component's createUseCase().
     */
    public final ActionModePresenter createDispatcherHolder() {
        // Each call builds a new ActionModeSource, so two presenters never share one. Only the
        // dispatcher comes from the app component.
        CoroutineDispatcher coroutineDispatcher = this.component.dispatcherProvider.get();
        return new ActionModePresenter(coroutineDispatcher, new ActionModeSource());
    }

    /**
     * Every view model this component builds without assisted arguments, keyed by class name; the
     * keys match ActivityComponentImpl.getViewModelKeys(). Each provider builds a new instance.
     */
    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // The keys are class-name strings, which LazyClassKeyMap matches against the requested
        // Class by name. A moved or renamed view model therefore needs its string changed here
        // too. The 108 passed to newMapBuilder only sizes the builder; the put calls decide the
        // contents.
        return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(108)
                .put("unnamed.AccountSetupViewModel", ((javax.inject.Provider) provider43))
                .put("unnamed.SignInViewModel", ((javax.inject.Provider) provider44))
                .put("unnamed.ActivationHubViewModel", ((javax.inject.Provider) provider42))
                .put("unnamed.AddAccountViewModel", ((javax.inject.Provider) provider36))
                .put("unnamed.AddDevicesViewModel", ((javax.inject.Provider) provider3))
                .put("unnamed.AutoFillSaveViewModel", ((javax.inject.Provider) provider81))
                .put("com.tormenia.android.itemdetail.edit.EditItemViewModel", ((javax.inject.Provider) provider160))
                .put("com.tormenia.android.setup.ActivationCodeViewModel", ((javax.inject.Provider) provider144))
                .put("com.tormenia.android.setup.AllowDevicePromptViewModel", ((javax.inject.Provider) provider145))
                .put("com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmationViewModel", ((javax.inject.Provider) provider142))
                .put("com.tormenia.android.setup.SingleSignOnMigrationViewModel", ((javax.inject.Provider) provider193))
                .put("com.tormenia.android.setup.SsoEnrollmentViewModel", ((javax.inject.Provider) provider140))
                .put("com.tormenia.android.setup.signUp.SignUpViewModel", ((javax.inject.Provider) provider143))
                .put("com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedViewModel", ((javax.inject.Provider) provider161))
                .put("com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerViewModel", ((javax.inject.Provider) provider186))
                .put("com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceViewModel", ((javax.inject.Provider) provider7))
                .put("com.tormenia.android.main.MainViewModel", ((javax.inject.Provider) provider162))
                .put("unnamed.StatusViewModel", ((javax.inject.Provider) provider45))
                .put("unnamed.SsoReauthViewModel", ((javax.inject.Provider) provider75))
                .put("unnamed.UserPickerViewModel", ((javax.inject.Provider) provider110))
                .put("com.tormenia.android.watchtower.WatchtowerViewModel", ((javax.inject.Provider) provider141))
                .put("unnamed.CoreStateViewModel", ((javax.inject.Provider) provider14))
                .put("unnamed.DeleteVaultScreenViewModel", ((javax.inject.Provider) provider28))
                .put("unnamed.ManageVaultAccessViewModel", ((javax.inject.Provider) provider61))
                .put("unnamed.VaultShareViewModel", ((javax.inject.Provider) provider90))
                .put("unnamed.VaultShareViewModel2", ((javax.inject.Provider) provider91))
                .put("com.tormenia.android.vaults.VaultViewModel", ((javax.inject.Provider) provider171))
                .put("com.tormenia.android.vaults.VaultAvatarSelectorViewModel", ((javax.inject.Provider) provider172))
                .put("unnamed.CollectionsController", ((javax.inject.Provider) provider191))
                .put("com.tormenia.android.itemdetail.FileChooserViewModel", ((javax.inject.Provider) provider173))
                .put("com.tormenia.android.accountmanagement.ManageAccountsViewModel", ((javax.inject.Provider) provider175))
                .put("com.tormenia.android.accountmanagement.SetUpAnotherDeviceViewModel", ((javax.inject.Provider) provider176))
                .put("unnamed.AccountViewModel2", ((javax.inject.Provider) provider1))
                .put("unnamed.ManageAccountPeopleViewModel2", ((javax.inject.Provider) provider71))
                .put("unnamed.ManageAccountCategoryViewModel2", ((javax.inject.Provider) provider106))
                .put("unnamed.ManageAccountSignInViewModel", ((javax.inject.Provider) provider94))
                .put("com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsViewModel", ((javax.inject.Provider) provider192))
                .put("com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeViewModel", ((javax.inject.Provider) provider82))
                .put("unnamed.GeneratedKeyViewModel", ((javax.inject.Provider) provider108))
                .put("unnamed.AccountDeleteViewModel", ((javax.inject.Provider) provider0))
                .put("unnamed.AccessRequestViewModel", ((javax.inject.Provider) provider146))
                .put("unnamed.ManageAccountInviteViewModel", ((javax.inject.Provider) provider52))
                .put("unnamed.InAppPurchaseViewModel3", ((javax.inject.Provider) provider51))
                .put("unnamed.CredentialExchangeViewModel", ((javax.inject.Provider) provider59))
                .put("unnamed.ExperimentViewModel", ((javax.inject.Provider) provider55))
                .put("com.tormenia.android.settings.labs.LabsViewModel", ((javax.inject.Provider) provider56))
                .put("unnamed.HomeViewModel", ((javax.inject.Provider) provider150))
                .put("com.tormenia.android.profile.ProfileViewModel", ((javax.inject.Provider) provider73))
                .put("unnamed.SettingsViewModel", ((javax.inject.Provider) provider87))
                .put("unnamed.SetupPagesViewModel", ((javax.inject.Provider) provider32))
                .put("unnamed.CoreJsonRequestHandler", ((javax.inject.Provider) provider88))
                .put("unnamed.ItemListViewModel3", ((javax.inject.Provider) provider37))
                .put("unnamed.ItemListViewModel2", ((javax.inject.Provider) provider170))
                .put("unnamed.ItemListViewModel", ((javax.inject.Provider) provider18))
                .put("unnamed.ItemDetailsViewModel", ((javax.inject.Provider) provider101))
                .put("unnamed.ShareItemEmailViewModel", ((javax.inject.Provider) provider89))
                .put("unnamed.ItemSyncViewModel", ((javax.inject.Provider) provider113))
                .put("unnamed.LargeTypeViewModel", ((javax.inject.Provider) provider104))
                .put("unnamed.PasswordHistoryViewModel", ((javax.inject.Provider) provider70))
                .put("unnamed.PdfImportViewModel", ((javax.inject.Provider) provider39))
                .put("unnamed.HelpMenuViewModel", ((javax.inject.Provider) provider47))
                .put("unnamed.MigrateDataGuideViewModel", ((javax.inject.Provider) provider49))
                .put("unnamed.RecoveryCodeModel", ((javax.inject.Provider) provider76))
                .put("com.tormenia.android.home.pinneditem.ReorderPinnedItemViewModel", ((javax.inject.Provider) provider78))
                .put("unnamed.RequestOverlayViewModel", ((javax.inject.Provider) provider84))
                .put("unnamed.SelectItemViewModel", ((javax.inject.Provider) provider4))
                .put("unnamed.SelectionViewModel", ((javax.inject.Provider) provider67))
                .put("unnamed.SecurityReviewViewModel", ((javax.inject.Provider) provider83))
                .put("unnamed.ServiceBinding2", ((javax.inject.Provider) provider9))
                .put("unnamed.ShareItemViewModel", ((javax.inject.Provider) provider93))
                .put("unnamed.SignInErrorViewModel", ((javax.inject.Provider) provider13))
                .put("unnamed.SsoMigrationViewModel", ((javax.inject.Provider) provider74))
                .put("unnamed.SubscriptionViewModel", ((javax.inject.Provider) provider72))
                .put("unnamed.TabSwitchingViewModel", ((javax.inject.Provider) provider112))
                .put("unnamed.TeamMemberViewModel", ((javax.inject.Provider) provider103))
                .put("unnamed.TransitionViewModel", ((javax.inject.Provider) provider63))
                .put("unnamed.TrustedDeviceSignOnViewModel", ((javax.inject.Provider) provider105))
                .put("com.tormenia.android.setup.signinmfa.code.SignInMfaCodeViewModel", ((javax.inject.Provider) provider96))
                .put("com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoViewModel", ((javax.inject.Provider) provider97))
                .put("com.tormenia.android.setup.signinmfa.webauthn.SignInWebAuthnViewModel", ((javax.inject.Provider) provider98))
                .build());
    }

    /**
     * Assisted view models map to their factories; the creation callback in the view model's
     * CreationExtras receives the factory and builds the view model with its runtime arguments.
     */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Unlike the view model map, this one calls get while it is built, so asking for the map
        // creates any factory not yet cached. The SingleCheck wrappers then return the same
        // objects on later calls. provider116 is read twice, so AgentConnectViewModel and
        // DeepLinkViewModel map to one shared factory object.
        return LazyClassKeyMap.<Object>of(MapBuilder.<String, Object>newMapBuilder(7)
                .put("unnamed.CredentialFillHandler", provider124.get())
                .put("unnamed.AgentConnectViewModel", provider116.get()) // its creation callback (StepHandler) reads the component from the holder, as DeepLinkViewModel's does
                .put("unnamed.DeepLinkViewModel", provider116.get())
                .put("unnamed.DelegatingSessionStore", provider125.get())
                .put("unnamed.ItemDetailViewModel2", provider151.get())
                .put("unnamed.QuickFindViewModel", provider163.get())
                .put("com.tormenia.android.setup.newDevice.ChooseAccountViewModel", provider117.get()) // its creation callback: ChooseAccountHandler's default
                .put("unnamed.TrustedDeviceLockScreenViewModel", provider128.get())
                .build());
    }
}
