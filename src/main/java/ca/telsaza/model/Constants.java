/*
 * Holds shared constants: session attribute keys, role names, response keys, entity kind and
 * property names, note and file name templates, size limits and a passing grade. Every member is a
 * public static final compile-time constant. The compiler therefore copies each value into every
 * class that uses it, so changing a value means recompiling those classes too. The upload limit is
 * 2,000,000 bytes in decimal, while the buffer is 2,097,152 bytes, which is 2 × 1024 × 1024.
 * Several constants share one string value; these pairs are noted where they occur.
 */
package ca.telsaza.model;

/**
 * Model to define constants
 */
public class Constants {

    /*
     Session constants
     */
    public final static String SESSION_USERNAME = "username";

    /**
     * These session keys sit beside SESSION_USERNAME. Its value "username" is also the value of
     * TEACHER_USERNAME, so both constants name the same key.
     */
    public final static String SESSION_USER_ROLE = "role";

    public final static String SESSION_BUCKET_NAME = "bucket";

    public final static String SESSION_FIRST_NAME = "firstName";

    // For ROLE string constants
    public static final String SESSION_ROLE_STUDENT = "student";

    /**
     * Role names here are lower case with no prefix, unlike the ROLE_ names of AccountRole, so
     * "teacher" never equals "ROLE_TEACHER" without a mapping. No parent role string is defined
     * here.
     */
    public static final String SESSION_ROLE_TEACHER = "teacher";

    public static final String SESSION_ROLE_ADMIN = "admin";


    /*
    Returned key string for requests constants
     */
    public final static String SESSION_USER_ID = "userId";

    public static final String SUCCESS_MESSAGE = "success";

    public static final String ERROR_MESSAGE = "error";



    /*
    Datastore admin table constants
     */
    public final static String ADMIN_KIND = "admin";

    /**
     * Admin property values start with admin_, while CREATION_TIME has no kind prefix at all.
     */
    public final static String ADMIN_NAME = "admin_name";

    public final static String ADMIN_EMAIL = "admin_email";

    public final static String ADMIN_PASSWORD = "admin_password";

    public final static String CREATION_TIME = "creation_time";

    /*
    Datastore teacher table constants
     */
    public static final String TEACHER_ID = "teacher_id";

    public final static String TEACHER_KIND = "teacher";

    /**
     * Unlike the other teacher keys, this value has no teacher_ prefix and is the same string as
     * SESSION_USERNAME.
     */
    public static final String TEACHER_USERNAME = "username";

    public final static String TEACHER_PASSWORD = "teacher_password";

    public final static String TEACHER_FIRST_NAME = "teacher_first_name";

    public final static String TEACHER_LAST_NAME = "teacher_last_name";

    public final static String TEACHER_EMAIL = "teacher_email";

    public final static String TEACHER_PHONE = "teacher_phone";

    public final static String TEACHER_ACTIVE = "teacher_active";

    /*
    Datastore student table constants
     */
    public final static String STUDENT_KIND = "student";

    public final static String STUDENT_USERNAME = "student_username";

    public final static String STUDENT_PASSWORD = "student_password";

    public final static String STUDENT_FIRST_NAME = "student_first_name";

    public final static String STUDENT_LAST_NAME = "student_last_name";

    public final static String STUDENT_EMAIL = "student_email";

    public final static String STUDENT_PHONE = "student_phone";

    public final static String STUDENT_ACTIVE = "student_active";

    public final static String STUDENT_GROUPS = "student_groups";

    /**
     * The parent and contact keys belong with the student keys. The father and mother values carry
     * the student_ prefix, while the EMEGERCY_ values start with emegency_contact_ and have no
     * student_ prefix.
     */
    public final static String FATHER_NAME = "student_father_name";

    public final static String FATHER_PHONE = "student_father_phone";

    public final static String FATHER_EMAIL = "student_father_email";

    public final static String MOTHER_NAME = "student_mother_name";

    public final static String MOTHER_PHONE = "student_mother_phone";

    public final static String MOTHER_EMAIL = "student_mother_email";

    public final static String EMEGERCY_NAME = "emegency_contact_name";

    public final static String EMEGERCY_PHONE = "emegency_contact_phone";

    public final static String EMEGERCY_EMAIL = "emegency_contact_email";

    /*
    Datastore course table constants
     */
    public final static String COURSE_KIND = "course";

    public final static String COURSE_COURSE_TYPE = "course_course_type";

    public final static String COURSE_COURSE_CODE = "course_course_code";

    public final static String COURSE_COURSE_NAME = "course_course_name";

    public final static String COURSE_CLASSROOM = "course_classroom";

    public final static String COURSE_TEACHER = "course_teacher";

    public final static String COURSE_DESCRIPTION = "course_description";

    public final static String COURSE_ITERATION = "course_iteration";

    public final static String COURSE_BEGIN_DATE = "course_begin_date";

    public final static String COURSE_END_DATE = "course_end_date";

    public final static String COURSE_BEGIN_TIME = "course_begin_time";

