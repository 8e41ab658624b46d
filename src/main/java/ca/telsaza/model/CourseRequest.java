/*
 * Holds one student's request for a course as a MongoDB document and a JSON body: identifying
 * strings, a course type and class type, begin and end dates kept as raw strings, an active flag,
 * a creation time and a list of weekly time slots. The two enum fields are set from text through
 * their String setters, which hand the value to the enum's lookup method, while the all-arguments
 * constructor takes enum values directly. Null fields are left out of JSON output, but the
 * primitive active flag is always written, as false when unset.
 */
package ca.telsaza.model;

import ca.telsaza.enumerate.ClassType;
import ca.telsaza.enumerate.CourseType;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import org.joda.time.DateTime;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CourseRequest {
    /**
     * Spring Data maps this field to the document's _id.
     */
    @Id
    private String id;
    private String courseCodePrefix;
    private String courseName;
    private String studentId;
    private CourseType courseType;
    /**
     * Begin and end dates are stored exactly as given; no format is checked or parsed here.
     */
    private String beginDate;
    private String endDate;
    private boolean active;
    private DateTime creationTime;
    private ClassType classType;
    private String comment;
    /**
     * Holds the caller's list reference as is, and stays null when never set.
     */
    private List<WeekTime> weekTimes;

    /**
     * Takes text rather than a ClassType, so this setter and its getter differ in type; all
     * conversion is left to ClassType.getClassType.
     */
    public void setClassType(String classType) {
        this.classType = ClassType.getClassType(classType);
    }

    public String getId() {
        return id;
    }

    public String getCourseCodePrefix() {
        return courseCodePrefix;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getStudentId() {
        return studentId;
    }

    public CourseType getCourseType() {
        return courseType;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public boolean isActive() {
        return active;
    }

    public DateTime getCreationTime() {
        return creationTime;
    }

    public ClassType getClassType() {
        return classType;
    }

    public String getComment() {
        return comment;
    }

    public List<WeekTime> getWeekTimes() {
        return weekTimes;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCourseCodePrefix(String courseCodePrefix) {
        this.courseCodePrefix = courseCodePrefix;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    /**
     * Same text-to-enum step as setClassType, done by CourseType.getCourseType.
     */
    public void setCourseType(String courseType) {
        this.courseType = CourseType.getCourseType(courseType);
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCreationTime(DateTime creationTime) {
        this.creationTime = creationTime;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setWeekTimes(List<WeekTime> weekTimes) {
        this.weekTimes = weekTimes;
    }

    /**
     * Leaves every reference null and active false, for frameworks that fill fields one setter at
     * a time.
     */
    public CourseRequest() {

    }

    /**
     * Names the property each parameter fills, in parameter order, so a mapper can call this
     * constructor by name; reordering parameters means reordering this list too.
     */
    @ConstructorProperties({"id", "courseCodePrefix", "courseName", "studentId", "courseType", "beginDate", "endDate", "active", "creationTime", "classType", "comment", "weekTimes"})
    public CourseRequest(String id, String courseCodePrefix, String courseName, String studentId, CourseType courseType, String beginDate, String endDate, boolean active, DateTime creationTime, ClassType classType, String comment, List<WeekTime> weekTimes) {
        this.id = id;
        this.courseCodePrefix = courseCodePrefix;
        this.courseName = courseName;
        this.studentId = studentId;
        this.courseType = courseType;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.active = active;
        this.creationTime = creationTime;
        this.classType = classType;
        this.comment = comment;
        this.weekTimes = weekTimes;
    }
}
