/*
 * Destination for the sign-in choice sheet, exposed as the SIGN_IN_CHOICE_SHEET constant with its
 * fixed route path. Every instance equals every other and shares one constant hash, so equality
 * ignores the route passed to the constructor.
 */
package unnamed;

public final class SignInChoiceSheetDestination
    extends Destination2
{
    public static final SignInChoiceSheetDestination
            SIGN_IN_CHOICE_SHEET =
            new SignInChoiceSheetDestination(
                "setup/foundaccounts/signinchoicesheet/sign_in_choice_sheet"
            );

    @Override
    public boolean equals(
        Object other
    ) {
        if (
            this
                ==
            other
        ) {
            return true;
        }
        if (
            !(
                other
                instanceof
                SignInChoiceSheetDestination
            )
        ) {
            return false;
        }
        // Reached for any other instance of this class, whatever route it was built with.
        return true;
    }

    @Override
    public int hashCode() {
        return -1719454796;
    }

    @Override
    public String toString() {
        return "SignInChoiceSheetDestination";
    }

    public SignInChoiceSheetDestination(
        String arg
    ) {
        super(
            arg
        );
    }
}
