/*
 * Parcelable request carrying a token, two bundles, subject and subtitle strings and a result
 * receiver. CREATOR is a shared ParcelCreators of kind 29. writeToParcel writes each field under a
 * fixed id from 1 to 6, so the reading side depends on those ids.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

public final class ParcelableRequest extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new ParcelCreators((byte) 29);

    public final String token;
    public final Bundle extras;
    public final Bundle options;
    public final String subject;
    public final String subtitle;
    public final ResultReceiver resultReceiver;

    public ParcelableRequest(
            String token,
            Bundle extras,
            Bundle options,
            String subject,
            String subtitle,
            ResultReceiver resultReceiver
    ) {
        this.token = token;
        this.extras = extras;
        this.options = options;
        this.subject = subject;
        this.subtitle = subtitle;
        this.resultReceiver = resultReceiver;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position p returns is passed to q after the last field, so both calls bracket all
        // field writes.
        int parcelStart = SafeParcelWriter.p(dest, 20293);
        SafeParcelWriter.j(dest, 1, this.token);
        SafeParcelWriter.c(dest, 2, this.extras);
        SafeParcelWriter.c(dest, 3, this.options);
        SafeParcelWriter.j(dest, 4, this.subject);
        SafeParcelWriter.j(dest, 5, this.subtitle);
        // flags is passed on only for the result receiver.
        SafeParcelWriter.i(dest, 6, this.resultReceiver, flags);
        SafeParcelWriter.q(dest, parcelStart);
    }
}
