/*
 * Represents a dotted path whose parent and last segment are worked out lazily by splitLastSegment
 * and then cached, unless a constructor or child supplies them up front. Equality and hashing use
 * only path, so instances built in different ways but with the same text are equal. The empty path
 * is the root, which has no parent or simple name. toClassId caches an Annotation2 built from this
 * name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class QualifiedName {
    /**
     * Transient fields are left out of Java serialization and are rebuilt from path when they are
     * next needed.
     */
    public transient QualifiedName parent;
    public transient Name simpleName;
    public final String path;
    public transient Annotation2 classIdCache;
    public static final Name ROOT = Name.special("<root>");

    static {
        Pattern.compile("\\.").getClass();
    }

    public QualifiedName(String str) {
        this.path = str;
    }

    public QualifiedName(String str, QualifiedName qualifiedName, Name name) {
        this.path = str;
        this.parent = qualifiedName;
        this.simpleName = name;
    }

    public QualifiedName(Annotation2 annotation2, String str) {
        str.getClass();
        this.path = str;
        this.classIdCache = annotation2;
    }

    public static final List pathSegments(QualifiedName qualifiedName) {
        if (qualifiedName.isRoot()) {
            return new ArrayList();
        }
        // Recurses toward the root, so "a.b.c" gives [a, b, c] with one call per segment.
        List segments = pathSegments(qualifiedName.getParent());
        segments.add(qualifiedName.getSimpleName());
        return segments;
    }

    public final QualifiedName child(Name name) {
        name.getClass();
        // The parent and simple name are passed in, so the child never has to split its path.
        return new QualifiedName(isRoot() ? name.asString() : this.path + "." + name.asString(), this, name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualifiedName)) {
            return false;
        }
        return Intrinsics.areEqual(this.path, ((QualifiedName) other).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    public final boolean isRoot() {
        return this.path.length() == 0;
    }

    public final boolean isSafe() {
        if (this.classIdCache == null) {
            // isSafe returns false only when no class id is cached and the path contains '<'.
            return StringUtils.indexOfChar(this.path, '<', 0, 6) < 0;
        }
        return true;
    }

    public final void splitLastSegment() {
        String str = this.path;
        int length = str.length() - 1;
        int inBackticks = 0;
        // E.g. "a.`b.c`" skips the dot inside the backticks and splits at index 1, giving simple
        // name "`b.c`" and parent "a".
        while (true) {
            if (length < 0) {
                length = -1;
                break;
            }
            char cCharAt = str.charAt(length);
            // Dots inside backticked segments are not separators
            if (cCharAt == '.' && inBackticks == 0) {
                break;
            }
            if (cCharAt == '`') {
                inBackticks ^= 1;
            }
            length--;
        }
        if (length >= 0) {
            this.simpleName = Name.identifier(str.substring(length + 1));
            this.parent = new QualifiedName(str.substring(0, length));
            return;
        }
        // With no separating dot, the whole path is the simple name and the parent is the shared
        // root instance.
        this.simpleName = Name.identifier(str);
        this.parent = Annotation2.ROOT_CACHE.INSTANCE;
    }

    public final QualifiedName getParent() {
        QualifiedName qualifiedName = this.parent;
        if (qualifiedName != null) {
            return qualifiedName;
        }
        if (!isRoot()) {
            splitLastSegment();
            QualifiedName qualifiedName2 = this.parent;
            qualifiedName2.getClass();
            return qualifiedName2;
        }
        // The root has no parent; control reaches this point only for the empty path.
        MultiBehavior.throwIllegalStateMessage("root");
        return null;
    }

    public final Name getSimpleName() {
        Name name = this.simpleName;
        if (name != null) {
            return name;
        }
        if (!isRoot()) {
            splitLastSegment();
            Name name2 = this.simpleName;
            name2.getClass();
            return name2;
        }
        MultiBehavior.throwIllegalStateMessage("root");
        return null;
    }

    public final boolean startsWith(Name name) {
        name.getClass();
        if (isRoot()) {
            return false;
        }
        String str = this.path;
        // Only the text before the first dot is compared; e.g. "a.b" starts with "a" but not with
        // "ab", because the lengths 1 and 2 differ.
        int iIndexOfChar = StringUtils.indexOfChar(str, '.', 0, 6);
        if (iIndexOfChar == -1) {
            iIndexOfChar = str.length();
        }
        String strAsString = name.asString();
        strAsString.getClass();
        return iIndexOfChar == strAsString.length() && Strings.regionMatches(this.path, 0, strAsString, 0, iIndexOfChar, false);
    }

    public final Annotation2 toClassId() {
        Annotation2 annotation2 = this.classIdCache;
        if (annotation2 != null) {
            return annotation2;
        }
        Annotation2 annotation22 = new Annotation2(this);
        // Created once on first use and reused by later calls.
        this.classIdCache = annotation22;
        return annotation22;
    }

    @Override
    public final String toString() {
        if (!isRoot()) {
            return this.path;
        }
        // The root prints as the special root name instead of an empty string.
        String strAsString = ROOT.asString();
        strAsString.getClass();
        return strAsString;
    }
}
