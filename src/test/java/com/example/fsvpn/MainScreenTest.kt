/*
 * Drives MainScreen through its tabs and counts the nodes with the text Settings, which shows
 * whether the Settings destination is open next to its tab.
 */
package com.example.fsvpn

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test

class MainScreenTest {
  @get:Rule val rule = createComposeRule()

  @Test
  fun tabsOpenAndLeaveTheSettingsDestination() {
    rule.setContent { MainScreen() }
    // Home is selected because it is the NavHost's start route.
    rule.onNodeWithText("Home").assertIsSelected()
    rule.onAllNodesWithText("Settings").assertCountEquals(1)
    rule.onNodeWithText("Settings").performClick()
    // The second node comes from the opened Settings destination; leaving it for Servers brings
    // the count back to one.
    rule.onAllNodesWithText("Settings").assertCountEquals(2)
    rule.onNodeWithText("Servers").performClick()
    rule.onAllNodesWithText("Settings").assertCountEquals(1)
  }
}
