package unnamed;

/**
 * Where a verification request row stands: being sent (CounterpartyVerifierState), sent
 * (SuccessVerifierState) or failed (ErrorVerifierState). Written from its callers: VerifierStyles
 * builds one per row from the row's state type, VerifierComposables and StatusIconComposable show it.
 */
public abstract class VerifierState {
}
