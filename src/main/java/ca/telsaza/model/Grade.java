/*
 * Records one grade entry as a MongoDB document: the id of its grade description, the student and
 * updater ids, the numeric grade, a creation time and comment text. The grade is a boxed Double,
 * so an entry without a mark can hold null, and that field then drops out of JSON output, unlike
 * the primitive doubles in Transcript.
 */
package ca.telsaza.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import org.joda.time.DateTime;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Grade {
    @Id
    private String id;
    private String gradeDescId;
    private String studentId;
    private String updaterId;
    /**
     * Null means no value was set; unboxing it to a double throws NullPointerException.
     */
    private Double grade;
    private DateTime creationTime;
    private String comments;

    public String getId() {
        return id;
    }

    public String getGradeDescId() {
        return gradeDescId;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getUpdaterId() {
        return updaterId;
    }

    public Double getGrade() {
        return grade;
    }

    public DateTime getCreationTime() {
        return creationTime;
    }

    public String getComments() {
        return comments;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setGradeDescId(String gradeDescId) {
        this.gradeDescId = gradeDescId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setUpdaterId(String updaterId) {
        this.updaterId = updaterId;
    }

    public void setGrade(Double grade) {
        this.grade = grade;
    }

    public void setCreationTime(DateTime creationTime) {
        this.creationTime = creationTime;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * All fields stay null until set.
     */
    public Grade() {

    }

    /**
     * Parameter order matches the listed property names; change both together.
     */
    @ConstructorProperties({"id", "gradeDescId", "studentId", "updaterId", "grade", "creationTime", "comments"})
    public Grade(String id, String gradeDescId, String studentId, String updaterId, Double grade, DateTime creationTime, String comments) {
        this.id = id;
        this.gradeDescId = gradeDescId;
        this.studentId = studentId;
        this.updaterId = updaterId;
        this.grade = grade;
        this.creationTime = creationTime;
        this.comments = comments;
    }
}
