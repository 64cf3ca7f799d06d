/*
 * Client-info value fixed to the ANDROID_FIREBASE client type and wrapping one
 * AndroidClientDetails. The type never varies, so equality and hashing depend in effect only on
 * androidClientInfo.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfoBase {
    public final AndroidClientDetails androidClientInfo;

    public AndroidClientInfo(AndroidClientDetails androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientInfoBase)) {
            return false;
        }
        ClientInfoBase other = (ClientInfoBase) obj;
        ClientType clientType = ClientType.ANDROID_FIREBASE;
        return clientType.equals(clientType) && this.androidClientInfo.equals(((AndroidClientInfo) other).androidClientInfo);
    }

    @Override
    public int hashCode() {
        // Mixes the constant type hash with the 1000003 multiplier, then XORs in the details hash,
        // so instances with equal details hash alike.
        return ((ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ this.androidClientInfo.hashCode();
    }

    @Override
    public String toString() {
        return "ClientInfo{clientType=" + ClientType.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
