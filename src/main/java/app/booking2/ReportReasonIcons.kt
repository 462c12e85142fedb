/*
 * Maps each report reason to a badge icon, building it once per reason and caching it in a map
 * shared by all readers.
 */
package app.booking2

import app.report.ReportReason

// The icon drawn in a report reason's badge: a shield for safety, a person for behaviour, a gavel for a
// broken policy, a place pin for the address, a receipt for the order details, a wallet for payment
// and a question mark for anything else.
private val reasonIcons = HashMap<ReportReason, o1.g_2>()

val ReportReason.icon: o1.g_2
   get() = synchronized(reasonIcons) {
      // The lock keeps concurrent first reads from writing the plain HashMap at the same time;
      // later reads return the icon already stored.
      reasonIcons.getOrPut(this) {
         // The when is exhaustive over ReportReason, so a new constant does not compile until it
         // gets an icon name.
         val name = when (this) {
            ReportReason.Safety -> "Filled.Shield"
            ReportReason.Behavior -> "Filled.PersonOff"
            ReportReason.PolicyBreach -> "Filled.Gavel"
            ReportReason.Address -> "Filled.Place"
            ReportReason.OrderDetails -> "Filled.Receipt"
            ReportReason.Payment -> "Filled.AccountBalanceWallet"
            ReportReason.Other -> "Filled.HelpOutline"
         }
         o1.f_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b()
      }
   }
