package auth

typealias AuthService = token.AuthService
