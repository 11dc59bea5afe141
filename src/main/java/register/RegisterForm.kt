/*
 * Lets register code name forms.RegisterForm as register.RegisterForm, one type.
 */
package register

typealias RegisterForm = forms.RegisterForm
