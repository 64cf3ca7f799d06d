package unnamed;

/**
 * The sign-up screen's state: the page shown (SuccessState2) or an error (ErrorResult2), each under
 * its title. Written from its subclasses.
 */
public abstract class UiError {
    public abstract String getTitle();
}
