/*
 * A four-argument item callback that takes a scope, an index, a composer and a change mask. It
 * renders the list entry at that index through the profile fragment, or skips the group. Variant 0
 * treats the entries as ProfileAccount and calls renderAccount. Any other variant treats them as
 * ProfileLockedAccount and calls renderLockedAccount.
 */
package unnamed;

import com.tormenia.android.core.generated.ProfileAccount;
import com.tormenia.android.core.generated.ProfileLockedAccount;
import com.tormenia.android.profile.ProfileFragment;

import java.util.List;

import kotlin.Unit;

public final class ProfileAccountContent2 implements QuadFunction {
    public final byte variant;
    public final List accounts;
    public final ProfileFragment profileFragment;

    public ProfileAccountContent2(List accounts, ProfileFragment profileFragment, byte b) {
        this.variant = b;
        this.accounts = accounts;
        this.profileFragment = profileFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ProfileFragment profileFragment = this.profileFragment;
        List accounts = this.accounts;

        switch (b) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer2 composer = (Composer2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 1 and 2 of changed say nothing about the scope, the composer is asked
                // and 4 (changed) or 2 (unchanged) is merged in. The index gets the same check,
                // with 32 or 16 in bits 4 and 5.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl2) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl2) composer).changed(index) ? 32 : 16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7, so z is false only when bits 1, 4 and 7 are set
                // and bit 0 is clear. With changed = 128 and neither argument changed, dirty =
                // 128|2|16 = 146 and z is false. With the scope changed, dirty is 148, masked to
                // 144, so z is true.
                boolean z = (dirty & 0x93) != 146;
                int flags = dirty & 1;
                ComposerImpl2 composerImpl = (ComposerImpl2) composer;
                if (composerImpl.shouldExecute(flags, z)) {
                    // index must lie inside accounts and its element must be a ProfileAccount;
                    // otherwise get or the cast throws.
                    ProfileAccount account = (ProfileAccount) accounts.get(index);
                    composerImpl.startReplaceableGroup(1981736682);
                    profileFragment.renderAccount(account, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer2 composer = (Composer2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl2) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl2) composer).changed(index) ? 32 : 16;
                }
                boolean z = (dirty & 0x93) != 146;
                int flags = dirty & 1;
                ComposerImpl2 composerImpl = (ComposerImpl2) composer;
                if (composerImpl.shouldExecute(flags, z)) {
                    // Here the element must be a ProfileLockedAccount, and the group is opened
                    // under a key of its own, unlike variant 0.
                    ProfileLockedAccount lockedAccount = (ProfileLockedAccount) accounts.get(index);
                    composerImpl.startReplaceableGroup(2131117144);
                    profileFragment.renderLockedAccount(lockedAccount, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
