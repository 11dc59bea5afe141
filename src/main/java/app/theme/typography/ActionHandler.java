package app.theme.typography;

import app.paging.Page;

// What a link in an answer opens: the page with a number, of the content item that holds the link.
public interface ActionHandler {
    Page get(int number);
}
