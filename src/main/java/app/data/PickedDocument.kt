package app.data

import android.net.Uri

/** A document the person picked in the system file picker (the launcher's result), read through the content resolver. */
class PickedDocument(@JvmField val uri: Uri)
