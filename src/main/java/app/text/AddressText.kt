package app.text

import app.chat2.WorkerOrderRepositoryImpl

/**
 * The address as shown: a leading Open Location Code and the separators after it are removed
 * ("8GXQ+68R, Orchard Road" gives "Orchard Road"), then the ends are trimmed.
 */
fun cleanAddress(address: String): String =
    WorkerOrderRepositoryImpl.plusCodePattern.replace(address, "").trim()
