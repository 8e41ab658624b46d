/*
 * Stores one discussion entry as a MongoDB document: the id of a discussion description, the id it
 * replies to, the publisher's id and role, the content, a creation time and an active flag. Every
 * link to another record is a plain string id, and nothing in this class checks that such a record
 * exists. JSON output skips null fields, yet active is a primitive and is always written.
 */
package ca.telsaza.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import org.joda.time.DateTime;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Discussion {
    /**
     * Mapped to the document's _id by Spring Data.
     */
    @Id
    private String id;
    private String discussionDescId;
    /**
     * Role is an unchecked string, not an enum, so any value is accepted.
     */
    private String role;
    private String repliedId;
    private DateTime creationTime;
    private String publisherId;
    private String content;
    private boolean active;

    public String getId() {
        return id;
    }

    public String getDiscussionDescId() {
        return discussionDescId;
    }

    public String getRole() {
        return role;
    }

    public String getRepliedId() {
        return repliedId;
    }

    public DateTime getCreationTime() {
        return creationTime;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public String getContent() {
        return content;
    }

    public boolean isActive() {
        return active;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDiscussionDescId(String discussionDescId) {
        this.discussionDescId = discussionDescId;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setRepliedId(String repliedId) {
        this.repliedId = repliedId;
    }

    public void setCreationTime(DateTime creationTime) {
        this.creationTime = creationTime;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Leaves all references null and active false until setters run.
     */
    public Discussion() {

    }

    /**
     * Property names follow parameter order; keep both in step when adding a field.
     */
    @ConstructorProperties({"id", "discussionDescId", "role", "repliedId", "creationTime", "publisherId", "content", "active"})
    public Discussion(String id, String discussionDescId, String role, String repliedId, DateTime creationTime, String publisherId, String content, boolean active) {
        this.id = id;
        this.discussionDescId = discussionDescId;
        this.role = role;
        this.repliedId = repliedId;
        this.creationTime = creationTime;
        this.publisherId = publisherId;
        this.content = content;
        this.active = active;
    }
}
