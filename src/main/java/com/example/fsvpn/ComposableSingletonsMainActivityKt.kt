package com.example.fsvpn

import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import com.example.fsvpn.ui.settings.SettingsScreen

// Shared composable lambda instances used by MainActivity.
@Suppress("UNCHECKED_CAST")
public object ComposableSingletonsMainActivityKt {
  /**
   * Held once in the object so every composition gets the same lambda instance; the key passed to
   * composableLambdaInstance must match the one in traceEventStart.
   */
  internal val lambda1: Function3<List<TabPosition>, Composer, Int, Unit> =
      composableLambdaInstance(
          -1706868019, false,
          { _: List<TabPosition>, _: Composer, changed: Int ->
            if (isTraceInProgress()) {
              // The trace start and end checks are separate, so a trace that begins between them
              // calls traceEventEnd without a matching start.
              traceEventStart(
                  -1706868019, changed, -1,
                  "com.example.fsvpn.ComposableSingletons\$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:473)")
            }
            if (isTraceInProgress()) {
              traceEventEnd()
            }
          }
      ) as Function3<List<TabPosition>, Composer, Int, Unit>

  internal val lambda2: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
          -563326132, false,
          { composer: Composer, changed: Int ->
            if ((changed and 0xb) == 2 && composer.skipping) {
              // Bits 0xb of changed equal 2 when the caller reports the inputs unchanged; with a
              // skipping composer the group is left as it was.
              composer.skipToGroupEnd()
            } else {
              if (isTraceInProgress()) {
                traceEventStart(
                    -563326132, changed, -1,
                    "com.example.fsvpn.ComposableSingletons\$MainActivityKt.lambda-2.<anonymous> (MainActivity.kt:474)")
              }
              if (isTraceInProgress()) {
                traceEventEnd()
              }
            }
          }
      ) as Function2<Composer, Int, Unit>

  /**
   * Builds the settings destination and ignores the back stack entry it is given.
   */
  internal val lambda3: Function3<NavBackStackEntry, Composer, Int, Unit> =
      composableLambdaInstance(
          1539127415, false,
          @Composable { _: NavBackStackEntry ->
            SettingsScreen()
          }
      ) as Function3<NavBackStackEntry, Composer, Int, Unit>
}
