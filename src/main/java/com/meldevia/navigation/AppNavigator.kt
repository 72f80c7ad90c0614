/*
 * Navigation requests are calls that become NavigationIntent values on one shared channel, which a
 * composable consumer reads and applies in the order they were sent.
 */
package com.meldevia.navigation

import kotlinx.coroutines.channels.Channel

interface AppNavigator {

    fun back(
        route: String? = null,
        inclusive: Boolean = false,
    )

    fun to(
        route: String,
        popupToRoute: String? = null,
        inclusive: Boolean = false,
        isSingleTop: Boolean = false,
    )

    val instructor: Channel<NavigationIntent>
}
