/*
 * Round-trips documents through a real MongoTemplate against the in-memory mongo-java-server. The
 * server, client and template are built once before all tests and closed after them, so both tests
 * share one database. Each test saves an object with a null id, reads it back by the id MongoDB
 * assigned and compares fields, including Joda times and embedded lists.
 */
package ca.telsaza.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import ca.telsaza.enumerate.Attendence;
import ca.telsaza.enumerate.ClassType;
import ca.telsaza.enumerate.CourseType;
import ca.telsaza.enumerate.Weekday;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.InetSocketAddress;
import java.util.List;

import org.joda.time.DateTime;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.data.mongodb.core.MongoTemplate;

class MongoStoreTest {

    /**
     * Set in start and shared by both tests; static because BeforeAll and AfterAll methods must be
     * static under the default test lifecycle.
     */
    static MongoServer server;
    static MongoClient client;
    static MongoTemplate template;

    @BeforeAll
    static void start() {
        server = new MongoServer(new MemoryBackend());
        // bind() with no arguments picks a local port, and the address it returns builds the
        // connection string.
        InetSocketAddress address = server.bind();
        client = MongoClients.create("mongodb://" + address.getHostString() + ":" + address.getPort());
        template = new MongoTemplate(client, "school");
    }

    @AfterAll
    static void stop() {
        // Closes the client before shutting down the server it talks to.
        client.close();
        server.shutdown();
    }

    @Test
    void attendanceComesBackWithItsEntriesAndTimes() {
        DateTime begin = new DateTime("2026-09-01T10:00:00.000Z");
        // Null id, so save assigns one. Of the three times, the first comes back as beginTime and
        // the third, three hours later, as submitTime.
        Attendance attendance = new Attendance(null, "c1", "R1", "t1", begin, begin.plusHours(2), begin.plusHours(3), true,
                List.of(AttendanceTest.entry("s1", Attendence.late)), null);

        // save returns the saved object, whose id now holds the one assigned.
        String id = template.save(attendance).getId();
        Attendance found = template.findById(id, Attendance.class);

        assertNotNull(id);
        assertEquals("c1", found.getCourseId());
        // Compared as milliseconds, because the stored date keeps only the instant.
        assertEquals(begin.getMillis(), found.getBeginTime().getMillis());
        assertEquals(begin.plusHours(3).getMillis(), found.getSubmitTime().getMillis());
        assertEquals(true, found.isComplete());
        assertEquals("s1", found.getStudentAttendanceList().get(0).getStudentId());
        assertEquals(Attendence.late, found.getStudentAttendanceList().get(0).getAttendance());
    }

    @Test
    void courseRequestComesBackWithItsWeekTimes() {
        // Null id again; the checks cover the second date string, the creation time, both enums
        // and the embedded week time.
        CourseRequest request = new CourseRequest(null, "MAT", "Algebra", "s1", CourseType.tutor, "2026-09-01", "2026-12-20",
                true, new DateTime("2026-08-01T09:00:00.000Z"), ClassType.one_to_many, "evenings",
                List.of(new WeekTime(Weekday.Tuesday, new Time(18, 30), new Time(20, 0), "R2")));

        String id = template.save(request).getId();
        CourseRequest found = template.findById(id, CourseRequest.class);

        assertNotNull(id);
        assertEquals(CourseType.tutor, found.getCourseType());
        assertEquals(ClassType.one_to_many, found.getClassType());
        assertEquals("2026-12-20", found.getEndDate());
        assertEquals(new DateTime("2026-08-01T09:00:00.000Z").getMillis(), found.getCreationTime().getMillis());
        // The embedded WeekTime and its Time values come back as objects with their hour and min
        // numbers.
        WeekTime weekTime = found.getWeekTimes().get(0);
        assertEquals(Weekday.Tuesday, weekTime.getWeekday());
        assertEquals(18, weekTime.getStartTime().getHour());
        assertEquals(30, weekTime.getStartTime().getMin());
        assertEquals(20, weekTime.getEndTime().getHour());
        assertEquals("R2", weekTime.getClassroomId());
    }
}
