package qrscan

/**
 * The camera's start request as the scanner's view model holds it: whether a start is asked for,
 * and the callback handed in with that request.
 */
data class CameraState(val isCameraStartRequested: Boolean, val completionCallback: CameraCallback?)
