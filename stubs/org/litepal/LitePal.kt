// Stand-in for LitePal (org.litepal, an ORM over SQLite; not served here): the entry point. It
// reads assets/litepal.xml (<dbname>, <version>, <list><mapping class=…/></list>) and keeps one
// table per mapped class (table = simple class name; an "id" INTEGER PRIMARY KEY AUTOINCREMENT
// column, then one column per declared Int/Long/Short/Byte/Boolean/Float/Double/String field).
// Entities need a no-argument constructor. All values go to SQLite as bound parameters.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log
import android.util.Xml
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {

    private var helper: Helper? = null

    /** Opens (creating or upgrading) the database that assets/litepal.xml describes. */
    @Synchronized
    fun initialize(context: Context) {
        val app = context.applicationContext ?: context
        var dbName = "litepal"
        var version = 1
        val classNames = mutableListOf<String>()
        app.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                val value = parser.getAttributeValue(null, "value")
                when (parser.name) {
                    "dbname" -> if (!value.isNullOrBlank()) dbName = value.trim()
                    "version" -> version = value?.trim()?.toIntOrNull() ?: version
                    "mapping" -> parser.getAttributeValue(null, "class")?.trim()?.let { classNames += it }
                }
            }
        }
        val tables = classNames.mapNotNull { name ->
            try {
                Table.of(Class.forName(name, true, app.classLoader))
            } catch (e: ClassNotFoundException) {
                Log.w("LitePal", "mapped class $name not found", e)
                null
            }
        }
        helper?.close()
        helper = Helper(app, if (dbName.endsWith(".db")) dbName else "$dbName.db", version, tables)
    }

    /** All rows of [modelClass]'s table, in id order. */
    fun <T> findAll(modelClass: Class<T>): List<T> {
        val table = table(modelClass)
        db().query(table.name, null, null, null, null, null, "id").use { cursor ->
            val result = ArrayList<T>(cursor.count)
            while (cursor.moveToNext()) result += table.read(modelClass, cursor)
            return result
        }
    }

    /**
     * Deletes the rows of table [tableName] that match [conditions] (conditions[0] = the WHERE
     * clause with ? placeholders, the rest = its arguments); no conditions = all rows.
     */
    fun deleteAll(tableName: String, vararg conditions: String): Int {
        require(IDENTIFIER.matches(tableName)) { "bad table name: $tableName" }
        val where = conditions.firstOrNull()
        val args = if (conditions.size > 1) conditions.copyOfRange(1, conditions.size) else null
        return db().delete(tableName, where, args)
    }

    /** Deletes the row [id] of [modelClass]'s table. */
    fun delete(modelClass: Class<*>, id: Long): Int =
        db().delete(table(modelClass).name, "id = ?", arrayOf(id.toString()))

    internal fun db(): SQLiteDatabase =
        (helper ?: throw IllegalStateException("LitePal.initialize(context) was not called")).writableDatabase

    internal fun table(modelClass: Class<*>): Table =
        helper?.tables?.firstOrNull { it.type == modelClass } ?: Table.of(modelClass).also { table ->
            // A class not listed in litepal.xml gets its table on first use.
            db().let { table.create(it) }
        }

    private val IDENTIFIER = Regex("[A-Za-z_][A-Za-z0-9_]*")

    private class Helper(context: Context, name: String, version: Int, val tables: List<Table>) :
        SQLiteOpenHelper(context, name, null, version) {

        override fun onCreate(db: SQLiteDatabase) {
            tables.forEach { it.create(db) }
        }

        // An upgrade here only creates missing tables and adds missing columns, unlike LitePal,
        // which also drops columns and tables that were removed from the mapped classes.
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            tables.forEach { it.create(db) }
        }
    }

    /** The table of one entity class. */
    internal class Table private constructor(val type: Class<*>, val columns: List<Field>) {
        val name: String = type.simpleName

        /** Creates the table, and adds the columns it lacks, if needed. */
        fun create(db: SQLiteDatabase) {
            val defs = columns.joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
            db.execSQL("CREATE TABLE IF NOT EXISTS $name (id INTEGER PRIMARY KEY AUTOINCREMENT$defs)")
            val existing = HashSet<String>()
            db.rawQuery("PRAGMA table_info($name)", null).use { c ->
                val nameIndex = c.getColumnIndexOrThrow("name")
                while (c.moveToNext()) existing += c.getString(nameIndex).lowercase()
            }
            for (field in columns) {
                if (field.name.lowercase() !in existing) {
                    db.execSQL("ALTER TABLE $name ADD COLUMN ${field.name} ${sqlType(field.type)}")
                }
            }
        }

        fun values(entity: Any): ContentValues {
            val values = ContentValues()
            for (field in columns) {
                when (val v = field.get(entity)) {
                    null -> values.putNull(field.name)
                    is Int -> values.put(field.name, v)
                    is Long -> values.put(field.name, v)
                    is Short -> values.put(field.name, v)
                    is Byte -> values.put(field.name, v)
                    is Boolean -> values.put(field.name, v)
                    is Float -> values.put(field.name, v)
                    is Double -> values.put(field.name, v)
                    is String -> values.put(field.name, v)
                }
            }
            return values
        }

        fun <T> read(modelClass: Class<T>, cursor: Cursor): T {
            val entity = modelClass.getDeclaredConstructor().newInstance()
            for (field in columns) {
                val i = cursor.getColumnIndex(field.name)
                if (i < 0) continue
                if (cursor.isNull(i)) {
                    if (!field.type.isPrimitive) field.set(entity, null)
                    continue
                }
                val value: Any = when (field.type) {
                    Int::class.javaPrimitiveType, Int::class.javaObjectType -> cursor.getInt(i)
                    Long::class.javaPrimitiveType, Long::class.javaObjectType -> cursor.getLong(i)
                    Short::class.javaPrimitiveType, Short::class.javaObjectType -> cursor.getShort(i)
                    Byte::class.javaPrimitiveType, Byte::class.javaObjectType -> cursor.getInt(i).toByte()
                    Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> cursor.getInt(i) != 0
                    Float::class.javaPrimitiveType, Float::class.javaObjectType -> cursor.getFloat(i)
                    Double::class.javaPrimitiveType, Double::class.javaObjectType -> cursor.getDouble(i)
                    else -> cursor.getString(i)
                }
                field.set(entity, value)
            }
            val id = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
            (entity as? LitePalSupport)?.baseObjId = id
            return entity
        }

        companion object {
            /**
             * Only numeric, Boolean and String fields become columns here, unlike LitePal, which
             * also maps fields such as java.util.Date and byte arrays; a field of any other type
             * is never stored by this stub.
             */
            private val SUPPORTED: Set<Class<*>> = setOf(
                Int::class.javaPrimitiveType!!, Int::class.javaObjectType,
                Long::class.javaPrimitiveType!!, Long::class.javaObjectType,
                Short::class.javaPrimitiveType!!, Short::class.javaObjectType,
                Byte::class.javaPrimitiveType!!, Byte::class.javaObjectType,
                Boolean::class.javaPrimitiveType!!, Boolean::class.javaObjectType,
                Float::class.javaPrimitiveType!!, Float::class.javaObjectType,
                Double::class.javaPrimitiveType!!, Double::class.javaObjectType,
                String::class.java
            )

            /** Columns = the declared instance fields of supported types, up to LitePalSupport. */
            fun of(type: Class<*>): Table {
                val fields = ArrayList<Field>()
                var c: Class<*>? = type
                while (c != null && c != LitePalSupport::class.java && c != Any::class.java) {
                    for (f in c.declaredFields) {
                        val m = f.modifiers
                        if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic) continue
                        // A field named id is skipped and never filled in by read or save here,
                        // unlike LitePal, which treats such a field as the row id and assigns it.
                        // Here the row id is only in baseObjId.
                        if (f.type !in SUPPORTED || f.name.equals("id", ignoreCase = true)) continue
                        if (fields.any { it.name.equals(f.name, ignoreCase = true) }) continue
                        f.isAccessible = true
                        fields += f
                    }
                    c = c.superclass
                }
                return Table(type, fields)
            }

            private fun sqlType(type: Class<*>): String = when (type) {
                String::class.java -> "TEXT"
                Float::class.javaPrimitiveType, Float::class.javaObjectType,
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> "REAL"
                else -> "INTEGER"
            }
        }
    }
}
