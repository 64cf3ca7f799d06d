/*
 * Passes an int code and an Android Size straight to FailureReason and adds nothing else.
 */
package unnamed;

import android.util.Size;

public final class SizedOutputConfig extends FailureReason {
    public SizedOutputConfig(int i, Size size) {
        super(i, size);
    }
}
