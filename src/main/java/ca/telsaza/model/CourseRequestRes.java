/*
 * Flat JSON response carrying a course name, a course code prefix, a type kept as free text and an
 * int count. Null strings are dropped from JSON, while number is a primitive and always appears,
 * as 0 when never set.
 */
package ca.telsaza.model;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CourseRequestRes {
    private String courseName;
    private String courseCodePrefix;
    private String type;
    private int number;

    public String getCourseName() {
        return courseName;
    }

    public String getCourseCodePrefix() {
        return courseCodePrefix;
    }

    public String getType() {
        return type;
    }

    public int getNumber() {
        return number;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setCourseCodePrefix(String courseCodePrefix) {
        this.courseCodePrefix = courseCodePrefix;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
