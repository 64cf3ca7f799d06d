/*
 * Base for specs that carry an array of parameter features, an allow-empty flag and a delimiter
 * char, which subclasses attach to a client and a completion source through bind.
 */
package unnamed;

public abstract class ParserSpec {
    public final boolean allowsEmpty;
    public final char delimeter;
    public final ApiFeature[] parameters;

    public ParserSpec(ApiFeature[] parameters, boolean z, int i) {
        this.parameters = parameters;
        // With a null parameters array allowsEmpty is always false, whatever z is.
        this.allowsEmpty = parameters != null && z;
        this.delimeter = (char) i;
    }

    public static TaskWrapper createDefault() {
        TaskWrapper taskWrapper = new TaskWrapper();
        taskWrapper.allowsEmpty = true;
        // The default allows empty and uses the zero char as its delimiter.
        taskWrapper.delimeter = 0;
        return taskWrapper;
    }

    public abstract void bind(com.google.android.gms.common.internal.a client, bhd completionSource);
}
