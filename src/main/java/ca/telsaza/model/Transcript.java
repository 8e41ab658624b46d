/*
 * Stores one transcript line as a MongoDB document: the student and course ids, a grade, a
 * creation time, an average grade and credits earned. The three numbers are primitive doubles, so
 * an unset value reads as 0.0 and is still written to JSON, because the null-exclusion rule only
 * drops null references. A real zero and a missing value therefore look the same.
 */
package ca.telsaza.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import org.joda.time.DateTime;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Transcript {
    @Id
    private String id;
    private String studentId;
    private String courseId;
    /**
     * Primitive, unlike the boxed Double in Grade, so it cannot record an absent value.
     */
    private double grade;
    private DateTime creationTime;
    private double averageGrade;
    private double creditEarned;

    public String getId() {
        return id;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getCourseId() {
        return courseId;
    }

    public double getGrade() {
        return grade;
    }

    public DateTime getCreationTime() {
        return creationTime;
    }

    public double getAverageGrade() {
        return averageGrade;
    }

    public double getCreditEarned() {
        return creditEarned;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setGrade(double grade) {
        this.grade = grade;
    }

    public void setCreationTime(DateTime creationTime) {
        this.creationTime = creationTime;
    }

    public void setAverageGrade(double averageGrade) {
        this.averageGrade = averageGrade;
    }

    public void setCreditEarned(double creditEarned) {
        this.creditEarned = creditEarned;
    }

    /**
     * Strings and creationTime start null, the doubles at 0.0.
     */
    public Transcript() {

    }

    /**
     * Property names in parameter order; keep them in step with the signature.
     */
    @ConstructorProperties({"id", "studentId", "courseId", "grade", "creationTime", "averageGrade", "creditEarned"})
    public Transcript(String id, String studentId, String courseId, double grade, DateTime creationTime, double averageGrade, double creditEarned) {
        this.id = id;
        this.studentId = studentId;
        this.courseId = courseId;
        this.grade = grade;
        this.creationTime = creationTime;
        this.averageGrade = averageGrade;
        this.creditEarned = creditEarned;
    }
}
