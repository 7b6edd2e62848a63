/*
 * Maps a name to one upper-case index letter: the first ASCII character is used as it is, a
 * Chinese character is turned into the first letter of its pinyin, and anything that does not end
 * up in A..Z becomes "#".
 */
package letter

import net.sourceforge.pinyin4j.PinyinHelper

/**
 * The index letter of a name: its first letter in upper case, for a Chinese name the initial of the
 * first character's pinyin, and "#" for anything else.
 */
fun getWordAlpha(name: String): String {
    // An empty or all-space name returns "#" at once.
    val first = name.trim().firstOrNull() ?: return "#"
    // ASCII characters are not looked up in pinyin. A leading digit, as in "3M", gives '3', which
    // fails the A..Z check and becomes "#". For a Chinese name such as "海信", the pinyin "hai3"
    // gives 'h', which becomes "H".
    val letter = if (first.code < 128) first
    else PinyinHelper.toHanyuPinyinStringArray(first)?.firstOrNull()?.firstOrNull() ?: '#'
    return if (letter.uppercaseChar() in 'A'..'Z') letter.uppercaseChar().toString() else "#"
}
