// Moved text of unnamed/ComponentSwitchingProvider.java, out of the build: its classes are held out (see README).
// Each block below stood in ComponentSwitchingProvider where its "// from" line says; move it back as it is.
// from imports, after import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import com.tormenia.android.main.MobileRouteController;
// from get() switch, after switch (id) {
            case 0:
                return new FragmentDelegates(fragment);
            case 1:
                return new FragmentOwnerHolder(fragment);
            case 2:
                return new FragmentStateHolder2(fragment);
            case 3:
                return new FragmentNavArgs(fragment, (MobileRouteController) this.appComponent.accountSessionProvider.get());
// from get() switch, after the case 4 block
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
// from get() switch, after the case 10 block
            case 11:
                return new FragmentStateHolder4(fragment);
// from get() switch, after the case 13 block
            case 14:
                return new EditItemNavigator(fragment);
