/*
 * Supplies three Boolean values, all false by default, through accessors of the same shape. Each
 * checks the live-literals flag and falls back to its private backing field when the flag is off.
 * Otherwise it lazily creates, stores and reads a State from liveLiteral. Each value owns its own
 * pair of fields, so the three stay independent even though they start equal, and no accessor
 * calls another.
 */
@file:OptIn(InternalComposeApi::class)

package com.meldevia.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Literal holders for AppNavigator.kt; when live literals are enabled, each value is read from a cached State.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/ThreeForHundred/navigation/src/main/java/com/meldevia/navigation/AppNavigator.kt")
object `LiveLiterals$AppNavigatorKt` {
  /**
   * Fallback value, false. It is private and only read here, so nothing in this object changes it
   * after initialization, and it also seeds the State on the first enabled call.
   */
  private var Boolean_param_inclusive_fun_back_class_AppNavigator: Boolean = false
  private var State_Boolean_param_inclusive_fun_back_class_AppNavigator: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral must stay identical. For
   * example, with the flag on and no State yet, this call builds a State starting at false under
   * that key, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$param-inclusive\$fun-back\$class-AppNavigator", offset = 229)
  fun `Boolean$param_inclusive$fun_back$class_AppNavigator`(): Boolean { 
    // This check comes before the cache, so with the flag off any State already stored is ignored
    // and false comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_inclusive_fun_back_class_AppNavigator
    }
    var state = State_Boolean_param_inclusive_fun_back_class_AppNavigator
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-inclusive\$fun-back\$class-AppNavigator", Boolean_param_inclusive_fun_back_class_AppNavigator)
      State_Boolean_param_inclusive_fun_back_class_AppNavigator = state1
      state = state1
    }
    return state.value
  }
  private var Boolean_param_inclusive_fun_to_class_AppNavigator: Boolean = false
  private var State_Boolean_param_inclusive_fun_to_class_AppNavigator: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-inclusive\$fun-to\$class-AppNavigator", offset = 344)
  fun `Boolean$param_inclusive$fun_to$class_AppNavigator`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_inclusive_fun_to_class_AppNavigator
    }
    var state = State_Boolean_param_inclusive_fun_to_class_AppNavigator
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-inclusive\$fun-to\$class-AppNavigator", Boolean_param_inclusive_fun_to_class_AppNavigator)
      State_Boolean_param_inclusive_fun_to_class_AppNavigator = state1
      state = state1
    }
    return state.value
  }
  /**
   * Distinct from the inclusive value above even though both default to false; changing one leaves
   * the other's field and State untouched.
   */
  private var Boolean_param_isSingleTop_fun_to_class_AppNavigator: Boolean = false
  private var State_Boolean_param_isSingleTop_fun_to_class_AppNavigator: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isSingleTop\$fun-to\$class-AppNavigator", offset = 382)
  fun `Boolean$param_isSingleTop$fun_to$class_AppNavigator`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isSingleTop_fun_to_class_AppNavigator
    }
    var state = State_Boolean_param_isSingleTop_fun_to_class_AppNavigator
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-isSingleTop\$fun-to\$class-AppNavigator", Boolean_param_isSingleTop_fun_to_class_AppNavigator)
      State_Boolean_param_isSingleTop_fun_to_class_AppNavigator = state1
      state = state1
    }
    return state.value
  }
}
