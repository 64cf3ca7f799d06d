/*
 * Recovery key file action that carries the file contents to print. Two instances are equal when
 * their contents are equal.
 */
package unnamed;

import com.tormenia.android.core.generated.RecoveryKeyFileContentsResponseSuccessInner;
import kotlin.jvm.internal.Intrinsics;

public final class PrintRecoveryKeyFile extends RecoveryKeyFileAction {
    public final RecoveryKeyFileContentsResponseSuccessInner fileContentsResponse;

    public PrintRecoveryKeyFile(RecoveryKeyFileContentsResponseSuccessInner file) {
        super();
        fileContentsResponse = file;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrintRecoveryKeyFile)) {
            return false;
        } else {
            // areEqual treats two null contents as equal.
            if (!Intrinsics.areEqual(fileContentsResponse, ((PrintRecoveryKeyFile) other).fileContentsResponse)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash comes from the contents alone, which keeps it consistent with equals.
        return fileContentsResponse.hashCode();
    }

    @Override
    public String toString() {
        return "Print(fileContentsResponse=" + fileContentsResponse + ")";
    }
}
