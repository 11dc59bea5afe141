package toolbar;

// The state of the chat toolbar that its actions read.
public interface ToolbarState {
}
