/*
 * Calls each ApiService method synchronously with execute() through RetrofitClient.instance
 * against RationBackend, and checks the reply strings and the decoded ShopModel. RationBackend
 * keeps every saved card for the rest of the run, and tests share it. So each test saves its own
 * card number (RC-500, RC-600, …) and searches by it, so that earlier tests' cards don't leak into
 * its results. The text and photo helpers build the multipart pieces used by the three multipart
 * endpoints.
 */
package com.example.tapashilu.network

import com.example.tapashilu.stubs.RationBackend
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** Each ApiService call, through RetrofitClient.instance, against the stand-in backend. */
class ApiServiceTest {

    companion object {
        @BeforeClass @JvmStatic
        fun pointAtStandIn() {
            System.setProperty("ration.base_url", RationBackend.baseUrl)
        }
    }

    private val api = RetrofitClient.instance

    private fun text(value: String) = value.toRequestBody("text/plain".toMediaType())

    private fun photo(name: String) =
        MultipartBody.Part.createFormData("photo", name, "jpeg".toRequestBody("image/jpeg".toMediaType()))

    /**
     * Every card is saved under shop FPS101 with the same fixed details; only the card number and
     * holder vary, and the holder is also sent as the 13th argument.
     */
    private fun apply(rationNo: String, holder: String) = api.applyRation(
        "FPS101", rationNo, holder, "Female", "123412341234", "Ward 4", "BPL", "3", "A, B, C",
        "9000000001", "9000000002", "online", holder, "State Bank", "SBIN0001", "UTR77", "50", "2026-12-01"
    ).execute().body()

    /**
     * The !! turns a missing reply body into a NullPointerException, which fails the calling test.
     */
    private fun search(term: String) = api.searchRation(1, "FPS101", term).execute().body()!!

    /* ---------- LOGIN ---------- */
    @Test
    fun loginAcceptsOnlyTheShopsContact() {
        assertEquals("Login successful", api.loginUser("FPS101", "9876543210").execute().body())
        assertEquals("Invalid shop number or contact number",
            api.loginUser("FPS101", "9123456780").execute().body())
    }

    /* ---------- GET SHOP DETAILS ---------- */
    @Test
    fun shopDetailsDecodeIntoShopModel() {
        val shop = api.getShopDetails(1, "FPS102", "9123456780").execute().body()
        assertEquals(ShopModel("FPS102", "Nadi Para Ration Store", "Mita Roy", "Nadi Para, Block B", "9123456780"), shop)
    }

    /* ---------- APPLY RATION + SEARCH ---------- */
    @Test
    fun appliedCardIsFoundByPartOfHolderNameAsRawJson() {
        assertEquals("Ration card RC-500 saved", apply("RC-500", "Sima Paul"))
        val found = search("sima")
        // Search replies are checked as raw JSON text rather than decoded; passing found as the
        // message prints the whole reply if the check fails.
        assertTrue(found, found.startsWith("[{") && "\"ration_no\":\"RC-500\"" in found && "\"utr_number\":\"UTR77\"" in found)
        // A term that matches no card of this shop still gives an empty JSON array, not an empty
        // body.
        assertEquals("[]", search("nobody"))
    }

    @Test
    fun multipartApplicationKeepsPhotoFileName() {
        val reply = api.applyRationMultipart(
            text("FPS101"), text("RC-600"), text("Anil Sen"), text("Male"), text("999988887777"),
            text("Ward 2"), text("APL"), text("2"), text("Anil, Rina"), text("9000000003"),
            text("9000000004"), photo("anil.jpg")
        ).execute().body()
        assertEquals("Ration card RC-600 saved", reply)
        // Searching by card number finds the multipart application, whose file part is recorded by
        // its file name under "photo".
        assertTrue("\"photo\":\"anil.jpg\"" in search("RC-600"))
    }

    /* ---------- SAVE PAYMENT ---------- */
    @Test
    fun paymentIsRecordedOnlyAgainstStoredCard() {
        apply("RC-700", "Gita Das")
        // Only the card number varies between the two payments, so the different replies below
        // depend on that number alone.
        val pay = { no: String -> api.savePayment(1, no, "cash", "paid at shop", "50", "2026-12-02", "T1", "", "", "").execute().body() }
        assertEquals("Payment saved for RC-700", pay("RC-700"))
        assertTrue("\"txn_id\":\"T1\"" in search("RC-700"))
        // RC-missing is never saved by any test, so this payment must be refused.
        assertEquals("Unknown ration number", pay("RC-missing"))
    }

    /* ---------- REJECT RATION ---------- */
    @Test
    fun rejectionStoresReportAndPhotoOnShopsCard() {
        apply("RC-800", "Biju Roy")
        val reject = { shop: String ->
            api.rejectRation(text("1"), text(shop), text("RC-800"), text("9000000001"), text("blurred photo"),
                photo("reject.png")).execute().body()
        }
        // The wrong shop is tried first, so the later search also shows that the refused attempt
        // left the card unchanged.
        assertEquals("Unknown ration card for this shop", reject("FPS102"))
        assertEquals("Rejection saved for RC-800", reject("FPS101"))
        val found = search("RC-800")
        // The rejection's report text and the photo's file name must both end up on the stored
        // card.
        assertTrue(found, "\"report\":\"blurred photo\"" in found && "\"report_photo\":\"reject.png\"" in found)
    }
}
