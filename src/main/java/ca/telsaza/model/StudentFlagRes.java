/*
 * Pairs a Student with a submitted flag. The flag is a primitive that defaults to false, and its
 * getter isSubmitted() with setter setSubmitted() make its bean property name submitted.
 */
package ca.telsaza.model;

import java.beans.ConstructorProperties;

public class StudentFlagRes {
    Student student;
    boolean isSubmitted;

    public Student getStudent() {
        return student;
    }

    public boolean isSubmitted() {
        return isSubmitted;
    }

    public void setStudent(Student student) {
        this.student = student;
    }

    public void setSubmitted(boolean submitted) {
        isSubmitted = submitted;
    }

    public StudentFlagRes() {

    }

    @ConstructorProperties({"student", "isSubmitted"})
    public StudentFlagRes(Student student, boolean isSubmitted) {
        this.student = student;
        this.isSubmitted = isSubmitted;
    }
}
