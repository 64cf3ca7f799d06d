/*
 * Captures a cancellation signal, credential controller, executor and callback. When a credential
 * outcome arrives, it forwards the outcome together with all four to the controller's static
 * handler, so the handler runs with the state from the moment of the request.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class CredentialRetrievalLambda implements Function1 {

	public final CancellationSignal signal;

	public final GetCredentialController controller;

	public final Executor executor;

	public final CredentialCallback3 callback;

	public CredentialRetrievalLambda(CancellationSignal signal, GetCredentialController controller, Executor executor, CredentialCallback3 callback) {
		this.signal = signal;
		this.controller = controller;
		this.executor = executor;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object obj) {
		CredentialCallback3 callback = this.callback;
		// The argument must be a CredentialOutcome; any other type fails with ClassCastException.
		CredentialOutcome outcome = (CredentialOutcome) obj;
		return GetCredentialController.$r8$lambda$GyDDE5ful1wYW65o8QGlZvX14Gk(this.signal, this.controller, this.executor, callback, outcome);
	}
}
