package unnamed;

/**
 * The request is still being sent to the counterparty (VerifierStyles' state type 0).
 */
public final class CounterpartyVerifierState extends VerifierState {
    public static final CounterpartyVerifierState INSTANCE = new CounterpartyVerifierState();

    private CounterpartyVerifierState() {
    }
}
