/*
 * Hosts a NavHost with three plain string routes starting at home, and composes
 * NavigationInstructor beside it so that whatever the Hilt-injected navigator is told is applied
 * to this activity's controller.
 */
package com.meldevia.navigation.example

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.meldevia.navigation.AppNavigator
import com.meldevia.navigation.NavigationInstructor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The host's part: a NavHost with a few plain routes, and NavigationInstructor beside it applying
 * what the injected navigator is told.
 */
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var navigator: AppNavigator

    /**
     * Set inside setContent, so it stays uninitialized until the first composition.
     * rememberNavController hands back the same controller on every recomposition, so reassigning
     * the field never swaps it.
     */
    lateinit var controller: NavHostController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            controller = rememberNavController()
            NavHost(controller, startDestination = "home") {
                composable("home") {}
                composable("list") {}
                composable("detail") {}
            }
            NavigationInstructor(navigator.instructor, controller)
        }
    }
}
