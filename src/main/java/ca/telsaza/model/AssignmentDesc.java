/*
 * Plain bean with getters and setters only. Spring Data MongoDB maps its fields to the stored
 * document, and Jackson leaves out the null ones, so a half-filled description writes only what
 * was set.
 */
package ca.telsaza.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.joda.time.DateTime;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored as a MongoDB document: an assignment set for a course, which each Assignment refers to.
 */
@Document
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AssignmentDesc {
    @Id
    private String id;
    /**
     * Kept as the id string of a Course, with no lookup or check when loading.
     */
    private String courseId;
    private String title;
    private String description;
    private String fileName;
    private String updaterId;
    /**
     * Joda DateTime: an ObjectMapper can read or write it only with the JodaModule registered, as
     * the tests do.
     */
    private DateTime creationTime;

    public String getId() {
        return id;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getFileName() {
        return fileName;
    }

    public String getUpdaterId() {
        return updaterId;
    }

    public DateTime getCreationTime() {
        return creationTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setUpdaterId(String updaterId) {
        this.updaterId = updaterId;
    }

    public void setCreationTime(DateTime creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Empty constructor for Jackson and the Mongo mapper.
     */
    public AssignmentDesc() {

    }
}
