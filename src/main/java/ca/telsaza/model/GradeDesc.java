/*
 * Plain bean with getters and setters only, stored by Spring Data MongoDB and written by Jackson
 * without null fields. Its three primitive fields always appear in output.
 */
package ca.telsaza.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored as a MongoDB document: one graded item of a course, which each Grade refers to.
 */
@Document
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GradeDesc {
    /**
     * Null until saved; MongoTemplate.save then sets a generated id.
     */
    @Id
    private String id;
    private String courseId;
    private String title;
    /**
     * Points for a full score, e.g. 100 in JsonTest. It is 0.0 until set, and any double is
     * accepted.
     */
    private double fullPoint;
    private double weight;
    /**
     * False until set, so a new item reads as unpublished.
     */
    private boolean published;

    public String getId() {
        return id;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getTitle() {
        return title;
    }

    public double getFullPoint() {
        return fullPoint;
    }

    public double getWeight() {
        return weight;
    }

    public boolean isPublished() {
        return published;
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

    public void setFullPoint(double fullPoint) {
        this.fullPoint = fullPoint;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setPublished(boolean published) {
        this.published = published;
    }

    /**
     * Empty constructor for Jackson and the Mongo mapper.
     */
    public GradeDesc() {

    }
}
