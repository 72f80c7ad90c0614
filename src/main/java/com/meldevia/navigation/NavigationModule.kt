/*
 * Hilt binds AppNavigator to AppNavigatorImpl as one app-wide instance, so every injection site
 * shares the same channel.
 */
package com.meldevia.navigation

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
interface NavigationModule {

    @Singleton
    @Binds
    fun bindsNavigator(navigator: AppNavigatorImpl): AppNavigator
}
