/*
 * Runs MainActivity under Robolectric and reads back the Toast it shows after Login is pressed.
 * The reply comes back on another thread, and show only posts the Toast to the main looper. So
 * login must repeatedly drain that looper and check for a Toast, sleeping between rounds, until
 * one appears or time runs out.
 */
package com.example.tapashilu

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import com.example.tapashilu.stubs.RationBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Host's part of README's start command (not run by the test command): against the stand-in, types
 * -Dshop and -Dcontact into MainActivity, presses Login and prints the text the screen then shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() = println(login(System.getProperty("shop", ""), System.getProperty("contact", "")))

    companion object {
        /** Launches MainActivity, logs in through its screen and returns the Toast's text. */
        fun login(shop: String, contact: String): String? {
            System.setProperty("ration.base_url", RationBackend.baseUrl)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            activity.findViewById<EditText>(R.id.etShopNumber).setText(shop)
            activity.findViewById<EditText>(R.id.etContact).setText(contact)
            activity.findViewById<Button>(R.id.btnLogin).performClick()
            // 200 rounds of 50 ms give the reply about 10 seconds before login returns null.
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idle()
                // Because repeat is inline, this return leaves login itself, not just the current
                // round.
                ShadowToast.getTextOfLatestToast()?.let { return it }
                Thread.sleep(50)
            }
            return null
        }
    }
}
