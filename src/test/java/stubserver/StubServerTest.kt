/*
 * Plain JUnit tests of StubServer over real HTTP, using HttpURLConnection and Gson. call() sends a
 * POST when a body is given and a GET otherwise, then parses the reply as a JSON object. The
 * servers are started on demand and all stopped after each test. The checks pin down the server's
 * behaviour: the risk verdict depends on the caller's address, ids stay stable for each device,
 * and config is looked up by djid.
 */
package stubserver

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StubServerTest {
    private val servers = ArrayList<StubServer>()

    @After
    fun stop() = servers.forEach { it.stop() }

    private fun server(vararg risky: String) = StubServer(0, risky.toList()).start().also { servers += it }

    private fun call(s: StubServer, path: String, body: String? = null): JsonObject {
        val c = URL(s.url() + path).openConnection() as HttpURLConnection
        if (body != null) {
            // Setting doOutput and writing the body turns the request into a POST.
            c.doOutput = true
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        // inputStream throws for an HTTP status of 400 or above. The 400 and 404 checks below
        // therefore read the JSON code field of a reply whose own status is a success.
        return c.inputStream.use { JsonParser.parseString(it.reader().readText()).asJsonObject }
    }

    private fun install(s: StubServer, id: String) =
        call(s, "dj-tools-api/app/v2/install", """{"androidId":"$id"}""")

    @Test
    fun ipRiskDecidesFromTheCallersAddress() {
        val risky = call(server("127.0.0.1"), "dj-tools-api/app/v2/ipRisk").getAsJsonObject("data")
        assertTrue(risky["isRisk"].asBoolean)
        assertEquals("127.0.0.1", risky["ip"].asString)
        val normal = server("10.1.2.3")
        assertFalse(call(normal, "dj-tools-api/app/v2/ipRisk").getAsJsonObject("data")["isRisk"].asBoolean)
        // The ip path answers with the caller's address.
        assertEquals("127.0.0.1", call(normal, "ip")["data"].asString)
    }

    @Test
    fun installGivesEachDeviceStableIdsAndConfigAnswersItsFlags() {
        val s = server()
        val a = install(s, "device-a").getAsJsonObject("data")
        val again = install(s, "device-a").getAsJsonObject("data")
        val b = install(s, "device-b").getAsJsonObject("data")
        assertEquals(a["djid"], again["djid"])
        assertEquals(a["riseId"], again["riseId"])
        assertNotEquals(a["djid"], b["djid"])
        assertNotEquals(a["riseId"], b["riseId"])
        assertTrue(a["isActive"].asBoolean)
        // An empty androidId is refused with code 400.
        assertEquals(400, install(s, "")["code"].asInt)

        // The djid from the install looks up that device's config. An unknown djid gets code 404.
        val config = call(s, "dj-tools-api/app/v2/config?djid=" + b["djid"].asString)
        assertEquals(200, config["code"].asInt)
        assertEquals(b["djid"], config.getAsJsonObject("data")["djid"])
        assertFalse(config.getAsJsonObject("data")["isShowAd"].asBoolean)
        assertTrue(config.getAsJsonObject("data")["isCheckFlag"].asBoolean)
        assertEquals(404, call(s, "dj-tools-api/app/v2/config?djid=nobody")["code"].asInt)
    }
}
