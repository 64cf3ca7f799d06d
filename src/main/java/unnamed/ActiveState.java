/*
 * Singleton not-completed coroutine state marker whose string form is "Active".
 */
package unnamed;

public final class ActiveState implements kotlinx.coroutines.NotCompleted {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
