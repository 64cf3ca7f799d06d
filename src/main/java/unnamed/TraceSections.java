/*
 * Static helpers, mainly nested trace sections through android.os.Trace, plus a null check and a
 * lookup of a component from the application context.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;

import java.util.concurrent.atomic.AtomicReference;

public abstract class TraceSections {

    public static final TraceFlag defaultFlag = new TraceFlag(false);


    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            TypedHandler.throwNullPointer(name);
        }
    }

    public static final Object getComponent(Context context, Class type) {
        ComponentSource source = ComponentSource.fromApplication(context.getApplicationContext());
        return Preconditions3.checkComponent(source, type);
    }

    /**
     * A root section, or any section not owned by the current thread, opens its name and then its
     * label. A child on its own thread first opens its ancestors recursively, root first, then its
     * own label. A root, middle and leaf on the current thread therefore open four platform
     * sections.
     */
    public static void beginSection(TraceSection section) {
        if (isOffThread(section) || section.parent == null) {
            Trace.beginSection(section.name);
            beginTraceSection(section);
        } else {
            beginSection(section.parent);
            beginTraceSection(section);
        }
    }

    /**
     * Mirrors beginSection: it closes two sections for a root or off-thread section and one per
     * other level, so the matching begin and end must see the same thread and parent chain.
     */
    public static void endSection(TraceSection section) {
        if (isOffThread(section) || section.parent == null) {
            Trace.endSection();
            Trace.endSection();
        } else {
            Trace.endSection();
            endSection(section.parent);
        }
    }

    public static boolean isOffThread(TraceSection section) {
        return section.thread != Thread.currentThread();
    }

    public static void beginTraceSection(TraceSection section) {
        String traceValue = section.label;

        AtomicReference ref = TraceState.DEFAULT;
        // Labels longer than 127 characters are cut to 127, the platform's limit for section
        // names.
        Trace.beginSection(traceValue.length() > 127
                ? traceValue.substring(0, 127)
                : traceValue);
    }
}
