/*
 * Supplies String, Int and Boolean values for two groups of keys, one ending in class-Back and one
 * in class-To. Every accessor reads the live-literals flag on each call and returns its private
 * backing field when the flag is off. When the flag is on, it builds a State with liveLiteral from
 * its key and that field on first use, keeps it in a nullable field, and reads it afterwards. No
 * accessor calls another, and equal defaults such as the repeated ", " strings or 31s each keep
 * their own State.
 */
@file:OptIn(InternalComposeApi::class)

package com.meldevia.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Literal holders for NavigationIntent.kt; when live literals are enabled, each value is read from a cached State.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/ThreeForHundred/navigation/src/main/java/com/meldevia/navigation/NavigationIntent.kt")
object `LiveLiterals$NavigationIntentKt` {
  /**
   * Fallback for the Back inclusive value, false. Being private and only read in this object, it
   * keeps that value for the life of the process.
   */
  private var Boolean_param_inclusive_class_Back_class_NavigationIntent: Boolean = false
  private var State_Boolean_param_inclusive_class_Back_class_NavigationIntent: State<Boolean>? = null

  /**
   * With the flag off this returns false at once. With it on, the first call seeds a new State
   * with false under this exact key, so the key here and the one passed to liveLiteral below must
   * stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$param-inclusive\$class-Back\$class-NavigationIntent", offset = 164)
  fun `Boolean$param_inclusive$class_Back$class_NavigationIntent`(): Boolean { 
    // Checked before the cache, so turning the flag off makes calls ignore any State already
    // stored.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_inclusive_class_Back_class_NavigationIntent
    }
    // Reads the property into a local so the null check below can smart-cast it; a mutable
    // property cannot be smart-cast.
    var state = State_Boolean_param_inclusive_class_Back_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-inclusive\$class-Back\$class-NavigationIntent", Boolean_param_inclusive_class_Back_class_NavigationIntent)
      // Storing before returning is what lets later enabled calls skip liveLiteral.
      State_Boolean_param_inclusive_class_Back_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * First of the Back string values, "Back(". Like each string here, it is returned as is, with no
   * trimming or joining in this object.
   */
  private var String_0_str_fun_toString_class_Back_class_NavigationIntent: String = "Back("
  private var State_String_0_str_fun_toString_class_Back_class_NavigationIntent: State<String>? = null

  /**
   * Example: with the flag off this returns "Back(" from the field. With the flag on and no State
   * yet, it creates a State seeded with "Back(", whose value is returned now and on each later
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Back\$class-NavigationIntent", offset = -2)
  fun `String$0$str$fun_toString$class_Back$class_NavigationIntent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Back_class_NavigationIntent
    }
    var state = State_String_0_str_fun_toString_class_Back_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-Back\$class-NavigationIntent", String_0_str_fun_toString_class_Back_class_NavigationIntent)
      State_String_0_str_fun_toString_class_Back_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Holds "route=". The To group has its own "route=" value with a separate key and State, so
   * editing one leaves the other alone.
   */
  private var String_1_str_fun_toString_class_Back_class_NavigationIntent: String = "route="
  private var State_String_1_str_fun_toString_class_Back_class_NavigationIntent: State<String>? = null

  /**
   * Resolves by the same three steps: flag check, lazy State creation, then a read of state.value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Back\$class-NavigationIntent", offset = -2)
  fun `String$1$str$fun_toString$class_Back$class_NavigationIntent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Back_class_NavigationIntent
    }
    var state = State_String_1_str_fun_toString_class_Back_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-Back\$class-NavigationIntent", String_1_str_fun_toString_class_Back_class_NavigationIntent)
      State_String_1_str_fun_toString_class_Back_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Holds ", " and shares nothing with the ", " values of the To group.
   */
  private var String_3_str_fun_toString_class_Back_class_NavigationIntent: String = ", "
  private var State_String_3_str_fun_toString_class_Back_class_NavigationIntent: State<String>? = null

  /**
   * When enabled, the State returned by liveLiteral is kept in the nullable field, so later calls
   * read the string from that State rather than from the backing field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Back\$class-NavigationIntent", offset = -2)
  fun `String$3$str$fun_toString$class_Back$class_NavigationIntent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Back_class_NavigationIntent
    }
    var state = State_String_3_str_fun_toString_class_Back_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-Back\$class-NavigationIntent", String_3_str_fun_toString_class_Back_class_NavigationIntent)
      State_String_3_str_fun_toString_class_Back_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Holds "inclusive=", a String that shares no field or State with the Boolean inclusive value
   * above.
   */
  private var String_4_str_fun_toString_class_Back_class_NavigationIntent: String = "inclusive="
  private var State_String_4_str_fun_toString_class_Back_class_NavigationIntent: State<String>? = null

