/*
 * Returns the route as given; the Unit and refresh arguments never affect the result.
 */
package com.tormenia.android.home

import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.Route

 suspend fun selectRoute(route: Route, unit: Unit, data: Notification.RefreshAllData) = route
