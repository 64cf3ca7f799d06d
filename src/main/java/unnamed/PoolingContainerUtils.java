/*
 * Collects view and media helpers: disposing pooling-container listeners across a view tree,
 * keeping one listener holder per view in a view tag, converting EncoderProfiles into an
 * EncoderProfilesSet, and building a default ServiceMetadata.
 */
package unnamed;

import android.media.EncoderProfiles;
import android.os.Build;
import android.view.View;

import com.tormenia.android.R;

import java.util.ArrayList;
import java.util.List;

public abstract class PoolingContainerUtils {
    // Disposes the pooling container listeners of the view and its descendants, newest first.
    public static final void disposeContainers(View view) {
        view.getClass();
        SequenceIterator it = SequenceBuilders.iterator(new ViewWalkerLambda(view, null, (byte) 3));
        while (it.hasNext()) {
            // Fetching the holder through getPoolingContainerListener attaches an empty one to any
            // view that had none, so views without listeners just run an empty loop.
            ArrayList arrayList = getPoolingContainerListener((View) it.next()).listeners;
            for (int size = arrayList.size() - 1; -1 < size; size--) {
                ((Wrapper) arrayList.get(size)).wrapped.dispose();
            }
        }
    }

    public static EncoderProfilesSet toEncoderProfileSet(EncoderProfiles encoderProfiles) {
        // From API 33 a dedicated converter is used; below that, only the fields those platform
        // levels expose are copied, and each video entry gets fixed values for its last three
        // parameters.
        if (Build.VERSION.SDK_INT >= 33) {
            return EncoderProfilesApi33.fromProfiles(encoderProfiles);
        }
        int defaultDuration = encoderProfiles.getDefaultDurationSeconds();
        int fileFormat = encoderProfiles.getRecommendedFileFormat();
        List<EncoderProfiles.AudioProfile> audioProfiles = encoderProfiles.getAudioProfiles();
        // The copied lists keep the platform's profile order.
        ArrayList arrayList = new ArrayList();
        for (EncoderProfiles.AudioProfile audioProfile : audioProfiles) {
            arrayList.add(new AudioProfileEntry(audioProfile.getCodec(), audioProfile.getMediaType(), audioProfile.getBitrate(), audioProfile.getSampleRate(), audioProfile.getChannels(), audioProfile.getProfile()));
        }
        List<EncoderProfiles.VideoProfile> videoProfiles = encoderProfiles.getVideoProfiles();
        ArrayList arrayList2 = new ArrayList();
        for (EncoderProfiles.VideoProfile videoProfile : videoProfiles) {
            arrayList2.add(new VideoProfileEntry(videoProfile.getCodec(), videoProfile.getMediaType(), videoProfile.getBitrate(), videoProfile.getFrameRate(), videoProfile.getWidth(), videoProfile.getHeight(), videoProfile.getProfile(), 8, 0, 0));
        }
        return EncoderProfilesSet.create(defaultDuration, fileFormat, arrayList, arrayList2);
    }

    /**
     * Returns the holder stored in the view's tag, creating and storing one on first use so
     * repeated calls share it.
     */
    public static final PoolingContainerListenerHolder getPoolingContainerListener(View view) {
        PoolingContainerListenerHolder poolingContainerListenerHolder = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (poolingContainerListenerHolder != null) {
            return poolingContainerListenerHolder;
        }
        PoolingContainerListenerHolder poolingContainerListenerHolder2 = new PoolingContainerListenerHolder();
        view.setTag(R.id.pooling_container_listener_holder_tag, poolingContainerListenerHolder2);
        return poolingContainerListenerHolder2;
    }

    public static ServiceMetadata createDefaultConfig() {
        ServiceMetadata serviceMetadata = new ServiceMetadata(new ComplianceSettings(-1, -1, 0, true), false);
        // Each call returns a new instance, with enabled set to false after construction.
        serviceMetadata.enabled = false;
        return serviceMetadata;
    }
}
