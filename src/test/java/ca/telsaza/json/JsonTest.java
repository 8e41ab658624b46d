/*
 * Runs Jackson, with the Joda module, over the model types in both directions. One test reads a
 * CourseRequest whose week times are objects of hour and min. Another shows that a week time
 * without a classroom is refused. A third writes a nested StudentInfoResponse and checks its
 * fields by JSON Pointer. The last writes week times, whose times come out as text rather than
 * objects.
 */
package ca.telsaza.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ca.telsaza.enumerate.ClassType;
import ca.telsaza.enumerate.CourseType;
import ca.telsaza.enumerate.Weekday;
import ca.telsaza.enumerate.Attendence;
import ca.telsaza.model.Assignment;
import ca.telsaza.model.AssignmentDesc;
import ca.telsaza.model.AssignmentInfoResponse;
import ca.telsaza.model.Attendance;
import ca.telsaza.model.Course;
import ca.telsaza.model.CourseInfoResponse;
import ca.telsaza.model.CourseRequest;
import ca.telsaza.model.GradeDesc;
import ca.telsaza.model.GradeInfoResponse;
import ca.telsaza.model.Student;
import ca.telsaza.model.StudentAttendance;
import ca.telsaza.model.StudentInfoResponse;
import ca.telsaza.model.Teacher;
import ca.telsaza.model.Time;
import ca.telsaza.model.Transcript;
import ca.telsaza.model.WeekTime;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;

