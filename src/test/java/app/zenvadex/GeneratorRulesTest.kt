/*
 * Calls the generator's launch block directly with a recording generator, then checks which count
 * per character set it was asked for. A second test runs the add-entry action with an empty title
 * and checks the toast, the form cell and the loading flag. The recording lambda appends each
 * request to asked and returns a fixed string, and generate checks that this string reached the
 * output cell.
 */
package app.zenvadex

import android.os.Looper
import app.auth.EmailVerifyState
import app.dialog.AddEntryAction
import app.repository.Repositories
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GeneratorRulesTest {
    private val asked = mutableListOf<List<Any?>>()
    /**
     * Each request is recorded as capital, small, numbers, symbols in that order, which is the
     * order the expected lists in the tests follow.
     */
    private val generator = L5.g_2 { capital, small, numbers, symbols -> asked.add(listOf(capital, small, numbers, symbols)); "generated" }

    /** Runs the generate button's work with these states; the counts the generator was asked for. */
    private fun generate(custom: Boolean, enabled: List<Boolean>, counts: List<Int>): List<Any?> {
        val enabledStates = enabled.map { Y.X_2.Cell(it) }
        val countStates = counts.map { Y.d0_2(it) }
        val output = Y.X_2.Cell("")
        // The enabled and count cells go in as pairs, set 0 through set 3, so the index order of
        // the two lists decides which set each flag and count belongs to.
        LaunchBlock(generator, output, Y.X_2.Cell(custom), enabledStates[0], countStates[0], enabledStates[1], countStates[1], enabledStates[2], countStates[2], enabledStates[3], countStates[3], null).invokeSuspend(Unit)
        assertEquals("generated", output.value)
        return asked.last()
    }

    @Test
    fun customSettingsUseTheEnabledSetsCounts() {
        // Disabled sets ask for 0 whatever their count: here capitals (6) and symbols (1) drop to
        // 0, while small letters and numbers keep 3 and 9.
        assertEquals(listOf(0, 3, 9, 0), generate(true, listOf(false, true, true, false), listOf(6, 3, 9, 1)))
    }

    @Test
    fun withoutCustomSettingsTheDefaultCountsAreUsed() {
        // With custom settings off, the enabled flags and the counts of 1 are ignored, and the
        // fixed counts 4, 5, 5, 2 come back instead.
        assertEquals(listOf(4, 5, 5, 2), generate(false, listOf(false, true, false, true), listOf(1, 1, 1, 1)))
    }

    /** An empty title saves nothing: "Empty title", the work in progress ends and the form opens again. */
    @Test
    fun emptyTitleReopensTheForm() {
        val context = RuntimeEnvironment.getApplication()
        val model = EmailVerifyState()
        val form = Y.X_2.Cell(true)
        val repositories = Repositories(context)
        AddEntryAction(model, context, form, b6.e_2(Dispatchers.Main), V.z2_2(), repositories.vaultUiState, repositories.passesRepository)
            .i("", "me", "", "work", 0, "pw", false)
        // Idling the main looper lets the work sent to Dispatchers.Main run, so the toast and the
        // state changes exist before the asserts read them.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Empty title", ShadowToast.getTextOfLatestToast())
        assertTrue(form.value as Boolean)
        assertFalse(model.isLoading.value)
    }
}
