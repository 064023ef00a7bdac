/*
 * Drives the key jobs without the UI. It generates a key, checking the key store entry, the
 * Downloads file, the alias row and the message. It reveals an entry's password with the right
 * alias key, with another alias key and with a missing one. It removes an alias, and it checks
 * that a key is dropped when its file cannot be written. Messages and errors are gathered into
 * lists, and saved polls the alias repository while it idles the main looper, because rows arrive
 * later.
 */
package app.auth

import android.os.Environment
import android.os.Looper
import app.repository.AliasRepository
import app.ui.lambdas.MultiLambda
import com.google.gson.Gson
import com.leo.nopasswordforyou.database.Database
import com.leo.nopasswordforyou.database.passes.PassesEntity
import com.leo.nopasswordforyou.database.passlist.PassListEntity
import com.leo.nopasswordforyou.secuirity.KeyFile
import keystore.KeyStoreBridge
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking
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
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec

@RunWith(RobolectricTestRunner::class)
class KeyJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val messages = mutableListOf<String>()
    /**
     * This keeps every shown message in order, so tests can assert exact sequences.
     */
    private val onMessage = object : sync.MessageCallback {
        override fun invoke(message: Any?): Any? = messages.add(message as String)
    }
    private val viewModel = AliasViewModel()
    private val aliasRepository = AliasRepository(Database.getInstance(context).aliasDao())

    /** The aliases whose rows onSaved stored. */
    private val saved: List<String>
        get() {
            // It tries up to 100 rounds of about 20 ms, stopping at the first row, so an empty
            // list means no row arrived within about 2 s.
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                if (aliasRepository.aliases.value.isNotEmpty()) break
                Thread.sleep(20)
            }
            return aliasRepository.aliases.value.map { it.alias }
        }

    /**
     * The AndroidKeyStore provider is installed before each test so that KeyStoreBridge can load
     * it.
     */
    @Before
    fun device() = device.AndroidKeyStore.install()

    private fun keyFile(alias: String) =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "$alias.ppk")

    private fun generate(alias: String) {
        // loading is set true first so that the job's reset to false can be seen.
        viewModel.loading.value = true
        // The job's body runs directly on the test thread, so its messages are already collected
        // when the call returns.
        GenerateKeyFileCoroutine(context, alias, MultiLambda(22, aliasRepository, viewModel), onMessage, viewModel, null).invokeSuspend(Unit)
    }

    @Test
    fun generatedKeyIsStoredAndItsFileImportsBack() {
        generate("work")
        assertEquals(listOf("Key saved to Downloads. Keep it secure! See FAQ for more."), messages)
        assertEquals(listOf("work"), saved)
        assertFalse(viewModel.loading.value)
        val store = KeyStoreBridge(context).keyStore!!
        // The file's private key bytes are PKCS#8; rebuilding a key from them must give the
        // encoding that the store holds.
        val file = Gson().fromJson(keyFile("work").readText(), KeyFile::class.java)
        assertEquals("work", file.alias)
        val imported = KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(file.privateKeyEncoded))
        assertArrayEquals(store.getKey("work", null).encoded, imported.encoded)
        assertArrayEquals(store.getCertificate("work").publicKey.encoded, file.publicKeyEncoded)
    }

    private val errors = mutableListOf<String>()
    private var opened = 0

    /** Reveals an entry of the alias whose password was encrypted with the key of "mail". */
    private fun reveal(alias: String): EmailVerifyState {
        // The mail key always exists and encrypts the password, so only the entry's alias decides
        // which key decrypts it.
        generate("mail")
        val encrypted = KeyStoreBridge(context).encryptPass("s3cret!", "mail") { errors.add(it) }!!
        val viewModel = EmailVerifyState()
        viewModel.isLoading.value = true
        // fetch returns an already completed row carrying the ciphertext, so no database is read.
        val fetch: (CoroutineScope, String) -> Deferred<PassesEntity> = { _, id -> CompletableDeferred(PassesEntity(id, "me", encrypted, "mail")) }
        // The list entry carries the alias under test, and with it the key that the reveal uses.
        val decrypt = PasswordDecryptCoroutine(fetch, PassListEntity("7", "bank", "d", alias, 1L, false), viewModel, context, { errors.add(it) }, L5.a_2 { opened++ })
        runBlocking { with(decrypt) { run() } }
        // Work posted to the main looper runs here, before the counters are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, opened)
        assertFalse(viewModel.isLoading.value)
        return viewModel
    }

    @Test
    fun revealDecryptsThePasswordSavedWithTheAliasKey() {
        val viewModel = reveal("mail")
        assertEquals("s3cret!", viewModel.decryptedPassword)
        assertEquals(listOf("7", "me", "bank"), listOf(viewModel.passId, viewModel.userId, viewModel.title))
        assertTrue(errors.isEmpty())
    }

    @Test
    fun revealWithAnotherAliasKeyIsReported() {
        // work exists too, so the decrypting key is present but is not the one that encrypted the
        // password.
        generate("work")
        assertNull(reveal("work").decryptedPassword)
        // The other key's modulus decides whether the padding check (129) or the block size (130) refuses the data.
        assertEquals(1, errors.size)
        assertTrue(errors[0] in listOf("Wrong Key or Incorrect Data , code 129", "Wrong Key or Incorrect Data , code 130"))
    }

    @Test
    fun revealWithAMissingAliasKeyIsReported() {
        // No key named nobody exists, so getKey reports "Key not found : nobody" through onError
        // and the reveal gives null.
        assertNull(reveal("nobody").decryptedPassword)
        assertEquals(listOf("Key not found : nobody"), errors)
    }

    @Test
    fun removingAnAliasDeletesItsKeyAndFile() {
        generate("old")
        var done = 0
        RemoveAliasCoroutine(context, "old", onMessage, L5.a_2 { done++ }, null).invokeSuspend(Unit)
        assertFalse(KeyStoreBridge(context).keyStore!!.containsAlias("old"))
        assertFalse(keyFile("old").exists())
        assertEquals(1, done)
        // The deletion message comes after onDone, so it is the last message.
        assertEquals("Key old deleted", messages.last())
    }

    @Test
    fun keyIsDroppedWhenItsFileCannotBeWritten() {
        // A directory sitting at the key file's path makes the file write fail.
        assertTrue(keyFile("blocked").mkdirs())
        generate("blocked")
        // single() requires that the failure message is the only message, with no success message
        // before it.
        assertTrue(messages.single().startsWith("Failed : "))
        assertTrue(saved.isEmpty())
        // The key store entry made before the write must be removed again.
        assertFalse(KeyStoreBridge(context).keyStore!!.containsAlias("blocked"))
        assertFalse(viewModel.loading.value)
    }
}
