package consent;

// What the user answered to the service terms.
public enum ConsentEvent {
    AGREE
}
