/*
 * Pairs a package name with an ordered set of fingerprints and gives the pair value semantics.
 * Equality needs both the name and the set to be equal. The hash is the name's hash times 31 plus
 * the set's hash, so neither field may be null for these methods.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class PrivilegedApp {
    public final String packageName;
    public final LinkedHashSet fingerprints;
    
    public PrivilegedApp(final String packageName, final LinkedHashSet fingerprints) {
        this.packageName = packageName;
        this.fingerprints = fingerprints;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PrivilegedApp && this.packageName.equals(((PrivilegedApp)o).packageName) && this.fingerprints.equals(((PrivilegedApp)o).fingerprints));
    }
    
    @Override
    public final int hashCode() {
        return this.fingerprints.hashCode() + this.packageName.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "PrivilegedApp(packageName=" + this.packageName + ", fingerprints=" + this.fingerprints + ")";
    }
}
