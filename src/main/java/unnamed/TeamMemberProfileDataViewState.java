/*
 * A view state holding one TeamMemberProfileProps, with equality, hash and text all delegated to
 * it.
 */
package unnamed;

public final class TeamMemberProfileDataViewState {
    public final TeamMemberProfileProps props;
    public TeamMemberProfileDataViewState(TeamMemberProfileProps props) {
        this.props = props;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // props.equals is called directly, so props must be non-null when the objects are not
            // identical.
            return (other instanceof TeamMemberProfileDataViewState) && this.props.equals(((TeamMemberProfileDataViewState) other).props);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamMemberProfileDataViewProperties(props=" + this.props + ")";
    }
}
