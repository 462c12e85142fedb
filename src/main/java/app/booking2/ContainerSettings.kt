package app.booking2

import app.partner.AppController
import app.settings.SettingsViewModel

// The settings screen reads the partner's standing through the container; it is kept in the
// session, so each read wraps the container's session.
val AppController.settings: SettingsViewModel
   get() = SettingsViewModel(session)
