/*
 * Holds one logger, created when the interface is initialized, from DefaultLogger.INSTANCE.
 */
package unnamed;

public interface LoggerHolder {
    public static final Logger logger = createLogger();

    public static Logger createLogger() {
        DefaultRoute.DEFAULT.getClass();
        return DefaultLogger.INSTANCE;
    }
}
