/*
 * Holds the options for a share link: expiry, who it is available to, whether views are limited, a
 * list of email addresses, and a context string. equals, hashCode and toString each use all five
 * fields.
 */
package unnamed;

import com.tormenia.android.core.generated.ShareItemAvailableToMenuEntryId;
import com.tormenia.android.core.generated.ShareItemLinkExpirationMenuEntryId;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ShareLinkParams {

    public final ShareItemLinkExpirationMenuEntryId expiry;
    public final ShareItemAvailableToMenuEntryId availableTo;
    public final boolean limitViews;
    /**
     * Compared with the list's own equals, so order and duplicates matter; a null list throws in
     * equals and hashCode.
     */
    public final ArrayList emailAddresses;
    public final String context;
    public ShareLinkParams(
            ShareItemLinkExpirationMenuEntryId expiry,
            ShareItemAvailableToMenuEntryId availableTo,
            boolean limitViews,
            ArrayList emailAddresses,
            String context) {
        this.expiry = expiry;
        this.availableTo = availableTo;
        this.limitViews = limitViews;
        this.emailAddresses = emailAddresses;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareLinkParams)) {
            return false;
        }
        ShareLinkParams that = (ShareLinkParams) obj;
        // expiry and availableTo are compared by reference, so equal values must be the same
        // instance.
        if (expiry != that.expiry) {
            return false;
        }
        if (availableTo != that.availableTo) {
            return false;
        }
        if (limitViews != that.limitViews) {
            return false;
        }
        if (!emailAddresses.equals(that.emailAddresses)) {
            return false;
        }
        // context is compared with a null-tolerant check, so two null contexts count as equal
        // here.
        if (!Intrinsics.areEqual(context, that.context))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is (expiry.hashCode() * 31 + availableTo.hashCode()) * 31, which is 1023 when
        // those hashes are 1 and 2. It is then combined with limitViews and emailAddresses, and
        // context's hash is added last.
        return context.hashCode() + ConcatUtils.hashCombineList(emailAddresses, StringHelpers.hashCombineBoolean(limitViews, ((availableTo.hashCode() + (expiry.hashCode() * 31)) * 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text begins with "Params(" rather than the class name, giving for example
        // "Params(expiry=..., ..., context=...)".
        StringBuilder sb = new StringBuilder("Params(expiry=");
        sb.append(expiry);
        sb.append(", availableTo=");
        sb.append(availableTo);
        sb.append(", limitViews=");
        sb.append(limitViews);
        sb.append(", emailAddresses=");
        sb.append(emailAddresses);
        sb.append(", context=");
        return ComposeHelpers4.appendTwo(sb, context, ")");
    }
}
