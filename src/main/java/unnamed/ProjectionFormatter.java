/*
 * Function1 that renders a ProjectionType through its toString, prefixed with "(raw) " when raw is
 * true; a null argument throws NullPointerException at getClass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProjectionFormatter implements Function1 {
    public final boolean raw;

    public ProjectionFormatter(boolean z) {
        this.raw = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ProjectionType projectionType = (ProjectionType) obj;
        projectionType.getClass();
        return (this.raw ? "(raw) " : "") + projectionType;
    }
}
