/*
 * Holds one string and uses it three ways. It is a Compose renderer that passes the text to
 * TextFilterViews.filterContent, and a remote call that sends the text with a callback through a
 * service parcel. It is also a matcher that compares a range of characters against the text;
 * resolve returns the object itself.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import kotlin.jvm.functions.Function1;

public final class ParcelableTextFilter implements ContentRenderer3, TextMatcher, RemoteInvocation {
    public final String text;

    public ParcelableTextFilter(String str) {
        // getClass() throws a NullPointerException on null, so this constructor rejects null text;
        // the two-argument constructor does no such check.
        str.getClass();
        this.text = str;
    }

    @Override
    public final void render(VisibilityAnimator animator, Function1 content, k92 composer, int i) {
        i35 composerImpl = (i35) composer;
        composerImpl.Z(-1605961999);
        // Change flags for the three parameters, combined with the caller's flags.
        int flags = (composerImpl.i(animator) ? 4 : 2) | i | (composerImpl.i(content) ? 32 : 16) | (composerImpl.g(this) ? 256 : 128);
        if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
            // (flags << 3) & 112 moves the animator's flags into bits 4-5, and (flags << 3) & 896
            // moves the content's flags into bits 7-8, matching filterContent's second and third
            // parameter slots.
            TextFilterViews.filterContent(this.text, animator, content, composerImpl, ((flags << 3) & 896) | 64 | ((flags << 3) & 112));
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchingComposeLambda(this, animator, content, i, (byte) 3);
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // Wraps the completion source in a PhenotypeCallback, then writes the callback binder
        // followed by the text into a new parcel sent with code 5. The write order must match what
        // the receiving side reads.
        bhd taskCompletionSource = (bhd) obj2;
        com.google.android.gms.common.internal.a client = (PhenotypeServiceClient) obj;
        int level = PhenotypeApiInfo.level;
        PhenotypeCallback callback = new PhenotypeCallback(taskCompletionSource);
        ServiceProxy service = (PhenotypeService) client.i();
        Parcel parcel = service.newParcel();
        int marker = ParcelSupport.value;
        parcel.writeStrongBinder(callback);
        parcel.writeString(this.text);
        service.send(parcel, 5);
    }

    @Override
    public final Object resolve() {
        return this;
    }

    public ParcelableTextFilter(String str, boolean z) {
        this.text = str;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int i, int i2, MatchState matchState) {
        // Returns true when the characters from i to i2 differ from the text. On an exact match it
        // keeps the low two bits of matchState.flags and sets bit value 4, so flags 11 become 7,
        // and returns false.
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.text)) {
            return true;
        }
        matchState.flags = (matchState.flags & 3) | 4;
        return false;
    }
}
