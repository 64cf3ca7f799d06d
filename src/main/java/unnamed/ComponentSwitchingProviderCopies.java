// Moved text of unnamed/ComponentSwitchingProvider.java, out of the build: its classes are held out (see README).
// Each block below stood in ComponentSwitchingProvider where its "// from" line says; move it back as it is.
// from imports, after import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import com.tormenia.android.main.MobileRouteController;
// from get() switch, after switch (id) {
            case 3:
                return new FragmentNavArgs(fragment, (MobileRouteController) this.appComponent.accountSessionProvider.get());
