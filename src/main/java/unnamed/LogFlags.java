/*
 * Holds a Boolean flag definition keyed do_not_log_to_logcat.
 */
package unnamed;

public abstract class LogFlags {
    public static final FlagDefinition doNotLogToLogcatFlag =
            new FlagDefinition("do_not_log_to_logcat", Boolean.class, false, false);
}
