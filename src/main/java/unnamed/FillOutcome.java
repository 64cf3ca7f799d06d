package unnamed;

/**
 * How an autofill request ends; each outcome class carries what the caller hands back.
 */
public abstract class FillOutcome {
}
