/*
 * Pairs a GradeDesc with a Grade for one response, storing both references as passed in. Either
 * part may be null, and a null part is omitted from JSON output.
 */
package ca.telsaza.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GradeDescRes {
    private GradeDesc gradeDesc;
    private Grade grade;

    public GradeDesc getGradeDesc() {
        return gradeDesc;
    }

    public Grade getGrade() {
        return grade;
    }

    public void setGradeDesc(GradeDesc gradeDesc) {
        this.gradeDesc = gradeDesc;
    }

    public void setGrade(Grade grade) {
        this.grade = grade;
    }

    public GradeDescRes() {

    }

    @ConstructorProperties({"gradeDesc", "grade"})
    public GradeDescRes(GradeDesc gradeDesc, Grade grade) {
        this.gradeDesc = gradeDesc;
        this.grade = grade;
    }
}