    public final static String COURSE_END_TIME = "course_end_time";

    public final static String COURSE_ACTIVE = "course_active";

    public final static String COURSE_CREDIT = "course_credit";

    public final static String COURSE_CLASS_TYPE = "course_class_type";

    public final static String COURSE_PUBLIC_COURSE = "course_public_course";

    public final static String COURSE_WEEK_DAYS = "course_week_days";

    /**
     * Integer class-type codes, 1 for one-to-one and 2 for one-to-many. They are separate from the
     * ClassType enum, which is matched by constant name, so moving between the two means mapping 1
     * to one_to_one and 2 to one_to_many.
     */
    public final static int oneToOne = 1;

    public final static int oneToMany = 2;
    /*
     Datastore course request constants
     */
    public final static String COURSE_REQUEST_KIND = "course_request";

    public final static String COURSE_REQUEST_COURSE_TYPE = "course_request_course_type";

    public final static String COURSE_REQUEST_COURSE_CODE = "course_request_course_code";

    public final static String COURSE_REQUEST_COURSE_NAME = "course_request_course_name";

    public final static String COURSE_REQUEST_STUDENT_NAME = "course_request_student_name";

    public final static String COURSE_REQUEST_COMMENT = "course_request_comment";

    public final static String COURSE_REQUEST_BEGIN_DATE = "course_request_begin_date";

    public final static String COURSE_REQUEST_END_DATE = "course_request_end_date";

    public final static String COURSE_REQUEST_ACTIVE = "course_request_active";

    public final static String COURSE_REQUEST_CREATION_TIME = "course_request_creation_time";

    public final static String COURSE_REQUEST_CLASS_TYPE = "course_request_class_type";

    /**
     * The stored key ends in the singular week_day, while the constant name and COURSE_WEEK_DAYS
     * use days. Code should go through this constant rather than a retyped string.
     */
    public final static String COURSE_REQUEST_WEEK_DAYS = "course_request_week_day";


    /*
 Datastore enrollment constants
  */
    public final static String ENROLLMENT_KIND = "enrollment";

    public final static String ENROLLMENT_ID = "enrollment_id";

    public final static String ENROLLMENT_COURSE_CODE = "enrollment_course_code";

    public final static String ENROLLMENT_USERNAME = "enrollment_username";

    public final static String ENROLLMENT_CREATION_TIME = "enrollment_creation_time";

    public final static String ENROLLMENT_IS_PASSED = "enrollment_is_passed";

    /*
   Attachment use courseCode as key
   */
    public static final String ATTACHMENT_COURSE_CODE = "courseCode";

    /*
    Course note constants
     */

    public static final String NOTE_ID = "id";

    public static final String NOTE_TYPE = "noteType";

    /**
     * This is the same string as ATTACHMENT_COURSE_CODE, so both constants name the key
     * courseCode.
     */
    public static final String NOTE_COURSE_CODE = "courseCode";

    public static final String NOTE_GENERATED_AUTOMATICALLY = "System";

    /**
     * The title and content templates use numbered placeholders filled in order. For example,
     * filling {0} with X in this template gives "New Announcement from X".
     */
    public static final String NOTE_ANNOUNCEMENT_GENERATED_TITLE_TEMPLATE = "New Announcement from {0}";

    public static final String NOTE_ATTACHMENT_GENERATED_TITLE_TEMPLATE = "Course {0} has new course content uploaded!";

    public static final String NOTE_COURSE_GENERATED_TITLE_TEMPLATE = "Course {0} has new note uploaded!";

    /**
     * Takes two placeholders: a.pdf and /file/b give "File a.pdf can be downloaded at /file/b".
     */
    public static final String NOTE_GENERATED_CONTENT_TEMPLATE = "File {0} can be downloaded at {1}";

    /**
     * {0} goes before the login prompt and {1} after it, so "Hi." and "/x" give "Hi. Please login
     * to your account to check: /x".
     */
    public static final String EMAIL_CONTENT_TEMPLATE = "{0} Please login to your account to check: {1}";

    /*
    Grade desc table constants. Grades for class
     */
    public static final String GRADE_DESC_KIND = "grade_desc";

    public static final String GRADE_DESC_COURSE_CODE = "grade_desc_course_code";

    public static final String GRADE_DESC_TITLE = "grade_desc_title";

    public static final String GRADE_DESC_FULL_POINT = "grade_desc_full_point";

    public static final String GRADE_DESC_WEIGHT = "grade_desc_weight";

    public static final String GRADE_DESC_IS_PUBLISHED = "grade_desc_is_published";

    /*
    Grade table constants. Grades for students
     */
    public static final String GRADE_KIND = "grade";

    public static final String GRADE_STUDENT_NAME = "grade_student_name";

    public static final String GRADE_DESC_KEY_STRING = "grade_desc_key_string";

    public static final String GRADE_GRADE_VALUE = "grade_grade_value";

    /**
     * The constant name says updated but the stored key says uploaded. Lookups go by the value, so
     * renaming only the value changes which property is read.
     */
    public static final String GRADE_UPDATED_BY = "grade_uploaded_by";

