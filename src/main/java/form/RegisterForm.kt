/*
 * Lets code in this package refer to forms.RegisterForm as RegisterForm, without declaring a new
 * type.
 */
package form

typealias RegisterForm = forms.RegisterForm
