/*
 * Plain embedded pair of a student id and an Attendence constant, with no id of its own.
 * Attendance filters its list by this studentId, ignoring case, as AttendanceTest shows.
 */
package ca.telsaza.model;

import ca.telsaza.enumerate.Attendence;

/**
 * One student's entry in an Attendance, embedded in it.
 */
public class StudentAttendance {
    private String studentId;
    private Attendence attendance;

    public String getStudentId() {
        return studentId;
    }

    public Attendence getAttendance() {
        return attendance;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setAttendance(Attendence attendance) {
        this.attendance = attendance;
    }

    public StudentAttendance() {

    }
}
