package credentials

import android.content.Context
import app.device.identity.DeviceIdProvider

/** What sign-in requests tell of the device: its id. */
class CredentialsSource(private val context: Context) {
    fun deviceId(): String = DeviceIdProvider.getDeviceId(context)
}
