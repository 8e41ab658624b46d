/*
 * Pairs an assignment description with its list of assignments and a submitted flag. It is filled
 * either by the three-argument constructor or by the empty one followed by setters.
 */
package ca.telsaza.model;

import java.beans.ConstructorProperties;
import java.util.List;

public class AssignmentInfoResponse {

    public void setAssignmentDesc(AssignmentDesc assignmentDesc) {
        this.assignmentDesc = assignmentDesc;
    }

    public void setAssignments(List<Assignment> assignments) {
        this.assignments = assignments;
    }

    public void setSubmitted(boolean submitted) {
        isSubmitted = submitted;
    }

    public AssignmentDesc getAssignmentDesc() {
        return assignmentDesc;
    }

    public List<Assignment> getAssignments() {
        return assignments;
    }

    public boolean isSubmitted() {
        return isSubmitted;
    }

    /*
    Description of the assignment
     */
    AssignmentDesc assignmentDesc;

    /*
    List of assignments
     */
    List<Assignment> assignments;

    /*
    If the assignment is submitted
     */
    boolean isSubmitted;

    @ConstructorProperties({"assignmentDesc", "assignments", "isSubmitted"})
    public AssignmentInfoResponse(AssignmentDesc assignmentDesc, List<Assignment> assignments, boolean isSubmitted) {
        this.assignmentDesc = assignmentDesc;
        this.assignments = assignments;
        this.isSubmitted = isSubmitted;
    }

    /**
     * Leaves both references null and the flag false until setters run.
     */
    public AssignmentInfoResponse() {}
}
