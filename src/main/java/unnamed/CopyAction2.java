/*
 * An immutable value holding a collection id, an optional copy option and a list of specifiers.
 * Its equality, hash and text form are all built from those three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.CopyOption;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CopyAction2 extends CopyActionBase {
    public final String collectionUuid;
    public final CopyOption copyOption;
    public final List specifiers;

    public CopyAction2(List list, CopyOption copyOption, String str) {
        super();
        // The id and the list are required, and the getClass calls fail at once on null.
        // copyOption is not checked and may be null.
        str.getClass();
        list.getClass();
        this.collectionUuid = str;
        this.copyOption = copyOption;
        this.specifiers = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyAction2)) {
            return false;
        }
        CopyAction2 copyAction2 = (CopyAction2) obj;
        // The two ids are compared with areEqual, but the options are compared with != by
        // reference. The list is compared only after both of those match.
        if (!Intrinsics.areEqual(this.collectionUuid, copyAction2.collectionUuid) || this.copyOption != copyAction2.copyOption) {
            return false;
        }
        return Intrinsics.areEqual(this.specifiers, copyAction2.specifiers);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.collectionUuid.hashCode() * 31;
        CopyOption copyOption = this.copyOption;
        // The hash is (uuid*31 + optionHash)*31 + specifiersHash, using 0 when the option is null.
        return this.specifiers.hashCode() + ((hashCode + (copyOption == null ? 0 : copyOption.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The printed label begins with NavigateToMoveItem(, not with the class name.
        StringBuilder sb = new StringBuilder("NavigateToMoveItem(collectionUuid=");
        sb.append(this.collectionUuid);
        sb.append(", copyOption=");
        sb.append(this.copyOption);
        sb.append(", specifiers=");
        return ComposeHelpers4.appendTwo(sb, this.specifiers, ")");
    }
}
