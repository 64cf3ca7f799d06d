package com.google.maps.android.compose

/**
 * Stand-in of maps-compose's map UI settings (not served, as CameraPositionState): the map preview makes them with their
 * defaults, which the stand-in map has no controls for.
 */
class MapUiSettings
