/*
 * Holds one of two shapes, chosen by the constructor and recorded in kind, and reuses the same
 * untyped fields for each. Kind 0 stores destination and version details with string arrays and a
 * URI pattern. Kind 1 stores a BaseStyle with an empty list and argument map. resolveDeepLink
 * matches a route string against a lazily built matcher.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NavDeepLinkHolder {
    /**
     * 0 from the seven-argument constructor, 1 from the BaseStyle constructor; toString and the
     * field casts depend on it.
     */
    public final byte kind;
    public final Object deepLinkInfo;
    public final Object version;
    public final Object arguments;
    public Serializable argumentNames;
    public Serializable valueHolder;
    public String uriPattern;
    public int flags;

    public NavDeepLinkHolder(DestinationInfo deepLinkInfo, VersionInfo version, String[] arguments, String[] exposesPath, String[] valueNames, String uriPattern, int flags) {
        this.kind = (byte) 0;
        deepLinkInfo.getClass();
        this.deepLinkInfo = deepLinkInfo;
        this.version = version;
        this.arguments = arguments;
        this.argumentNames = exposesPath;
        this.valueHolder = valueNames;
        this.uriPattern = uriPattern;
        this.flags = flags;
    }

    /**
     * argumentNames, valueHolder and uriPattern stay null here, so resolveDeepLink returns null
     * until valueHolder is assigned.
     */
    public NavDeepLinkHolder(BaseStyle baseStyle) {
        this.kind = (byte) 1;
        this.deepLinkInfo = baseStyle;
        this.version = new ArrayList();
        this.arguments = new LinkedHashMap();
    }

    @Override // java.lang.Object
    public String toString() {
        // Only kind 0 has a custom text form; kind 1 falls back to Object.toString.
        switch (this.kind) {
            case 0:
                return ((DestinationInfo) this.deepLinkInfo) + " version=" + ((VersionInfo) this.version);
            default:
                return super.toString();
        }
    }

    public BundleOrderedItem resolveDeepLink(String uri) {
        uri.getClass();
        SynchronizedLazy synchronizedLazy = (SynchronizedLazy) this.valueHolder;
        // Returns null both when no lazy matcher is set and when the lazy yields none.
        if (synchronizedLazy == null) {
            return null;
        }
        DeepLinkMatcher deepLinkMatcher = (DeepLinkMatcher) synchronizedLazy.getValue();
        if (deepLinkMatcher == null) {
            return null;
        }
        // reads the static field so that the destination class is initialised
        int i = BaseStyle.staticValue;
        // The route is appended to a fixed android-app URI prefix, so a plain route like "home"
        // becomes a full URI the matcher can parse.
        Uri parseUri = Uri.parse("android-app://androidx.navigation/".concat(uri));
        parseUri.getClass();
        Bundle match = deepLinkMatcher.match(parseUri, (LinkedHashMap) this.arguments);
        // A null bundle means the URI did not match. A match returns the destination, the
        // extracted arguments, the matcher's startId and the id computed for this URI.
        if (match != null) {
            int id = deepLinkMatcher.idFor(parseUri);
            return new BundleOrderedItem((BaseStyle) this.deepLinkInfo, match, deepLinkMatcher.startId, id, false, -1);
        }
        return null;
    }
}
