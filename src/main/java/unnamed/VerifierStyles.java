/*
 * Maps a VerifierStatus to a theme color inside composition: ordinal 0 gives BackgroundSuccess, 1
 * gives BackgroundCritical and 2 gives TextIconDisabled. Each branch reads the colors through
 * LongHashing.themeColors with its own integer key and then calls endReplaceGroup before
 * returning.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ThemedIconFile;

import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

public abstract class VerifierStyles {

    public static final long verifierColor(VerifierStatus status, ComposerImpl composer) {
        int ordinal = status.ordinal();
        if (ordinal == 0) {
            // The key 996270154 is specific to this branch. The other branches use 996273227 and
            // 996276329, so each status reads the colors under a different group key.
            long colorOf = LongHashing.themeColors(composer, 996270154, composer).colorOf(ColorRole.BackgroundSuccess);
            composer.endReplaceGroup();
            return colorOf;
        }
        if (ordinal == 1) {
            long colorOf2 = LongHashing.themeColors(composer, 996273227, composer).colorOf(ColorRole.BackgroundCritical);
            composer.endReplaceGroup();
            return colorOf2;
        }
        // Any ordinal above 2 throws the exception built by createHolderInGroup under a separate
        // key, so a new status value needs its own branch here.
        if (ordinal != 2) {
            throw StringHelpers.createHolderInGroup(composer, 996267531, false);
        }
        long colorOf3 = LongHashing.themeColors(composer, 996276329, composer).colorOf(ColorRole.TextIconDisabled);
        composer.endReplaceGroup();
        return colorOf3;
    }
}
