package unnamed

/**
 * The core refused the security settings preset (SecurityPresetApplier's error outcome).
 */
object PresetError : StepResult
