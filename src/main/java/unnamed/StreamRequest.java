/*
 * Immutable request that holds streams, headers, options, tags and an optional template. A bitmask
 * in the constructor swaps chosen arguments for empty defaults. toString shows only streams, the
 * template if there is one, and the hash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StreamRequest {
    public final List streams;
    public final Map headers;
    public final Map options;
    public final List tags;
    public final TemplateInfo template;

    /**
     * Mask bit 2 empties headers, 4 empties options, 8 empties tags, and 16 drops the template to
     * null. Streams are always taken as given. For example, mask 6 keeps tags and template but
     * uses EmptyMap for both maps.
     */
    public StreamRequest(List streams, LinkedHashMap headers, LinkedHashMap options, ArrayList tags, TemplateInfo template, int mask) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Map headerMap = (mask & 2) != 0 ? emptyMap : headers;
        Map optionMap = (mask & 4) != 0 ? emptyMap : options;
        List tagList = (mask & 8) != 0 ? EmptyList.INSTANCE : tags;
        TemplateInfo templateValue = (mask & 16) != 0 ? null : template;
        // These null checks run after defaults are applied, so a null map or list throws
        // NullPointerException only when its mask bit is clear.
        headerMap.getClass();
        optionMap.getClass();
        tagList.getClass();
        this.streams = streams;
        this.headers = headerMap;
        this.options = optionMap;
        this.tags = tagList;
        this.template = templateValue;
    }

    @Override
    public final String toString() {
        String templatePart;
        TemplateInfo templateInfo = this.template;
        if (templateInfo == null) {
            templatePart = "";
        } else {
            templatePart = ", template=" + TemplateInfo.describe(templateInfo.value);
        }
        // Headers, options and tags are left out of the text. The hex hash suffix tells apart
        // requests with the same streams.
        return "Request(streams=" + this.streams + templatePart + ")@" + Integer.toHexString(hashCode());
    }
}
