/*
 * Records one attendance session for a course in a classroom: who taught it, when it began, ended
 * and was submitted, whether it is complete, the per-student entries and a string-to-string links
 * map. It is stored as a Spring Data MongoDB document. It is built either by the ten-argument
 * constructor or by the empty constructor followed by setters. getStudentAttentence narrows this
 * same object to one student, so anyone holding it sees the narrowed list afterwards.
 */
package ca.telsaza.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.joda.time.DateTime;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Marks the class for mapping to a MongoDB collection by Spring Data.
 */
@Document
public class Attendance {

    // Keeps only the attendance entries of the given student
    public Attendance getStudentAttentence(String studentId) {
        // The field is reassigned on this object and not on a copy, so the full list is gone after
        // the call. studentId and the list must be non-null, or a NullPointerException is thrown.
        // Entries with a null student id are dropped. Matching ignores case, so "S1" keeps an
        // entry for "s1".
        this.studentAttendanceList = studentAttendanceList.stream()
                .filter(studentAttendance -> studentId.equalsIgnoreCase(studentAttendance.getStudentId())).collect(Collectors.toList());
        return this;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setClassroomId(String classroomId) {
        this.classroomId = classroomId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public void setBeginTime(DateTime beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    public void setSubmitTime(DateTime submitTime) {
        this.submitTime = submitTime;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    public void setStudentAttendanceList(List<StudentAttendance> studentAttendanceList) {
        this.studentAttendanceList = studentAttendanceList;
    }

    public void setLinks(Map<String, String> links) {
        this.links = links;
    }

    public String getId() {
        return id;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getClassroomId() {
        return classroomId;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public DateTime getBeginTime() {
        return beginTime;
    }

    public DateTime getEndTime() {
        return endTime;
    }

    public DateTime getSubmitTime() {
        return submitTime;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public List<StudentAttendance> getStudentAttendanceList() {
        return studentAttendanceList;
    }

    public Map<String, String> getLinks() {
        return links;
    }

    /**
     * Spring Data treats this field as the document identifier.
     */
    @Id
    String id;

    String courseId;

    String classroomId;

    String teacherId;

    DateTime beginTime;

    DateTime endTime;

    DateTime submitTime;

    /**
     * isComplete() and setComplete expose this field as the bean property complete, while the
     * constructor names it isComplete.
     */
    boolean isComplete;

    List<StudentAttendance> studentAttendanceList;

    @JsonIgnoreProperties
    Map<String, String> links;

    @ConstructorProperties({"id", "courseId", "classroomId", "teacherId", "beginTime", "endTime", "submitTime", "isComplete","studentAttendanceList", "links"})
    public Attendance(String id,
                      String courseId,
                      String classroomId,
                      String teacherId,
                      DateTime beginTime,
                      DateTime endTime,
                      DateTime submitTime,
                      boolean isComplete,
                      List<StudentAttendance> studentAttendanceList,
                      Map<String, String> links){
        this.id = id;
        this.courseId = courseId;
        this.classroomId = classroomId;
        this.teacherId = teacherId;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.submitTime = submitTime;
        this.isComplete = isComplete;
        this.studentAttendanceList = studentAttendanceList;
        this.links = links;
    }

    /**
     * Lets a mapper create an empty object and fill it through setters or fields. Every reference
     * starts null and isComplete starts false.
     */
    public Attendance() {}

}
