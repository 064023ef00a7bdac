package com.leo.nopasswordforyou.database.passlist

/** A row of the `passList` table: what the vault list shows of an entry. */
data class PassListEntity(
    var passId: String = "",
    var title: String = "",
    var desc: String = "",
    var alias: String = "",
    var lastModify: Long = 0,
    var onCloud: Boolean = false
)
