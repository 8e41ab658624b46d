/*
 * Plain bean with getters and setters only, mapped by Spring Data MongoDB and written by Jackson
 * without its null fields. The two enum fields hold constants, and the week times are an embedded
 * list. The primitives credit, active and publicCourse always appear in output, because NON_NULL
 * drops only nulls.
 */
package ca.telsaza.model;

import ca.telsaza.enumerate.ClassType;
import ca.telsaza.enumerate.CourseType;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored as a MongoDB document. Fields follow the course properties in Constants; dates are kept
 * as raw strings, as in CourseRequest, and the week times carry the begin and end times and the
 * week days.
 */
@Document
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Course {
    /**
     * Null until saved; MongoTemplate.save then sets a generated id.
     */
    @Id
    private String id;
    private String courseCode;
    private String courseName;
    /**
     * Written by constant name, so JSON text must match a name exactly to read back into this
     * field.
     */
    private CourseType courseType;
    private ClassType classType;
    private String teacherId;
    private String classroomId;
    private String description;
    private Iteration iteration;
    /**
     * Any text is kept as given; nothing here parses it or compares it with endDate.
     */
    private String beginDate;
    private String endDate;
    /**
     * Defaults to 0.0 when unset; JsonTest sets 0.5 and reads the same 0.5 back from the written
     * JSON.
     */
    private double credit;
    /**
     * Both booleans default to false, so a new course reads as inactive and not public until they
     * are set.
     */
    private boolean active;
    private boolean publicCourse;
    /**
     * Null when unset, and then left out of JSON. The getter returns this same list, so changes
     * made through it change the course.
     */
    private List<WeekTime> weekTimes;

    public String getId() {
        return id;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public String getCourseName() {
        return courseName;
    }

    public CourseType getCourseType() {
        return courseType;
    }

    public ClassType getClassType() {
        return classType;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public String getClassroomId() {
        return classroomId;
    }

    public String getDescription() {
        return description;
    }

    public Iteration getIteration() {
        return iteration;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public double getCredit() {
        return credit;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isPublicCourse() {
        return publicCourse;
    }

    public List<WeekTime> getWeekTimes() {
        return weekTimes;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCourseCode(String courseCode) {
        this.courseCode = courseCode;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setCourseType(CourseType courseType) {
        this.courseType = courseType;
    }

    public void setClassType(ClassType classType) {
        this.classType = classType;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public void setClassroomId(String classroomId) {
        this.classroomId = classroomId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIteration(Iteration iteration) {
        this.iteration = iteration;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setCredit(double credit) {
        this.credit = credit;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setPublicCourse(boolean publicCourse) {
        this.publicCourse = publicCourse;
    }

    public void setWeekTimes(List<WeekTime> weekTimes) {
        this.weekTimes = weekTimes;
    }

    /**
     * Empty constructor for Jackson and the Mongo mapper.
     */
    public Course() {

    }
}
