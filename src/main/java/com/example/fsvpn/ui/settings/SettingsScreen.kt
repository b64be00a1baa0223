package com.example.fsvpn.ui.settings

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The settings destination: its heading, as nothing yet names the settings it holds. */
@Composable
fun SettingsScreen() {
  // Matches the tab label's text, so finding "Settings" can match two nodes.
  Text("Settings", style = MaterialTheme.typography.headlineSmall)
}
