/*
 * Merges the given session settings, or builds an empty capture session config when the merge is
 * invalid or yields nothing. From that config's repeating request it builds one RequestSettings:
 * options with an optional target FPS range, tags, callbacks bound to the controller's callback
 * executor, and the template. It stores this in the controller's shared settings map and resolves
 * stream ids for the request's surfaces. Then it merges every settings type and returns the result
 * of controller.applySettings.
 */
package unnamed

import android.hardware.camera2.CaptureRequest
import android.util.ArrayMap
import android.util.Range
import java.util.Collections

/**
 * Stores the repeating request of the merged session config as the session-level request settings
 * of [controller] and applies the merged settings to the streams of its surfaces.
 */
internal class CameraSessionConfigurer(
  private val sessionSettings: LinkedHashSet<SessionSettings>,
  private val highSpeed: Boolean,
  private val controller: CameraSessionController
) {
  suspend operator fun invoke(): Any? {
    val settingsByType = controller.settingsByType
    val merger = SessionConfigMerger(sessionSettings, highSpeed)
    var sessionConfig: CaptureSessionConfig? = null
    // mergedConfig is read only after validation passes; otherwise sessionConfig stays null and
    // the fallback below applies.
    if (merger.validation.isValid()) {
      sessionConfig = merger.mergedConfig
    }
    if (sessionConfig == null) {
      // Invalid or missing merge result: fall back to an empty session config.
      val options = MutableOptions.create()
      val defaultTags = MutableTagMap.create()
      val tagEntries = ArrayMap<String, Any?>()
      for (key in defaultTags.entries.keys) {
        tagEntries[key] = defaultTags.entries[key]
      }
      val defaultRequest =
          CaptureRequestConfig(
              ArrayList(), ImmutableOptions.from(options), 1, ArrayList(), TagMap(tagEntries))
      sessionConfig =
          CaptureSessionConfig(
              ArrayList(), ArrayList(), ArrayList(), ArrayList(), defaultRequest, null, null, 0, null)
    }
    val repeatingConfig = sessionConfig.repeatingConfig
    val callbackExecutor = controller.threads.callbackExecutor
    val optionsBuilder = OptionsBuilder(6.toByte())
    // The AE target FPS range key is added only when the repeating config names a range other than
    // the unspecified default.
    if (repeatingConfig.targetFpsRange != FrameRateDefaults.UNSPECIFIED_RANGE) {
      val fpsRangeKey: CaptureRequest.Key<Range<Int>> = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE
      val range = repeatingConfig.targetFpsRange
      val option = CaptureOptionKeys.forRequestKey(fpsRangeKey)
      (optionsBuilder.options as MutableOptions).insertOption(option, range)
    }
    optionsBuilder.insertAllOptions(repeatingConfig.options)
    val tagMap = LinkedHashMap<String, Any>()
    for (key in repeatingConfig.tags.entries.keys) {
      // The !! throws if any tag key in the repeating config maps to null.
      tagMap[key] = repeatingConfig.tags.entries[key]!!
    }
    val tagsCopy = LinkedHashMap(tagMap)
    val callbacks = CaptureCallbackSet()
    for (callback in repeatingConfig.callbacks) {
      callbacks.addCallback(callback, callbackExecutor)
    }
    val listeners = linkedSetOf<RequestListener>(callbacks)
    val template = CaptureTemplate(repeatingConfig.templateType)
    val settings = RequestSettings(optionsBuilder, tagsCopy, listeners, template)
    // This entry is written before mergeSettings runs, so the merge below includes it.
    settingsByType[RequestSettingsType.SESSION_CONFIG] = settings
    val surfaces = Collections.unmodifiableList(repeatingConfig.surfaces)
    val streamIds = controller.streamResolver.streamIdsFor(surfaces)
    val merged = CameraSessionController.mergeSettings(settingsByType)
    return controller.applySettings(merged, streamIds)
  }
}
