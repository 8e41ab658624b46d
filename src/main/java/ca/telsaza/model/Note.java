/*
 * Stores a course note as a MongoDB document: title, body, a base URL with a list of file
 * descriptions, creation and last-update times, the id of whoever last updated it, the owning
 * course id and a note type. Unlike CourseRequest, the enum field here is set directly as a
 * NoteType, with no lookup from text. Null fields, including an absent file list, are left out of
 * JSON output.
 */
package ca.telsaza.model;

import ca.telsaza.enumerate.NoteType;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import org.joda.time.DateTime;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Note {
    @Id
    private String id;
    private String title;
    private String content;
    private String baseUrl;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * here.
     */
    private List<FileDescription> files;
    private DateTime creationTime;
    /**
     * Separate from creationTime; nothing in this class updates it automatically, so whoever edits
     * the note must set it.
     */
    private DateTime lastUpdatedTime;
    /**
     * Holds a single id, so each update replaces the previous updater.
     */
    private String updaterId;
    private String courseId;
    private NoteType noteType;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public List<FileDescription> getFiles() {
        return files;
    }

    public DateTime getCreationTime() {
        return creationTime;
    }

    public DateTime getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public String getUpdaterId() {
        return updaterId;
    }

    public String getCourseId() {
        return courseId;
    }

    public NoteType getNoteType() {
        return noteType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setFiles(List<FileDescription> files) {
        this.files = files;
    }

    public void setCreationTime(DateTime creationTime) {
        this.creationTime = creationTime;
    }

    public void setLastUpdatedTime(DateTime lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }

    public void setUpdaterId(String updaterId) {
        this.updaterId = updaterId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setNoteType(NoteType noteType) {
        this.noteType = noteType;
    }

    public Note() {

    }

    /**
     * Property names in parameter order, for construction by name.
     */
    @ConstructorProperties({"id", "title", "content", "baseUrl", "files", "creationTime", "lastUpdatedTime", "updaterId", "courseId", "noteType"})
    public Note(String id, String title, String content, String baseUrl, List<FileDescription> files, DateTime creationTime, DateTime lastUpdatedTime, String updaterId, String courseId, NoteType noteType) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.baseUrl = baseUrl;
        this.files = files;
        this.creationTime = creationTime;
        this.lastUpdatedTime = lastUpdatedTime;
        this.updaterId = updaterId;
        this.courseId = courseId;
        this.noteType = noteType;
    }
}
