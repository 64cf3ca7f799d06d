/*
 * Bundles several no-argument callbacks for a QRFragment into one Function0, choosing the action
 * by the kind byte fixed at construction. Kinds 0, 2 and any other value navigate to the QR
 * result, and kinds other than 0 first clear the view model's error. Kind 1 instead returns a
 * QRDestination built from the fragment's arguments.
 */
package unnamed;

import android.os.BaseBundle;

import com.tormenia.android.core.generated.SignInHelpLink;
import com.tormenia.android.setup.QRFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.DeserializationStrategy;

public final class QRFragmentAction implements Function0 {
    /**
     * Selects the branch in invoke; values other than 0, 1 and 2 take the default branch.
     */
    public final byte kind;
    public final QRFragment fragment;

    public QRFragmentAction(QRFragment qRFragment, byte b) {
        this.kind = b;
        this.fragment = qRFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        QRFragment qRFragment = this.fragment;
        switch (b) {
            case 0:
                qRFragment.navigateToQrResult();
                return Unit.INSTANCE;
            case 1:
                BaseBundle bundle = qRFragment.requireArguments();
                String string = bundle.getString("arg_target");
                if (string == null) {
                    ArgumentChecks.throwIllegalArgument("Required value was null.");
                    throw null;
                }
                // arg_target holds a decimal index into the QrSource entries, so "1" selects the
                // second entry; a non-numeric string throws NumberFormatException.
                QrSource signInTarget = QrSource.getEntries().get(Integer.parseInt(string));
                String string2 = bundle.getString("arg_help_link");
                // arg_help_link is optional JSON decoded with the SignInHelpLink serializer; when
                // it is absent, the destination gets a null link.
                return new QRDestination(signInTarget, string2 != null ? (SignInHelpLink) Json.Default.decodeFromString((DeserializationStrategy) SignInHelpLink.Companion.serializer(), string2) : null);
            case 2:
                // Dismissing the alert clears the scan error it shows (QRScannerViewModel holds no other dialog state).
                qRFragment.getViewModel().getError().setValue(null);
                qRFragment.navigateToQrResult();
                return Unit.INSTANCE;
            default:
                // Dismissing the alert clears the scan error it shows (QRScannerViewModel holds no other dialog state).
                qRFragment.getViewModel().getError().setValue(null);
                qRFragment.navigateToQrResult();
                return Unit.INSTANCE;
        }
    }
}
