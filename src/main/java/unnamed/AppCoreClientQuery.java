/*
 * Exposes one boolean AppCoreClient setting as a no-argument function, read afresh on each invoke
 * and returned boxed.
 */
package unnamed;

import com.tormenia.android.core.AppCoreClient;

import kotlin.jvm.functions.Function0;

public final class AppCoreClientQuery implements Function0 {

    public final byte kind;
    public final AppCoreClient client;

    public AppCoreClientQuery(AppCoreClient client, byte classId) {
        this.kind = classId;
        this.client = client;
    }

    @Override
    public final Object invoke() {
        boolean result;
        // Kind 0 reads the screenshots setting, and every other kind value reads privacy mode.
        switch (this.kind) {
            case 0:
                result = this.client.getScreenshotsEnabled();
                break;
            default:
                result = this.client.getPrivacyModeEnabled();
        }

        return result;
    }
}
