package unnamed;

/**
 * State holder that exposes its current value as well as notifications.
 */
public interface ReadableStateHolder extends NotificationFlow {
   Object getValue();
}
