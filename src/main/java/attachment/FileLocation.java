package attachment;

// Where an attachment's file is: on the device (LocalUri) until its upload is done.
public interface FileLocation {
}
