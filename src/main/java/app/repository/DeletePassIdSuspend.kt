/*
 * Hands the repository's passes DAO and passId to PassesDaoHelper.deletePass.
 */
package app.repository

import app.helper.PassesDaoHelper

@Suppress("FunctionName")
suspend fun DeletePassIdSuspend(
    passesRepository: PassesRepository,
    passId: String
) {
    PassesDaoHelper.deletePass(passesRepository.passesDao, passId)
}
