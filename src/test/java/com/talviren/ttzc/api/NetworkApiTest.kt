/*
 * Checks that each NetworkApi call decodes its reply, routing every request to a local
 * MockWebServer queued with one canned body per call.
 */
package com.talviren.ttzc.api

import okhttp3.*
import okhttp3.mockwebserver.*
import org.junit.*
import org.junit.Assert.*
import retrofit2.*
import retrofit2.Call
import retrofit2.converter.gson.*

class NetworkApiTest {
    private val server = MockWebServer()
    // Only the encoded path is kept, so absolute endpoint URLs also reach the mock server, minus
    // any query string.
    private val api = Retrofit.Builder().baseUrl(server.url("/"))
        .callFactory { OkHttpClient().newCall(it.newBuilder().url(server.url(it.url().encodedPath())).build()) }
        .addConverterFactory(GsonConverterFactory.create()).build().create(NetworkApi::class.java)

    // Enqueueing just before each blocking execute pairs every call with its own reply; a null
    // body throws.
    private fun <T> answer(body: String, call: Call<T>): T {
        server.enqueue(MockResponse().setBody(body))
        return call.execute().body()!!
    }

    @Test
    fun eachCallGetsItsReply() {
        assertEquals("CN|北京", answer("""{"address":"CN|北京","status":0}""", api.fetchIpAddress("")).address)
        val city = "var returnCitySN = {};"
        assertEquals(city, answer(city, api.fetchCityInfo()).string())
        assertEquals("t=1", answer("t=1", api.fetchBeijingTime()).string())
        assertEquals(true, answer("""{"results":[{"on":true}]}""", api.querySecondToggle("")).results[0]["on"])
        assertEquals(1, answer("""{"status":1}""", api.fetchFirstToggle()).status)
    }
}
