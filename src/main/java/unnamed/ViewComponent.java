/*
 * Wraps an application component, kept in delegate, as a Hilt generated component type.
 */
package unnamed;
import dagger.hilt.internal.GeneratedComponent;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

public final class ViewComponent implements GeneratedComponent {
    public final AppComponent delegate;

    public ViewComponent(AppComponent appComponent) {
        this.delegate = appComponent;
    }
}
