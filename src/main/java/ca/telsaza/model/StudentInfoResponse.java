/*
 * Combines a Student with a list of CourseInfoResponse entries in one response, storing both
 * references as given. A null list and an empty list stay distinct, since nothing here turns null
 * into an empty list.
 */
package ca.telsaza.model;

import java.beans.ConstructorProperties;
import java.util.List;

public class StudentInfoResponse {
    Student student;
    List<CourseInfoResponse> courseInfo;

    public void setStudent(Student student) {
        this.student = student;
    }

    public void setCourseInfo(List<CourseInfoResponse> courseInfo) {
        this.courseInfo = courseInfo;
    }

    public Student getStudent() {
        return student;
    }

    public List<CourseInfoResponse> getCourseInfo() {
        return courseInfo;
    }

    public StudentInfoResponse(){

    }

    @ConstructorProperties({"student", "courseInfo"})
    public StudentInfoResponse(Student student, List<CourseInfoResponse> courseInfo) {
        this.student = student;
        this.courseInfo = courseInfo;
    }

}
