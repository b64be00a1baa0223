// Opens the main screen in a desktop window, which stands in for the Android activity.
package com.example.fsvpn

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

/**
 * Runs MainScreen in a desktop window, and closing the window ends the whole application.
 */
fun main() {
  application { Window(onCloseRequest = ::exitApplication, title = "FS VPN") { MainScreen() } }
}

/** The tab row over the destination that the selected tab opens. */
@Composable
fun MainScreen() {
  // The controller is remembered, so the back stack survives recomposition.
  val navController = rememberNavController()
  // Observing the entry as state makes a navigation recompose the tabs with the new route.
  val entry by navController.currentBackStackEntryAsState()
  // This is null until the NavHost has set its graph, and then no tab matches it.
  val route = entry?.destination?.route
  MaterialTheme {
    Column {
      // indexOfFirst gives -1 for a null or unknown route, and coerceAtLeast turns that into tab
      // 0; "servers" gives 1.
      TabRow(
          selectedTabIndex = NavDestination.entries.indexOfFirst { it.route == route }.coerceAtLeast(0),
          indicator = { ComposableSingletonsMainActivityKt.lambda1(it, currentComposer, 0) },
          divider = { ComposableSingletonsMainActivityKt.lambda2(currentComposer, 0) },
      ) {
        NavDestination.entries.forEach { destination ->
          Tab(
              selected = destination.route == route,
              onClick = { navController.navigate(destination.route) },
              text = { destination.label(currentComposer, 0) },
          )
        }
      }
      // Home is the start route, so the first frame shows Home with its tab selected.
      NavHost(navController, NavDestination.Home.route) {
        NavDestination.entries.forEach { destination ->
          composable(destination.route) {
            // Settings gets its own content, and every other destination shares the second branch.
            if (destination == NavDestination.Settings) ComposableSingletonsMainActivityKt.lambda3(it)
            else ComposableSingletonsNavDestinationKt.lambda4(currentComposer, 0)
          }
        }
      }
    }
  }
}
