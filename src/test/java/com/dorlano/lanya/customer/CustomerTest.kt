/*
 * Tests the customer-service requests against the backend started for the class. call hands a
 * fresh Listener to the request and waits through waitFor until the listener reports. It returns
 * the result, or null on failure. The feedback test then checks what the backend recorded.
 */
package com.dorlano.lanya.customer

import com.dorlano.backend.BackendStandIn
import com.dorlano.lanya.network.RetrofitFactory
import com.dorlano.lanya.network.waitFor
import com.dorlano.lanya.utils.dj.UserInfoModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zalsalin.customer.CustomerConfig
import com.zalsalin.customer.utils.GetHttpDataUtil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CustomerTest {
    /**
     * done becomes true on either success or failure, and waitFor polls it.
     */
    class Listener : GetHttpDataUtil.OnSuccessAndFaultListener {
        var result: Any? = null
        var failed = false
        val done get() = result != null || failed
        override fun onSuccess(result: Any) { this.result = result }
        override fun onFault() { failed = true }
    }

    private fun call(f: (Listener) -> Unit): Any? = Listener().also { f(it); waitFor { it.done } }.result

    @Test fun commonConfig() {
        backend.use()
        val data = call { GetHttpDataUtil.getCommonConfig(it) } as JsonObject
        assertEquals("service@lanya.local", data["email"].asString)
    }

    /**
     * The first submission has an empty phone, so its multipart body carries six parts and no
     * phone part. The second has an empty email, so its listed entry has no email but keeps the
     * phone as contact. The list comes back in submission order.
     */
    @Test fun feedbackIsSentAsMultipartAndListed() {
        backend.use()
        UserInfoModel.setDjid("dj-7")
        val shot = File.createTempFile("shot", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        call { GetHttpDataUtil.problemFeedback("", "it hums", "2", "a@b.c", shot, it) }
        call { GetHttpDataUtil.problemFeedback("13800000000", "no sound", "1", "", shot, it) }

        val part = BackendStandIn.parseMultipart(backend.records("feedback")[0].contentType, backend.records("feedback")[0].body)
            .associateBy { it.name }
        assertEquals(setOf("appId", "djId", "issuesId", "content", "file", "email"), part.keys)
        assertEquals("image/jpeg", part.getValue("file").contentType)
        assertEquals(4, part.getValue("file").bytes.size)

        val list = call { GetHttpDataUtil.problemFeedbackList(it) } as JsonArray
        assertEquals(listOf("it hums", "no sound"), list.map { it.asJsonObject["content"].asString })
        assertEquals(CustomerConfig.appId, list[0].asJsonObject["appId"].asString)
        assertFalse(list[1].asJsonObject.has("email"))
        assertEquals("13800000000", list[1].asJsonObject["contact"].asString)
    }

    companion object {
        lateinit var backend: BackendStandIn

        @BeforeClass @JvmStatic fun startBackend() { backend = BackendStandIn.startForApp() }

        /**
         * Clearing the base-URL property keeps it from reaching later test classes.
         */
        @AfterClass @JvmStatic fun stopBackend() {
            backend.stop()
            System.clearProperty(RetrofitFactory.BASE_URL_PROPERTY)
        }
    }
}
