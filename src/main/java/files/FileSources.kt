package files

/** The analytics name of where a file came from: 0 the camera, 1 the gallery, any other a file picker. */
fun fileSourceName(source: Int) = when (source) {
    0 -> "camera"
    1 -> "album"
    else -> "file"
}
