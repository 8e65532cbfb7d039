// A stand-in for the device's Calendar provider, which Robolectric lacks: an in-memory SQLite store
// serving only the URIs and columns that calendar.CalendarManager uses. Not the real provider.
package stubs

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri

/**
 * No permission is checked here, so every call succeeds without READ_CALENDAR or WRITE_CALENDAR,
 * which the real Calendar provider requires.
 */
class CalendarProviderStub : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, calendar_displayName TEXT, " +
                "account_name TEXT, account_type TEXT, calendar_access_level INTEGER, calendar_color INTEGER, " +
                "ownerAccount TEXT, calendar_timezone TEXT)"
        )
        db.execSQL(
            "CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER, title TEXT, " +
                "description TEXT, eventLocation TEXT, dtstart INTEGER, eventTimezone TEXT, dtend INTEGER, " +
                "eventEndTimezone TEXT)"
        )
        return true
    }

    // calendars/ or events/, by the URI's first path segment; the returned URI carries the new row id.
    override fun insert(uri: Uri, values: ContentValues?): Uri =
        ContentUris.withAppendedId(
            uri.buildUpon().clearQuery().build(),
            db.insertOrThrow(uri.pathSegments[0], null, values)
        )

    // instances/when/<begin>/<end> gives the events that overlap the range, one row each; startDay
    // and startMinute are counted in UTC from the epoch. Any other URI queries its table as it is.
    override fun query(
        uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?
    ): Cursor {
        if (uri.pathSegments[0] != "instances") {
            return db.query(uri.pathSegments[0], projection, selection, selectionArgs, null, null, sortOrder)
        }
        val instances = "(SELECT _id AS event_id, calendar_id, title, description, eventLocation, " +
            "dtstart AS begin, eventTimezone, dtend AS end, eventEndTimezone, dtstart / 86400000 AS startDay, " +
            "dtstart % 86400000 / 60000 AS startMinute FROM events WHERE dtstart <= ? AND dtend >= ?)"
        val args = arrayOf(uri.pathSegments[3], uri.pathSegments[2]) + (selectionArgs ?: emptyArray())
        return db.query(instances, projection, selection, args, null, null, sortOrder)
    }

    /**
     * Ignores selection and selectionArgs and always writes the events table by the URI's last
     * segment; the real provider also applies the selection.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int =
        db.update("events", values, "_id = ?", arrayOf(uri.lastPathSegment))

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int =
        db.delete("events", "_id = ?", arrayOf(uri.lastPathSegment))

    override fun getType(uri: Uri): String? = null

    override fun shutdown() = db.close()
}
