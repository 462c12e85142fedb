package app.chat2;

/**
 * One block of product content turned from HTML by HtmlUtils: a Paragraph, Heading, Quote, Image
 * or Bullets.
 */
public interface ContentBlock {
}
