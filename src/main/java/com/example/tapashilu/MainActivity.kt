/*
 * Reads a shop number and a contact number from two text fields and, on each Login tap, sends them
 * through RetrofitClient.instance.loginUser as an asynchronous call. Whatever comes back is turned
 * into one line of text and handed to show. That text is the reply body, the HTTP status message,
 * or the failure's message.
 */
package com.example.tapashilu

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import com.example.tapashilu.network.RetrofitClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Launcher: the shop logs in with its shop number and contact number; the reply is shown in a Toast.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The views are looked up once, but their text is read inside the click listener, so each
        // tap sends whatever is typed at that moment.
        val shopNumber = findViewById<EditText>(R.id.etShopNumber)
        val contact = findViewById<EditText>(R.id.etContact)

        /* ---------- LOGIN ---------- */
        findViewById<Button>(R.id.btnLogin).setOnClickListener {
            RetrofitClient.instance.loginUser(shopNumber.text.toString(), contact.text.toString())
                .enqueue(object : Callback<String> {
                    // Retrofit gives a null body for an unsuccessful HTTP status, so the status
                    // message is shown then and the Toast still gets text.
                    override fun onResponse(call: Call<String>, response: Response<String>) =
                        show(response.body() ?: response.message())

                    // A Throwable with no message yields an empty Toast rather than a crash.
                    override fun onFailure(call: Call<String>, t: Throwable) = show(t.message.orEmpty())
                })
        }
    }

    /** Retrofit may call back on OkHttp's thread; a Toast needs the UI thread. */
    private fun show(text: String) = runOnUiThread { Toast.makeText(this, text, Toast.LENGTH_SHORT).show() }
}
