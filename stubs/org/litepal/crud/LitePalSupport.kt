// Stand-in for org.litepal.crud.LitePalSupport of LitePal (an ORM over SQLite; not served here):
// the base class of stored entities; save/update/delete write the entity's row (see LitePal).
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {

    /** Id of the entity's row; 0 while it is not saved. */
    @Transient
    var baseObjId: Long = 0
        internal set

    fun isSaved(): Boolean = baseObjId > 0

    /** Inserts the entity (or updates its row when it is saved already); true on success. */
    fun save(): Boolean {
        if (isSaved()) return update(baseObjId) > 0
        val table = LitePal.table(javaClass)
        val id = LitePal.db().insert(table.name, null, table.values(this))
        if (id == -1L) return false
        baseObjId = id
        return true
    }

    /** Writes all of the entity's fields into row [id]; the number of rows changed. */
    fun update(id: Long): Int {
        val table = LitePal.table(javaClass)
        // Every mapped field is written, null and zero values included, unlike LitePal, which
        // skips fields still at their default value unless setToDefault names them.
        return LitePal.db().update(table.name, table.values(this), "id = ?", arrayOf(id.toString()))
    }

    /** Deletes the entity's row; the number of rows deleted. */
    fun delete(): Int {
        if (!isSaved()) return 0
        val count = LitePal.delete(javaClass, baseObjId)
        baseObjId = 0
        return count
    }
}
