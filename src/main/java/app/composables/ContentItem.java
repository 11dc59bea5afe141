package app.composables;

// One item of a message's rendered content: text, a reference list, a group of fragments or a status.
public interface ContentItem extends PageSource {
}
