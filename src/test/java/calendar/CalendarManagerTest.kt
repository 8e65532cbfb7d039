/*
 * Tests CalendarManager against a fresh CalendarProviderStub in each test, with one calendar
 * created in setUp. The helpers build a complete event map, read events back over a 0 to 100 hour
 * window and look up ids by title, so every test writes through CalendarManager and checks by
 * reading back the same way. The tests cover the permission check, calendar rows, field
 * round-trips, range filtering and order, and how the batch calls behave when one item fails.
 */
package calendar

import android.Manifest
import android.app.Application
import android.provider.CalendarContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.CalendarProviderStub

@RunWith(RobolectricTestRunner::class)
class CalendarManagerTest {
    private val hour = 3_600_000L
    private lateinit var context: Application
    private lateinit var calendarId: String

    @Before
    fun setUp() {
        // Each test gets a new stub instance whose onCreate builds its own in-memory database, so
        // every test starts with no calendars or events.
        Robolectric.setupContentProvider(CalendarProviderStub::class.java, CalendarContract.AUTHORITY)
        context = RuntimeEnvironment.getApplication()
        calendarId = CalendarManager.createCalendar(context, mapOf("name" to "Work", "account_name" to "me@example.org"))
    }

    /**
     * Fills every field the tests treat as required, plus description and location; the start and
     * end zones differ so that a mix-up of the two columns would fail createEventStoresEveryField.
     */
    private fun event(title: String, start: Long, calendar: String = calendarId) = mapOf<String, Any>(
        "calendar_id" to calendar, "title" to title, "start_time" to start, "end_time" to start + hour,
        "start_time_zone_name" to "UTC", "end_time_zone_name" to "Europe/Paris",
        "description" to "about $title", "location_name" to "Room 1"
    )

    /**
     * The default window of 0 to 100 hours covers every event these tests create.
     */
    private fun events(from: Long = 0, to: Long = 100 * hour, calendar: String = calendarId) =
        CalendarManager.getEvents(context, mapOf("calendar_id" to calendar, "start_time" to from, "end_time" to to))

    private fun titles() = events().map { it["title"] }

    /**
     * first throws when no event has the title, so a missing row fails the test at this point.
     */
    private fun idOf(title: String) = events().first { it["title"] == title }["id"] as String

    @Test
    fun writePermissionIsTrueOnlyOnceGranted() {
        assertFalse(CalendarManager.hasWriteCalendarPermission(context))
        shadowOf(context).grantPermissions(Manifest.permission.WRITE_CALENDAR)
        assertTrue(CalendarManager.hasWriteCalendarPermission(context))
    }

