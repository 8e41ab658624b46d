/*
 * Describes a discussion topic as a MongoDB document: the course id it belongs to, title and body
 * text, the publisher's id and role, a creation time, a topic viewer string and an active flag.
 * Every field is set independently through its setter or all at once through the constructor, with
 * no checks or conversions on the way in. Null fields are left out of JSON output; the primitive
 * active flag never is, so an unset topic still shows active as false.
 */
package ca.telsaza.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import org.joda.time.DateTime;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiscussionDesc {
    /**
     * Spring Data stores this as _id.
     */
    @Id
    private String id;
    private String courseId;
    private String topicTitle;
    private String topicContent;
    private String role;
    private DateTime creationTime;
    private String publisherId;
    /**
     * Kept as one free-form string; no format or list structure is imposed here.
     */
    private String topicViewer;
    private boolean active;

    public String getId() {
        return id;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public String getTopicContent() {
        return topicContent;
    }

    public String getRole() {
        return role;
    }

    public DateTime getCreationTime() {
        return creationTime;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public String getTopicViewer() {
        return topicViewer;
    }


    public boolean isActive() {
        return active;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }

    public void setTopicContent(String topicContent) {
        this.topicContent = topicContent;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setCreationTime(DateTime creationTime) {
        this.creationTime = creationTime;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public void setTopicViewer(String topicViewer) {
        this.topicViewer = topicViewer;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * References start null and active false; setters fill them afterwards.
     */
    public DiscussionDesc() {

    }

    /**
     * Names each parameter's property in order so a mapper can build the object by name.
     */
    @ConstructorProperties({"id", "courseId", "topicTitle", "topicContent", "role", "creationTime", "publisherId", "topicViewer", "active"})
    public DiscussionDesc(String id, String courseId, String topicTitle, String topicContent, String role, DateTime creationTime, String publisherId, String topicViewer, boolean active) {
        this.id = id;
        this.courseId = courseId;
        this.topicTitle = topicTitle;
        this.topicContent = topicContent;
        this.role = role;
        this.creationTime = creationTime;
        this.publisherId = publisherId;
        this.topicViewer = topicViewer;
        this.active = active;
    }
}
