/*
 * Serves three separate roles, chosen by which constructor made the instance. One pairs an
 * AlertDialogBuilder delegate with a size-bounded CacheTracker used by put. Another holds values
 * parsed from a stored string. The no-argument form holds two FloatTimeline series used by
 * updateBounds. The TimeSource getters forward to the delegate when it is itself a TimeSource.
 * Otherwise they fall back to fixed values or the stored timestamp. Each role-specific method
 * casts the fields to the type of its own role.
 */
package unnamed;

import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class TimedCache implements TimeSource {
    /**
     * getTimestamp treats -1 as no timestamp; the no-argument constructor leaves this field at 0.
     */
    public long timestamp;
    public final Object delegate;
    public final Object cache;

    public TimedCache(long timestamp, AlertDialogBuilder delegate) {
        this.timestamp = timestamp;
        this.delegate = delegate;
        // The tracker is given this instance and the same long value passed in as timestamp.
        this.cache = new CacheTracker(this, timestamp);
    }

    public TimedCache(long timestamp, Object delegate, Object cache) {
        this.delegate = delegate;
        this.cache = cache;
        this.timestamp = timestamp;
    }

    public TimedCache() {
        // Both fields must be FloatTimeline instances for updateBounds to work.
        this.delegate = new FloatTimeline();
        this.cache = new FloatTimeline();
    }

    public static TimedCache parse(String cacheString) {
        // Null or empty input returns null.
        if (TextUtils.isEmpty(cacheString)) {
            return null;
        }
        // JSON input must contain token, appVersion and timestamp. A missing key or malformed text
        // raises JSONException, and the method returns null. The token becomes the delegate and
        // appVersion becomes the cache.
        if (cacheString.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(cacheString);
                String token = json.getString("token");
                String versionString = json.getString("appVersion");
                return new TimedCache(json.getLong("timestamp"), token, versionString);
            } catch (JSONException e) {
                e.toString();
                return null;
            }
        }
        // Any other non-empty string becomes the delegate as is, with timestamp 0 and a null
        // cache. For example, "abc" gives TimedCache(0, "abc", null).
        return new TimedCache(0L, cacheString, null);
    }

    @Override
    public OptionsBundle getCache() {
        // The cast fails unless the cache field holds an OptionsBundle.
        return (OptionsBundle) this.cache;
    }

    @Override
    public int getRevision() {
        if (this.delegate instanceof TimeSource source) {
            return source.getRevision();
        }
        // The fallback revision is 1 when the delegate is not a TimeSource.
        return 1;
    }

    @Override
    public long getTimestamp() {
        if (this.delegate instanceof TimeSource source) {
            return source.getTimestamp();
        }
        long stored = this.timestamp;
        // Only -1 counts as missing, so the 0 set by parse for a plain string is returned as a
        // real timestamp.
        if (stored != -1) {
            return stored;
        }
        MultiBehavior.throwIllegalStateMessage("No timestamp is available.");
        // Reached only if the error helper returns instead of throwing.
        return 0L;
    }

    @Override
    public SourceType getSource() {
        if (this.delegate instanceof TimeSource source) {
            return source.getSource();
        }
        return SourceType.UNKNOWN;
    }

    @Override
    public AutoFocusState getKind() {
        if (this.delegate instanceof TimeSource source) {
            return source.getKind();
        }
        return AutoFocusState.UNKNOWN;
    }

    /**
     * The high 32 bits of bounds become the delegate series value and the low 32 bits become the
     * cache series value, both recorded at the same timestamp. For example, 0x3F80000040000000
     * records 1.0f and 2.0f.
     */
    public void updateBounds(long timestamp, long bounds) {
        ((FloatTimeline) this.delegate).record(Float.intBitsToFloat((int) (bounds >> 32)), timestamp);
        ((FloatTimeline) this.cache).record(Float.intBitsToFloat((int) (bounds & 0xFFFFFFFFL)), timestamp);
    }

    @Override
    public AutoFocusState2 getState() {
        if (this.delegate instanceof TimeSource source) {
            return source.getState();
        }
        return AutoFocusState2.UNKNOWN;
    }

    public void put(ExtrasKey key, DecodedImage image, Map map, long size) {
        CacheTracker cacheTracker = (CacheTracker) this.cache;
        long maxSize = cacheTracker.maxSize;
        Map map2 = (LinkedHashMap) cacheTracker.entries;
        // Entries no larger than the tracker's maxSize are stored locally. Larger ones are evicted
        // from the local map and passed to the delegate.
        if (size <= maxSize) {
            CacheEntry entry = new CacheEntry(image, map, size);
            Object previous = map2.put(key, entry);
            // The weight is recomputed after the put, then the new entry's weight is added on top.
            long computeWeight = cacheTracker.computeWeight();
            cacheTracker.currentWeight = cacheTracker.weigh(key, entry) + computeWeight;
            // When an existing key is replaced, the weight is reset to the recomputed total minus
            // the old entry's weight, and the change is reported with both the old and new
            // entries.
            if (previous != null) {
                cacheTracker.currentWeight = cacheTracker.computeWeight() - cacheTracker.weigh(key, previous);
                cacheTracker.onEntryChanged(key, previous, entry);
            }
            // Trimming runs after every local insert, so the tracker can drop older entries to
            // stay within maxSize.
            cacheTracker.trimToSize(cacheTracker.maxSize);
            return;
        }
        // For an oversized entry, any existing local copy is removed first and reported with a
        // null replacement. For example, with maxSize 100 and size 150, the key leaves the local
        // map before the delegate stores it.
        Object removed = map2.remove(key);
        if (removed != null) {
            cacheTracker.currentWeight = cacheTracker.computeWeight() - cacheTracker.weigh(key, removed);
            cacheTracker.onEntryChanged(key, removed, null);
        }
        ((AlertDialogBuilder) this.delegate).putEntry(key, image, map, size);
    }
}
