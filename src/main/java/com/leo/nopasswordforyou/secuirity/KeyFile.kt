package com.leo.nopasswordforyou.secuirity

/** The content of a `<alias>.ppk` key file (JSON through Gson): an RSA key pair's encodings and its alias. */
data class KeyFile(
    val privateKeyEncoded: ByteArray,
    val privateKeyFormat: String,
    val publicKeyEncoded: ByteArray,
    val publicKeyFormat: String,
    val alias: String
)
