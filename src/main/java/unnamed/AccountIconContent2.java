package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.PartialAccountEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One class backs several composable lambdas; the selector byte picks which body invoke runs, and
 * all of them close over the same account.
 */
public final class AccountIconContent2 implements Function3 {
    public final byte $r8$classId;
    public final PartialAccountEntity $account;

    public AccountIconContent2(PartialAccountEntity partialAccountEntity, byte b) {
        this.$r8$classId = b;
        this.$account = partialAccountEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier companion = Modifier.Companion;
        PartialAccountEntity partialAccountEntity = this.$account;
        // Case 0 draws the lock badge, while case 1 and the default both draw the 32 dp account
        // icon in identical ways.
        switch (this.$r8$classId) {
            case 0: {
                // Lock badge shown only for locked accounts
                PathModifier pathModifier = (PathModifier) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                pathModifier.getClass();
                // The low bits of the Compose flags decide whether this call may be skipped; the
                // value 16 means nothing changed, so the group is skipped.
                boolean changed = (flags & 17) != 16;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changed, i)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else if (partialAccountEntity.isLocked()) {
                    // Both branches open a replace group under a different key so Compose can tell
                    // the locked and unlocked layouts apart when isLocked changes.
                    composerImpl.startReplaceGroup(-1883418116);
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    colorScheme.getClass();
                    long color = colorScheme.color(ColorRole.TextIconNeutral);
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.Lock, IconSize.Small, color, composerImpl, 438, 0);
                    composerImpl.endReplaceGroup();
                    break;
                } else {
                    composerImpl.startReplaceGroup(-1883173588);
                    composerImpl.endReplaceGroup();
                    break;
                }
            }
            case 1: {
                PathModifier pathModifier2 = (PathModifier) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                pathModifier2.getClass();
                boolean changed2 = (flags2 & 17) != 16;
                int i = flags2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(changed2, i)) {
                    composerImpl2.skipToGroupEnd();
                    break;
                } else {
                    // The icon is sized at 32 dp, and its description string serves as the
                    // accessibility text.
                    Modifier dpOrZeroIfNaN = Sizes.size(companion, 32.0f);
                    String str = IconDrawables.describe(partialAccountEntity.getIcon());
                    IconImage.render(partialAccountEntity.getIcon(), str, dpOrZeroIfNaN, null, null, null, null, null, 0.0f, null, composerImpl2, 0, 0, 32760);
                    break;
                }
            }
            default: {
                PathModifier pathModifier3 = (PathModifier) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                pathModifier3.getClass();
                boolean changed3 = (flags3 & 17) != 16;
                int i = flags3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.shouldExecute(changed3, i)) {
                    composerImpl3.skipToGroupEnd();
                    break;
                } else {
                    Modifier dpOrZeroIfNaN = Sizes.size(companion, 32.0f);
                    String str = IconDrawables.describe(partialAccountEntity.getIcon());
                    IconImage.render(partialAccountEntity.getIcon(), str, dpOrZeroIfNaN, null, null, null, null, null, 0.0f, null, composerImpl3, 0, 0, 32760);
                    break;
                }
            }
        }
        return unit;
    }
}
