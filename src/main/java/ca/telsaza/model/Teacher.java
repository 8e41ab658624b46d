/*
 * Plain bean with getters and setters only, stored by Spring Data MongoDB and written by Jackson
 * without null fields. The primitive active flag is always written.
 */
package ca.telsaza.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored as a MongoDB document. Fields follow the teacher properties in Constants.
 */
@Document
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Teacher {
    /**
     * Null until saved; MongoTemplate.save then sets a generated id.
     */
    @Id
    private String id;
    private String username;
    private String password;
    private String firstName;
    private String lastName;
    /**
     * Left out of JSON while null, like every other reference field here; JsonTest sets only
     * lastName and reads it at /teacher/lastName.
     */
    private String email;
    private String phone;
    /**
     * Defaults to false, so a new teacher reads as inactive until setActive(true).
     */
    private boolean active;

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isActive() {
        return active;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Empty constructor for Jackson and the Mongo mapper.
     */
    public Teacher() {

    }
}
