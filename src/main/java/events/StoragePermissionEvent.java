package events;

// What the write-storage permission check reports.
public enum StoragePermissionEvent {
    GRANTED
}
