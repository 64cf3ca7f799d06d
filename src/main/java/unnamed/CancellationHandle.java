/*
 * Pairs an Android CancellationSignal with an AdapterContext callback in two mutable fields, both
 * null until assigned.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationHandle
{
    public CancellationSignal cancellationSignal;
    public AdapterContext callback;
}
