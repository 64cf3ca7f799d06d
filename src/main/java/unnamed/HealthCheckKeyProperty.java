/*
 * Property reference named key whose get casts its argument to AutofillState and returns its
 * runtime class's simple name, so the key depends only on that class.
 */
package unnamed;

public final class HealthCheckKeyProperty extends PropertyReference
{
    public static final HealthCheckKeyProperty INSTANCE = new HealthCheckKeyProperty(HealthCheckKeys.class, "key", "getKey(Lcom/tormenia/android/setup/healthcheck/HealthCheckItem;)Ljava/lang/String;", 1);

    @Override
    public final Object get(Object issue)
    {
        AutofillState eventIssue = (AutofillState)issue;
        // A null argument throws NullPointerException here; an argument that is not an
        // AutofillState has already failed the cast with ClassCastException.
        eventIssue.getClass();

        return eventIssue.getClass().getSimpleName();
    }

    public HealthCheckKeyProperty(Class jcClass, String name, String signature, int flags)
    {
        super(jcClass, name, signature, flags);
    }
}
