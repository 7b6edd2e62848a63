/*
 * Checks getWordAlpha: a leading space is skipped, a lower-case initial comes back upper-case, and
 * a digit initial or an empty name gives "#".
 */
package letter

import org.junit.Assert.assertEquals
import org.junit.Test

class WordAlphaTest {

    /** The brand list's index letter: Latin initial, pinyin initial of a Chinese name, else "#". */
    @Test
    fun indexLetterOfNames() {
        assertEquals("S", getWordAlpha(" sony"))
        assertEquals("H", getWordAlpha("海信"))
        assertEquals("#", getWordAlpha("3M"))
        assertEquals("#", getWordAlpha(""))
    }
}
