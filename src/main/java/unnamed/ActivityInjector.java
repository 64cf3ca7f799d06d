package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.tormenia.android.app.StartActivity;
import com.tormenia.android.app.StartActivity_GeneratedInjector;
import com.tormenia.android.autofill.ui.credentialmanager.CredentialExportActivity;
import com.tormenia.android.autofill.ui.credentialmanager.CredentialExportActivity_GeneratedInjector;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

/**
 * Context-available hook shared by several activities. kind selects the branch and must match the
 * owner's class, or the cast throws ClassCastException.
 */
public final class ActivityInjector implements OnContextAvailableListener {

  public final byte kind;

  public final AppCompatActivity owner;

  public ActivityInjector(AppCompatActivity owner, byte kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void onContextAvailable(Context context) {
    byte kind = this.kind;
    AppCompatActivity owner = this.owner;
    // Each activity kind gets its members injected once
    switch (kind) {
      // Kind 0 only sets up the compat delegate and has no injected guard, so it runs on every
      // callback.
      case 0: {
        AppCompatDelegate delegate = owner.getDelegate();
        LayoutInflater.Factory2 delegateImpl = (LayoutInflater.Factory2) delegate;
        LayoutInflater layoutInflater = LayoutInflater.from(owner);
        // The delegate becomes the layout factory only when none is installed yet, since a
        // LayoutInflater accepts a factory just once.
        if (layoutInflater.getFactory() == null) {
          layoutInflater.setFactory2(delegateImpl);
        } else {
          layoutInflater.getFactory2();
        }
        owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
        delegate.installViewFactory();
        return;
      }
      case 3: {
        CredentialExportActivity activity = (CredentialExportActivity) owner;
        if (!activity.injected) {
          activity.injected = true;
          CredentialExportActivity_GeneratedInjector generatedComponent = (CredentialExportActivity_GeneratedInjector) activity.generatedComponent();
          ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) generatedComponent;
          AppComponent appComponent = activityComponentImpl.appComponent;
          activity.viewModelFactory = appComponent.viewModelFactoryProvider.get();
          activity.signInEventDispatcher = appComponent.signInEventDispatcherProvider.get();
          activity.exportResultHandler = activityComponentImpl.exportResultHandlerProvider.get();
          activity.resultLauncher = appComponent.getResultLauncher();
          activity.biometricPromptManager = activityComponentImpl.createBiometricPromptManager();
          activity.credentialProvider = activityComponentImpl.credentialProviderProvider.get();
        }
        return;
      }
      case 6: {
        StartActivity activity = (StartActivity) owner;
        if (!activity.injected) {
          activity.injected = true;
          StartActivity_GeneratedInjector generatedComponent = (StartActivity_GeneratedInjector) activity.generatedComponent();
          // Nothing is injected here; the call only fails fast with a NullPointerException if the
          // component is null.
          generatedComponent.getClass();
        }
        return;
      }
      default: return;
    }
  }
}
