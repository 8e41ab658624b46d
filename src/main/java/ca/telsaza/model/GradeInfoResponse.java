/*
 * Bundles a GradeDesc, a Grade and a submitted flag into one response. The fields are
 * package-private and read through the getters, so the flag's bean property is named submitted,
 * from isSubmitted() and setSubmitted(). No null-exclusion rule is declared on this class.
 */
package ca.telsaza.model;

import java.beans.ConstructorProperties;

public class GradeInfoResponse {
    GradeDesc gradeDesc;
    Grade grade;
    boolean isSubmitted;

    public void setGradeDesc(GradeDesc gradeDesc) {
        this.gradeDesc = gradeDesc;
    }

    public void setGrade(Grade grade) {
        this.grade = grade;
    }

    public void setSubmitted(boolean submitted) {
        isSubmitted = submitted;
    }

    public GradeDesc getGradeDesc() {
        return gradeDesc;
    }

    public Grade getGrade() {
        return grade;
    }

    public boolean isSubmitted() {
        return isSubmitted;
    }

    public GradeInfoResponse() {

    }

    @ConstructorProperties({"gradeDesc", "grade", "isSubmitted"})
    public GradeInfoResponse(GradeDesc gradeDesc, Grade grade, boolean isSubmitted) {
        this.gradeDesc = gradeDesc;
        this.grade = grade;
        this.isSubmitted = isSubmitted;
    }
}
