package unnamed;

import androidx.fragment.app.Fragment;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import com.tormenia.android.main.MobileRouteController;

import dagger.internal.Provider;

/**
 * Switching provider of the fragment component (ApplicationComponentImpl): id picks the binding,
 * group is always 2 here. ComposeHelpers4.scopedProviderForActivity wraps each id in DoubleCheck,
 * so one instance lives as long as the fragment component.
 */
public final class ComponentSwitchingProvider implements Provider<Object> {
    public final AppComponent appComponent;
    public final ActivityComponentImpl activityComponent;
    public final ApplicationComponentImpl fragmentComponent;
    public final int id;
    public final byte group;

    public ComponentSwitchingProvider(AppComponent appComponent, ActivityComponentImpl activityComponent, ApplicationComponentImpl fragmentComponent, int id, byte group) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.fragmentComponent = fragmentComponent;
        this.id = id;
        this.group = group;
    }

    @Override
    public final Object get() {
        Fragment fragment = this.fragmentComponent.fragment;
        switch (id) {
            case 0:
                return new FragmentDelegates(fragment);
            case 1:
                return new FragmentOwnerHolder(fragment);
            case 2:
                return new FragmentStateHolder2(fragment);
            case 3:
                return new FragmentNavArgs(fragment, (MobileRouteController) this.appComponent.accountSessionProvider.get());
            case 4:
                return new FragmentHolder(fragment);
            case 5:
                return new FragmentHolderSimple(fragment);
            case 6:
                return new FragmentViewModelHolder(fragment);
            case 7:
                return new FragmentHolder2(fragment);
            case 8:
                return new FragmentScopeHolder4(fragment);
            case 9:
                return new ComposeHolder2(fragment);
            case 10:
                return new FragmentHolder5(fragment);
            case 11:
                return new FragmentStateHolder4(fragment);
            case 12:
                return new FragmentScopeHolder(fragment);
            case 13:
                return new CreateItemNavigator(fragment);
            case 14:
                return new EditItemNavigator(fragment);
            case 15:
                return new FragmentHolder4(fragment, new CertificateReceiver());
            // Ids 16 to 28: the navigators and holders of the screens that are built.
            case 16:
                return new FragmentHolder9(fragment, new Placeholder2());
            case 17:
                return new GlobalActionNavigator(fragment);
            case 18:
                return new ItemListNavigator();
            case 19:
                return new FragmentHolder6(fragment);
            case 20:
                return new WatchtowerNavigator();
            case 21:
                return new SecretKeyNavigator(fragment);
            case 22:
                return new SignUpNavigator();
            case 23:
                return new ReAuthSsoNavigator();
            case 24:
                return new FragmentScopeHolder3(fragment);
            case 25:
                return new FoundAccountsNavigator(fragment);
            case 26:
                return new FragmentHolder7(fragment);
            case 27:
                return new FragmentStoreHolderWithListener(fragment, this.activityComponent.bundler());
            case 28:
                return new FragmentStateHolder3(fragment);
            case 29:
                return new FragmentStateHolder(fragment);
            // The recovery code's confirm step's navigator.
            case 30:
                return new ValidateRecoveryCodeFragmentFactory(fragment);
            default:
                throw new AssertionError(id);
        }
    }
}
