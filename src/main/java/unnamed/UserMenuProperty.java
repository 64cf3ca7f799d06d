/*
 * Property reference singleton for the userMenu property of UserMenuState. get casts its argument
 * to UserMenuState and returns the userMenu field directly.
 */
package unnamed;

public final class UserMenuProperty extends PropertyRef {
    public static final UserMenuProperty INSTANCE = new UserMenuProperty(UserMenuState.class, "userMenu", "getUserMenu()Lcom/tormenia/android/domain/usermenu/UserMenu;", 0);

    @Override
    public final Object get(Object obj) {
        return ((UserMenuState) obj).userMenu;
    }

    public UserMenuProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
