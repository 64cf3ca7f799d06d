/*
 * Continuation state for a suspended handleExportResponse call on the prompter, holding the
 * resumed result and the label.
 */
package unnamed;

public final class SshExportResponseContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final SshPrivateKeyExportPrompter this$0;

    public SshExportResponseContinuation(SshPrivateKeyExportPrompter sshPrivateKeyExportPrompter, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = sshPrivateKeyExportPrompter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit, which the method can test to tell this re-entry from a fresh call,
        // and re-enters with this continuation and null for the other two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleExportResponse(null, null, this);
    }
}
