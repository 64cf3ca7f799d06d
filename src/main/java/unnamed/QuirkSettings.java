/*
 * Value object that decides whether a quirk class is active. An explicit force-enable wins, an
 * explicit force-disable blocks, and otherwise the quirk is on only when both the global flag and
 * the device flag are true. Equality and hashing cover all three fields.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/** Enable/disable flags for quirks. */
public final class QuirkSettings {
    public final Set forceEnabledQuirks;
    public final Set forceDisabledQuirks;
    public final boolean enabledWhenDeviceHasQuirk;

    public QuirkSettings(boolean enabledWhenDeviceHasQuirk, HashSet forceEnabledQuirks, HashSet forceDisabledQuirks) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // The given sets are copied, so later changes by the caller do not affect these settings;
        // a null set becomes an empty set.
        this.forceEnabledQuirks = forceEnabledQuirks == null
                ? Collections.emptySet()
                : new HashSet(forceEnabledQuirks);
        this.forceDisabledQuirks = forceDisabledQuirks == null
                ? Collections.emptySet()
                : new HashSet(forceDisabledQuirks);
    }

    /** True if the quirk should be enabled (subject to device quirk flag). */
    public final boolean isEnabledFor(Class quirkClass, boolean deviceHasQuirk) {
        // Example: with enabledWhenDeviceHasQuirk true and deviceHasQuirk true, a class in neither
        // set yields true. The same class in forceDisabledQuirks yields false. A class in both
        // sets yields true, because the enable check runs first.
        return forceEnabledQuirks.contains(quirkClass)
                || (!forceDisabledQuirks.contains(quirkClass) && enabledWhenDeviceHasQuirk && deviceHasQuirk);
    }

    @Override
    public final boolean equals(Object o) {
        // The type check comes before the identity check, so null returns false.
        if (!(o instanceof QuirkSettings)) return false;
        if (this == o) return true;
        QuirkSettings other = (QuirkSettings) o;
        return enabledWhenDeviceHasQuirk == other.enabledWhenDeviceHasQuirk
                && Objects.equals(forceEnabledQuirks, other.forceEnabledQuirks)
                && Objects.equals(forceDisabledQuirks, other.forceDisabledQuirks);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(enabledWhenDeviceHasQuirk, forceEnabledQuirks, forceDisabledQuirks);
    }

    @Override
    public final String toString() {
        return "QuirkSettings{enabledWhenDeviceHasQuirk="
                + enabledWhenDeviceHasQuirk
                + ", forceEnabledQuirks="
                + forceEnabledQuirks
                + ", forceDisabledQuirks="
                + forceDisabledQuirks
                + "}";
    }
}
