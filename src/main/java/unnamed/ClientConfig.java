/*
 * Network client settings filled with fixed defaults by the constructor: empty interceptor lists,
 * redirects, retry and TLS fallback enabled, the platform SocketFactory, and shared default
 * connection specs, protocols, hostname verifier and pinner. Most fields are final; cache,
 * connectTimeout and readTimeout can be changed after construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;

public final class ClientConfig {
    public final ClusterIconViews routeDatabase;
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public final ComposeDefaults connectionPool;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final NavRoute proxyAuthenticator;
    public final boolean retryOnConnectionFailure;
    public final boolean tlsFallbackEnabled;
    public final ConfigDefaults dispatcher;
    public final FontDestination cookieJar;
    /**
     * The constructor does not set this field, so it stays null until assigned.
     */
    public Context2 cache;
    public final NavRoute authenticator;
    public final SocketFactory socketFactory;
    public final List connectionSpecs;
    public final List protocols;
    public final HostnameVerifier hostnameVerifier;
    public final ObservedStateHolder certificatePinner;
    public int connectTimeout;
    public int readTimeout;
    public final short writeTimeout;
    public final char pingInterval;
    public final short bufferSize;

    public ClientConfig() {
        TimeZone timeZone = TimeZoneDefaults.timeZone;
        this.routeDatabase = new ClusterIconViews((byte) 17);
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        this.connectionPool = new ComposeDefaults();
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.proxyAuthenticator = NavRoute.DEFAULT;
        this.retryOnConnectionFailure = true;
        this.tlsFallbackEnabled = true;
        this.dispatcher = ConfigDefaults.categoryType;
        this.cookieJar = FontDestination.SECOND_KIND;
        // This must follow the proxyAuthenticator assignment; afterwards both fields hold
        // NavRoute.DEFAULT.
        this.authenticator = this.proxyAuthenticator;
        SocketFactory socketFactory2 = SocketFactory.getDefault();
        socketFactory2.getClass();
        this.socketFactory = socketFactory2;
        this.connectionSpecs = HttpClientDefaults.defaultConnectionSpecs;
        this.protocols = HttpClientDefaults.defaultProtocols;
        this.hostnameVerifier = DefaultHostnameVerifier.INSTANCE;
        this.certificatePinner = ObservedStateHolder.EMPTY;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        // writeTimeout, pingInterval and bufferSize use narrow types. 10000 and 1024 fit a short
        // (max 32767) and 60000 fits a char (max 65535), so no value is truncated.
        this.writeTimeout = 10000;
        this.pingInterval = 60000;
        this.bufferSize = 1024;
    }
}
