package unnamed;

import android.content.Context;
import android.content.Intent;

import com.tormenia.android.foundation.Clipboard;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

/**
 * Mode 0 handles AppEvent values and any other mode handles SettingsEvent values; the constructor
 * argument order alone selects the mode.
 */
public final class ShareActionHandler implements Function1 {

    public final byte mode;
    public final Context context;
    public final ActionChannel navigator;

    public ShareActionHandler(Context context, ActionChannel navigator) {
        this.mode = 0;
        this.context = context;
        this.navigator = navigator;
    }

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
            case 0:
                AppEvent event = (AppEvent) p1;
                event.getClass();
                // Index 0 is always within 0..3, so this check never throws.
                Objects.checkIndex(0, 4);
                if (event instanceof HelpEvent) {
                    // Help text goes to the clipboard instead of a share sheet.
                    Clipboard.copyToClipboard(ctx, ((HelpEvent) event).text, 0L);
                } else if (event instanceof DetailsEvent) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", ((DetailsEvent) event).text);
                    // The chooser lets the user pick the receiving app for the plain-text JSON.
                    Intent chooser = Intent.createChooser(intent, "Share CPD JSON");
                    ctx.startActivity(chooser);
                } else if (event instanceof NoOpAction) {
                    nav.goBack();
                } else {
                    // Any event type not listed here is treated as impossible and fails instead of
                    // being ignored.
                    result = null;
                    throw new NoWhenBranchMatchedException();
                }
                return result;
            default:
                SettingsEvent settingsEvent = (SettingsEvent) p1;
                settingsEvent.getClass();
                // Dismiss and cancel both just pop the back stack.
                if (settingsEvent.equals(SettingsEventDismiss.INSTANCE)) {
                    nav.goBack();
                } else if (settingsEvent.equals(SettingsEventCancel.INSTANCE)) {
                    nav.goBack();
                } else if (settingsEvent instanceof SettingsEventSignIn) {
                    ChoiceSignInDestination dest = new ChoiceSignInDestination(null);
                    ActionOptions options = new ActionOptions((byte) 14);
                    nav.navigate(dest, options);
                } else if (settingsEvent instanceof SettingsEventOpenUrl) {
                    // Open-url and select both hand their target to the same opener.
                    ActivityFinder.open(ctx, ((SettingsEventOpenUrl) settingsEvent).target);
                } else if (settingsEvent instanceof SettingsEventSelect) {
                    ActivityFinder.open(ctx, ((SettingsEventSelect) settingsEvent).target);
                } else if (settingsEvent.equals(SettingsEventClose.INSTANCE)) {
                    DialogDestination dest = new DialogDestination(new DialogArgs(null, 1));
                    ActionOptions options = new ActionOptions((byte) 15);
                    nav.navigate(dest, options);
                } else {
                    // Unlisted settings events fail rather than returning a value.
                    result = null;
                    throw new NoWhenBranchMatchedException();
                }
                return result;
        }
    }
}
