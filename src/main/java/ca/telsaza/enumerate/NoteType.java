package ca.telsaza.enumerate;

/**
 *
 * Type of note: admin note, system note or course note.
 *
 */
public enum NoteType {

    /**
     * There is no fallback constant and no lookup helper, so valueOf on unknown text throws
     * IllegalArgumentException.
     */
    adminNote,  systemNote, courseNote

}