  /**
   * Its key differs from the To group's "inclusive=" key only in the class segment and the index,
   * 4 here against 7 there.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Back\$class-NavigationIntent", offset = -2)
  fun `String$4$str$fun_toString$class_Back$class_NavigationIntent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Back_class_NavigationIntent
    }
    var state = State_String_4_str_fun_toString_class_Back_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-Back\$class-NavigationIntent", String_4_str_fun_toString_class_Back_class_NavigationIntent)
      State_String_4_str_fun_toString_class_Back_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Holds ")", the highest-indexed Back string value.
   */
  private var String_6_str_fun_toString_class_Back_class_NavigationIntent: String = ")"
  private var State_String_6_str_fun_toString_class_Back_class_NavigationIntent: State<String>? = null

  /**
   * Same shape as the other accessors. A null State field on entry means no enabled call has
   * reached this value yet.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Back\$class-NavigationIntent", offset = -2)
  fun `String$6$str$fun_toString$class_Back$class_NavigationIntent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Back_class_NavigationIntent
    }
    var state = State_String_6_str_fun_toString_class_Back_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-Back\$class-NavigationIntent", String_6_str_fun_toString_class_Back_class_NavigationIntent)
      State_String_6_str_fun_toString_class_Back_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default 0. For Int values the fallback and the State seed come from the same field, so
   * changing the default changes both paths.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_Back_class_NavigationIntent: Int = 0
  private var State_Int_branch_when_val_result_fun_hashCode_class_Back_class_NavigationIntent: State<Int>? = null

  /**
   * Example: with the flag off this returns 0. On the first call with the flag on, it calls
   * liveLiteral with this key and 0, stores the State and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Back\$class-NavigationIntent", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Back$class_NavigationIntent`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_Back_class_NavigationIntent
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_Back_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Back\$class-NavigationIntent", Int_branch_when_val_result_fun_hashCode_class_Back_class_NavigationIntent)
      State_Int_branch_when_val_result_fun_hashCode_class_Back_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default 31, separate from the three 31 values in the To group.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Back_class_NavigationIntent: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Back_class_NavigationIntent: State<Int>? = null

  /**
   * With the flag off every call returns 31, because the backing field is never written. With it
   * on, the result comes from the State created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Back\$class-NavigationIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Back$class_NavigationIntent`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Back_class_NavigationIntent
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Back_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Back\$class-NavigationIntent", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Back_class_NavigationIntent)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Back_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * First of five Back Boolean values keyed under fun-equals; this one defaults to true.
   */
  private var Boolean_branch_when_fun_equals_class_Back_class_NavigationIntent: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_Back_class_NavigationIntent: State<Boolean>? = null

  /**
   * With the flag off this returns true; with it on, it returns the value of the State created
   * under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Back\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Back$class_NavigationIntent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Back_class_NavigationIntent
    }
    var state = State_Boolean_branch_when_fun_equals_class_Back_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Back\$class-NavigationIntent", Boolean_branch_when_fun_equals_class_Back_class_NavigationIntent)
      State_Boolean_branch_when_fun_equals_class_Back_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Defaults to false, as do the when-2 and when-3 values that follow.
   */
  private var Boolean_branch_when_1_fun_equals_class_Back_class_NavigationIntent: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_Back_class_NavigationIntent: State<Boolean>? = null

  /**
   * With the flag off this returns false; the first enabled call seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Back\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Back$class_NavigationIntent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Back_class_NavigationIntent
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Back_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Back\$class-NavigationIntent", Boolean_branch_when_1_fun_equals_class_Back_class_NavigationIntent)
      State_Boolean_branch_when_1_fun_equals_class_Back_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default false. Its own key and State keep it independent of the when-1 and when-3 values.
   */
  private var Boolean_branch_when_2_fun_equals_class_Back_class_NavigationIntent: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_Back_class_NavigationIntent: State<Boolean>? = null

  /**
   * Each enabled call after the first reuses the stored State instead of calling liveLiteral
   * again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Back\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Back$class_NavigationIntent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Back_class_NavigationIntent
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_Back_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Back\$class-NavigationIntent", Boolean_branch_when_2_fun_equals_class_Back_class_NavigationIntent)
      State_Boolean_branch_when_2_fun_equals_class_Back_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default false, the last of the numbered when values for Back.
   */
  private var Boolean_branch_when_3_fun_equals_class_Back_class_NavigationIntent: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_Back_class_NavigationIntent: State<Boolean>? = null

