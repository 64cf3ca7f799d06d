/*
 * Builds and keeps an ActionChannel from a fragment; a null fragment makes the constructor throw.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentOwnerHolder {
    public final ActionChannel channel;
    public FragmentOwnerHolder(Fragment activityOwner) {
        if (activityOwner != null) {
            this.channel = ElementEffectFactory.create(activityOwner);
        } else {
            throw null;
        }
    }
}
