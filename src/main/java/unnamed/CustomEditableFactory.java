/*
 * Editable factory that builds editables through SpannableBuilder once customEditableClass is set,
 * and otherwise uses the platform default.
 */
package unnamed;

import android.text.Editable;
import androidx.emoji2.text.SpannableBuilder;

public final class CustomEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static Class customEditableClass;
    public static volatile CustomEditableFactory instance;

    public CustomEditableFactory() {
    }

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        // Read once into a local so the null check and the create call see the same class.
        Class cls = customEditableClass;
        if (cls != null) {
            return SpannableBuilder.create(cls, charSequence);
        }
        return super.newEditable(charSequence);
    }
}
