/*
 * Fetches a chapter's item and its detail text from the repository, turns that text into a list of
 * content blocks, and publishes both into Compose states. Text containing tags goes through regex
 * rewrites that break it into lines, with marker characters on list and image lines. Each line
 * then becomes an image, list item, heading, labelled paragraph or paragraph. Other text is read
 * as Markdown-like markup and split into dividers, images, headings, bullets, quotes and
 * paragraphs. List items are buffered and flushed before any other block and at the end, and the
 * loading flag is cleared last.
 */
package app.dialogs

import androidx.compose.runtime.MutableState
import app.chat2.ContentBlock
import app.chat2.Divider
import app.chat2.HtmlUtils
import app.chat2.Heading
import app.chat2.Image
import app.chat2.Paragraph
import app.chat2.Quote
import app.chat2.TherapistRepository
import app.chat2.WorkerServiceItem
import app.update.ValueMapper

suspend fun loadContentCoroutine(
    repository: TherapistRepository,
    chapterId: Int,
    currentItem: MutableState<WorkerServiceItem?>,
    contentState: MutableState<List<ContentBlock>>,
    loadingState: MutableState<Boolean>
) {
    // runCatching turns any exception, including a failed cast to List, into null, so a failed
    // fetch or an id with no match leaves currentItem null.
    val items = runCatching { repository.getMyProducts() as List<WorkerServiceItem> }.getOrNull()
    currentItem.value = items?.firstOrNull { it.id == chapterId }
    // A failed fetch gives null here, and a null or blank text skips parsing, so the content state
    // becomes an empty list.
    val text = runCatching { repository.getProductDetailHtml(chapterId) as String? }.getOrNull()
    var blocks: List<ContentBlock> = emptyList()
    if (text != null && !text.isBlank()) {
        if (HtmlUtils.TAG_REGEX.containsMatchIn(text)) {
            // Closing block tags become newlines so each block starts its own line; the `li`
            // opener rewrite after this puts its marker at the start of a fresh line.
            val withBlockEnds = HtmlUtils.regex("</\\s*(p|div|h[1-6]|li|tr|ul|ol)\\s*>").replace(text, "\n")
            val withBreaks = HtmlUtils.regex("<\\s*br\\s*/?\\s*>").replace(withBlockEnds, "\n")
            val withListMarkers = HtmlUtils.regex("<\\s*li\\b[^>]*>").replace(withBreaks, "\n\u0001")
            // Only `img` tags with a quoted src attribute match; the replacement text for each
            // match comes from ValueMapper(27).
            val withImages = HtmlUtils.regex("<\\s*img\\b[^>]*?src\\s*=\\s*[\"']([^\"']+)[\"'][^>]*>").replace(withListMarkers, ValueMapper(27))
            // `li` is left out here because its opener was already replaced together with the
            // marker.
            val withBlockStarts = HtmlUtils.regex("<\\s*(p|div|h[1-6]|tr|ul|ol)\\b[^>]*>").replace(withImages, "\n")
            val parsed = ArrayList<ContentBlock>()
            // blocks refers to the same list, so blocks added to parsed below are what gets
            // published.
            blocks = parsed
            val listItems = ArrayList<String>()
            for (rawLine in withBlockStarts.split("\n")) {
                var line = rawLine
                // A leading '\u0000' marks a line holding an image source
                if (line.startsWith('\u0000')) {
                    val src = line.drop(1).trim()
                    // Only sources containing "://" become images; other sources are dropped
                    // without adding a block.
                    if (src.contains("://")) {
                        HtmlUtils.flushBuffer(listItems, parsed)
                        parsed.add(Image(src))
                    }
                    continue
                }
                // A leading '\u0001' marks a line that came from an <li> element
                val isListItem = line.startsWith('\u0001')
                if (isListItem) {
                    line = line.drop(1)
                }
                // A short line made up only of bold or heading markup is treated as a heading
                val isHeading = !isListItem &&
                    HtmlUtils.unescapeHtml(HtmlUtils.stripTags(line)).trim().let { it.length != 0 && it.length <= 60 } &&
                    HtmlUtils.unescapeHtml(HtmlUtils.stripTags(
                        HtmlUtils.regex("<\\s*(strong|b|h[1-6])\\b[^>]*>[\\s\\S]*?<\\s*/\\s*(strong|b|h[1-6])\\s*>").replace(line, "")
                    )).trim().length == 0
                // The same strip-and-unescape pipeline feeds the heading check above: for
                // "<b>Intro</b>", plain is "Intro" and removing the bold span leaves nothing, so
                // it is a heading, while "<b>Intro</b> more" is not.
                val plain = HtmlUtils.unescapeHtml(HtmlUtils.stripTags(line)).trim()
                // Empty lines, including those from repeated newlines or markup-only lines, are
                // skipped before list handling, so an empty `li` adds no item.
                if (plain.length == 0) {
                    continue
                }
                if (isListItem) {
                    listItems.add(plain)
                    continue
                }
                // Any non-list block flushes the buffered items first, so a list keeps its place
                // ahead of the block that follows it.
                HtmlUtils.flushBuffer(listItems, parsed)
                val labelled: Pair<String, String>? = if (!isHeading) {
                    var boldPair: Pair<String, String>? = null
                    val boldMatch = HtmlUtils.regex("^\\s*<\\s*(?:strong|b)\\b[^>]*>(.*?)<\\s*/\\s*(?:strong|b)\\s*>").find(line)
                    if (boldMatch != null) {
                        val label = HtmlUtils.trimWhitespace(HtmlUtils.unescapeHtml(HtmlUtils.stripTags(boldMatch.groupValues[1])))
                        val matched = boldMatch.value
                        // Removing the matched bold span leaves the rest of the line as the body.
                        val index = line.indexOf(matched)
                        if (index >= 0) {
                            line = line.replaceRange(index, matched.length + index, "")
                        }
                        val body = HtmlUtils.trimWhitespace(HtmlUtils.unescapeHtml(HtmlUtils.stripTags(line)))
                        // For example, "<strong>Note:</strong> Bring water" gives the label
                        // "Note:" (5 characters) and the body "Bring water". A label that is empty
                        // or longer than 30 characters, or an empty body, falls through to the
                        // bracket pattern.
                        if (label.length > 0 && label.length <= 30 && body.length > 0) {
                            boldPair = Pair(label, body)
                        }
                    }
                    // The fallback works on plain text: an optional symbol, then a label of 1–20
                    // characters in 【】, then two or more spaces or no-break spaces, then the body.
                    // "【Time】  Mon" becomes label "【Time】" and body "Mon".
                    boldPair ?: Regex("^([\u25bc\u25c6\u25cf\u25a0\u25aa]?\\s*\u3010[^\u3011]{1,20}\u3011)[\\s\\u00A0]{2,}(\\S[\\s\\S]*)$").find(plain)?.let { match ->
                        val label = HtmlUtils.trimWhitespace(match.groupValues[1])
                        val body = HtmlUtils.trimWhitespace(match.groupValues[2])
                        if (label.length > 0 && body.length > 0) Pair(label, body) else null
                    }
                } else {
                    null
                }
                if (isHeading) {
                    parsed.add(Heading(plain))
                    continue
                }
                if (labelled != null) {
                    parsed.add(Heading(labelled.first))
                    parsed.add(Paragraph(labelled.second))
                    continue
                }
                parsed.add(Paragraph(plain))
            }
            // A final flush keeps list items that end the text.
            HtmlUtils.flushBuffer(listItems, parsed)
        } else {
            val parsed = ArrayList<ContentBlock>()
            val listItems = ArrayList<String>()
            // CRLF is normalised first so the splits and patterns below only need to handle "\n".
            val normalized = text.replace("\r\n", "\n")
            var prepared = HtmlUtils.regex("(!\\[[^\\]]*\\]\\([^)]*\\))").replace(normalized, ValueMapper(22))
            // These rewrites, like the image one above, catch markers that follow spaces or tabs
            // inside a line and pass each match to its own ValueMapper.
            prepared = HtmlUtils.regex("[ \\t]+(-{3,}|\\*{3,})(?=[ \\t]|$)").replace(prepared, ValueMapper(23))
            prepared = HtmlUtils.regex("[ \\t]+(#{1,6}[ \\t])").replace(prepared, ValueMapper(24))
            // The digit lookarounds leave ranges such as "3 - 5" unmatched.
            prepared = HtmlUtils.regex("(?<![0-9])[ \\t]+(-[ \\t])(?![0-9])").replace(prepared, ValueMapper(25))
            prepared = HtmlUtils.regex("[ \\t]+(>[ \\t])").replace(prepared, ValueMapper(26))
            // Runs of two or more spaces or tabs become line breaks, so "a  b" yields the lines
            // "a" and "b".
            prepared = Regex("[ \\t]{2,}").replace(prepared, "\n")
            for (rawLine in prepared.split("\n")) {
                val line = rawLine.trim()
                if (line.length == 0) {
                    continue
                }
                // Divider lines are tested before bullets; "---" alone never reaches the bullet
                // pattern.
                if (Regex("^-{3,}$|^\\*{3,}$").matches(line)) {
                    HtmlUtils.flushItems(listItems, parsed)
                    parsed.add(Divider)
                    continue
                }
                val imageUrl = HtmlUtils.firstGroup(line, "^!\\[[^\\]]*\\]\\(\\s*([^)\\s]+)")
                // An image whose URL lacks "://" falls through to the later checks and usually
                // ends up as a paragraph of its raw text.
                if (imageUrl != null && imageUrl.contains("://")) {
                    HtmlUtils.flushItems(listItems, parsed)
                    parsed.add(Image(imageUrl))
                    continue
                }
                val heading = HtmlUtils.firstGroup(line, "^#{1,6}\\s+([\\s\\S]*)$")
                if (heading != null && !heading.isBlank()) {
                    HtmlUtils.flushItems(listItems, parsed)
                    val headingText = HtmlUtils.trimWhitespace(HtmlUtils.unescapeHtml(heading)).trim()
                    val index = headingText.indexOf("**")
                    // A heading followed by bold text is split into a heading and a paragraph
                    val splitHeading: List<ContentBlock>? = if (index > 0) {
                        val title = HtmlUtils.trimMarkers(headingText.substring(0, index).trim())
                        val body = headingText.substring(index).trim()
                        // For example, "## Tips **Drink water**" gives index 5, the title "Tips"
                        // and the body "**Drink water**". A "**" at position 0, or a title over 40
                        // characters, skips the split.
                        if (title.length > 0 && title.length <= 40 && body.length > 0) {
                            listOf<ContentBlock>(Heading(title), Paragraph(body))
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    // Without a split, an empty title adds nothing, and a title over 40 characters
                    // is kept as a paragraph instead of a heading.
                    val titled = splitHeading ?: HtmlUtils.trimMarkers(headingText).let { title ->
                        if (title.length == 0) {
                            emptyList<ContentBlock>()
                        } else {
                            listOf<ContentBlock>(if (title.length > 40) Paragraph(title) else Heading(title))
                        }
                    }
                    parsed.addAll(titled)
                    continue
                }
                // A dash or asterisk must be followed by whitespace, so a line such as "**bold**"
                // is not a bullet.
                val bullet = HtmlUtils.firstGroup(line, "^[-*]\\s+([\\s\\S]*)$")
                if (bullet != null && !bullet.isBlank()) {
                    listItems.add(HtmlUtils.trimWhitespace(HtmlUtils.unescapeHtml(bullet)))
                    continue
                }
                val quote = HtmlUtils.firstGroup(line, "^>\\s*([\\s\\S]*)$")
                // A bare ">" has a blank group and falls through to become the paragraph ">".
                if (quote != null && !quote.isBlank()) {
                    HtmlUtils.flushItems(listItems, parsed)
                    parsed.add(Quote(HtmlUtils.trimWhitespace(HtmlUtils.unescapeHtml(quote))))
                    continue
                }
                HtmlUtils.flushItems(listItems, parsed)
                parsed.add(Paragraph(HtmlUtils.trimWhitespace(HtmlUtils.unescapeHtml(line))))
            }
            HtmlUtils.flushItems(listItems, parsed)
            blocks = parsed
        }
    }
    contentState.value = blocks
    // The flag is cleared only after the content is set, and it is cleared even when both fetches
    // failed.
    loadingState.value = false
}
