package unnamed;

/**
 * Events of the workload access request flow (ShowConsent, ShowError, FinishResult); the
 * request activity routes each one to a screen or finishes with it.
 */
public interface ConsentAction {
}
