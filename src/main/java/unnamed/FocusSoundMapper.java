/*
 * Maps a focus direction and layout direction to the platform sound effect constant.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class FocusSoundMapper {
    public static final FocusSoundMapper INSTANCE = new FocusSoundMapper();

    public final int focusDirectionToSoundEffect(int focusDirection, boolean isRtl) {
        return SoundEffectConstants.getConstantForFocusDirection(focusDirection, isRtl);
    }
}
