/*
 * Exposes static factory functions that build a StringJoiner or a FileSystemException straight
 * from constructor arguments, plus one no-op function.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.util.StringJoiner

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    /**
     * Arguments go unchanged to the StringJoiner constructor, which throws NullPointerException if
     * any of the three is null.
     */
    @JvmStatic
    fun m(delimiter: CharSequence?, prefix: CharSequence?, suffix: CharSequence?): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }

    // Intentionally empty.
    @JvmStatic
    fun m() {}

    /**
     * All three strings pass through to FileSystemException, whose constructor accepts null for
     * each.
     */
    @JvmStatic
    fun m(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }
}
