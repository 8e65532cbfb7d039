/*
 * Runs CalendarManager's calls in order against CalendarProviderStub and prints each result: the
 * permission check, calendar creation, event inserts, a ranged query, then an update, deletes and
 * a create that should be refused. Later steps pick events by their index in the first query's
 * result, so they rely on the three events created before it.
 */
package calendar

import android.Manifest
import android.provider.CalendarContract
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.CalendarProviderStub

// The example the README runs: the library's calls, step by step, as an app would make them.
@RunWith(RobolectricTestRunner::class)
class CalendarExample {
    @Test
    fun run() {
        // Registers the stub under the calendar authority so that the context's content resolver
        // reaches it; shutdown at the end closes its in-memory database.
        val provider = Robolectric.setupContentProvider(CalendarProviderStub::class.java, CalendarContract.AUTHORITY)
        val context = RuntimeEnvironment.getApplication()

        println("may write calendars: ${CalendarManager.hasWriteCalendarPermission(context)}")
        shadowOf(context).grantPermissions(Manifest.permission.WRITE_CALENDAR)
        println("after the grant: ${CalendarManager.hasWriteCalendarPermission(context)}")

        val calendarId = CalendarManager.createCalendar(context, mapOf("name" to "Work", "account_name" to "me@example.org"))
        println("new calendar id: $calendarId")
        println("calendars: ${CalendarManager.getCalendars(context)}")

        val hour = 3_600_000L
        val day = 1_767_225_600_000L // 2026-01-01T00:00Z
        fun event(title: String, start: Long) = mapOf<String, Any>(
            "calendar_id" to calendarId, "title" to title, "description" to "about $title",
            "location_name" to "Room 1", "start_time" to start, "end_time" to start + hour,
            "start_time_zone_name" to "UTC", "end_time_zone_name" to "UTC"
        )
        println("createEvent: ${CalendarManager.createEvent(context, event("Stand-up", day + 9 * hour))}")
        println("insertEvents: ${CalendarManager.insertEvents(context, arrayListOf(event("Review", day + 14 * hour), event("Lunch", day + 12 * hour)))}")

        // The range runs from day to day + 24 hours, so it covers all three events, which start 9,
        // 12 and 14 hours in.
        val range = mapOf<String, Any?>("calendar_id" to calendarId, "start_time" to day, "end_time" to day + 24 * hour)
        val events = CalendarManager.getEvents(context, range)
        events.forEach { println("event: $it") }

        // CalendarManagerTest expects start order, so index 0 is Stand-up, 1 is Lunch and 2 is
        // Review, although Review was inserted before Lunch.
        val first = events[0]
        // The map leaves out description, so the stored description stays as it was, as
        // CalendarManagerTest checks; ids come back as strings, hence the toLong calls below.
        val renamed = event("Daily stand-up", first["start_time"] as Long) - "description" + ("id" to first["id"] as String)
        println("updateEvent: ${CalendarManager.updateEvent(context, renamed)}")
        println("after the update: ${CalendarManager.getEvents(context, range)[0]}")

        println("deleteEvent: ${CalendarManager.deleteEvent(context, (events[1]["id"] as String).toLong())}")
        println("deleteEvents: ${CalendarManager.deleteEvents(context, arrayListOf((events[2]["id"] as String).toLong()))}")
        println("events left: ${CalendarManager.getEvents(context, range)}")

        // CalendarManagerTest expects false and no new row when title is missing, so the count
        // printed next stays at one.
        println("createEvent without a title: ${CalendarManager.createEvent(context, event("Untitled", day) - "title")}")
        println("events now: ${CalendarManager.getEvents(context, range).size}")
        provider.shutdown()
    }
}