  /**
   * Returns false while the flag is off, otherwise the value of its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Back\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Back$class_NavigationIntent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Back_class_NavigationIntent
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_Back_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Back\$class-NavigationIntent", Boolean_branch_when_3_fun_equals_class_Back_class_NavigationIntent)
      State_Boolean_branch_when_3_fun_equals_class_Back_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default true. Unlike the four values above it, its key has no branch segment.
   */
  private var Boolean_fun_equals_class_Back_class_NavigationIntent: Boolean = true
  private var State_Boolean_fun_equals_class_Back_class_NavigationIntent: State<Boolean>? = null

  /**
   * Example: with the flag on and the State field null, liveLiteral runs with this key and true;
   * the new State is stored and its value, true, is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Back\$class-NavigationIntent", offset = -2)
  fun `Boolean$fun_equals$class_Back$class_NavigationIntent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Back_class_NavigationIntent
    }
    var state = State_Boolean_fun_equals_class_Back_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-equals\$class-Back\$class-NavigationIntent", Boolean_fun_equals_class_Back_class_NavigationIntent)
      State_Boolean_fun_equals_class_Back_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default 0, the same value as the hashCode branch value above but with a separate key and
   * State.
   */
  private var Int_class_Back_class_NavigationIntent: Int = 0
  private var State_Int_class_Back_class_NavigationIntent: State<Int>? = null

