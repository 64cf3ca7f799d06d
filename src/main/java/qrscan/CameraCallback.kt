package qrscan

/**
 * The callback that a camera start request carries; the view model keeps it in its state.
 */
interface CameraCallback
