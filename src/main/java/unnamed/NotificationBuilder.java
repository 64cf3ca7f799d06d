package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

/**
 * Helper class to build notifications, applying an optional style at build time.
 */
public final class NotificationBuilder {
    /**
     * Maximum CharSequence length kept by {@link #safeCharSequence(CharSequence)}.
     */
    public static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public CharSequence mContentTitle;
    public CharSequence mContentText;
    public PendingIntent mContentIntent;
    public IconCompat mLargeIcon;
    public int mNumber;
    public boolean mUseChronometer;
    public l mStyle;
    public byte mFlagByte;
    public int mColor;
    public String mCategory;
    public Bundle mExtras;
    public long mTimeout;
    public final ArrayList mActions = new ArrayList<>();
    public final ArrayList mPersons = new ArrayList<>();
    public final ArrayList mInvisibleActions = new ArrayList<>();
    public boolean mShowTimestamp = true;
    public boolean mColorized = false;
    public int mVisibility = 0;
    public int mBadgeIcon = 0;
    public boolean mSilent = false;
    public final Notification mNotification = new Notification();
    public final Context mContext;
    public String mChannelId;
    public int mProgress;
    public final ArrayList mAllPendingIntents;
    public final boolean mShowWhen;

    /**
     * Construct a NotificationBuilder object.
     *
     * @param context  a {@link Context}
     * @param channelId the NotificationChannel object id
     */
    public NotificationBuilder(Context context, String channelId) {
        mContext = context;
        mChannelId = channelId;

        // Set defaults to match the defaults of a Notification
        mNotification.when = System.currentTimeMillis();
        mNotification.audioStreamType = Notification.STREAM_DEFAULT;
        mProgress = 0;
        mAllPendingIntents = new ArrayList<>();
        mShowWhen = true;
    }

    /**
     * Truncates the given sequence to {@link #MAX_CHARSEQUENCE_LENGTH} characters.
     */
    public static CharSequence safeCharSequence(CharSequence cs) {
        // Null passes through; a 6000-character sequence comes back as its first 5120 characters.
        if (cs == null) return cs;
        if (cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            cs = cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }

    /**
     * Applies any style set on this {@link NotificationBuilder} to the builder, then returns the
     * built {@link Notification} object.
     */
    public final Notification build2() {
        uu5 compatBuilder = new uu5(this);
        // The builder is read back from the compat wrapper to reach its style.
        NotificationBuilder builder = (NotificationBuilder) compatBuilder.Z;
        l style = builder.mStyle;
        if (style != null) {
            // The style must modify the platform builder before build(); later changes would not
            // reach the notification.
            style.Y(compatBuilder);
        }
        Notification notification = ((Notification.Builder) compatBuilder.Y).build();
        if (style != null) {
            builder.mStyle.getClass();
        }
        if (style != null) {
            BaseBundle extras = notification.extras;
            if (extras != null) {
                // Records the style's template name in the extras; skipped when no style is set or
                // extras is null.
                extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", style.h0());
            }
        }
        return notification;
    }

    /**
     * Sets or clears only the mask bits, e.g. flags 0b0101 with mask 0b0100 and false gives
     * 0b0001.
     */
    public final void setFlag(int mask, boolean value) {
        if (value) {
            mNotification.flags |= mask;
        } else {
            mNotification.flags &= ~mask;
        }
    }

    /**
     * Sets the style applied at build time.
     *
     * @param style Object responsible for modifying the notification style.
     */
    public final void setStyle(l style) {
        // The identity check ends the recursion, because the second call sees mStyle == style and
        // returns. style must not be null unless mStyle already is.
        if (mStyle != style) {
            mStyle = style;
            if (style.X != this) {
                style.X = this;
                setStyle(style); // recursive call once to set builder in the Style
            }
        }
    }
}
