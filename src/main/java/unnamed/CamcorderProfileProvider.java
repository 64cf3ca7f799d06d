/*
 * Looks up video recording profiles for one camera and quality level, caching each answer per
 * quality. getProfile first checks CamcorderProfile.hasProfile, then converts the EncoderProfiles
 * result. It falls back to the legacy CamcorderProfile fields when the global
 * InvalidVideoProfilesQuirk is present or conversion throws. When a resolution quirk is active and
 * the first video profile's size is not in the quirk's supported list, it retries other quality
 * ids from ProfileProvider.FALLBACK_IDS. hasProfile just asks whether getProfile returns non-null.
 */
package unnamed;

import android.media.CamcorderProfile;
import android.media.EncoderProfiles;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.compat.quirk.InvalidVideoProfilesQuirk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CamcorderProfileProvider implements ProfileProvider {
    public final boolean hasValidCameraId;
    public final int intCameraId;
    public final String cameraId;
    public final QuirkSettings resolver;
    public final LinkedHashMap profileCache;

    public CamcorderProfileProvider(String cameraId, QuirkSettings quirkSettings) {
        quirkSettings.getClass();
        this.cameraId = cameraId;
        this.resolver = quirkSettings;
        this.profileCache = new LinkedHashMap();
        // The id is kept as a string for getAll and also parsed to an int for the legacy calls; a
        // non-numeric id leaves hasValidCameraId false and intCameraId at -1, so every lookup then
        // returns null.
        boolean parsed = false;
        int parsedId = -1;
        try {
            int value = Integer.parseInt(cameraId);
            parsed = true;
            parsedId = value;
        } catch (NumberFormatException unused) {
            // camera id is not numeric
        }
        this.hasValidCameraId = parsed;
        this.intCameraId = parsedId;
    }

    @Override
    public final boolean hasProfile(int quality) {
        if (!this.hasValidCameraId) {
            return false;
        }
        return getProfile(quality) != null;
    }

    @Override
    public final VideoProfileSet getProfile(int quality) {
        if (!this.hasValidCameraId || !CamcorderProfile.hasProfile(this.intCameraId, quality)) {
            return null;
        }
        Integer numValueOf = Integer.valueOf(quality);
        LinkedHashMap linkedHashMap = this.profileCache;
        // containsKey is used instead of a null check because null results are cached too, so a
        // quality with no usable profile is not computed again.
        if (linkedHashMap.containsKey(numValueOf)) {
            return (VideoProfileSet) linkedHashMap.get(Integer.valueOf(quality));
        }
        EncoderProfiles encoderProfiles = CamcorderProfile.getAll(this.cameraId, quality);
        VideoProfileSet profileSet = null;
        if (encoderProfiles != null) {
            boolean converted = false;
            // The EncoderProfiles conversion is skipped whenever the global
            // InvalidVideoProfilesQuirk is present, and a NullPointerException during conversion
            // also sends control to the legacy path.
            if (GlobalQuirks.getInstance().get(InvalidVideoProfilesQuirk.class) == null) {
                try {
                    profileSet = PoolingContainerUtils.toVideoProfileSet(encoderProfiles);
                    converted = true;
                } catch (NullPointerException unused) {
                    // fall back to the legacy CamcorderProfile below
                }
            }
            if (!converted) {
                CamcorderProfile camcorderProfile = null;
                // Any RuntimeException from the legacy lookup is swallowed, which leaves
                // profileSet null.
                try {
                    camcorderProfile = CamcorderProfile.get(this.intCameraId, quality);
                } catch (RuntimeException unused) {
                }
                if (camcorderProfile != null) {
                    int duration = camcorderProfile.duration;
                    int fileFormat = camcorderProfile.fileFormat;
                    ArrayList audioProfiles = new ArrayList();
                    int audioCodec = camcorderProfile.audioCodec;
                    // Legacy audio codec values 3, 4 and 5 all map to mp4a-latm, and any value
                    // outside 1 to 7 gives audio/none.
                    String audioMime = audioCodec != 1 ? audioCodec != 2 ? audioCodec != 3 ? audioCodec != 4 ? audioCodec != 5 ? audioCodec != 6 ? audioCodec != 7 ? "audio/none" : "audio/opus" : "audio/vorbis" : "audio/mp4a-latm" : "audio/mp4a-latm" : "audio/mp4a-latm" : "audio/amr-wb" : "audio/3gpp";
                    int audioBitRate = camcorderProfile.audioBitRate;
                    int audioSampleRate = camcorderProfile.audioSampleRate;
                    int audioChannels = camcorderProfile.audioChannels;
                    // Audio profile is 2 for codec 3, 5 for codec 4, 39 for codec 5 and -1 for
                    // every other codec.
                    int audioProfile = 2;
                    if (audioCodec != 3) {
                        if (audioCodec == 4) {
                            audioProfile = 5;
                        } else {
                            audioProfile = audioCodec != 5 ? -1 : 39;
                        }
                    }
                    audioProfiles.add(new AudioProfile(audioCodec, audioMime, audioBitRate, audioSampleRate, audioChannels, audioProfile));
                    ArrayList videoProfiles = new ArrayList();
                    int videoCodec = camcorderProfile.videoCodec;
                    // Video codec values 1 to 8 map to MIME types in order, and anything else
                    // gives video/none.
                    String videoMime = videoCodec != 1 ? videoCodec != 2 ? videoCodec != 3 ? videoCodec != 4 ? videoCodec != 5 ? videoCodec != 6 ? videoCodec != 7 ? videoCodec != 8 ? "video/none" : "video/av01" : "video/dolby-vision" : "video/x-vnd.on2.vp9" : "video/hevc" : "video/x-vnd.on2.vp8" : "video/mp4v-es" : "video/avc" : "video/3gpp";
                    int videoBitRate = camcorderProfile.videoBitRate;
                    int videoFrameRate = camcorderProfile.videoFrameRate;
                    int width = camcorderProfile.videoFrameWidth;
                    int height = camcorderProfile.videoFrameHeight;
                    // The legacy path yields exactly one video track; the trailing arguments are
                    // fixed constants and are not read from the legacy profile.
                    videoProfiles.add(new VideoProfile(videoCodec, videoMime, videoBitRate, videoFrameRate, width, height, -1, 8, 0, 0));
                    profileSet = VideoProfileSet.create(duration, fileFormat, audioProfiles, videoProfiles);
                }
            }
        }
        if (profileSet != null) {
            CamcorderProfileResolutionQuirk camcorderProfileResolutionQuirk = (CamcorderProfileResolutionQuirk) this.resolver.get(CamcorderProfileResolutionQuirk.class);
            boolean supported = true;
            if (camcorderProfileResolutionQuirk != null) {
                List list = profileSet.videoProfiles;
                list.getClass();
                // Only the first video profile is checked; with an empty list, supported stays
                // true and the set is kept.
                if (!list.isEmpty()) {
                    VideoProfile videoProfile = (VideoProfile) list.get(0);
                    List supportedSizes = CollectionUtils.toMutableList((List) camcorderProfileResolutionQuirk.b.getValue());
                    videoProfile.getClass();
                    supported = supportedSizes.contains(new Size(videoProfile.width, videoProfile.height));
                }
            }
            if (!supported) {
                List fallbackIds = ProfileProvider.FALLBACK_IDS;
                VideoProfileSet videoProfileSet = null;
                // For quality 0 the fallback ids are tried from last to first, and for quality 1
                // from first to last, stopping at the first non-null profile. Any other quality
                // leaves videoProfileSet null, so the unsupported set is dropped.
                if (quality == 0) {
                    fallbackIds.getClass();
                    for (int index = fallbackIds.size() - 1; -1 < index; index--) {
                        Object obj = fallbackIds.get(index);
                        obj.getClass();
                        // Each attempt recurses through getProfile, so fallback results are also
                        // cached under their own quality.
                        videoProfileSet = getProfile(((Number) obj).intValue());
                        if (videoProfileSet != null) {
                            break;
                        }
                    }
                } else if (quality == 1) {
                    Iterator it = fallbackIds.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Integer fallbackId = (Integer) it.next();
                        fallbackId.getClass();
                        videoProfileSet = getProfile(fallbackId);
                        if (videoProfileSet != null) {
                            break;
                        }
                    }
                }
                profileSet = videoProfileSet;
            }
        }
        // The final result, null included, is cached under the requested quality.
        linkedHashMap.put(Integer.valueOf(quality), profileSet);
        return profileSet;
    }
}
