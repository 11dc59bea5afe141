/*
 * Lets code in the input package refer to forms.RegisterForm as RegisterForm, without declaring a
 * new type.
 */
package input

typealias RegisterForm = forms.RegisterForm
