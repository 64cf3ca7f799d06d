/*
 * A serializable destination that wraps one DeveloperRoute. Equality and hashCode depend only on
 * content, so two instances with equal routes are equal.
 */
package unnamed;

@SerializableClass
public final class Developer extends Base {
    public static final DeveloperCompanion Companion = new DeveloperCompanion();
    public final DeveloperRoute content;

    public Developer(DeveloperRoute route) {
        this.content = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Developer)) {
            return false;
        }
        DeveloperRoute route = this.content;
        DeveloperRoute route2 = ((Developer) obj).content;
        return Equality.areEqual(route, route2);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "Developer(content=" + this.content + ")";
    }

    /**
     * This constructor takes a presence mask: bit 0 of i2 set means content was supplied. With i2
     * = 1 the route is stored. With i2 = 0, throwMissingField is called; the throw null after it
     * is reached only if that call returns, and it then raises a NullPointerException.
     */
    public Developer(int i2, DeveloperRoute route) {
        super();
        if ((i2 & 1) == 1) {
            this.content = route;
        } else {
            SerializationSupport.throwMissingField(i2, 1, DeveloperSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
