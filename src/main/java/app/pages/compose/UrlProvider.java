/*
 * A single-method interface: implementers return the page address as a string.
 */
package app.pages.compose;

/**
 * The address of a page shown in the in-app web view or opened in the browser.
 */
public interface UrlProvider {
    String getUrl();
}
