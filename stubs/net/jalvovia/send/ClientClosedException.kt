// Stand-in for ktor's ClientEngineClosedException under a readable name (the int is the merged class's kind).
package net.jalvovia.send

class ClientClosedException(message: String, kind: Int) : IllegalStateException(message)
