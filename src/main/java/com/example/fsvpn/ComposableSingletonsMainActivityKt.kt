/*
 * Holds composable lambdas that are created once and then reused, so callers pass the same
 * instance each time. Two of them only open and close a trace section and draw nothing. The third
 * shows the settings screen for a navigation entry.
 */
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
   * Ignores the tab positions it receives and emits no UI; its only work is the optional trace
   * section.
   */
  internal val lambda1: Function3<List<TabPosition>, Composer, Int, Any?> =
      composableLambdaInstance(
          -1706868019, false,
          { _: List<TabPosition>, _: Composer, changed: Int ->
            val traced = isTraceInProgress()
            // The tracing flag is read once into traced, so the end event is paired with a start
            // even if tracing changes during the call.
            if (traced) {
              traceEventStart(
                  -1706868019, changed, -1,
                  "com.example.fsvpn.ComposableSingletons\$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:473)")
            }
            if (traced) {
              traceEventEnd()
            }
          }
      )

  internal val lambda2: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
          -563326132, false,
          { composer: Composer, changed: Int ->
            if ((changed and 0xb) == 2 && composer.skipping) {
              // With changed = 2, 2 and 0xb is 2, so a composer that is skipping jumps to the
              // group end. With changed = 3 the result is 3, so the body runs.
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
   * Ignores the back stack entry and always shows SettingsScreen. It is a plain lambda, not
   * wrapped by composableLambdaInstance.
   */
  internal val lambda3: @Composable (NavBackStackEntry) -> Unit =
          @Composable { _: NavBackStackEntry ->
            SettingsScreen()
          }
}
