/*
 * Declares a marker annotation that takes no arguments and defines no members.
 */
package com.tormenia.knox

annotation class PreviewDarkLightTabletPortrait