    public static final String GRADE_CREATION_TIME = "grade_creation_time";

    public static final String GRADE_COMMENTS = "grade_comments";

    /*
    Transcript table constants
     */
    public static final String TRANSCRIPT_KIND = "transcript";

    public static final String TRANSCRIPT_STUDENT_NAME = "transcript_student_name";

    public static final String TRANSCRIPT_COURSE_CODE = "transcript_course_code";

    public static final String TRANSCRIPT_AVERAGE_GRADE = "transcript_average_grade";

    public static final String TRANSCRIPT_GRADE = "transcript_grade";

    public static final String TRANSCRIPT_CREDIT_EARNED = "transcript_credit_earned";

    public static final String TRANSCRIPT_CREATION_TIME = "transcript_creation_time";

    /*
    Passing grade
     */
    public static final double TRANSCRIPT_PASSED_GRADE = 60;

    /*
    Assignment related constants
     */
    public static final String ASSIGN_TITILE = "assignment_title";

    /**
     * The assignment values all share the assignment_ prefix, even where the constant names are
     * spelled ASSIGN_TITILE or ASSGIN_CREATED_AT.
     */
    public static final String ASSIGN_DESCRIPTION = "assignment_description";

    public static final String ASSIGN_COURSE_CODE = "assignment_course_code";

    public static final String ASSIGN_FILE_NAME = "assignment_file_name";

    public static final String ASSIGN_UPDATE_BY = "assignment_update_by";

    public static final String ASSGIN_CREATED_AT = "assignment_created_at";

    /*
    Cloud storage related constants
     */
    public static final boolean SERVE_USING_BLOBSTORE_API = false;

    /*
    Student grade file name template
     */
    public static final String STUDENT_GRADE_TEMPLATE = "student-grade-template-8723kjf923jd.xlsx";

    /**
     * Joins three placeholders with hyphens and adds an .xlsx suffix, so a, b and c give
     * "a-b-c.xlsx". STUDENT_GRADE_TEMPLATE above is a fixed name, not a pattern.
     */
    public static final String STUDENT_GRADE_FILE_NAME_TEMPLATE = "{0}-{1}-{2}.xlsx";

    /**
     * Name for file uploaded by teacher
     */
    public static final String TEACHER_ATTACHMENT_FILE_NAME_TEMPLATE = "{0}-{1}-{2}";

    /**
     * Announcement files get the ANNOUNCE- prefix, so x and y give "ANNOUNCE-x-y". The teacher
     * attachment template joins three parts and adds no extension.
     */
    public static final String ANNOUNCEMENT_ATTACHMENT_FILE_NAME_TEMPLATE = "ANNOUNCE-{0}-{1}";

    /**
     * bkt, obj and f.pdf give "/file/bkt/obj?filename=f.pdf". BUCKET_URL_TEMPLATE gives only the
     * "/file/bkt" prefix.
     */
    public static final String BUCKET_FILE_URL_TEMPLATE = "/file/{0}/{1}?filename={2}";

    public static final String BUCKET_URL_TEMPLATE = "/file/{0}";

    /*
    Max file size to upload. 2MB
     */
    public static final int FILE_UPLOAD_MAX_SIZE = 2000000;

    /*
    Discussion groups description for teachers
     */
    public static final String DISCUSSION_DESCRIPTION_KIND = "discussion_description";

    /**
     * The value ends in _key even though the constant name says COURSE_CODE, and it is the same
     * string as DISCUSSION_DESCRIPTION_KEY, so both constants name one property.
     */
    public static final String DISCUSSION_DESCRIPTION_COURSE_CODE = "discussion_description_key";

    public static final String DISCUSSION_DESCRIPTION_TOPIC_TITLE = "discussion_description_topic_title";

    public static final String DISCUSSION_DESCRIPTION_TOPIC_CONTENT = "discussion_description_topic_content";

    public static final String DISCUSSION_DESCRIPTION_PUBLISHED_BY = "discussion_description_published_by";

    public static final String DISCUSSION_DESCRIPTION_CREATION_TIME = "discussion_description_creation_time";

    public static final String DISCUSSION_DESCRIPTION_ACTIVE = "discussion_description_active";

    /*
    Discussion of the students
     */
    public static final String DISCUSSION_KIND = "discussion";

    public static final String DISCUSSION_DESCRIPTION_KEY = "discussion_description_key";

    public static final String DISCUSSION_CONTENT = "discussion_content";

    /**
     * This is the same string as DISCUSSION_DESCRIPTION_PUBLISHED_BY, so discussions and their
     * descriptions store the publisher under one key name.
     */
    public static final String DISCUSSION_PUBLISHED_BY = "discussion_description_published_by";

    public static final String DISCUSSION_CREATION_TIME = "discussion_creation_time";

    public static final String DISCUSSION_ACTIVE = "discussion_active";

    /*
    Buffer size in bytes
     */
    public static final int BUFFER_SIZE = 2097152;


}
