package com.example.fsvpn

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// Bodies of ComposableSingletonsNavDestinationKt.lambda1..lambda3: each destination's tab label.
internal val ComposableSingletonsNavDestinationKt1 = @Composable { Text("Home") }

internal val ComposableSingletonsNavDestinationKt2 = @Composable { Text("Servers") }

internal val ComposableSingletonsNavDestinationKt3 = @Composable { Text("Settings") }

/** The destinations that the main screen's tabs open, each with its route and tab label. */
enum class NavDestination(val route: String, val label: Function2<Composer, Int, Unit>) {
  /**
   * Home is the NavHost start destination.
   */
  Home("home", ComposableSingletonsNavDestinationKt.lambda1),
  Servers("servers", ComposableSingletonsNavDestinationKt.lambda2),
  Settings("settings", ComposableSingletonsNavDestinationKt.lambda3),
}
