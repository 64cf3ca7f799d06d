/*
 * List item that pairs a string id with a password-generator slider element. getId exposes the id
 * through Identifiable2, and equality, hashing and printing all cover both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.PasswordGeneratorElement;
import kotlin.jvm.internal.Intrinsics;

public final class SliderItem implements Identifiable2 {
    public final String sliderId;
    public final PasswordGeneratorElement.Slider element;

    public SliderItem(String str, PasswordGeneratorElement.Slider slider) {
        // getClass throws NullPointerException for a null id or slider, so both fields are never
        // null afterwards.
        str.getClass();
        slider.getClass();
        this.sliderId = str;
        this.element = slider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderItem)) {
            return false;
        }
        SliderItem sliderItem = (SliderItem) obj;
        // Two items are equal only when both the id and the element are equal.
        return Intrinsics.areEqual(this.sliderId, sliderItem.sliderId) && Intrinsics.areEqual(this.element, sliderItem.element);
    }

    @Override
    public final String getId() {
        return this.sliderId;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the id hash plus the element hash, so items equal under equals
        // always hash alike.
        return this.element.hashCode() + (this.sliderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slider(id=" + this.sliderId + ", element=" + this.element + ")";
    }
}
