/*
 * Adapts Annotation values for the base type n and keeps one shared DEFAULT instance. The static
 * block picks a level from fa7.d by comparing its threshold with lp7.f0. It derives a second level
 * from that choice and wraps both, with a lookup, into the state passed to the constructor. Each
 * override first casts its argument to Annotation and rejects null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Objects;

public final class AnnotationTypeAdapter extends n {

    public static final AnnotationTypeAdapter DEFAULT;

    static {
        lp7 current = lp7.f0;
        Objects.requireNonNull(current);
        ga7 defaults = fa7.d;
        lp7 sinceVersion = defaults.b;
        j8b level;
        // The later level applies once the current version has reached the threshold version
        if (sinceVersion != null && sinceVersion.e0 - current.e0 <= 0) {
            level = defaults.c;
        } else {
            level = defaults.a;
        }
        Objects.requireNonNull(level);
        // WARN leaves the second level null; any other level is used for both.
        j8b migrationLevel = level == j8b.WARN ? null : level;
        pd7 settings = new pd7(level, migrationLevel);
        p levelLookup = new p(current, (byte) 14);
        vs state = new vs(settings, levelLookup);
        DEFAULT = new AnnotationTypeAdapter(state);
    }

    public AnnotationTypeAdapter(vs state) {
        super(state);
    }

    @Override
    public final by4 d(Object value) {
        Annotation annotation = (Annotation) value;
        Objects.requireNonNull(annotation);
        // d returns an alias wrapper only when h5h.b(annotation).f() is non-null; otherwise it
        // returns null.
        String alias = h5h.b(annotation).f();
        if (alias != null) {
            return new by4(alias);
        }
        return null;
    }

    @Override
    public final Object e(Object value) {
        Annotation annotation = (Annotation) value;
        Objects.requireNonNull(annotation);
        return h5h.b(annotation);
    }

    @Override
    public final Iterable f(Object value) {
        Objects.requireNonNull((Annotation) value);
        // The argument is only checked here, and the same e34.X is returned for every annotation.
        return e34.X;
    }

    @Override
    public final boolean h() {
        return true;
    }
}
