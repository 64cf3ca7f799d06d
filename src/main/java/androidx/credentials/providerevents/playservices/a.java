/*
 * Runnable that forwards one call to a CredentialEventsProviderPlayServices.ServiceWrapper, chosen
 * by an opcode byte. Opcode 0 passes a ServiceRequest with a FrameService callback. Any other
 * value passes a ProviderSignalCredentialStateRequest with a RemoteServiceInterface2 callback.
 */
package androidx.credentials.providerevents.playservices;

import android.os.IInterface;

import androidx.credentials.providerevents.signal.ProviderSignalCredentialStateRequest;

import unnamed.FrameService;
import unnamed.RemoteServiceInterface2;
import unnamed.ServiceRequest;

public final class a implements Runnable {
    /**
     * Only 0 is a distinct opcode; every other value takes the default branch.
     */
    public final byte X;
    public final CredentialEventsProviderPlayServices.ServiceWrapper Y;
    /**
     * The argument and callback are stored untyped and cast in run, so their types must match the
     * opcode or the cast throws ClassCastException.
     */
    public final Object Z;
    public final IInterface e0;

    public a(
            CredentialEventsProviderPlayServices.ServiceWrapper wrapper,
            Object argument,
            IInterface callback,
            byte opcode) {
        this.X = opcode;
        this.Y = wrapper;
        this.Z = argument;
        this.e0 = callback;
    }

    @Override
    public final void run() {
        // The fields are copied to locals and then handed, after the casts, to the wrapper's
        // static helper for that opcode.
        byte opcode = this.X;
        IInterface callback = this.e0;
        Object argument = this.Z;
        CredentialEventsProviderPlayServices.ServiceWrapper wrapper = this.Y;

        switch (opcode) {
            case 0:
                CredentialEventsProviderPlayServices.ServiceWrapper
                        .$r8$lambda$WpA7kVOMihLWt6VQOGAAQFkiyy4(
                                wrapper,
                                (ServiceRequest) argument,
                                (FrameService) callback);
                return;
            default:
                CredentialEventsProviderPlayServices.ServiceWrapper
                        .$r8$lambda$TnSEb5OcGpk0wa6J74HSDguHkWY(
                                wrapper,
                                (ProviderSignalCredentialStateRequest) argument,
                                (RemoteServiceInterface2) callback);
                return;
        }
    }
}
