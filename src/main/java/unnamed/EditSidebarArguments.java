/*
 * Navigation arguments holding a non-null home screen type. Two instances are equal exactly when
 * they hold the same type reference, and the hash follows that type.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenType;

public final class EditSidebarArguments {
    public final MobileHomeScreenType type;

    public EditSidebarArguments(MobileHomeScreenType type) {
        // A null type throws NullPointerException here.
        type.getClass();
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditSidebarArguments)) return false;
        return this.type == ((EditSidebarArguments) obj).type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "EditSidebarArguments(type=" + this.type + ")";
    }
}
