/*
 * Keeps four composable lambdas, each registered once under a fixed key so navigation destinations
 * can reuse the same instances. The first three wrap existing function objects. The fourth has an
 * inline body that only opens and closes a trace section.
 */
package com.example.fsvpn

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Shared composable lambda instances used by the navigation destinations.
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsNavDestinationKt {
  /**
   * Each cast narrows the returned lambda to the two-argument function type, taking the composer
   * and change flags, that callers invoke.
   */
  val lambda1: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1517788101, false, ComposableSingletonsNavDestinationKt1) as Function2<Composer, Int, Unit>

  val lambda2: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1786539920, false, ComposableSingletonsNavDestinationKt2) as Function2<Composer, Int, Unit>

  val lambda3: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1234557390, false, ComposableSingletonsNavDestinationKt3) as Function2<Composer, Int, Unit>

  val lambda4: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
          282607294, false,
          { composer: Composer, changed: Int ->
            if ((changed and 0xb) == 2 && composer.skipping) {
              // Skips only when the flag bits under mask 0xb equal 2 and the composer reports it
              // is skipping. Otherwise the trace-only body runs.
              composer.skipToGroupEnd()
            } else {
              if (isTraceInProgress()) {
                traceEventStart(
                    282607294, changed, -1,
                    "com.example.fsvpn.ComposableSingletons\$NavDestinationKt.lambda-4.<anonymous> (NavDestination.kt:38)")
              }
              if (isTraceInProgress()) {
                traceEventEnd()
              }
            }
          }
      ) as Function2<Composer, Int, Unit>
}
