/*
 * Drives MainActivity's real login screen through StartApp.login and expects the success reply for
 * shop FPS101's contact number.
 */
package com.example.tapashilu

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun loginScreenShowsBackendReply() {
        assertEquals("Login successful", StartApp.login("FPS101", "9876543210"))
    }
}
