package app.paging;

// Gives the page with a number, of the content it was made for.
public interface PageSupplier extends app.theme.typography.ActionHandler {
}
