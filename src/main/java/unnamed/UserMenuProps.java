/*
 * Holds a user menu response and its click action as a value. The menu may be null and is compared
 * null-safely. The action is compared by identity, so two props are equal only when they share the
 * same action instance.
 */
package unnamed;

import com.tormenia.android.core.generated.UserMenuResponse;

public final class UserMenuProps {
    public final UserMenuResponse userMenu;
    public final UserMenuClickAction onUserMenuClick;
    
    public UserMenuProps(final UserMenuResponse userMenu, final UserMenuClickAction onUserMenuClick) {
        this.userMenu = userMenu;
        this.onUserMenuClick = onUserMenuClick;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserMenuProps)) {
            return false;
        }
        final UserMenuProps userMenuProps = (UserMenuProps)o;
        return Checks.areEqual(this.userMenu, userMenuProps.userMenu) && this.onUserMenuClick == userMenuProps.onUserMenuClick;
    }
    
    @Override
    public final int hashCode() {
        final UserMenuResponse userMenu = this.userMenu;
        int hashCode;
        if (userMenu == null) {
            hashCode = 0;
        }
        else {
            hashCode = userMenu.hashCode();
        }
        // A null menu contributes 0 to the hash. The action must be non-null, or hashCode throws.
        return this.onUserMenuClick.hashCode() + hashCode * 31;
    }
    
    @Override
    public final String toString() {
        return "UserMenuProps(userMenu=" + this.userMenu + ", onUserMenuClick=" + this.onUserMenuClick + ")";
    }
}
