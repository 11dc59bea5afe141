package files;

/**
 * Processing state of a file attached to a chat; UNKNOWN stands for a missing status.
 */
public enum ChatFileStatus {
    PENDING,
    PARSING,
    SUCCESS,
    FAILED,
    UNKNOWN
}
