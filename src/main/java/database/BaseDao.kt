/*
 * Thin suspend wrappers over LitePal's delete and id-based update that return the affected row
 * counts.
 */
package database

import org.litepal.crud.LitePalSupport

/**
 * Deletes and updates saved LitePal entities by their row id.
 */
class BaseDao<T : LitePalSupport> {

    suspend fun delete(bean: T): Int = bean.delete()

    /**
     * A null bean returns null without touching the database.
     */
    suspend fun update(bean: T?): Int? = bean?.update(bean.baseObjId)
}
