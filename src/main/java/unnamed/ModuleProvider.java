/*
 * Holds an AppComponent in a final field and is marked as a Hilt GeneratedComponent; it has no
 * behavior of its own.
 */
package unnamed;

import dagger.internal.Provider;
import dagger.hilt.internal.GeneratedComponent;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

public final class ModuleProvider implements GeneratedComponent {
    public final AppComponent module;

    public ModuleProvider(AppComponent appComponent) {
        this.module = appComponent;
    }
}
