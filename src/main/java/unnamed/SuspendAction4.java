package unnamed;

import android.content.Intent;

import com.tormenia.android.app.StartActivity;

import java.util.Optional;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

/**
 * StartActivity's callbacks; variant picks the role. Variant 0 is handed to
 * StartActivityFlowCollector with the pending route flow. Variant 1 is the creation callback that
 * ProducerTask puts into the view model's CreationExtras: Hilt passes it DeepLinkViewModel's
 * factory, and it builds the view model from the launching intent's data and extras.
 */
public final class SuspendAction4 implements Function1 {
    public final byte variant;
    public final StartActivity activity;

    public SuspendAction4(StartActivity activity, byte variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.variant == 0) {
            // Each pending route is the intent to forward to: it gets the launching intent's
            // content and the launch flags (StartActivity's two helpers, called only from here).
            Intent forward = (Intent) obj;
            this.activity.copyCurrentIntent(forward);
            this.activity.applyLaunchFlags(forward);
            this.activity.startActivity(forward);
            this.activity.finish();
            return Unit.INSTANCE;
        }
        SessionHolder2 factory = (SessionHolder2) obj;
        factory.getClass();
        AppComponent appComponent = factory.provider.component;
        // Both may be null when the activity was started from the launcher.
        Intent intent = this.activity.getIntent();
        return new DeepLinkViewModel(intent.getData(), intent.getExtras(), (AuthConfigLoader) appComponent.authConfigLoaderProvider.get(), (ApplicationIdentity) appComponent.applicationIdentityProvider.get(), Optional.empty());
    }
}
