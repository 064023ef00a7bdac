package com.leo.nopasswordforyou.database.passlist

/** A row of `passList`: what the vault shows of an entry. */
data class PassListEntity(
    val passId: String,
    val title: String,
    val desc: String,
    val alias: String,
    val lastModify: Long,
    val onCloud: Boolean
)
