package app.model

import android.net.Uri

/** A restore to run: the backup file picked by the user. */
class BackupRequest(@JvmField val uri: Uri)
