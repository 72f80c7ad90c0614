/*
 * Holds a single Boolean value, default true, behind one accessor. While the live-literals flag is
 * off, the accessor returns the backing field. Otherwise it returns the value of a State that
 * liveLiteral creates on the first enabled call and that is kept for later calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.meldevia.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Literal holders for NavigationInstructor.kt; when live literals are enabled, each value is read from a cached State.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/ThreeForHundred/navigation/src/main/java/com/meldevia/navigation/NavigationInstructor.kt")
object `LiveLiterals$NavigationInstructorKt` {
  /**
   * Default true. This private field is only read, so while the flag is off every call returns
   * true, whatever the State holds.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_3_call_LaunchedEffect_fun_NavigationInstructor: Boolean = true
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_3_call_LaunchedEffect_fun_NavigationInstructor: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$fun-NavigationInstructor", offset = 703)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_NavigationInstructor`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_3_call_LaunchedEffect_fun_NavigationInstructor
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_3_call_LaunchedEffect_fun_NavigationInstructor
    // Null until the first call made with the flag on. From then on the stored State is reused,
    // and liveLiteral is not called again for this key.
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$fun-NavigationInstructor", Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_3_call_LaunchedEffect_fun_NavigationInstructor)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_3_call_LaunchedEffect_fun_NavigationInstructor = state1
      state = state1
    }
    return state.value
  }
}
