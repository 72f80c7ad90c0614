/*
 * Each navigator call is turned into a NavigationIntent and queued with a non-suspending trySend,
 * so callers need no coroutine. The unlimited buffer keeps intents until the collector in
 * NavigationInstructor reads them.
 */
package com.meldevia.navigation

import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class AppNavigatorImpl
@Inject
constructor() : AppNavigator {

    override fun back(
        route: String?,
        inclusive: Boolean,
    ) {
        instructor.trySend(NavigationIntent.Back(route = route, inclusive = inclusive))
    }

    override fun to(
        route: String,
        popupToRoute: String?,
        inclusive: Boolean,
        isSingleTop: Boolean,
    ) {
        instructor.trySend(
            NavigationIntent.To(
                route = route,
                popupToRoute = popupToRoute,
                inclusive = inclusive,
                isSingleTop = isSingleTop,
            ),
        )
    }

    // The unlimited capacity means trySend does not fail for lack of space, so intents sent while
    // nothing is collecting wait in order and are applied once collection starts.
    override val instructor: Channel<NavigationIntent> =
        Channel(Channel.UNLIMITED, BufferOverflow.DROP_LATEST)
}
