package unnamed;

/**
 * Holds each sign-in form value in its own observable state, so UI reading it recomposes when it
 * changes.
 */
public final class SignInFormState {
    public final MutableVisibilityState failure;
    public final MutableVisibilityState isSubmitting;
    public final MutableVisibilityState header;
    public final MutableVisibilityState formState;
    public final MutableVisibilityState pendingError;
    public final MutableVisibilityState account;
    public final MutableVisibilityState settings;
    public final MutableVisibilityState selectedIndex;

    public SignInFormState(ValueEmitter listState, EdgeInsets header, AccountInfo formState, SignInSettings settings, Integer startVisible) {
        // The four required arguments are null-checked; startVisible may be null.
        listState.getClass();
        header.getClass();
        formState.getClass();
        settings.getClass();
        // Submission starts false, failure and pending error start empty.
        this.isSubmitting = RememberedStateHelper2.createState(Boolean.FALSE);
        this.failure = RememberedStateHelper2.createState(null);
        this.header = RememberedStateHelper2.createState(listState);
        this.formState = RememberedStateHelper2.createState(header);
        this.pendingError = RememberedStateHelper2.createState(null);
        this.account = RememberedStateHelper2.createState(formState);
        this.settings = RememberedStateHelper2.createState(settings);
        this.selectedIndex = RememberedStateHelper2.createState(startVisible);
    }

    public final AccountInfo getAccount() {
        return (AccountInfo) this.account.getValue();
    }

    public final SignInSettings getSettings() {
        return (SignInSettings) this.settings.getValue();
    }
}
