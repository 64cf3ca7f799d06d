package com.tormenia.android.core.generated

/**
 * Serialized by constant name, which each `string` matches; renaming a constant changes the wire
 * value.
 */
@kotlinx.serialization.Serializable
public enum class OpenUrlType(public val string: String) {
    /**
     * A URL.
     */
    Url("Url"),
    
    /**
     * An e-mail address.
     */
    Email("Email"),
    
    /**
     * A phone number.
     */
    Phone("Phone"),
    
    /**
     * Apple Maps.
     */
    MapApple("MapApple"),
    
    /**
     * Google Maps.
     */
    MapGoogle("MapGoogle"),
    
    /**
     * DuckDuckGo Maps.
     */
    MapDuckDuckGo("MapDuckDuckGo"),
    ;
}
