/*
 * Closed set of overlay screens; each is a singleton object carrying one fixed name.
 */
package com.velmevo.oneapps.sharedsdk.eventtracker.constants

sealed class EventOverlay(val name: String) {

    /**
     * Plain grouping object and not itself an EventOverlay, so only its nested steps can be passed
     * where an overlay is expected.
     */
    object Registration {

        object Address : EventOverlay("address")
        object Birthday : EventOverlay("birthday")
        object Completed : EventOverlay("completed-registration")
        object EmailConfirmation : EventOverlay("email-confirmation")
        object Name : EventOverlay("name")
        object NewsLetters : EventOverlay("newsletter-preferences")
        object Password : EventOverlay("password")
        object PhoneNumber : EventOverlay("phonenumber")
    }

    /**
     * Groups the password reset overlays the same way.
     */
    object PasswordReset {
        object ChooseNewPassword : EventOverlay("choose-new-password")
        object ForgotPassword : EventOverlay("forgot-password")
        object ResetPasswordSuccess : EventOverlay("reset-password-success")
    }
}
