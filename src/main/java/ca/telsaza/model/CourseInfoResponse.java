/*
 * Bundles what a course view returns: the teacher, the course, its attendance records, assignment
 * and grade responses, and a transcript. It is filled either all at once by the six-argument
 * constructor or piece by piece by the empty constructor and setters. Nothing checks that a field
 * has been set, so any getter may return null.
 */
package ca.telsaza.model;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Response model with course information
 */
public class CourseInfoResponse {

    /**
     * Lets a caller or mapper create the object first and set each part later; every field starts
     * null.
     */
    public CourseInfoResponse(){

    }

    public void setTeacher(Teacher teacher) {
        this.teacher = teacher;
    }

    public void setCourse(Course course) {
        this.course = course;
    }

    /**
     * Stores the reference it is given, not a copy, so later changes to the caller's list show up
     * here; the other list setters behave the same way.
     */
    public void setAttendances(List<Attendance> attendances) {
        this.attendances = attendances;
    }

    public void setAssignmentInfoResponses(List<AssignmentInfoResponse> assignmentInfoResponses) {
        this.assignmentInfoResponses = assignmentInfoResponses;
    }

    public void setGradeInfoResponses(List<GradeInfoResponse> gradeInfoResponses) {
        this.gradeInfoResponses = gradeInfoResponses;
    }

    public void setTranscript(Transcript transcript) {
        this.transcript = transcript;
    }

    /*
    Teacher info
     */
    Teacher teacher;

    /*
    Course Info
     */
    Course course;

    /*
    List of attendances response
     */
    List<Attendance> attendances;

    /*
    List of assignments response
     */
    List<AssignmentInfoResponse> assignmentInfoResponses;

    /*
    List of grade response
     */
    List<GradeInfoResponse> gradeInfoResponses;

    /*
    Transcript
     */
    Transcript transcript;

    public Teacher getTeacher() {
        return teacher;
    }

    public Course getCourse() {
        return course;
    }

    public List<Attendance> getAttendances() {
        return attendances;
    }

    public List<AssignmentInfoResponse> getAssignmentInfoResponses() {
        return assignmentInfoResponses;
    }

    public List<GradeInfoResponse> getGradeInfoResponses() {
        return gradeInfoResponses;
    }

    public Transcript getTranscript() {
        return transcript;
    }

    @ConstructorProperties({"teacher", "course", "attendances", "assignmentInfoResponses", "gradeInfoResponses", "transcript"})
    public CourseInfoResponse(Teacher teacher,
                              Course course,
                              List<Attendance> attendances,
                              List<AssignmentInfoResponse> assignmentInfoResponses,
                              List<GradeInfoResponse> gradeInfoResponses,
                              Transcript transcript) {
        this.teacher = teacher;
        this.course = course;
        this.attendances = attendances;
        this.assignmentInfoResponses = assignmentInfoResponses;
        this.gradeInfoResponses = gradeInfoResponses;
        this.transcript = transcript;
    }
}
