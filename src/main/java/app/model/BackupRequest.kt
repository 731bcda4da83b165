package app.model

import android.net.Uri

/** A restore to run: the backup file picked by the user and the sections chosen in the dialog. */
class BackupRequest(
    @JvmField val uri: Uri,
    @JvmField val tuning: Boolean,
    @JvmField val network: Boolean,
    @JvmField val battery: Boolean,
    @JvmField val other: Boolean,
    @JvmField val profiles: Boolean,
)
