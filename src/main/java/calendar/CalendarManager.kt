/*
 * Reads and writes calendars and events through Android's CalendarContract provider, using the
 * context's ContentResolver and plain maps with snake_case keys on both sides. Every event write
 * goes through buildEventValues, which first runs hasRequiredEventFields and yields null when a
 * required key is missing or null; the caller then returns false without touching the provider.
 * Reads turn cursor rows into maps that reuse the same key names the writers expect. Nothing is
 * stored between calls, so the methods can be called in any order with any Context.
 */
package calendar

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.provider.CalendarContract
import android.util.Log
import androidx.core.content.ContextCompat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * Stateless singleton with no fields; each method works only from its arguments and the provider.
 */
object CalendarManager {

    // Check write calendar permissions
    fun hasWriteCalendarPermission(context: Context): Boolean {
        // Covers only WRITE_CALENDAR; getCalendars and getEvents query the provider, which needs
        // READ_CALENDAR, and that permission is not checked here.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) ==
            PackageManager.PERMISSION_GRANTED
    }

    // Create a calendar
    fun createCalendar(context: Context, calendarParams: Map<String, Any>): String {
        val resolver = context.contentResolver
        // The provider accepts new calendar rows only from a sync adapter, so the URI declares
        // that and names the account; a missing or non-String account_name makes the cast throw
        // before any query is built.
        val addCalendarUri =
            CalendarContract.Calendars.CONTENT_URI.buildUpon().appendQueryParameter(
                CalendarContract.CALLER_IS_SYNCADAPTER,
                "true"
            ).appendQueryParameter(
                CalendarContract.Calendars.ACCOUNT_NAME,
                calendarParams["account_name"] as String
            ).appendQueryParameter(
                CalendarContract.Calendars.ACCOUNT_TYPE,
                CalendarContract.ACCOUNT_TYPE_LOCAL
            ).build()
        // The account name and type in the values repeat the ones in the URI query parameters, so
        // the new row is tied to the same local account.
        val calendarContentValues = ContentValues()
        calendarContentValues.put(
            CalendarContract.Calendars.NAME,
            calendarParams["name"] as String
        )
        calendarContentValues.put(
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            calendarParams["name"] as String
        )
        calendarContentValues.put(
            CalendarContract.Calendars.ACCOUNT_NAME,
            calendarParams["account_name"] as String
        )
        calendarContentValues.put(
            CalendarContract.Calendars.ACCOUNT_TYPE,
            CalendarContract.ACCOUNT_TYPE_LOCAL
        )
        // Owner access level lets events be inserted into this calendar later.
        calendarContentValues.put(
            CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
            CalendarContract.Calendars.CAL_ACCESS_OWNER
        )
        // The color is always red; calendarParams has no key for it.
        calendarContentValues.put(
            CalendarContract.Calendars.CALENDAR_COLOR,
            Color.RED
        )
        calendarContentValues.put(
            CalendarContract.Calendars.OWNER_ACCOUNT,
            calendarParams["account_name"] as String
        )
        // Uses the device's default time zone at the moment of the call, not a value from
        // calendarParams.
        calendarContentValues.put(
            CalendarContract.Calendars.CALENDAR_TIME_ZONE,
            Calendar.getInstance().timeZone.id
        )
        // Returns the new row id taken from the inserted URI, for example a URI ending in /7 gives
        // "7"; this String form is what buildEventValues later turns into an Int calendar_id. A
        // null insert result throws through the !! operator.
        return resolver.insert(addCalendarUri, calendarContentValues)?.lastPathSegment!!
    }

    /**
     * Returns true only when the provider hands back a URI for the new row; failed validation and
     * a null insert both give false.
     */
    fun createEvent(context: Context, eventDetails: Map<String, Any>): Boolean {
        Log.d("flutter", "Creating event...")

        val calendarEventContentValues = buildEventValues(eventDetails)
        if (calendarEventContentValues == null) {
            Log.e("flutter", "Failed creating ContentValues")
            return false;
        }

        // Insert the calendar event
        val uri = context.contentResolver.insert(
            CalendarContract.Events.CONTENT_URI,
            calendarEventContentValues
        )

        Log.d("flutter", "Done creating event : $uri")

        return uri != null
    }

