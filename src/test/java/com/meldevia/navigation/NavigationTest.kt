/*
 * Drives the one AppNavigator through MainActivity under Robolectric and checks the NavHost back
 * stack after each call. The activity is only built per test, so each test chooses how far to move
 * its lifecycle before navigating. stack idles the main looper first so that queued intents are
 * applied before the routes are read.
 */
package com.meldevia.navigation

import android.os.Looper
import com.meldevia.navigation.example.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The navigator driven through the example's activity, as an app joins it to its NavHost. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    private val launch = Robolectric.buildActivity(MainActivity::class.java)
    private val activity get() = launch.get()
    private val navigator get() = activity.navigator

    private fun stack(): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.controller.currentBackStack.value.mapNotNull { it.destination.route }
    }

    @Test
    fun toPushesAndPopsUpToRoute() {
        launch.setup()
        navigator.to("list")
        assertEquals(listOf("home", "list"), stack())
        navigator.to("detail", popupToRoute = "home")
        assertEquals(listOf("home", "detail"), stack())
        // popupToRoute keeps home on the stack unless inclusive is set. With inclusive, home is
        // popped too and list is left alone.
        navigator.to("list", popupToRoute = "home", inclusive = true)
        assertEquals(listOf("list"), stack())
    }

    @Test
    fun toSingleTopKeepsOneCopyOnTop() {
        launch.setup()
        navigator.to("list")
        // isSingleTop leaves the list already on top in place, while a plain to pushes a second
        // copy.
        navigator.to("list", isSingleTop = true)
        assertEquals(listOf("home", "list"), stack())
        navigator.to("list")
        assertEquals(listOf("home", "list", "list"), stack())
    }

    @Test
    fun backPopsTopOrBackToRoute() {
        launch.setup()
        navigator.to("list")
        navigator.to("detail")
        navigator.to("list")
        navigator.back()
        assertEquals(listOf("home", "list", "detail"), stack())
        navigator.back("list")
        assertEquals(listOf("home", "list"), stack())
        navigator.back("list", inclusive = true)
        assertEquals(listOf("home"), stack())
    }

    @Test
    fun intentsSentBeforeCollectingAreAppliedOnceInOrder() {
        // Only creates the activity, so both intents are sent before it has started. They must be
        // applied in the order sent once it resumes, and the empty instructor shows that none is
        // left to be applied twice.
        launch.create()
        navigator.to("list")
        navigator.to("detail")
        launch.start().resume().visible()
        assertEquals(listOf("home", "list", "detail"), stack())
        assertTrue(navigator.instructor.tryReceive().isFailure)
    }

    @Test
    fun intentWhileFinishingIsConsumedAndDropped() {
        launch.setup()
        activity.finish()
        navigator.to("list")
        assertEquals(listOf("home"), stack())
        assertTrue(navigator.instructor.tryReceive().isFailure)
    }

    @Test
    fun everyActivityGetsTheOneAppNavigator() {
        // The second activity is built first and must still see the very same navigator instance.
        val other = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        launch.setup()
        assertTrue(navigator is AppNavigatorImpl)
        assertSame(navigator, other.navigator)
    }
}
