/*
 * Function1 that writes its argument into one of two state holders on an SshKeyViewModel. The byte
 * fixed at construction picks the holder: 0 sends a String to textInput, and any other value sends
 * SshPrivateKeyFormatDetails to formatDetails.
 */
package unnamed;

import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormatSetter implements Function1 {
    public final byte index;
    public final SshKeyViewModel target;

    public FormatSetter(SshKeyViewModel target, byte index) {
        this.index = index;
        this.target = target;
    }

    // Index 0 stores a text value, any other index stores the selected key format details.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                // getClass() rejects a null argument with a NullPointerException before anything
                // is written.
                str.getClass();
                z9d stateFlow = this.target.textInput;
                stateFlow.getClass();
                stateFlow.k(null, str);
                return Unit.INSTANCE;
            default:
                SshPrivateKeyFormatDetails sshPrivateKeyFormatDetails = (SshPrivateKeyFormatDetails) obj;
                // A null argument or an argument of another type fails here or at the cast, and
                // formatDetails stays unchanged.
                sshPrivateKeyFormatDetails.getClass();
                z9d stateFlow2 = this.target.formatDetails;
                stateFlow2.getClass();
                stateFlow2.k(null, sshPrivateKeyFormatDetails);
                return Unit.INSTANCE;
        }
    }
}
