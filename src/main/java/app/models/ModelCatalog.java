package app.models;

// The chat models on offer, one per process.
public final class ModelCatalog {
}
