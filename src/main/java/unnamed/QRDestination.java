package unnamed;

import com.tormenia.android.core.generated.SignInHelpLink;

import kotlin.Lazy;

public final class QRDestination implements Destination {
    public final QrArguments arguments;
    public final Lazy urlLazy;

    public QRDestination(QrSource qrSource, SignInHelpLink signInHelpLink) {
        qrSource.getClass();
        this.arguments = new QrArguments(qrSource, signInHelpLink);
        this.urlLazy = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ChannelAdapter(this, (byte) 9));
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
        return ObjectChecks.areEqual(this.arguments, qrDestination.arguments);
    }

    @Override
    public final String getUrl() {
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
