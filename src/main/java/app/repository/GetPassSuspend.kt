/*
 * Looks up a pass by id and never returns null: a missing row yields a default-constructed
 * PassesEntity.
 */
package app.repository

import com.leo.nopasswordforyou.database.passes.PassesEntity

@Suppress("FunctionName")
suspend fun GetPassSuspend(
    passesRepository: PassesRepository,
    id: String
): PassesEntity {
    val passwords: PassesEntity? = passesRepository.passesDao.getPassword(id)
    return passwords ?: PassesEntity()
}
