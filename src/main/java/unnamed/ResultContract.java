package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;

/**
 * One contract class serves several activity result kinds, chosen by type; createIntent and
 * parseResult must agree on the same type values.
 */
public final class ResultContract extends ActivityResultContract {
    public final byte type;

    @Override
    public final Intent createIntent(Context context, Object input) {
        // Types 2, 4, 5 and the default take Unit as input; types 0, 1 and 3 take an Intent or
        // IntentSenderRequest, and a wrong input type fails with ClassCastException.
        switch (this.type) {
            case 0:
                Intent intent = (Intent) input;
                // Throws NullPointerException on a null input before the intent is returned.
                intent.getClass();
                return intent;
            case 1:
                IntentSenderRequest request = (IntentSenderRequest) input;
                request.getClass();
                Intent requestIntent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                requestIntent.getClass();
                return requestIntent;
            case 2:
                ((Unit) input).getClass();
                // The extra value 32768 is passed as the allowed authenticators for enrollment.
                Intent enrollIntent = new Intent("android.settings.BIOMETRIC_ENROLL").putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 32768);
                enrollIntent.getClass();
                return enrollIntent;
            case 3:
                IntentSenderRequest intentSenderRequest = (IntentSenderRequest) input;
                Intent intent2 = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                // A null fill-in intent skips the options transfer and the request goes out
                // unchanged.
                Intent intent3 = intentSenderRequest.getFillInIntent();
                if (intent3 != null) {
                    // Move the activity options bundle from the fill-in intent onto the request intent.
                    Bundle bundleExtra = intent3.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (bundleExtra != null) {
                        intent2.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                        // The bundle is removed so it travels only on the outer intent, not twice.
                        intent3.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        if (intent3.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            IntentSender sender = intentSenderRequest.getIntentSender();
                            int flagsValues = intentSenderRequest.getFlagsValues();
                            int flagsMask = intentSenderRequest.getFlagsMask();
                            // The request is rebuilt with a null fill-in intent, keeping sender
                            // and flags; note the constructor takes the mask before the values.
                            intentSenderRequest = new IntentSenderRequest(sender, null, flagsMask, flagsValues);
                        }
                    }
                }
                intent2.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
                // The toString result is discarded; the branch has no effect beyond building the
                // string.
                if (FragmentManager.isLoggingEnabled(2)) {
                    intent2.toString();
                }
                return intent2;
            case 4:
                ((Unit) input).getClass();
                Intent intent4 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent4.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                return intent4;
            case 5:
                ((Unit) input).getClass();
                Intent intent5 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The data URI has the form "package:" plus this app's package name, as settings
                // expects.
                intent5.setData(Uri.parse("package:" + context.getPackageName()));
                return intent5;
            default:
                ((Unit) input).getClass();
                return new Intent("android.settings.SECURITY_SETTINGS");
        }
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // Types 2 and the default return Unit and drop the result code and data; the others wrap
        // both.
        switch (this.type) {
            case 0:
                return new ActivityResult(resultCode, intent);
            case 1:
                return new ActivityResult(resultCode, intent);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return new ActivityResult(resultCode, intent);
            case 4:
                return new ActivityResult(resultCode, intent);
            case 5:
                return new ActivityResult(resultCode, intent);
            default:
                return Unit.INSTANCE;
        }
    }

    public ResultContract(byte b) {
        this.type = b;
    }
}
