package ca.telsaza.enumerate;

import java.util.logging.Logger;

/*
Course codes.
 */
public enum CourseCode {

    // Add other course if needed
    ECE1988, MCO2134, ECE2110, MAT1234, other;

    /**
     * Static and shared by all constants, since every lookup failure goes through this one logger.
     */
    public final static Logger logger = Logger.getLogger(CourseCode.class.getName());

    /**
     * Get corresponding course code for given course code string. If not found or empty, return other
     */
    public static CourseCode getCourseCode(String courseCodeStr) {
        if (courseCodeStr == null || courseCodeStr.isEmpty())
            return other;

        // Stays other unless valueOf succeeds, because the catch only logs a warning.
        CourseCode returnedCourseCode = other;

        try {
            // Exact, case-sensitive match: "ece1988" or " ECE1988" yields other with a warning,
            // while "other" returns other silently.
            returnedCourseCode = CourseCode.valueOf(courseCodeStr);
        } catch (Exception e) {
            logger.warning("Invalid course code " +courseCodeStr +" is found, return other");
        }

        return returnedCourseCode;
    }

}
