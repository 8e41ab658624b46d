/*
 * Objectify datastore entity for one attendance submission: course code, classroom id, submit
 * time, and a list of string-keyed attendance states. Setters store the given references and
 * getters return them unchanged, so callers share the same list and map objects. Class-level
 * @Index indexes every field.
 */
package ca.telsaza.model;

import ca.telsaza.enumerate.Attendence;

import com.googlecode.objectify.annotation.Entity;
import com.googlecode.objectify.annotation.Id;
import com.googlecode.objectify.annotation.Index;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

@Entity
@Index
public class StudentAttendence {
	/**
	 * When this Long is null at save time, Objectify allocates an id.
	 */
	@Id
	Long id;

	String courseCode;
	String classroomId;
	DateTime submitTime;
	/**
	 * Being a list, not a map, it keeps entry order and permits duplicate keys.
	 */
	List<AbstractMap.SimpleEntry<String, Attendence>> attendenceList;

	/**
	 * Null until setLinks is called.
	 */
	Map<String, String> links;

	/*
	 * No-argument constructor used by Objectify.
	 */
	public StudentAttendence() {
	}

	/**
	 * Setters
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setCourseCode(String courseCode) {
		this.courseCode = courseCode;
	}

	public void setClassroomId(String classroomId) {
		this.classroomId = classroomId;
	}

	public void setSubmitTime(DateTime submitTime) {
		this.submitTime = submitTime;
	}

	public void setAttendenceList(
			List<AbstractMap.SimpleEntry<String, Attendence>> attendenceList) {
		this.attendenceList = attendenceList;
	}

	public void setLinks(Map<String, String> links) {
		this.links = links;
	}

	/**
	 * Getters
	 */
	public Long getId() {
		return id;
	}

	public String getCourseCode() {
		return courseCode;
	}

	public String getClassroomId() {
		return classroomId;
	}

	public DateTime getSubmitTime() {
		return submitTime;
	}

	public List<AbstractMap.SimpleEntry<String, Attendence>> getAttendenceList() {
		return attendenceList;
	}

	public Map<String, String> getLinks() {
		return links;
	}
}
