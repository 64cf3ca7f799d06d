package unnamed;

/**
 * Where the verifier request sheet was opened from. Written from its callers: the main screen's
 * state handler opens it with MAIN_SCREEN, the notification navigation with NOTIFICATION; the
 * sheet's route carries it as its ordinal (TaskInvoker's default branch writes it,
 * VerifierRequestSheetDestination reads it back).
 */
public enum VerifierRequestSheetLaunchSource {
    MAIN_SCREEN,
    NOTIFICATION
}
