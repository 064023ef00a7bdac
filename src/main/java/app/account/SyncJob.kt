package app.account

import app.auth.EmailVerifyState
import app.auth.MainViewModel

/**
 * A no-argument lambda group, the end of a cloud fetch that stored nothing. Kind 0: the import screen's loading
 * overlay goes; kind 1: the vault screen's work ends.
 */
class SyncJob(private val target: Any?, private val kind: Int) : M5.m_2(0), L5.a_2 {
    override fun a(): Any? {
        when (kind) {
            1 -> (target as EmailVerifyState).reset()
            else -> (target as MainViewModel).isLoading.value = false
        }
        return Unit
    }
}
