/*
 * Event value that carries one banner action. Equality and hash code depend only on that action,
 * and toString labels the event OnWatchtowerBannerActionClicked.
 */
package unnamed;

import com.tormenia.android.core.generated.BannerAction;

public final class WatchtowerBannerClicked implements WatchtowerEvent {

    public final BannerAction action;

    public WatchtowerBannerClicked(BannerAction bannerAction) {
        this.action = bannerAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null action would throw here and in hashCode, so the constructor argument must not
            // be null.
            return (obj instanceof WatchtowerBannerClicked) && this.action.equals(((WatchtowerBannerClicked) obj).action);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "OnWatchtowerBannerActionClicked(action=" + this.action + ")";
    }
}
