/*
 * Client Binder proxy that asks a remote text recognizer creator for recognizer instances. Each
 * method writes the caller's interface binder into a request parcel. It sends the request with
 * transaction code 1 without options or 2 with options, then reads a binder back. A binder living
 * in this process is used through its local interface; otherwise it is wrapped in a new
 * TextRecognizerHandle.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class TextRecognizerProxy extends BinderProxyBase implements TextRecognizerCreator
{
    public final TextRecognizerHandle newTextRecognizer(final ServiceInterface serviceInterface) throws RemoteException {
        final Parcel n = this.obtainRequest();
        final int flags = ClassLoaderHolder.FLAGS;
        n.writeStrongBinder(serviceInterface);
        final Parcel o = this.transactAndReply(n, 1);
        final IBinder strongBinder = o.readStrongBinder();
        TextRecognizerHandle handle;
        // A null binder in the reply yields a null handle rather than an exception.
        if (strongBinder == null) {
            handle = null;
        }
        else {
            // queryLocalInterface returns the in-process object only when its descriptor matches
            // this string, so the string must match the remote interface exactly.
            final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
            if (queryLocalInterface instanceof TextRecognizerHandle) {
                handle = (TextRecognizerHandle)queryLocalInterface;
            }
            else {
                handle = new TextRecognizerHandle(strongBinder);
            }
        }
        // The reply is recycled after the binder is read from it, so it must not be touched after
        // this point.
        o.recycle();
        return handle;
    }
    
    public final TextRecognizerHandle newTextRecognizerWithOptions(final ServiceInterface serviceInterface, final ParcelableItem parcelableItem) throws RemoteException {
        final Parcel n = this.obtainRequest();
        final int flags = ClassLoaderHolder.FLAGS;
        n.writeStrongBinder(serviceInterface);
        // The leading 1 is the standard AIDL marker that a non-null parcelable follows.
        n.writeInt(1);
        // Flag 0 writes the options as a plain value rather than as a return value.
        parcelableItem.writeToParcel(n, 0);
        final Parcel o = this.transactAndReply(n, 2);
        final IBinder strongBinder = o.readStrongBinder();
        TextRecognizerHandle handle;
        if (strongBinder == null) {
            handle = null;
        }
        else {
            final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
            if (queryLocalInterface instanceof TextRecognizerHandle) {
                handle = (TextRecognizerHandle)queryLocalInterface;
            }
            else {
                handle = new TextRecognizerHandle(strongBinder);
            }
        }
        o.recycle();
        return handle;
    }

    public TextRecognizerProxy(final IBinder binder, final String descriptor, final byte kind) {
        super(binder, descriptor, kind);
    }
}
