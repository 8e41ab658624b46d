package ca.telsaza.enumerate;

/**
 * Roles of the system
 */
public enum AccountRole {

    /**
     * Names keep the ROLE_ prefix, unlike the lowercase session role strings in Constants.
     */
    ROLE_ADMIN,
    ROLE_STUDENT,
    ROLE_TEACHER,
    ROLE_PARENT
    
}
