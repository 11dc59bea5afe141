package c7;

public final class ResultError implements AuthResult {
}
