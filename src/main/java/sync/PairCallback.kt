package sync

import app.repository.PassesRepository
import app.repository.VaultUiState
import com.leo.nopasswordforyou.database.passes.PassesEntity
import com.leo.nopasswordforyou.database.passlist.PassListEntity

/**
 * Stores imported entries: the passes and the list rows whose passId is not stored yet (existing ones are skipped),
 * then reloads the vault list and runs [onStored].
 */
class PairCallback(private val vault: VaultUiState, private val passesRepository: PassesRepository, private val onStored: () -> Any?) :
    M5.m_2(2), L5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val passes = p1 as List<PassesEntity>
        val passList = p2 as List<PassListEntity>
        passesRepository.updatePasses(passes) {
            vault.updatePassList(passList) {
                vault.loadPasses(null, null) { onStored() }
            }
        }
        return Unit
    }
}
