/*
 * Supplies one Int value, 8, through a single accessor. The accessor checks the live-literals flag
 * on every call and returns the private backing field when the flag is off. Otherwise it builds a
 * State with liveLiteral on first use, stores it, and returns its value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package com.meldevia.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Literal holders for AppNavigatorImpl.kt; when live literals are enabled, each value is read from a cached State.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/ThreeForHundred/navigation/src/main/java/com/meldevia/navigation/AppNavigatorImpl.kt")
object `LiveLiterals$AppNavigatorImplKt` {
  private var Int_class_AppNavigatorImpl: Int = 8
  private var State_Int_class_AppNavigatorImpl: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AppNavigatorImpl", offset = -1)
  fun `Int$class_AppNavigatorImpl`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_class_AppNavigatorImpl
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check,
    // because a mutable property itself cannot be smart-cast.
    var state = State_Int_class_AppNavigatorImpl
    if (state == null) {
      val state1 = liveLiteral("Int\$class-AppNavigatorImpl", Int_class_AppNavigatorImpl)
      State_Int_class_AppNavigatorImpl = state1
      state = state1
    }
    return state.value
  }
}
