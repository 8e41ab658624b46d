/*
 * Pairs a course request with a Student in one response; either may be null, and a null part is
 * omitted when the object is written as JSON.
 */
package ca.telsaza.model;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CourseRequestDetailRes {
    private CourseRequest courseRequest;
    private Student student;

    public CourseRequest getCourseRequest() {
        return courseRequest;
    }

    public Student getStudent() {
        return student;
    }

    public void setCourseRequest(CourseRequest courseRequest) {
        this.courseRequest = courseRequest;
    }

    public void setStudent(Student student) {
        this.student = student;
    }
}
