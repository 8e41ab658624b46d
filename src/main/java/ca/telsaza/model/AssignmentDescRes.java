/*
 * Wraps an assignment description with its last-update time and a submitted flag for a response.
 */
package ca.telsaza.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.joda.time.DateTime;

/**
 * NON_NULL drops a null description or update time from the JSON. submitted is a primitive, so it
 * is always written, and it is false by default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AssignmentDescRes {
    public AssignmentDesc getAssignmentDesc() {
        return assignmentDesc;
    }

    private AssignmentDesc assignmentDesc;

    private DateTime lastUpdatedTime;

    public boolean isSubmitted() {
        return submitted;
    }

    private boolean submitted;

    public void setAssignmentDesc(AssignmentDesc assignmentDesc) {
        this.assignmentDesc = assignmentDesc;
    }

    public void setLastUpdatedTime(DateTime lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }

    public DateTime getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public void setSubmitted(boolean submitted) {
        this.submitted = submitted;
    }
}
