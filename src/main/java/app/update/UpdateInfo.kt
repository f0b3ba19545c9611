package app.update

import kotlinx.serialization.Serializable

/** The server's answer to `GET /v1/app`: the newest build, where to fetch it and how to verify it. */
@Serializable
data class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val name: String,
    @JvmField val notes: String = "",
    @JvmField val url: String,
    @JvmField val size: Long,
    @JvmField val sha256: String,
)
