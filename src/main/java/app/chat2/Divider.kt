package app.chat2

/** A horizontal rule in a service's page content (a Markdown line of three or more dashes or asterisks). */
object Divider : ContentBlock
