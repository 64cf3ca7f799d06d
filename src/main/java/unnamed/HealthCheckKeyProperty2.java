/*
 * Property reference whose get yields a key for a health-check item. The key is the simple name of
 * the item's runtime class.
 */
package unnamed;

public final class HealthCheckKeyProperty2 extends PropertyReference {
    public static final HealthCheckKeyProperty2 KEY_PROPERTY = new HealthCheckKeyProperty2(HealthCheckItemKeys.class, "key", "getKey(Lcom/tormenia/android/setup/healthcheck/HealthCheckItem;)Ljava/lang/String;", 1);

    @Override
    public final Object get(Object param) {
        HealthIssue11 item = (HealthIssue11) param;

        item.getClass();
        // The first getClass call only rejects null. For an instance of class Foo the key is
        // "Foo", and for an anonymous class it is "".
        return item.getClass().getSimpleName();
    }

    public HealthCheckKeyProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
