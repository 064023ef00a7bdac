package app.account

import app.auth.MainViewModel

/** A no-argument lambda group; kind 0: a cloud fetch of the import screen has finished, its loading overlay goes. */
class SyncJob(private val target: Any?, private val kind: Int) : M5.m_2(0), L5.a_2 {
    override fun a(): Any? {
        when (kind) {
            else -> (target as MainViewModel).isLoading.value = false
        }
        return Unit
    }
}
