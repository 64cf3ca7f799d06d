/*
 * ValueNode that attaches a name to another ValueNode. toString prints the name, a space, then the
 * value's text: name "a" with a value printing "b" gives "a b".
 */
package unnamed;

public final class NamedValue extends ValueNode {
    public final String name;
    public final ValueNode value;

    public NamedValue(String name, ValueNode value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.name + " " + this.value;
    }
}
