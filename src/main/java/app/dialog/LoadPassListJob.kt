package app.dialog

import app.repository.SearchViewModel

class LoadPassListJob(private val store: SearchViewModel, private val passId: String) {
    suspend operator fun invoke(): Any? {
        val fetch = store.fetch(passId)
        return fetch.await()
    }
}
