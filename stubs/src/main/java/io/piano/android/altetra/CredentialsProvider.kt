// Stand-in for the Piano DMP SDK (io.piano.android.altetra, not served): only the members the project calls.
package io.piano.android.altetra

interface CredentialsProvider {
    val apiKey: String
    val dmpPushPersistentId: String
    val username: String
}