    @Test
    fun createCalendarStoresALocalCalendarWithOwnerAccess() {
        val columns = arrayOf(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL)
        // Reads the calendars table directly, because getCalendars returns only id, name and
        // account name.
        context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, columns, "_id = ?", arrayOf(calendarId), null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals(CalendarContract.ACCOUNT_TYPE_LOCAL, it.getString(0))
            assertEquals(CalendarContract.Calendars.CAL_ACCESS_OWNER, it.getInt(1))
        }
    }

    @Test
    fun getCalendarsListsEveryCalendar() {
        val second = CalendarManager.createCalendar(context, mapOf("name" to "Home", "account_name" to "you@example.org"))
        assertEquals(
            listOf(
                mapOf("id" to calendarId, "name" to "Work", "account_name" to "me@example.org"),
                mapOf("id" to second, "name" to "Home", "account_name" to "you@example.org")
            ),
            CalendarManager.getCalendars(context)
        )
    }

    @Test
    fun createEventStoresEveryField() {
        assertTrue(CalendarManager.createEvent(context, event("Stand-up", 2 * hour)))
        val stored = events().single()
        // The stored map must equal the input plus its id, so no field may be dropped, renamed or
        // changed on the way through.
        assertEquals(event("Stand-up", 2 * hour) + ("id" to stored["id"]), stored)
    }

    @Test
    fun insertEventsStoresAll() {
        assertTrue(CalendarManager.insertEvents(context, arrayListOf(event("A", hour), event("B", 2 * hour))))
        assertEquals(listOf("A", "B"), titles())
    }

    @Test
    fun getEventsReturnsTheCalendarsOverlappingEventsInStartOrder() {
        val other = CalendarManager.createCalendar(context, mapOf("name" to "Home", "account_name" to "you@example.org"))
        CalendarManager.insertEvents(
            context, arrayListOf(
                event("Late", 30 * hour), event("Before", 0), event("Other", 22 * hour, other),
                event("Second", 25 * hour), event("First", 20 * hour + 60_000), event("After", 50 * hour)
            )
        )
        // In the window of 20 to 40 hours, Before (0 to 1) and After (50 to 51) fall outside,
        // Other belongs to another calendar, and First starts one minute after 20 hours; the rest
        // must come back sorted by start, not in insert order.
        assertEquals(listOf("First", "Second", "Late"), events(20 * hour, 40 * hour).map { it["title"] })
    }

    @Test
    fun updateEventChangesTheRowAndKeepsALeftOutDescription() {
        CalendarManager.createEvent(context, event("Old", hour))
        val id = idOf("Old")
        // The update map has no description, so the stored one, about Old, must survive the
        // update.
        assertTrue(CalendarManager.updateEvent(context, event("New", 3 * hour) - "description" + ("id" to id)))
        val stored = events().single()
        assertEquals(listOf("New", 3 * hour, "about Old"), listOf(stored["title"], stored["start_time"], stored["description"]))
        // An unknown id gives false and leaves the existing row untouched.
        assertFalse(CalendarManager.updateEvent(context, event("Lost", hour) + ("id" to "999")))
        assertEquals(listOf("New"), titles())
    }

    @Test
    fun updateEventsStopsAtTheFirstInvalidMapAndKeepsEarlierUpdates() {
        CalendarManager.insertEvents(context, arrayListOf(event("A", hour), event("B", 2 * hour), event("C", 3 * hour)))
        val updates = arrayListOf(
            event("A2", hour) + ("id" to idOf("A")), event("B2", 2 * hour) - "title" + ("id" to idOf("B")),
            event("C2", 3 * hour) + ("id" to idOf("C"))
        )
        // B's update has no title, so the call returns false after A2 is written and before C is
        // tried.
        assertFalse(CalendarManager.updateEvents(context, updates))
        assertEquals(listOf("A2", "B", "C"), titles())
    }

    @Test
    fun deleteEventRemovesOneRowAndIsFalseForAnUnknownId() {
        CalendarManager.insertEvents(context, arrayListOf(event("A", hour), event("B", 2 * hour)))
        assertTrue(CalendarManager.deleteEvent(context, idOf("A").toLong()))
        assertEquals(listOf("B"), titles())
        assertFalse(CalendarManager.deleteEvent(context, 999))
    }

    @Test
    fun deleteEventsGoesOnAfterAnUnknownIdAndIsTrueForNone() {
        CalendarManager.insertEvents(context, arrayListOf(event("A", hour), event("B", 2 * hour), event("C", 3 * hour)))
        // The unknown id in the middle makes the result false, yet C after it is still deleted; an
        // empty list counts as success.
        assertFalse(CalendarManager.deleteEvents(context, arrayListOf(idOf("A").toLong(), 999L, idOf("C").toLong())))
        assertEquals(listOf("B"), titles())
        assertTrue(CalendarManager.deleteEvents(context, arrayListOf()))
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun aMissingOrNullRequiredFieldStoresNothing() {
        CalendarManager.createEvent(context, event("Kept", hour))
        val id = idOf("Kept")
        for (key in listOf("calendar_id", "title", "start_time", "end_time", "start_time_zone_name", "end_time_zone_name")) {
            // Each required key is tried both absent and mapped to null; the unchecked cast lets
            // the map holding a null pass as Map<String, Any>.
            for (broken in listOf(event("New", hour) - key, (event("New", hour) + (key to null)) as Map<String, Any>)) {
                assertFalse(key, CalendarManager.createEvent(context, broken))
                // The update carries a valid id, so the refusal can come only from the broken
                // field.
                assertFalse(key, CalendarManager.updateEvent(context, broken + ("id" to id)))
            }
        }
        assertEquals(listOf("Kept"), titles())
    }

    @Test
    fun insertEventsStoresNoneWhenOneMapIsInvalid() {
        // A single invalid map means no event is stored, unlike updateEvents, which keeps the
        // writes made before the failure.
        assertFalse(CalendarManager.insertEvents(context, arrayListOf(event("A", hour), event("B", 2 * hour) - "end_time")))
        assertEquals(emptyList<Any>(), titles())
    }
}
