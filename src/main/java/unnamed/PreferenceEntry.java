/*
 * A key paired with a boxed Long value, compared and hashed on both parts.
 */
package unnamed;

public final class PreferenceEntry {
    public final String key;
    public final Long value;

    public PreferenceEntry(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceEntry)) {
            return false;
        }
        PreferenceEntry preferenceEntry = (PreferenceEntry) obj;
        // Both fields are dereferenced, so equals and hashCode throw NullPointerException if key
        // or value is null. Long values compare by numeric value, not by identity.
        if (!this.key.equals(preferenceEntry.key) || !this.value.equals(preferenceEntry.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output begins with "Preference", as in "Preference(key=a, value=1)".
        StringBuilder sb = new StringBuilder("Preference(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
