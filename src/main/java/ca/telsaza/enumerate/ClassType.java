package ca.telsaza.enumerate;

import java.util.logging.Logger;

/**
 * Type of class
 */
public enum ClassType {
    /**
     * Lowercase names matter: getClassType matches the input text exactly, so "One_to_one" becomes
     * other.
     */
    one_to_one, one_to_many, other;

    final static Logger logger = Logger.getLogger(ClassType.class.getName());

    /*
    Get class type enum from string. If nothing is found, return other
     */
    public static ClassType getClassType(String classTypeStr) {
        if (classTypeStr == null || classTypeStr.isEmpty())
            return other;

        // Stays other unless valueOf succeeds, because the catch only logs a warning.
        ClassType classType = other;

        try {
            classType = ClassType.valueOf(classTypeStr);
        } catch (Exception e) {
            logger.warning("Invalid class type " +classTypeStr +" is found, return other");
        }

        return classType;
    }

}
