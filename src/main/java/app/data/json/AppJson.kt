package app.data.json

import kotlinx.serialization.json.Json

/** The Json that stream payloads are read with: keys it does not know are skipped. */
val appJson = Json { ignoreUnknownKeys = true }
