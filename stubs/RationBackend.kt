package com.example.tapashilu.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.InetAddress
import java.net.URLDecoder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * Stand-in for the ration backend, which can't be had here: serves ApiService's six PHP endpoints on
 * 127.0.0.1 under /ration/. Shops come from stubs/shops.json; cards live in memory while it runs.
 */
object RationBackend : Dispatcher() {

    private val shops = JsonParser.parseString(File("stubs/shops.json").readText()).asJsonArray
        .map { it.asJsonObject }
    private val cards = LinkedHashMap<String, JsonObject>()   // by ration_no

    /** The base URL of the running stand-in, started on first use. */
    val baseUrl: String by lazy {
        val server = MockWebServer()
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.url("/ration/").toString()
    }

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val p = params(request) + url.queryParameterNames.associateWith { url.queryParameter(it)!! }
        val text = when (url.pathSegments.last()) {
            "login.php" ->
                if (shop(p["username"], p["password"]) != null) "Login successful"
                else "Invalid shop number or contact number"
            "fair_price_shop.php" ->
                shop(p["shop_no"], p["contact"])?.toString() ?: "Shop not found"
            "save_ration_card.php" -> {
                cards[p.getValue("ration_no")] = fields(p, "android")
                "Ration card ${p["ration_no"]} saved"
            }
            "search_ration_cards.php" -> {
                val term = p.getValue("term")
                val found = JsonArray()
                cards.values.filter { it["shop_no"].asString == p["shop_no"] }
                    .filter { c -> listOf("ration_no", "holder_name").any { c[it].asString.contains(term, true) } }
                    .forEach { found.add(it) }
                found.toString()
            }
            "save_payment.php" -> cards[p["ration_no"]]?.let { card ->
                if (!card.has("payments")) card.add("payments", JsonArray())
                card.getAsJsonArray("payments").add(fields(p, "android", "ration_no"))
                "Payment saved for ${p["ration_no"]}"
            } ?: "Unknown ration number"
            "save_rejected_card.php" -> cards[p["ration_card_no"]]
                ?.takeIf { it["shop_no"].asString == p["shop_no"] }?.let { card ->
                    card.addProperty("status", "rejected")
                    card.addProperty("report", p["report"])
                    card.addProperty("report_photo", p["photo"])
                    "Rejection saved for ${p["ration_card_no"]}"
                } ?: "Unknown ration card for this shop"
            else -> return MockResponse().setResponseCode(404)
        }
        return MockResponse().setBody(text)
    }

    private fun shop(shopNo: String?, contact: String?) =
        shops.firstOrNull { it["shop_no"].asString == shopNo && it["contact"].asString == contact }

    private fun fields(p: Map<String, String>, vararg skip: String) =
        JsonObject().apply { p.forEach { (k, v) -> if (k !in skip) addProperty(k, v) } }

    /** Form fields, or multipart parts with a file part stored under "photo" as its file name. */
    private fun params(request: RecordedRequest): Map<String, String> {
        val type = request.getHeader("Content-Type") ?: return emptyMap()
        if (type.startsWith("application/x-www-form-urlencoded")) {
            return request.body.readUtf8().split("&").filter { it.isNotEmpty() }.associate {
                val (k, v) = it.split("=", limit = 2).map { s -> URLDecoder.decode(s, "UTF-8") }
                k to v
            }
        }
        val fields = HashMap<String, String>()
        MultipartReader(request.body, type.toMediaType().parameter("boundary")!!).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"].orEmpty()
                val file = Regex("filename=\"([^\"]*)\"").find(disposition)
                val name = Regex("\\bname=\"([^\"]*)\"").find(disposition)!!.groupValues[1]
                if (file != null) fields["photo"] = file.groupValues[1]
                else fields[name] = part.body.readUtf8()
            }
        }
        return fields
    }
}
