package app.composables;

// What a page of a message's content is looked up by.
public interface PageSource {
}
