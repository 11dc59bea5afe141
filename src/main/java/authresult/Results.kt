package authresult

typealias AuthSuccess = auth.model.result.AuthResult.AuthSuccess
