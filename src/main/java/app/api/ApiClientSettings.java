package app.api;

import kotlinx.serialization.json.Json;

import serialization.Serializers;

// How an API client talks to the backend: the Json for bodies and the request timeout.
public final class ApiClientSettings {
    public final Json json = Serializers.json;
    public final long requestTimeoutMillis = 60_000;
}
