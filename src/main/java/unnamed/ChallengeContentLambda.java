/*
 * Packs four composable content blocks into one two-argument function, and the variant byte
 * chooses which one runs when it is invoked with a composer and an int. Variants 0 and 1 draw an
 * icon from a label, an icon reference, a size and a colour. Variant 2 and higher hand a scroll
 * controller, sheet props, challenge details and a colour to the received or sent challenge view.
 * The three object fields mean something different in each variant, so the constructor that sets
 * the variant also decides how invoke casts them.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChallengeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. The first two constructors fix it at 0 and 1, and the third
     * stores whatever byte it is given: 2 means the received challenge and any other value falls
     * to the sent branch.
     */
    public final byte variant;
    public final Object details;
    public final long color;
    public final Object source;
    public final Object owner;

    public ChallengeContentLambda(String str, IconName iconName, IconSize iconSize, long j) {
        this.variant = 0;
        this.owner = str;
        this.source = iconName;
        this.details = iconSize;
        this.color = j;
    }

    public ChallengeContentLambda(IconSize iconSize, long j, Icon icon, String str) {
        this.variant = 1;
        this.details = iconSize;
        this.color = j;
        this.source = icon;
        this.owner = str;
    }

    /**
     * The details passed here must be the received-challenge subtype when b is 2 and the
     * sent-challenge subtype otherwise, or invoke fails with a ClassCastException.
     */
    public ChallengeContentLambda(ScrollController2 scrollController2, VerifierRequestSheetProps verifierRequestSheetProps, IdentityVerificationChallengeDetails identityVerificationChallengeDetails, long j, int i, byte b) {
        this.variant = b;
        this.owner = scrollController2;
        this.source = verifierRequestSheetProps;
        this.details = identityVerificationChallengeDetails;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                String str = (String) this.owner;
                IconName iconName = (IconName) this.source;
                IconSize iconSize = (IconSize) this.details;
                long j = this.color;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the int, and whether its two low bits equal 2, are passed to the
                // composer's check. When that check fails, the icon is not drawn and the
                // composer's other call runs instead.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    MonochromeIconRenderer.drawIcon(str, iconName, iconSize, j, composerImpl, 0, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                IconSize iconSize2 = (IconSize) this.details;
                Icon icon = (Icon) this.source;
                String str2 = (String) this.owner;
                long j2 = this.color;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The icon's modifier is sized from iconSize.size, and the stored colour goes
                    // into the border spec.
                    IconContent.render(icon, str2, Sizes.size(EmptyModifier.INSTANCE, iconSize2.size), null, null, null, null, null, 0.0f, new BorderSpec(5, j2), composerImpl2, 0, 0, 24568);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScrollController2 scrollController2 = (ScrollController2) this.owner;
                VerifierRequestSheetProps verifierRequestSheetProps = (VerifierRequestSheetProps) this.source;
                IdentityVerificationChallengeDetails.PendingReceivedChallenge pendingReceivedChallenge = (IdentityVerificationChallengeDetails.PendingReceivedChallenge) this.details;
                long j3 = this.color;
                // Unlike variants 0 and 1, this branch ignores the int argument, and the view
                // always receives the value derived from 1.
                int a = LayoutUtils4.shuffleBits(1);
                ReceivedChallengeView.render(scrollController2, verifierRequestSheetProps, pendingReceivedChallenge, j3, composer3, a);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScrollController2 scrollController22 = (ScrollController2) this.owner;
                VerifierRequestSheetProps verifierRequestSheetProps2 = (VerifierRequestSheetProps) this.source;
                IdentityVerificationChallengeDetails.PendingSentChallenge pendingSentChallenge = (IdentityVerificationChallengeDetails.PendingSentChallenge) this.details;
                long j4 = this.color;
                int a2 = LayoutUtils4.shuffleBits(1);
                SentChallengeView.render(scrollController22, verifierRequestSheetProps2, pendingSentChallenge, j4, composer4, a2);
                return Unit.INSTANCE;
        }
    }
}
