/*
 * Plain bean that Spring Data MongoDB stores and Jackson writes, skipping null fields. Getters and
 * setters are the only access. Any field can stay null until a caller sets it, and nothing here
 * checks the values.
 */
package ca.telsaza.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.joda.time.DateTime;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored as a MongoDB document: a student's submission for an AssignmentDesc.
 */
@Document
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Assignment {
    /**
     * Null until the first MongoTemplate.save, which fills it with a generated id.
     */
    @Id
    private String id;
    private String assignmentDescId;
    private String studentId;
    private String fileName;
    private DateTime creationTime;

    public String getId() {
        return id;
    }

    public String getAssignmentDescId() {
        return assignmentDescId;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getFileName() {
        return fileName;
    }

    public DateTime getCreationTime() {
        return creationTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAssignmentDescId(String assignmentDescId) {
        this.assignmentDescId = assignmentDescId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setCreationTime(DateTime creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Jackson and the Mongo mapper need this to create an instance before they fill its fields.
     */
    public Assignment() {

    }
}
