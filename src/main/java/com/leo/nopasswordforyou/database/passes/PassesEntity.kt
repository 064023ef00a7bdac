package com.leo.nopasswordforyou.database.passes

/** A row of `passes`: the secret part of an entry, its password encrypted with the alias key. */
data class PassesEntity @JvmOverloads constructor(
    val passId: String = "",
    val userId: String = "",
    val password: String = "",
    val alias: String = "",
    val masterPassReq: Boolean = false
)
