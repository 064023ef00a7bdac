package com.leo.nopasswordforyou.database.alias

/** A row of `alias`: a key alias the app created, with its creation date; id 0 lets the table pick one. */
data class AliasEntity(
    val id: Int = 0,
    val alias: String,
    val date: String
)
