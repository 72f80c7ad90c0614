/*
 * Launches MainActivity under Robolectric, drives its injected navigator through the calls a
 * screen would make, and prints the route shown and the back stack after each. show has to follow
 * every call, because it idles the main looper so that queued navigation is applied before
 * anything is read.
 */
package com.meldevia.navigation.example

import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the example under Robolectric (`mvn -B test -Dtest=ExampleRun`), makes the calls that the
 * app's screens would make and prints the route shown after each, with the back stack.
 */
@RunWith(RobolectricTestRunner::class)
class ExampleRun {

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigator = activity.navigator

        fun show(call: String) {
            shadowOf(Looper.getMainLooper()).idle()
            val stack = activity.controller.currentBackStack.value.mapNotNull { it.destination.route }
            println("$call -> ${activity.controller.currentDestination?.route} $stack")
        }

        show("start")
        navigator.to("list")
        show("to(list)")
        // Pops back to home, keeping it, before pushing detail, so this step prints detail [home,
        // detail].
        navigator.to("detail", popupToRoute = "home")
        show("to(detail, popupToRoute = home)")
        navigator.back()
        show("back()")
    }
}
