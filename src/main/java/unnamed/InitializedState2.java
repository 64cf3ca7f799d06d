/*
 * Property state that carries an initialized PropertyMap. Equality, hashing and text all come from
 * that map.
 */
package unnamed;

public final class InitializedState2 extends PropsState {

    public final PropertyMap props;

    public InitializedState2(PropertyMap props) {
        this.props = props;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InitializedState2) {
                InitializedState2 that = (InitializedState2) o;
                // Two states are equal exactly when their maps are equal.
                if (this.props.equals(that.props)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Initialized(props=");
        sb.append(this.props);
        sb.append(")");
        return sb.toString();
    }

}
