/*
 * Checks that each enum's lookup returns the constant whose name matches the text exactly, and the
 * enum's fallback for anything else.
 */
package ca.telsaza.enumerate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LookupTest {

    @Test
    void textMapsToItsConstantAndAnythingElseToTheFallback() {
        assertEquals(CourseCode.ECE1988, CourseCode.getCourseCode("ECE1988"));
        // Matching is case-sensitive: lowercase ece1988 gets the fallback.
        assertEquals(CourseCode.other, CourseCode.getCourseCode("ece1988"));
        assertEquals(CourseCode.other, CourseCode.getCourseCode(""));

        assertEquals(CourseType.tutor, CourseType.getCourseType("tutor"));
        assertEquals(CourseType.other, CourseType.getCourseType("Credit"));
        // Null is accepted too and gives the fallback instead of throwing.
        assertEquals(CourseType.other, CourseType.getCourseType(null));

        assertEquals(ClassType.one_to_many, ClassType.getClassType("one_to_many"));
        assertEquals(ClassType.other, ClassType.getClassType("One_to_one"));
        assertEquals(ClassType.other, ClassType.getClassType(""));

        assertEquals(Weekday.Friday, Weekday.getWeekday("Friday"));
        // Weekday's fallback is Other with a capital, unlike the lowercase other of the other
        // three.
        assertEquals(Weekday.Other, Weekday.getWeekday("monday"));
        assertEquals(Weekday.Other, Weekday.getWeekday(""));
    }
}