  /**
   * With the flag off this returns 0; with it on, it returns the value of the State created on
   * first use.
   */
  @LiveLiteralInfo(key = "Int\$class-Back\$class-NavigationIntent", offset = -1)
  fun `Int$class_Back$class_NavigationIntent`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_class_Back_class_NavigationIntent
    }
    var state = State_Int_class_Back_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Int\$class-Back\$class-NavigationIntent", Int_class_Back_class_NavigationIntent)
      State_Int_class_Back_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Fallback false for the To inclusive value, independent of the Back inclusive value though both
   * default to false.
   */
  private var Boolean_param_inclusive_class_To_class_NavigationIntent: Boolean = false
  private var State_Boolean_param_inclusive_class_To_class_NavigationIntent: State<Boolean>? = null

  /**
   * Example: with the flag on and no State yet, liveLiteral receives this key and false, and the
   * stored State answers every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-inclusive\$class-To\$class-NavigationIntent", offset = 317)
  fun `Boolean$param_inclusive$class_To$class_NavigationIntent`(): Boolean { 
    // Returns the field directly while the flag is off, so no State is created in that mode.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_inclusive_class_To_class_NavigationIntent
    }
    var state = State_Boolean_param_inclusive_class_To_class_NavigationIntent
    // Only the first call made with the flag on reaches the creation branch; later calls find the
    // field already set.
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-inclusive\$class-To\$class-NavigationIntent", Boolean_param_inclusive_class_To_class_NavigationIntent)
      State_Boolean_param_inclusive_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default false for isSingleTop, separate from the inclusive value just above.
   */
  private var Boolean_param_isSingleTop_class_To_class_NavigationIntent: Boolean = false
  private var State_Boolean_param_isSingleTop_class_To_class_NavigationIntent: State<Boolean>? = null

  /**
   * Same path as the others: flag check, then the cached State or a new one seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSingleTop\$class-To\$class-NavigationIntent", offset = 359)
  fun `Boolean$param_isSingleTop$class_To$class_NavigationIntent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isSingleTop_class_To_class_NavigationIntent
    }
    var state = State_Boolean_param_isSingleTop_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Boolean\$param-isSingleTop\$class-To\$class-NavigationIntent", Boolean_param_isSingleTop_class_To_class_NavigationIntent)
      State_Boolean_param_isSingleTop_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Holds "To(", the lowest-indexed To string value.
   */
  private var String_0_str_fun_toString_class_To_class_NavigationIntent: String = "To("
  private var State_String_0_str_fun_toString_class_To_class_NavigationIntent: State<String>? = null

  /**
   * With the flag off this returns "To("; with it on, it returns the value of the State built from
   * this key and "To(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-To\$class-NavigationIntent", offset = -2)
  fun `String$0$str$fun_toString$class_To$class_NavigationIntent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_To_class_NavigationIntent
    }
    var state = State_String_0_str_fun_toString_class_To_class_NavigationIntent
    if (state == null) {
      // The first argument repeats the annotation key and the second is the backing field, so the
      // State starts at "To(".
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-To\$class-NavigationIntent", String_0_str_fun_toString_class_To_class_NavigationIntent)
      State_String_0_str_fun_toString_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Holds "route=", separate from the Back "route=" value.
   */
  private var String_1_str_fun_toString_class_To_class_NavigationIntent: String = "route="
  private var State_String_1_str_fun_toString_class_To_class_NavigationIntent: State<String>? = null

  /**
   * A null State field means this value has not yet been read with the flag on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-To\$class-NavigationIntent", offset = -2)
  fun `String$1$str$fun_toString$class_To$class_NavigationIntent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_To_class_NavigationIntent
    }
    var state = State_String_1_str_fun_toString_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-To\$class-NavigationIntent", String_1_str_fun_toString_class_To_class_NavigationIntent)
      State_String_1_str_fun_toString_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * First of three ", " values in the To group, at indices 3, 6 and 9; each has its own field, key
   * and State.
   */
  private var String_3_str_fun_toString_class_To_class_NavigationIntent: String = ", "
  private var State_String_3_str_fun_toString_class_To_class_NavigationIntent: State<String>? = null

  /**
   * Returns ", " from the field while the flag is off, and otherwise from the State created on
   * first enabled use.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-To\$class-NavigationIntent", offset = -2)
  fun `String$3$str$fun_toString$class_To$class_NavigationIntent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_To_class_NavigationIntent
    }
    var state = State_String_3_str_fun_toString_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-To\$class-NavigationIntent", String_3_str_fun_toString_class_To_class_NavigationIntent)
      State_String_3_str_fun_toString_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Holds "popupToRoute="; no value in the Back group has this string.
   */
  private var String_4_str_fun_toString_class_To_class_NavigationIntent: String = "popupToRoute="
  private var State_String_4_str_fun_toString_class_To_class_NavigationIntent: State<String>? = null

  /**
   * Example: the first enabled call seeds a State with "popupToRoute=" under this key, stores it,
   * and returns its value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-To\$class-NavigationIntent", offset = -2)
  fun `String$4$str$fun_toString$class_To$class_NavigationIntent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_To_class_NavigationIntent
    }
    var state = State_String_4_str_fun_toString_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-To\$class-NavigationIntent", String_4_str_fun_toString_class_To_class_NavigationIntent)
      State_String_4_str_fun_toString_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Second ", " value, index 6; changing it leaves the index 3 and 9 values untouched.
   */
  private var String_6_str_fun_toString_class_To_class_NavigationIntent: String = ", "
  private var State_String_6_str_fun_toString_class_To_class_NavigationIntent: State<String>? = null

  /**
   * Uses a local copy of the State field so the null check can smart-cast it before state.value is
   * read.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-To\$class-NavigationIntent", offset = -2)
  fun `String$6$str$fun_toString$class_To$class_NavigationIntent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_To_class_NavigationIntent
    }
    var state = State_String_6_str_fun_toString_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-To\$class-NavigationIntent", String_6_str_fun_toString_class_To_class_NavigationIntent)
      // Without this store, each enabled call would create a fresh State through liveLiteral.
      State_String_6_str_fun_toString_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Holds "inclusive="; its Back counterpart is index 4, and this one is index 7.
   */
  private var String_7_str_fun_toString_class_To_class_NavigationIntent: String = "inclusive="
  private var State_String_7_str_fun_toString_class_To_class_NavigationIntent: State<String>? = null

  /**
   * With the flag off this returns "inclusive="; with it on, it reads the State stored on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-To\$class-NavigationIntent", offset = -2)
  fun `String$7$str$fun_toString$class_To$class_NavigationIntent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_To_class_NavigationIntent
    }
    var state = State_String_7_str_fun_toString_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("String\$7\$str\$fun-toString\$class-To\$class-NavigationIntent", String_7_str_fun_toString_class_To_class_NavigationIntent)
      State_String_7_str_fun_toString_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Third ", " value, index 9.
   */
  private var String_9_str_fun_toString_class_To_class_NavigationIntent: String = ", "
  private var State_String_9_str_fun_toString_class_To_class_NavigationIntent: State<String>? = null

  /**
   * Same accessor shape; no accessor here reads another value's field or State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-To\$class-NavigationIntent", offset = -2)
  fun `String$9$str$fun_toString$class_To$class_NavigationIntent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_To_class_NavigationIntent
    }
    var state = State_String_9_str_fun_toString_class_To_class_NavigationIntent
    if (state == null) {
      // Seeds the State with ", ", the value the field holds at the moment of the first enabled
      // call.
      val state1 = liveLiteral("String\$9\$str\$fun-toString\$class-To\$class-NavigationIntent", String_9_str_fun_toString_class_To_class_NavigationIntent)
      State_String_9_str_fun_toString_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Holds "isSingleTop=", a String that shares no field or State with the Boolean isSingleTop
   * value.
   */
  private var String_10_str_fun_toString_class_To_class_NavigationIntent: String = "isSingleTop="
  private var State_String_10_str_fun_toString_class_To_class_NavigationIntent: State<String>? = null

  /**
   * Returns the field while the flag is off, otherwise the value of the cached or newly created
   * State.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-To\$class-NavigationIntent", offset = -2)
  fun `String$10$str$fun_toString$class_To$class_NavigationIntent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_To_class_NavigationIntent
    }
    var state = State_String_10_str_fun_toString_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("String\$10\$str\$fun-toString\$class-To\$class-NavigationIntent", String_10_str_fun_toString_class_To_class_NavigationIntent)
      State_String_10_str_fun_toString_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Holds ")"; index 12 is the highest of the To string values.
   */
  private var String_12_str_fun_toString_class_To_class_NavigationIntent: String = ")"
  private var State_String_12_str_fun_toString_class_To_class_NavigationIntent: State<String>? = null

  /**
   * With the flag on and no State yet, liveLiteral is called with this key and ")", and the result
   * is stored before its value is returned.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-To\$class-NavigationIntent", offset = -2)
  fun `String$12$str$fun_toString$class_To$class_NavigationIntent`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_To_class_NavigationIntent
    }
    var state = State_String_12_str_fun_toString_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("String\$12\$str\$fun-toString\$class-To\$class-NavigationIntent", String_12_str_fun_toString_class_To_class_NavigationIntent)
      State_String_12_str_fun_toString_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default 31, first of three To Int values with that default; their keys differ in set-result,
   * set-result-1 and set-result-2.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_To_class_NavigationIntent: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_To_class_NavigationIntent: State<Int>? = null

  /**
   * With the flag off this returns 31; with it on, it returns the value of this key's own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-To\$class-NavigationIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_To$class_NavigationIntent`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_To_class_NavigationIntent
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_To_class_NavigationIntent
    if (state == null) {
      // Seeds the State with 31. Once the State exists, later calls read only it and never go back
      // to the backing field.
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-To\$class-NavigationIntent", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_To_class_NavigationIntent)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default 0; the fallback and the State seed both come from this one field.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_To_class_NavigationIntent: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_To_class_NavigationIntent: State<Int>? = null

  /**
   * Example: with the flag off this gives 0; the first enabled call gives the value of a new State
   * seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-To\$class-NavigationIntent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_To$class_NavigationIntent`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_To_class_NavigationIntent
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-To\$class-NavigationIntent", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_To_class_NavigationIntent)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Second 31 value of the To group, with its own key and State.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_To_class_NavigationIntent: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_To_class_NavigationIntent: State<Int>? = null

  /**
   * While the flag is off, the State field is neither read nor written.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-To\$class-NavigationIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_To$class_NavigationIntent`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_To_class_NavigationIntent
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-To\$class-NavigationIntent", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_To_class_NavigationIntent)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Third 31 value of the To group.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_To_class_NavigationIntent: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_To_class_NavigationIntent: State<Int>? = null

  /**
   * Returns 31 when the flag is off, otherwise the value of the State stored under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-To\$class-NavigationIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_To$class_NavigationIntent`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_To_class_NavigationIntent
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-To\$class-NavigationIntent", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_To_class_NavigationIntent)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * First of seven To Boolean values under fun-equals; this one defaults to true.
   */
  private var Boolean_branch_when_fun_equals_class_To_class_NavigationIntent: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_To_class_NavigationIntent: State<Boolean>? = null

  /**
   * With the flag off this returns true; with it on, it reads the State seeded with true on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-To\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_To$class_NavigationIntent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_To_class_NavigationIntent
    }
    var state = State_Boolean_branch_when_fun_equals_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-To\$class-NavigationIntent", Boolean_branch_when_fun_equals_class_To_class_NavigationIntent)
      State_Boolean_branch_when_fun_equals_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default false. The when-1 through when-5 values all default to false, but each has its own
   * State.
   */
  private var Boolean_branch_when_1_fun_equals_class_To_class_NavigationIntent: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_To_class_NavigationIntent: State<Boolean>? = null

  /**
   * Same flag check and lazy State creation as every other accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-To\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_To$class_NavigationIntent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_To_class_NavigationIntent
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-To\$class-NavigationIntent", Boolean_branch_when_1_fun_equals_class_To_class_NavigationIntent)
      State_Boolean_branch_when_1_fun_equals_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default false, second of the five numbered when values.
   */
  private var Boolean_branch_when_2_fun_equals_class_To_class_NavigationIntent: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_To_class_NavigationIntent: State<Boolean>? = null

  /**
   * Returns false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-To\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_To$class_NavigationIntent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_To_class_NavigationIntent
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-To\$class-NavigationIntent", Boolean_branch_when_2_fun_equals_class_To_class_NavigationIntent)
      State_Boolean_branch_when_2_fun_equals_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default false, third numbered when value.
   */
  private var Boolean_branch_when_3_fun_equals_class_To_class_NavigationIntent: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_To_class_NavigationIntent: State<Boolean>? = null

  /**
   * With the flag on, liveLiteral runs once for this key and the stored State answers later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-To\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_To$class_NavigationIntent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_To_class_NavigationIntent
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_To_class_NavigationIntent
    if (state == null) {
      // Passes false as the seed, so a fresh State reads false on its first use.
      val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-To\$class-NavigationIntent", Boolean_branch_when_3_fun_equals_class_To_class_NavigationIntent)
      State_Boolean_branch_when_3_fun_equals_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default false, fourth numbered when value.
   */
  private var Boolean_branch_when_4_fun_equals_class_To_class_NavigationIntent: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_To_class_NavigationIntent: State<Boolean>? = null

  /**
   * Returns false while the flag is off, otherwise the value of the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-To\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_To$class_NavigationIntent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_To_class_NavigationIntent
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-To\$class-NavigationIntent", Boolean_branch_when_4_fun_equals_class_To_class_NavigationIntent)
      State_Boolean_branch_when_4_fun_equals_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default false, the fifth and last numbered when value for To.
   */
  private var Boolean_branch_when_5_fun_equals_class_To_class_NavigationIntent: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_To_class_NavigationIntent: State<Boolean>? = null

  /**
   * Example: with the flag on and a null State field, this calls liveLiteral with this key and
   * false, then returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-To\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_To$class_NavigationIntent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_To_class_NavigationIntent
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-To\$class-NavigationIntent", Boolean_branch_when_5_fun_equals_class_To_class_NavigationIntent)
      State_Boolean_branch_when_5_fun_equals_class_To_class_NavigationIntent = state1
      state = state1
    }
    return state.value
  }
  /**
   * Default true; the only To fun-equals Boolean whose key has no branch segment.
   */
  private var Boolean_fun_equals_class_To_class_NavigationIntent: Boolean = true
  private var State_Boolean_fun_equals_class_To_class_NavigationIntent: State<Boolean>? = null

  /**
   * With the flag off this returns true; with it on, it returns the value of its State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-To\$class-NavigationIntent", offset = -2)
  fun `Boolean$fun_equals$class_To$class_NavigationIntent`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_To_class_NavigationIntent
    }
    var state = State_Boolean_fun_equals_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-equals\$class-To\$class-NavigationIntent", Boolean_fun_equals_class_To_class_NavigationIntent)
      State_Boolean_fun_equals_class_To_class_NavigationIntent = state1
      state = state1
    }
    // Returns the State's value, not the field, whenever the flag is on.
    return state.value
  }
  /**
   * Default 0, the last value in this object, separate from the Back class value though both are
   * 0.
   */
  private var Int_class_To_class_NavigationIntent: Int = 0
  private var State_Int_class_To_class_NavigationIntent: State<Int>? = null

  /**
   * With the flag off this returns 0. The first enabled call seeds a State with 0, stores it, and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-To\$class-NavigationIntent", offset = -1)
  fun `Int$class_To$class_NavigationIntent`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_class_To_class_NavigationIntent
    }
    var state = State_Int_class_To_class_NavigationIntent
    if (state == null) {
      val state1 = liveLiteral("Int\$class-To\$class-NavigationIntent", Int_class_To_class_NavigationIntent)
      State_Int_class_To_class_NavigationIntent = state1
      state = state1
    }
    // Once the flag is on, this reads the State just stored or found, never the backing field.
    return state.value
  }
}