    /**
     * Returns null when hasRequiredEventFields fails; otherwise each required value is cast to its
     * expected type, so a present but wrongly typed value throws instead of returning null.
     */
    fun buildEventValues(eventDetails: Map<String, Any>): ContentValues? {
        // Make sure we have all required fields for the event creation at this point
        if (!hasRequiredEventFields(eventDetails)) {
            return null;
        }

        val calendarEventContentValues = ContentValues()

        // calendar_id must be a decimal String such as "7", which becomes 7; a non-numeric string
        // throws NumberFormatException.
        calendarEventContentValues.put(
            CalendarContract.Events.CALENDAR_ID,
            (eventDetails["calendar_id"] as String).toInt()
        )
        calendarEventContentValues.put(
            CalendarContract.Events.TITLE,
            eventDetails["title"] as String
        )
        // start_time and end_time must be boxed Longs in epoch milliseconds; an Int value fails
        // the cast.
        calendarEventContentValues.put(
            CalendarContract.Events.DTSTART,
            eventDetails["start_time"] as Long
        )
        // Zone names are stored as given; nothing here checks that they are real time zone IDs.
        calendarEventContentValues.put(
            CalendarContract.Events.EVENT_TIMEZONE,
            eventDetails["start_time_zone_name"] as String
        )
        calendarEventContentValues.put(
            CalendarContract.Events.DTEND,
            eventDetails["end_time"] as Long
        )
        calendarEventContentValues.put(
            CalendarContract.Events.EVENT_END_TIMEZONE,
            eventDetails["end_time_zone_name"] as String
        )

        // Optional fields are put only when present and non-null, so an update without them leaves
        // the stored columns as they are.
        if (eventDetails.containsKey("description") && eventDetails["description"] != null) {
            calendarEventContentValues.put(
                CalendarContract.Events.DESCRIPTION,
                eventDetails["description"] as String
            )
        }

        if (eventDetails.containsKey("location_name") && eventDetails["location_name"] != null) {
            calendarEventContentValues.put(
                CalendarContract.Events.EVENT_LOCATION,
                eventDetails["location_name"] as String
            )
        }

        return calendarEventContentValues
    }

    /**
     * Builds every ContentValues before writing, so one invalid map stops the whole batch and no
     * event is inserted.
     */
    fun insertEvents(context: Context, eventDetails: ArrayList<Map<String, Any>>): Boolean {
        // Create an array of ContentValues objects
        val calendarEventContentValues = arrayOfNulls<ContentValues>(eventDetails.size)

        // Build the content values for each event
        for (i in eventDetails.indices) {
            val contentValuesEventDetails = buildEventValues(eventDetails[i])
            if (contentValuesEventDetails == null) {
                Log.e("flutter", "Got null ContentValues for event, no calendar events will be created")
                return false;
            }

            calendarEventContentValues[i] = contentValuesEventDetails
        }

        // bulkInsert returns how many rows went in. An empty list reaches it with an empty array
        // and is reported as success when it returns 0.
        val result = context.contentResolver.bulkInsert(
            CalendarContract.Events.CONTENT_URI,
            calendarEventContentValues
        )

        Log.d("flutter", "Created $result events out of ${eventDetails.size}")
        
        // True only if the count matches; for example 3 maps with 2 rows inserted gives false, and
        // those 2 rows stay in the provider.
        return result == eventDetails.size
    }

    /**
     * Deletes by appending the id to the events URI; an id that matches no row gives 0 rows and
     * false.
     */
    fun deleteEvent(context: Context, eventId: Long): Boolean {

        val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)
        val rows = context.contentResolver.delete(uri, null, null)

        Log.d("flutter", (if (rows == 1) "Deleted" else "Failed deleting") + " event with id " + eventId)

