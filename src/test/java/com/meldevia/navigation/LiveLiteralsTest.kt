/*
 * Reflects over four literal holder objects and checks that each getter marked with
 * LiveLiteralInfo returns the value in its backing field. It then checks that, once live literals
 * are enabled, updating the getter's key changes what the getter returns.
 */
package com.meldevia.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(InternalComposeApi::class)
class LiveLiteralsTest {

    private val holders = listOf(
        `LiveLiterals$AppNavigatorKt`,
        `LiveLiterals$AppNavigatorImplKt`,
        `LiveLiterals$NavigationInstructorKt`,
        `LiveLiterals$NavigationIntentKt`,
    )

    @Test
    fun gettersReturnTheirLiteralThenTheStateUpdatedByTheirKey() {
        // A getter's backing field has the getter's name with each '$' turned into '_'. The triple
        // keeps the holder, the getter and that starting value.
        val getters = holders.flatMap { holder ->
            holder.javaClass.declaredMethods
                .filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
                .map { getter ->
                    val seed = holder.javaClass.getDeclaredField(getter.name.replace('$', '_'))
                        .apply { isAccessible = true }
                        .get(holder)
                    Triple(holder, getter, seed)
                }
        }
        assertEquals(42, getters.size)
        for ((holder, getter, seed) in getters) {
            assertEquals(getter.name, seed, getter.invoke(holder))
        }

        enableLiveLiterals()
        for ((holder, getter, seed) in getters) {
            assertEquals(getter.name, seed, getter.invoke(holder))
            // Changes the value by its type so the update can be seen: true becomes false, 3
            // becomes 4, and "a" becomes "a!".
            val updated = when (seed) {
                is Boolean -> !seed
                is Int -> seed + 1
                else -> "$seed!"
            }
            updateLiveLiteralValue(getter.getAnnotation(LiveLiteralInfo::class.java).key, updated)
            assertEquals(getter.name, updated, getter.invoke(holder))
        }
    }
}
