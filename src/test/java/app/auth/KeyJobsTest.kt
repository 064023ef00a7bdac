package app.auth

import android.os.Environment
import com.google.gson.Gson
import com.leo.nopasswordforyou.secuirity.KeyFile
import keystore.KeyStoreBridge
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import javax.crypto.Cipher

@RunWith(RobolectricTestRunner::class)
class KeyJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val messages = mutableListOf<String>()
    private val onMessage = object : sync.MessageCallback {
        override fun invoke(p1: Any?): Any? = messages.add(p1 as String)
    }
    private val saved = mutableListOf<Any?>()
    private val viewModel = AliasViewModel()

    @Before
    fun device() = device.AndroidKeyStore.install()

    private fun keyFile(alias: String) =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "$alias.ppk")

    private fun generate(alias: String) {
        viewModel.loading.value = true
        GenerateKeyFileCoroutine(context, alias, L5.c_2 { saved.add(it) }, onMessage, viewModel, null).invokeSuspend(Unit)
    }

    @Test
    fun generatedKeyIsStoredAndItsFileImportsBack() {
        generate("work")
        assertEquals(listOf("Key saved to Downloads. Keep it secure! See FAQ for more."), messages)
        assertEquals(listOf("work"), saved)
        assertFalse(viewModel.loading.value)
        val store = KeyStoreBridge(context).keyStore!!
        val file = Gson().fromJson(keyFile("work").readText(), KeyFile::class.java)
        assertEquals("work", file.alias)
        val imported = KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(file.privateKeyEncoded))
        assertArrayEquals(store.getKey("work", null).encoded, imported.encoded)
        assertArrayEquals(store.getCertificate("work").publicKey.encoded, file.publicKeyEncoded)
    }

    @Test
    fun passwordEncryptedWithAnAliasKeyDecryptsBack() {
        generate("mail")
        val bridge = KeyStoreBridge(context)
        val encrypted = bridge.encryptPass("s3cret!", "mail") { messages.add(it) }!!
        val key = bridge.getKey(Cipher.DECRYPT_MODE, "mail") { messages.add(it) }
        bridge.cipher.init(Cipher.DECRYPT_MODE, key)
        val plain = bridge.cipher.doFinal(android.util.Base64.decode(encrypted, android.util.Base64.DEFAULT))
        assertEquals("s3cret!", String(plain, Charsets.UTF_8))
    }

    @Test
    fun missingAliasKeyIsReported() {
        assertNull(KeyStoreBridge(context).encryptPass("s3cret!", "nobody") { messages.add(it) })
        assertEquals(listOf("Key not found : nobody"), messages)
    }

    @Test
    fun removingAnAliasDeletesItsKeyAndFile() {
        generate("old")
        var done = 0
        RemoveAliasCoroutine(context, "old", onMessage, L5.a_2 { done++ }, null).invokeSuspend(Unit)
        assertFalse(KeyStoreBridge(context).keyStore!!.containsAlias("old"))
        assertFalse(keyFile("old").exists())
        assertEquals(1, done)
        assertEquals("Key old deleted", messages.last())
    }

    @Test
    fun keyIsDroppedWhenItsFileCannotBeWritten() {
        assertTrue(keyFile("blocked").mkdirs())
        generate("blocked")
        assertTrue(messages.single().startsWith("Failed : "))
        assertTrue(saved.isEmpty())
        assertFalse(KeyStoreBridge(context).keyStore!!.containsAlias("blocked"))
        assertFalse(viewModel.loading.value)
    }
}
