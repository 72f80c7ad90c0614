/*
 * A composable drains the navigator's channel inside a LaunchedEffect and turns each intent into a
 * NavHostController call. To intents navigate forward with optional single-top and pop-up rules,
 * and Back intents pop the back stack.
 */
package com.meldevia.navigation

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
fun NavigationInstructor(
    instructor: Channel<NavigationIntent>,
    controller: NavHostController,
) {
    // The safe cast gives null when the context is not an Activity, and then the finishing check
    // below is skipped.
    val activity = LocalContext.current as? Activity

    // A change to any key cancels the running collector and starts a new one on the same channel.
    // Since receiveAsFlow hands each element to one receiver only, an intent is applied once.
    LaunchedEffect(
        key1 = activity,
        key2 = controller,
        key3 = instructor,
    ) {
        instructor
            .receiveAsFlow()
            .collect { intent ->
                if (activity != null) {
                    // An intent received while the activity is finishing is consumed and dropped,
                    // not kept for later.
                    if (activity.isFinishing) return@collect
                }

                when (intent) {
                    is NavigationIntent.To -> {
                        controller.navigate(intent.route) {
                            launchSingleTop = intent.isSingleTop
                            if (intent.popupToRoute != null) {
                                // The stack is popped back to popupToRoute before the new route is
                                // pushed. With stack A,B,C and to(D, popupToRoute = A), the result
                                // is A,D, or D alone when inclusive is true.
                                popUpTo(intent.popupToRoute) {
                                    inclusive = intent.inclusive
                                }
                            }
                        }
                    }

                    is NavigationIntent.Back -> {
                        if (intent.route != null) {
                            controller.popBackStack(
                                route = intent.route,
                                inclusive = intent.inclusive,
                                saveState = false,
                            )
                        } else {
                            // With no target route, only the top entry is popped.
                            controller.popBackStack()
                        }
                    }
                }
            }
    }
}
