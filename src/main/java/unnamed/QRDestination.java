/*
 * Describes the QR-scanning navigation destination. Its identity, used by equals and hashCode,
 * rests only on the arguments built from the QR source and help link. The label is computed lazily
 * once under synchronization and then cached.
 */
package unnamed;

import com.tormenia.android.core.generated.SignInHelpLink;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class QRDestination implements Destination {
    public final QrArguments arguments;
    public final Lazy urlLazy;

    public QRDestination(QrSource qrSource, SignInHelpLink signInHelpLink) {
        qrSource.getClass();
        this.arguments = new QrArguments(qrSource, signInHelpLink);
        // The SYNCHRONIZED mode ensures that the label computation runs only once, even if several
        // threads request it.
        this.urlLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DispatchFunction02(this, (byte) 9));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRDestination)) {
            return false;
        }
        QRDestination qrDestination = (QRDestination) obj;
        // Two destinations are equal when their arguments are equal, which keeps equals consistent
        // with hashCode.
        return Intrinsics.areEqual(this.arguments, qrDestination.arguments);
    }

    @Override
    public final String getLabel() {
        return (String) this.urlLazy.getValue();
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "QRDestination(arguments=" + this.arguments + ")";
    }
}
