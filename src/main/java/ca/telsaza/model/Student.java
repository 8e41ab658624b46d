/*
 * Plain bean with getters and setters only, mapped by Spring Data MongoDB and written by Jackson
 * without its null fields. The student's own contact fields, the group list and the name, phone
 * and email of the father, mother and emergency contact are all independent. Any of them can be
 * set, or left null, on its own. Other types such as Assignment and StudentAttendance refer to a
 * student by its id string.
 */
package ca.telsaza.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored as a MongoDB document. Fields follow the student properties in Constants, with the
 * parents' and the emergency contact's details; active is a primitive, so it is always written.
 */
@Document
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Student {
    /**
     * Null until saved; MongoTemplate.save then sets a generated id, the string other documents
     * hold as studentId.
     */
    @Id
    private String id;
    private String username;
    private String password;
    private String firstName;
    private String lastName;
    private String email;
    private String phone;
    /**
     * Defaults to false, so a new student reads as inactive until setActive(true).
     */
    private boolean active;
    /**
     * Group names: JsonTest sets g1 and finds it at /student/groups/0. Null when unset, and then
     * left out of JSON.
     */
    private List<String> groups;
    /**
     * Each of the three contacts is three separate strings with no link between them; any one can
     * be null and is then omitted.
     */
    private String fatherName;
    private String fatherPhone;
    private String fatherEmail;
    private String motherName;
    private String motherPhone;
    private String motherEmail;
    /**
     * Same pattern as the parents: name, phone and email are set and read one by one.
     */
    private String emergencyContactName;
    private String emergencyContactPhone;
    private String emergencyContactEmail;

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

    /**
     * Returns the stored list itself. If it was given as an unmodifiable list such as List.of,
     * adding through it throws UnsupportedOperationException.
     */
    public List<String> getGroups() {
        return groups;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getFatherPhone() {
        return fatherPhone;
    }

    public String getFatherEmail() {
        return fatherEmail;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getMotherPhone() {
        return motherPhone;
    }

    public String getMotherEmail() {
        return motherEmail;
    }

    public String getEmergencyContactName() {
        return emergencyContactName;
    }

    public String getEmergencyContactPhone() {
        return emergencyContactPhone;
    }

    public String getEmergencyContactEmail() {
        return emergencyContactEmail;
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

    public void setGroups(List<String> groups) {
        this.groups = groups;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setFatherPhone(String fatherPhone) {
        this.fatherPhone = fatherPhone;
    }

    public void setFatherEmail(String fatherEmail) {
        this.fatherEmail = fatherEmail;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public void setMotherPhone(String motherPhone) {
        this.motherPhone = motherPhone;
    }

    public void setMotherEmail(String motherEmail) {
        this.motherEmail = motherEmail;
    }

    public void setEmergencyContactName(String emergencyContactName) {
        this.emergencyContactName = emergencyContactName;
    }

    public void setEmergencyContactPhone(String emergencyContactPhone) {
        this.emergencyContactPhone = emergencyContactPhone;
    }

    public void setEmergencyContactEmail(String emergencyContactEmail) {
        this.emergencyContactEmail = emergencyContactEmail;
    }

    /**
     * Empty constructor for Jackson and the Mongo mapper.
     */
    public Student() {

    }
}
