package unnamed;

public final class SavableFields {
    /**
     * The shared empty instance has both fields set to null.
     */
    public static final SavableFields EMPTY = new SavableFields(null, null);
    public final SavableField username;
    public final SavableField password;

    /**
     * Either field may be null, and equals and hashCode both treat null as a real value.
     */
    public SavableFields(SavableField savableField, SavableField savableField2) {
        this.username = savableField;
        this.password = savableField2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavableFields)) {
            return false;
        }
        SavableFields savableFields = (SavableFields) other;
        if (!Intrinsics.areEqual(this.username, savableFields.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, savableFields.password);
    }

    public final int hashCode() {
        SavableField savableField = this.username;
        // This uses the standard 31 multiplier, and a null field adds 0 to the hash.
        int hash = (savableField == null ? 0 : savableField.hashCode()) * 31;
        SavableField savableField2 = this.password;
        return hash + (savableField2 != null ? savableField2.hashCode() : 0);
    }

    public final String toString() {
        return "SavableFields(username=" + this.username + ", password=" + this.password + ")";
    }
}
