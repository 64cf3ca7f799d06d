/*
 * Singleton navigation destination for the choose account type step, bound to one fixed route
 * path.
 */
package unnamed;

public final class ChooseAccountTypeDestination extends Destination2 {
    public static final ChooseAccountTypeDestination INSTANCE = new ChooseAccountTypeDestination("setup/iap/type/choose_account_type");

    public ChooseAccountTypeDestination(String path) {
        super(path);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseAccountTypeDestination)) {
            return false;
        }
        // Every instance of this class equals every other, whatever path it was built with, which
        // lets hashCode return a constant.
        return true;
    }

    @Override
    public int hashCode() {
        return 236072754;
    }

    @Override
    public String toString() {
        return "ChooseAccountTypeDestination";
    }
}
