package unnamed;

/**
 * Flag keyed by do_not_log_to_logcat, holding a Boolean with default false.
 */
public abstract class LogcatFlags {
    public static final p4h doNotLogToLogcat = new p4h("do_not_log_to_logcat", Boolean.class, false, false);
}
