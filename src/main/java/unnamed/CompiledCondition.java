/*
 * An immutable condition identified by its name; equality compares only names. The inverted flag
 * appears only as a fixed false in hashCode and toString.
 */
package unnamed;

public final class CompiledCondition {
    public final String name;

    public CompiledCondition(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompiledCondition)) {
            return false;
        }
        CompiledCondition compiledCondition = (CompiledCondition) obj;
        return this.name.equals(compiledCondition.name);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern with a constant false term, so equal names always hash
        // equally.
        return Boolean.hashCode(false) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("CompiledCondition(name="), this.name, ", inverted=false)");
    }
}
