/*
 * Composable callback that stores one of two captured argument sets, chosen by kind. Kind 0
 * re-invokes the invite member-row composable, and any other kind re-invokes a text action button.
 * Each invoke takes a Composer and an Integer it does not read, passes the captured values
 * through, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda11 implements Function2 {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final byte changedBits;
    /**
     * Set only by the invite constructor, and read only by the member-row branch, which ORs it
     * with 1 before passing it through shuffleBits.
     */
    private int changedFlags;

    public ComposeLambda11(String str, boolean z, Modifier2 modifier2, Function0 function0, int i, int i2) {
        this.kind = 1;
        this.first = str;
        this.flag = z;
        this.second = modifier2;
        this.third = function0;
        this.changedBits = (byte) i2;
    }

    public ComposeLambda11(ManageAccountInviteViewModel manageAccountInviteViewModel, InviteMember inviteMember, InviteTypeSheetArguments inviteTypeSheetArguments, boolean z, int i) {
        this.kind = 0;
        this.first = manageAccountInviteViewModel;
        this.second = inviteMember;
        this.third = inviteTypeSheetArguments;
        this.flag = z;
        this.changedBits = (byte) i;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ManageAccountInviteMenus.ModifyMemberRow((ManageAccountInviteViewModel) this.first, (InviteMember) this.second, (InviteTypeSheetArguments) this.third, this.flag, composer, Splitter.shuffleBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The button branch does not read changedFlags. It passes shuffleBits(1) and then
                // the stored changedBits as a separate final argument.
                IconComposables.TextActionButton((String) this.first, this.flag, (Modifier2) this.second, (Function0) this.third, composer2, Splitter.shuffleBits(1), this.changedBits);
                return Unit.INSTANCE;
        }
    }
}
