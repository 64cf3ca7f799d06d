/*
 * Immutable value holding what to show for an empty item list: a required title and message list
 * plus optional icon, background and action, with equality, hashing and text built from all five.
 */
package unnamed;

import com.tormenia.android.core.generated.EmptyContentBackground;
import com.tormenia.android.core.generated.EmptyContentButton;
import com.tormenia.android.core.generated.Icon;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListEmptyContentModel {
    public final String title;

    public final List message;

    public final Icon icon;

    public final EmptyContentBackground background;

    public final EmptyContentButton action;

    /**
     * getClass() rejects a null title or message with NullPointerException; icon, background and
     * action may be null.
     */
    public ItemListEmptyContentModel(String str, List list, Icon icon, EmptyContentBackground emptyContentBackground, EmptyContentButton emptyContentButton) {
        str.getClass();
        list.getClass();
        this.title = str;
        this.message = list;
        this.icon = icon;
        this.background = emptyContentBackground;
        this.action = emptyContentButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemListEmptyContentModel)) {
            return false;
        }
        ItemListEmptyContentModel itemListEmptyContentModel = (ItemListEmptyContentModel) obj;
        // background is compared by reference, unlike the other four fields, which go through
        // areEqual.
        return Intrinsics.areEqual(this.title, itemListEmptyContentModel.title) && Intrinsics.areEqual(this.message, itemListEmptyContentModel.message) && Intrinsics.areEqual(this.icon, itemListEmptyContentModel.icon) && this.background == itemListEmptyContentModel.background && Intrinsics.areEqual(this.action, itemListEmptyContentModel.action);
    }

    @Override
    public final int hashCode() {
        // Starts from the title hash times 31 and folds in message through hashCombine; each
        // nullable field then adds its hash, or 0 when null, before the next multiply by 31.
        int iHashCode = CommonHelpers.hashCombine(this.title.hashCode() * 31, 31, this.message);
        Icon icon = this.icon;
        int iHashCode2 = (iHashCode + (icon == null ? 0 : icon.hashCode())) * 31;
        EmptyContentBackground emptyContentBackground = this.background;
        int iHashCode3 = (iHashCode2 + (emptyContentBackground == null ? 0 : emptyContentBackground.hashCode())) * 31;
        EmptyContentButton emptyContentButton = this.action;
        return iHashCode3 + (emptyContentButton != null ? emptyContentButton.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartBuilder = StringHelpers.builderWithFields("ItemListEmptyContentModel(title=", this.title, ", message=", ", icon=", this.message);
        // StringBuilder.append prints an absent icon, background or action as "null".
        sbStartBuilder.append(this.icon);
        sbStartBuilder.append(", background=");
        sbStartBuilder.append(this.background);
        sbStartBuilder.append(", action=");
        sbStartBuilder.append(this.action);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
