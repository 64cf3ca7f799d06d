/*
 * Wraps a QualifiedName as a path node whose parent wrapper is built on demand and then cached.
 * Equality compares the wrapped nodes, and hashing uses the node's path.
 */
package unnamed;

public final class Annotation2 {
    /**
     * Shared root, built by the string constructor from an empty string.
     */
    public static final Annotation2 ROOT = new Annotation2("");
    public final QualifiedName node;
    /**
     * Cache filled by getParent; it takes no part in equals or hashCode.
     */
    public transient Annotation2 parent;

    public Annotation2(QualifiedName node) {
        this.node = node;
    }

    public Annotation2(QualifiedName node, Annotation2 parent) {
        this.node = node;
        this.parent = parent;
    }

    public Annotation2(String string) {
        string.getClass();
        // The string is null-checked first; the node receives this wrapper as well as the string.
        this.node = new QualifiedName(this, string);
    }

    public final Annotation2 child(Name name) {
        name.getClass();
        return new Annotation2(this.node.child(name), this);
    }

    public final Annotation2 getParent() {
        Annotation2 parent = this.parent;
        if (parent != null) {
            return parent;
        }
        QualifiedName node = this.node;
        // For a non-root node the parent wrapper is built once and stored, so later calls return
        // that same instance.
        if (!node.isRoot()) {
            parent = new Annotation2(node.getParent());
            this.parent = parent;
            return parent;
        }
        // The root has no parent, so this reports an illegal state instead of returning a value.
        MultiBehavior.throwIllegalStateMessage("root");
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Annotation2)) {
            return false;
        }
        QualifiedName otherNode = ((Annotation2) object).node;
        if (!Intrinsics.areEqual(this.node, otherNode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.node.path.hashCode();
    }

    @Override
    public final String toString() {
        return this.node.toString();
    }
}
