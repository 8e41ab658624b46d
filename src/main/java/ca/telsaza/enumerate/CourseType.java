package ca.telsaza.enumerate;

import java.util.logging.Logger;

/*
Type of course
 */
public enum CourseType {

    /**
     * Lowercase names are matched exactly by getCourseType, so "Credit" is not credit.
     */
    credit, tutor, other;

    public final static Logger logger = Logger.getLogger(CourseType.class.getName());

    /*
    Get course type enum from string. If nothing is found, return other
     */
    public static CourseType getCourseType(String courseTypeString) {
        if (courseTypeString == null || courseTypeString.isEmpty())
            return other;

        // Stays other unless valueOf succeeds, because the catch only logs a warning.
        CourseType returnedCourseType = other;

        try {
            // "other" itself parses without a warning. Any unknown text also lands on other, but
            // logs first.
            returnedCourseType = CourseType.valueOf(courseTypeString);
        } catch (Exception e) {
            logger.warning ("Invalid course type " +courseTypeString +" is found, return other");
        }

        return returnedCourseType;
    }
}