        return rows == 1
    }

    /**
     * Keeps deleting after a failure, unlike updateEvents, and reports true only if every id
     * removed exactly one row; an empty list gives true.
     */
    fun deleteEvents(context: Context, eventIds: ArrayList<Long>): Boolean {
        var eventsDeleted = 0
        for (eventId in eventIds) {
            val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)
            val rows = context.contentResolver.delete(uri, null, null)
            if (rows == 1) {
                Log.d("flutter", "Deleted event with id $eventId")
                eventsDeleted++
            } else {
                Log.d("flutter", "Failed deleting event with id $eventId")
            }
        }

        return eventsDeleted == eventIds.size
    }

    // Get all the user calendars
    @SuppressLint("Range")
    fun getCalendars(context: Context): ArrayList<Map<String, Any>> {
        // List to return calendars in
        val calendars: ArrayList<Map<String, Any>>

        // Calendars URI
        val calendarUri = CalendarContract.Calendars.CONTENT_URI

        // Which values we want to get from the calendar query, an array so we can easily add more if needed
        val calendarProjection = arrayOf(
            CalendarContract.Calendars._ID,
            CalendarContract.Calendars.NAME,
            CalendarContract.Calendars.ACCOUNT_NAME
        )

        // Query the calendars
        val cursor =
            context.contentResolver.query(calendarUri, calendarProjection, "NOT name = ?", arrayOf("null"), null )

        // Make sure we have a cursor
        if (cursor == null) {
            // A null cursor yields an empty list, which callers cannot tell apart from having no
            // calendars.
            Log.d("cal", "Cursor is null")

            return arrayListOf()
        }

        // Create the calendars list, with the number of calendar as the initial size
        calendars = ArrayList(cursor.count)

        // Gather the calendar information
        cursor.moveToFirst()
        // The selection drops calendars named with the literal string "null", and, by SQL rules,
        // rows whose name is NULL too; columns are read by position 0 to 2, following the
        // projection order.
        while (!cursor.isAfterLast) {

            // Create the calendar
            val calendar = mapOf(
                    "id" to cursor.getString(0),
                    "name" to cursor.getString(1),
                    "account_name" to cursor.getString(2)
                )

            // Add the calendar the the calendar list
            calendars.add(calendar)

            // Go to the next calendar
            cursor.moveToNext()
        }

        // Close the cursor
        cursor.close()

        // Return the calendars
        return calendars
    }

    /**
     * Queries the Instances table, which expands recurring events into single occurrences inside
     * the requested range, limited to one calendar and sorted by startDay, then startMinute; a
     * recurring event can therefore show up in several maps with the same id.
     */
    @SuppressLint("Range")
    fun getEvents(context: Context, parameters: Map<String, Any?>): ArrayList<Map<String, Any?>> {
        // Performance info
        val allStart = Date().time

        // Build the instances URI for the requested time range
        val builder = CalendarContract.Instances.CONTENT_URI.buildUpon()
        // Start and end go into the URI as path segments in this order; both must be Long epoch
        // milliseconds or the cast throws.
        ContentUris.appendId(builder, parameters["start_time"] as Long)
        ContentUris.appendId(builder, parameters["end_time"] as Long)

        // The getString and getLong indices 0 to 8 below follow this projection array, so
        // reordering it changes which value lands under each key.
        val cursor =
            context.contentResolver.query(
                builder.build(),
                arrayOf(
                    CalendarContract.Instances.EVENT_ID,
                    CalendarContract.Instances.CALENDAR_ID,
                    CalendarContract.Instances.TITLE,
                    CalendarContract.Instances.DESCRIPTION,
                    CalendarContract.Instances.EVENT_LOCATION,
                    CalendarContract.Instances.BEGIN,
                    CalendarContract.Instances.EVENT_TIMEZONE,
                    CalendarContract.Instances.END,
                    CalendarContract.Instances.EVENT_END_TIMEZONE
                ),
                "calendar_id = ?",
                arrayOf(parameters["calendar_id"] as String),
                "startDay ASC, startMinute ASC"
            )

        // A null cursor yields an empty list, just as a range with no events does.
        if (cursor == null) {
            Log.d("cal", "Event is null")

            return arrayListOf()
        }

        // Log performance
        Log.d("flutter", "Got " + cursor.count + " events in " + (Date().time - allStart) + " MS")

        // Create the events list, with the number of events as the initial size
        val events = ArrayList<Map<String, Any?>>(cursor.count)

        // Move the cursor to the first result
        cursor.moveToFirst()

        // Go through each result
        while (!cursor.isAfterLast) {
            // Add the event the the events list
            events.add(
                mapOf(
                    "id" to cursor.getString(0),
                    "calendar_id" to cursor.getString(1),
                    "title" to cursor.getString(2),
                    "description" to cursor.getString(3),
                    "location_name" to cursor.getString(4),
                    "start_time" to cursor.getLong(5),
                    "start_time_zone_name" to cursor.getString(6),
                    "end_time" to cursor.getLong(7),
                    "end_time_zone_name" to cursor.getString(8)
                )
            )

            // Go to the next cursor row
            cursor.moveToNext()
        }

        // Close the cursor
        cursor.close()

        // Log result
        Log.d("flutter", "Got all events in " + (Date().time - allStart) + " MS")

        // Return the events
        return events
    }

    /**
     * Validates the same six required fields as createEvent, so a full event map is needed even to
     * change one field; "id" must be a String that parses as a Long.
     */
    fun updateEvent(context: Context, eventDetails: Map<String, Any>): Boolean {
        Log.d("flutter", "Creating event...")

        val calendarEventContentValues = buildEventValues(eventDetails)
        if (calendarEventContentValues == null) {
            Log.e("flutter", "Failed creating ContentValues")
            return false;
        }

        val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, (eventDetails["id"] as String).toLong());
        // An id that matches no row updates nothing and gives false; more than one updated row
        // also gives false.
        val numUpdated = context.contentResolver.update(uri, calendarEventContentValues, null, null)

        Log.d("flutter", "Done updating event : ${eventDetails["id"]} result $numUpdated")

        return numUpdated == 1
    }

    /**
     * Stops at the first map that fails validation or updates no row. Updates already applied to
     * earlier events stay in place.
     */
    fun updateEvents(context: Context, eventDetails: ArrayList<Map<String, Any>>): Boolean {
        for (details in eventDetails) {
            if (!updateEvent(context, details)) {
                Log.d("flutter", "Failed updating event!")
                return false
            }
        }

        // Reached when every map updated one row, including when the list is empty.
        return true
    }

    // Make sure we have all the required values before creating a calendar event, so we don't have to check this for each event
    fun hasRequiredEventFields(eventDetails: Map<String, Any>): Boolean {
        // All six checks run without returning early, so every missing field gets its own log
        // line; for example a map without title and end_time logs two errors and returns false.
        // Only presence and non-null are checked here, and value types are left to the casts in
        // buildEventValues.
        var hasAllRequiredFields = true

        if (!eventDetails.containsKey("calendar_id") || eventDetails["calendar_id"] == null) {
            Log.e("flutter", "calendar_id is required")

            hasAllRequiredFields = false
        }

        if (!eventDetails.containsKey("title") || eventDetails["title"] == null) {
            Log.e("flutter", "title is required")

            hasAllRequiredFields = false
        }

        if (!eventDetails.containsKey("start_time") || eventDetails["start_time"] == null) {
            Log.e("flutter", "start_time is required")

            hasAllRequiredFields = false
        }

        if (!eventDetails.containsKey("start_time_zone_name") || eventDetails["start_time_zone_name"] == null) {
            Log.e("flutter", "start_time_zone_name is required")

            hasAllRequiredFields = false
        }

        if (!eventDetails.containsKey("end_time") || eventDetails["end_time"] == null) {
            Log.e("flutter", "end_time is required")
            hasAllRequiredFields = false
        }

        if (!eventDetails.containsKey("end_time_zone_name") || eventDetails["end_time_zone_name"] == null) {
            Log.e("flutter", "end_time_zone_name is required")
            hasAllRequiredFields = false
        }

        return hasAllRequiredFields
    }
}
