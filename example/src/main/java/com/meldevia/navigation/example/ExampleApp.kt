package com.meldevia.navigation.example

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * The example's application. Its Hilt graph gets AppNavigator from the library's NavigationModule.
 */
@HiltAndroidApp(Application::class)
class ExampleApp : Hilt_ExampleApp()
