package unnamed;

import androidx.fragment.app.Fragment;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;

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
            case 4:
                return new FragmentHolder(fragment);
            case 10:
                return new FragmentHolder5(fragment);
            case 12:
                return new FragmentScopeHolder(fragment);
            case 13:
                return new CreateItemNavigator(fragment);
            case 15:
                return new FragmentHolder4(fragment, new CertificateReceiver());
            default:
                throw new AssertionError(id);
        }
    }
}
