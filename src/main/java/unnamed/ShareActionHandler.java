/*
 * Function1 that turns a SettingsEvent into navigation on the given ActionChannel or a URL launch
 * from the Context, returning Unit. The only constructor sets mode 1, so invoke always runs the
 * default branch. Dismiss and Cancel both navigate up, SignIn and Close navigate to new
 * destinations, and OpenUrl and Select open their target. Any other event throws
 * NoWhenBranchMatchedException.
 */
package unnamed;

import android.content.Context;

import com.tormenia.android.extensions.ContextKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

/**
 * Mode 0 handles AppEvent values and any other mode handles SettingsEvent values; the constructor
 * argument order alone selects the mode. Mode 0 (AppEvent, built by AutofillDebugUi, outside the
 * build) stands in ShareActionHandlerCopies.
 */
public final class ShareActionHandler implements Function1 {

    public final byte mode;
    public final Context context;
    public final ActionChannel navigator;

    public ShareActionHandler(ActionChannel navigator, Context context) {
        this.mode = 1;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        byte m = this.mode;
        Unit result = Unit.INSTANCE;
        Context ctx = this.context;
        ActionChannel nav = this.navigator;
        switch (m) {
            default:
                SettingsEvent settingsEvent = (SettingsEvent) p1;
                // getClass() forces a NullPointerException on a null event before any branch runs.
                settingsEvent.getClass();
                // Singleton events are compared with equals, while events that carry data are
                // matched with instanceof.
                if (settingsEvent.equals(SettingsEventDismiss.INSTANCE)) {
                    nav.navigateUp();
                } else if (settingsEvent.equals(SettingsEventCancel.INSTANCE)) {
                    nav.navigateUp();
                } else if (settingsEvent instanceof SettingsEventSignIn) {
                    ChoiceSignInDestination dest = new ChoiceSignInDestination(null);
                    nav.navigateTo(dest, new KindedFunction1((byte) 14));
                } else if (settingsEvent instanceof SettingsEventOpenUrl) {
                    ContextKtKt.openUrl(ctx, ((SettingsEventOpenUrl) settingsEvent).getTarget());
                } else if (settingsEvent instanceof SettingsEventSelect) {
                    ContextKtKt.openUrl(ctx, ((SettingsEventSelect) settingsEvent).getTarget());
                } else if (settingsEvent.equals(SettingsEventClose.INSTANCE)) {
                    DialogDestination dest = new DialogDestination(new DialogArgs(null));
                    nav.navigateTo(dest, new KindedFunction1((byte) 15));
                } else {
                    // result is cleared only on this throwing path, so every normal return yields
                    // Unit.
                    result = null;
                    throw new NoWhenBranchMatchedException();
                }
                return result;
        }
    }
}
