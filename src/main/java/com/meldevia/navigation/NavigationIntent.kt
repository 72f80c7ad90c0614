/*
 * The two navigation requests carried over the channel take the same defaults as AppNavigator's
 * methods, so a null route or popupToRoute means there is no pop target.
 */
package com.meldevia.navigation

sealed interface NavigationIntent {
    data class To(
        val route: String,
        val popupToRoute: String? = null,
        val inclusive: Boolean = false,
        val isSingleTop: Boolean = false,
    ) : NavigationIntent

    data class Back(
        val route: String? = null,
        val inclusive: Boolean = false,
    ) : NavigationIntent
}
