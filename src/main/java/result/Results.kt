/*
 * Short aliases that let package result refer to the auth result type and its nested cases.
 */
package result

typealias AuthResult = auth.model.result.AuthResult
typealias AuthSuccess = auth.model.result.AuthResult.AuthSuccess
typealias AuthFailure = auth.model.result.AuthResult.AuthFailure
typealias ResultError = auth.model.result.AuthResult.ResultError
