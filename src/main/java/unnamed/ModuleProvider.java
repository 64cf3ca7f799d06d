package unnamed;

import dagger.internal.Provider;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

/**
 * Holds the app component and one provider that is created once per instance.
 */
public final class ModuleProvider implements AppEntryPoint, FeatureEntryPoint, ServiceEntryPoint, ComponentCache {
    public final AppComponent module;
    public final Provider provider;

    public ModuleProvider(AppComponent appComponent) {
        this.module = appComponent;
        // Wrapping in singleton makes every get on this provider return the same component.
        this.provider = BrushFactory.singleton(new ComponentProvider());
    }
}
