/*
 * Checks that Attendance.getStudentAttentence keeps only one student's entries, matching the id
 * without regard to case and keeping their order.
 */
package ca.telsaza.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ca.telsaza.enumerate.Attendence;

import java.util.List;

import org.junit.jupiter.api.Test;

class AttendanceTest {

    /**
     * Builds one entry; MongoStoreTest uses it as well.
     */
    static StudentAttendance entry(String studentId, Attendence attendence) {
        StudentAttendance entry = new StudentAttendance();
        entry.setStudentId(studentId);
        entry.setAttendance(attendence);
        return entry;
    }

    @Test
    void keepsOnlyTheGivenStudentsEntriesIgnoringCase() {
        Attendance attendance = new Attendance();
        attendance.setStudentAttendanceList(List.of(entry("S1", Attendence.present),
                entry("s2", Attendence.late), entry("s1", Attendence.absent)));

        // S1 and s1 both match s1 and s2 does not, so two entries remain: present then absent, in
        // list order.
        List<StudentAttendance> kept = attendance.getStudentAttentence("s1").getStudentAttendanceList();

        assertEquals(2, kept.size());
        assertEquals(Attendence.present, kept.get(0).getAttendance());
        assertEquals(Attendence.absent, kept.get(1).getAttendance());
    }
}
