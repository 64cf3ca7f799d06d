/*
 * Captures a cancellation signal, a credential controller, an executor and a result callback. When
 * invoked with a PendingCredentialResult, it forwards all four plus that result to a static helper
 * on CreatePublicKeyCredentialController and returns whatever the helper returns.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class CreatePublicKeyCallback2 implements Function1 {
    public final CancellationSignal cancellationSignal;
    public final CreatePublicKeyCredentialController controller;
    public final Executor executor;
    public final CredentialCallback3 callback;

    public CreatePublicKeyCallback2(CancellationSignal cancellationSignal, CreatePublicKeyCredentialController controller, Executor executor, CredentialCallback3 callback) {
        this.cancellationSignal = cancellationSignal;
        this.controller = controller;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        CreatePublicKeyCredentialController createPublicKeyCredentialController = controller;
        // The argument order is signal, controller, executor, callback, result; the incoming
        // argument must be a PendingCredentialResult or the cast throws ClassCastException.
        return CreatePublicKeyCredentialController.$r8$lambda$qGhktyn4yrwbaYVeRIYX3YUyRnU(
                this.cancellationSignal,
                createPublicKeyCredentialController,
                this.executor,
                this.callback,
                (PendingCredentialResult) obj
        );
    }
}
