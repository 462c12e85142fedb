package c5

/** Flows.OrderInfoRow's name (compiler output, kind 3) for the copied-mark reset, app.ui.MessageReset. */
class g_2(copied: p0.t0_2<Any?>, completion: Any?, kind: Int) : app.ui.MessageReset(copied, completion, kind)