import java.util.List;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class JsonTest {

    /**
     * Shared by all tests; the JodaModule is what lets it read and write DateTime fields.
     */
    static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JodaModule());

    /**
     * One week time in its readable form, Monday 9:30 to 11:00 in room R1. Tests embed it in a
     * weekTimes array, and one strips the classroom from it.
     */
    static final String WEEK_TIME =
            "{\"weekday\":\"Monday\",\"startTime\":{\"hour\":9,\"min\":30},\"endTime\":{\"hour\":11,\"min\":0},\"classroomId\":\"R1\"}";

    @Test
    void readsACourseRequest() throws Exception {
        CourseRequest request = MAPPER.readValue("{\"courseName\":\"Algebra\",\"courseType\":\"credit\",\"classType\":\"one_to_one\","
                + "\"creationTime\":\"2026-09-01T10:00:00.000Z\",\"weekTimes\":[" + WEEK_TIME + "]}", CourseRequest.class);

        assertEquals("Algebra", request.getCourseName());
        assertEquals(CourseType.credit, request.getCourseType());
        assertEquals(ClassType.one_to_one, request.getClassType());
        // Compares instants, because Joda's DateTime equals also compares the zone, which the
        // parsed value need not share.
        assertEquals(new DateTime("2026-09-01T10:00:00.000Z").getMillis(), request.getCreationTime().getMillis());
        WeekTime weekTime = request.getWeekTimes().get(0);
        assertEquals(Weekday.Monday, weekTime.getWeekday());
        assertEquals(9, weekTime.getStartTime().getHour());
        assertEquals(30, weekTime.getStartTime().getMin());
        assertEquals(11, weekTime.getEndTime().getHour());
        assertEquals("R1", weekTime.getClassroomId());
    }

    @Test
    void refusesAWeekTimeWithoutClassroom() {
        // Removes the pair with its leading comma, so the JSON stays valid and only the classroom
        // is missing.
        String withoutClassroom = WEEK_TIME.replace(",\"classroomId\":\"R1\"", "");
        // Only weekTimes is given, so the expected JsonMappingException comes from reading the
        // week time.
        assertThrows(JsonMappingException.class,
                () -> MAPPER.readValue("{\"weekTimes\":[" + withoutClassroom + "]}", CourseRequest.class));
    }

    @Test
    void writesAStudentWithItsCourses() throws Exception {
        // Each object gets just one or two fields, enough to prove it lands at the right path.
        Student student = new Student();
        student.setUsername("ann");
        student.setGroups(List.of("g1"));
        Teacher teacher = new Teacher();
        teacher.setLastName("Smith");
        Course course = new Course();
        course.setCourseCode("MAT1234");
        course.setCredit(0.5);
        StudentAttendance present = new StudentAttendance();
        present.setStudentId("s1");
        present.setAttendance(Attendence.present);
        Attendance attendance = new Attendance();
        attendance.setBeginTime(new DateTime("2026-09-01T10:00:00.000Z"));
        attendance.setStudentAttendanceList(List.of(present));
        AssignmentDesc assignmentDesc = new AssignmentDesc();
        assignmentDesc.setTitle("Essay");
        Assignment assignment = new Assignment();
        assignment.setFileName("essay.pdf");
        GradeDesc gradeDesc = new GradeDesc();
        gradeDesc.setFullPoint(100);
        Transcript transcript = new Transcript();
        transcript.setGrade(75);
        // One course info holding one attendance, one assignment info with submitted true, one
        // grade info with a null grade, and a transcript.
        CourseInfoResponse courseInfo = new CourseInfoResponse(teacher, course, List.of(attendance),
                List.of(new AssignmentInfoResponse(assignmentDesc, List.of(assignment), true)),
                List.of(new GradeInfoResponse(gradeDesc, null, false)), transcript);

        // valueToTree gives a JsonNode, so each field is checked by its JSON Pointer path;
        // /courseInfo/0 is the first course info.
        JsonNode json = MAPPER.valueToTree(new StudentInfoResponse(student, List.of(courseInfo)));

        assertEquals("ann", json.at("/student/username").asText());
        assertEquals("g1", json.at("/student/groups/0").asText());
        JsonNode info = json.at("/courseInfo/0");
        assertEquals("Smith", info.at("/teacher/lastName").asText());
        assertEquals("MAT1234", info.at("/course/courseCode").asText());
        assertEquals(0.5, info.at("/course/credit").asDouble());
        // DateTime is written as epoch milliseconds, a number, so asLong matches getMillis.
        assertEquals(new DateTime("2026-09-01T10:00:00.000Z").getMillis(), info.at("/attendances/0/beginTime").asLong());
        // Enum constants are written by name.
        assertEquals("present", info.at("/attendances/0/studentAttendanceList/0/attendance").asText());
        assertEquals("Essay", info.at("/assignmentInfoResponses/0/assignmentDesc/title").asText());
        assertEquals("essay.pdf", info.at("/assignmentInfoResponses/0/assignments/0/fileName").asText());
        assertTrue(info.at("/assignmentInfoResponses/0/submitted").asBoolean());
        // Whole-number doubles such as 100 and 75 compare against the int literals after widening.
        assertEquals(100, info.at("/gradeInfoResponses/0/gradeDesc/fullPoint").asDouble());
        assertEquals(75, info.at("/transcript/grade").asDouble());

        // Student has the NON_NULL rule and drops its null email; GradeInfoResponse has none and
        // writes its null grade.
        assertFalse(json.get("student").has("email"));
        assertTrue(info.at("/gradeInfoResponses/0").get("grade").isNull());
    }

    @Test
    void writesWeekTimesAsWeekdayAndHourMinuteText() throws Exception {
        CourseRequest request = new CourseRequest();
        // Built from Time objects and a classroom id, with the request's other fields left unset.
        request.setWeekTimes(List.of(new WeekTime(Weekday.Monday, new Time(9, 30), new Time(11, 0), "R1")));

        // Null fields of the request are dropped, and the primitive active is written as false.
        // Each time is written as hour:minute text without padding, so 11:00 becomes 11:0, and the
        // classroomId that was set does not appear.
        assertEquals("{\"active\":false,\"weekTimes\":[{\"weekday\":\"Monday\",\"startTime\":\"9:30\",\"endTime\":\"11:0\"}]}",
                MAPPER.writeValueAsString(request));
    }
}
